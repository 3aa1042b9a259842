// Stand-in: AndroidX core's ContentInfoCompat.Compat: the view of a platform ContentInfo.
package app.compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getContentInfo();
}
