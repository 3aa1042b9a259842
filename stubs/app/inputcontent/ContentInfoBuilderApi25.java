// Stand-in: AndroidX core's InputContentInfoCompat API 25 implementation: the platform InputContentInfo.
package app.inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Unlike the library class, this has no accessor or permission methods, so callers use info
 * directly.
 */
public final class ContentInfoBuilderApi25 {
    public final InputContentInfo info;

    public ContentInfoBuilderApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
