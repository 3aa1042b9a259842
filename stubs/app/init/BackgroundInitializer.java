// Stand-in: AndroidX emoji2's MetadataRepoLoader: loads the emoji metadata and reports to the callback.
package app.init;

public interface BackgroundInitializer {
    void startInitialization(app.content.ListPopulator callback);
}
