// Stand-in: Compose UI's DragAndDropEvent under its compiled name (kind 18): wraps the platform
// DragEvent.
package Y1;

public final class d_2 {
    public final int kind;
    public final android.view.DragEvent dragEvent;

    public d_2(int kind, android.view.DragEvent dragEvent) {
        this.kind = kind;
        this.dragEvent = dragEvent;
    }
}
