// Stand-in: Compose UI's node property setter (set measure policy, modifier, ...): applies a value to
// the view a node is.
package K0;

import android.view.View;

public abstract class g_2 {
    public abstract void set(View node, Object value);
}
