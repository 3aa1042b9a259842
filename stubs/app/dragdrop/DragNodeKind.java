// Stand-in: Compose UI's DragAndDropNode traverse key: the one key all drag-and-drop nodes share.
package app.dragdrop;

public final class DragNodeKind {
    public static final DragNodeKind TYPE = new DragNodeKind();

    private DragNodeKind() {
    }
}
