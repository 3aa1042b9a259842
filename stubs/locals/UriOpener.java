// Stand-in: Compose UI's UriHandler (AndroidUriHandler): opens a link with an ACTION_VIEW intent. Called
// as a function with a link or a funding entry.
package locals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriOpener implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    public Object invoke(Object link) {
        openUri(link instanceof libmodel.FundingInfo ? ((libmodel.FundingInfo) link).url : String.valueOf(link));
        return kotlin.Unit.INSTANCE;
    }
}
