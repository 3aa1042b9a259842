// Stand-in: AndroidX core's ContentInfoCompat.BuilderCompat: builds a ContentInfoCompat.
package app.compat;

import android.net.Uri;

public interface ContentInfoBuilder {
    ContentInfoCompat build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
