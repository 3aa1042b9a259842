// Stand-in: Compose UI's DragAndDropManager (the owner's drag-and-drop side).
package app.dragdrop;

public interface DragTarget {
}
