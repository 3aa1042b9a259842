// Stand-in: AndroidX core's ContentInfoCompat.BuilderCompat, its extras setter.
package app.extras;

import android.os.Bundle;

public interface ContentInfoExtras {
    void setExtras(Bundle bundle);
}
