// Stand-in: Compose UI's AndroidDragAndDropManager.modifier: the modifier that puts the manager's
// root drag-and-drop node on the owner view: the root is attached to that manager at once.
package androidx.compose.ui.draganddrop;

public final class AndroidDragAndDropManager$modifier$1 implements l0.r_2 {
    public final app.dragdrop.DragAndDropListener manager;

    public AndroidDragAndDropManager$modifier$1(app.dragdrop.DragAndDropListener manager) {
        this.manager = manager;
        manager.rootNode.q_3 = true;
        manager.rootNode.dragAndDropManager = manager;
    }

}
