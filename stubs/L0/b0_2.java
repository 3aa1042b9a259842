// Stand-in: Compose UI's UriHandler: a opens a link in the app that views it.
package L0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class b0_2 {
    private Context context;

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
