// Stand-in: Compose foundation's DeadKeyCombiner state: the pending dead key's code point, or null.
package F;

public class V_2 {
    public Integer a;
}
