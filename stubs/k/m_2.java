// Stand-in: AppCompat's MenuPresenter.Callback: b on close, i on opening a sub menu.
package k;

public interface m_2 {
    void b(h_2 menu, boolean allMenusAreClosing);

    boolean i(h_2 subMenu);
}
