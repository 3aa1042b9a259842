// Stand-in: AndroidX emoji2's font-request loader run: it looks for a downloadable emoji font
// provider on the system and reports to the callback; then the loader's executor shuts down.
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.content.ListPopulator;
import app.content.TaggedContentHolder;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class InitRunnable implements Runnable {
    private final TaggedContentHolder loader;
    private final ListPopulator callback;
    private final ExecutorService executor;
    private final int tag;

    public InitRunnable(TaggedContentHolder loader, ListPopulator callback, ExecutorService executor, int tag) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.tag = tag;
    }

    @Override
    public void run() {
        try {
            Context context = (Context) loader.getValue();
            List<ResolveInfo> providers = context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            if (providers.isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on system");
            }
            // The stand-in has no font loader: a provider's font is not read.
            throw new RuntimeException("EmojiCompat font loading is not available");
        } catch (Throwable t) {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
