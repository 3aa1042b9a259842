// Stand-in: a Compose runtime type under a compiled name; only its type is used.
package Z;

public class v_2 {
}
