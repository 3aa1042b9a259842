// Stand-in: Compose runtime's visitor of each element of a set of scopes: A takes one.
package Z;

public interface y_2 {
    void A(Object element);
}
