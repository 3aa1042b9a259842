// Stand-in: Compose foundation's text context-menu provider (the value of the M.g_2.a local): a shows
// the menu a request describes.
package M;

public interface f {
    void a(L.e_2 request);
}
