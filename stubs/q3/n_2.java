// Stand-in: Kotlin's collection functions under a compiled name: T last, S first, V plus (a
// collection and more elements), b0 toMutableList.
package q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** last */
    public static Object T(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** first */
    public static Object S(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** plus */
    public static Collection V(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) result.add(element);
        return result;
    }

    /** toMutableList */
    public static ArrayList b0(List list) {
        return new ArrayList(list);
    }
}
