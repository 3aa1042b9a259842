// Stand-in: Compose runtime's MutableState: a State that can be written.
package Z;

public interface Z_2 extends P0_2 {
    void setValue(Object value);
}
