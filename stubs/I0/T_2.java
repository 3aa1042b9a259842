// Stand-in: Compose UI's LookaheadScope (a is its instance; views have no lookahead pass).
package I0;

public class T_2 {
    public static final T_2 a = new T_2();
}
