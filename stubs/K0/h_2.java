// Stand-in: Compose UI's layout-node constructor: here it makes the view a node is.
package K0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class h_2 {
    public abstract ViewGroup create(Context context);
}
