// Stand-in: an AppCompat listener under a compiled name with state, selection and scroll hooks.
package l;

public interface F_2 {
    void g(int state);

    void q(int position);

    void s(int position, float offset);
}
