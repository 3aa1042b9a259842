/*
 * Holds three r.H_2 references; its g method ignores both arguments and returns itself.
 */
package app.ui;

public final class ViewStateHolder extends l0.q_2 implements K0.u0_2 {

    public r.H_2 first;
    public r.H_2 second;
    public r.H_2 third;

    @Override
    public final Object g(i1.c_2 fontFamilyResolver, Object obj) {
        return this;
    }
}
