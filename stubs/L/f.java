// Stand-in: Compose foundation's text context-menu gesture node under its compiled name: a modifier
// node that reads the menu provider local (M.g_2.a) where it was made.
package L;

public class f extends t.B_2 {
}
