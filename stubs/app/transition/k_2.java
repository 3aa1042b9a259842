// Stand-in: a compiled class of merged Compose UI helpers; l is DragAndDropEvent.positionInRoot,
// the event's x and y packed as an Offset (x in the high 32 bits, as float bits).
package app.transition;

public final class k_2 {
    private k_2() {
    }

    public static long l(Y1.d_2 event) {
        return geometry.PackedSize.pack(event.dragEvent.getX(), event.dragEvent.getY());
    }
}
