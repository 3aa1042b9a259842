// Stand-in: AndroidX collection's ArraySet under its compiled name; hands on to LinkedHashSet.
package o;

public class f extends java.util.LinkedHashSet<Object> {
    public f() {
        super();
    }
}
