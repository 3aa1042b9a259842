// Stand-in: AppCompat's ActionMenuPresenter: f its menu, h the presenter callback (or null).
package l;

public class i {
    public k.h_2 f;
    public k.m_2 h;
}
