// Stand-in: AndroidX fragment's FragmentManager under its compiled name: the activity hands it back
// presses (i, popBackStackImmediate) and configuration, memory, multi-window and picture-in-picture
// changes (a, c, d, g) to pass to its fragments; with no fragments it keeps the events it was given.
package Y1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<String> dispatched = new ArrayList<>();

    /**
     * Records the call and never pops, unlike AndroidX, which pops any entry.
     */
    public boolean i() {
        dispatched.add("popBackStack");
        return false;
    }

    public void a(boolean recursive) {
        dispatched.add("configurationChanged");
    }

    public void c(boolean recursive) {
        dispatched.add("lowMemory");
    }

    public void d(boolean recursive) {
        dispatched.add("multiWindowModeChanged");
    }

    public void g(boolean recursive) {
        dispatched.add("pictureInPictureModeChanged");
    }
}
