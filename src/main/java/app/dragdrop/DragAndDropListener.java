/*
 * Bridges Android view drag events into a tree of DragNode objects rooted at rootNode. Each
 * platform event is wrapped once and routed by its action. A start runs a traversal from the root
 * that can mark the drag as accepted, then notifies the nodes collected in listeners; an end runs
 * a second traversal and empties listeners. Location, enter and exit events go to the root's
 * matching dispatch method, and a drop returns the root's dispatchDrop result to the platform.
 */
package app.dragdrop;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import kotlin.jvm.internal.Ref;

import E0.I_2;

import K0.E0_2;

import o.f;

public final class DragAndDropListener implements View.OnDragListener, DragTarget {
    public final AndroidDragAndDropManager$modifier$1 modifier;
    public final DragNode rootNode = new DragNode();
    public final f listeners = new f();

    public DragAndDropListener() {
        this.rootNode.nodeId = 0L;
        this.modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragNode drag = this.rootNode;
        Y1.d_2 event = new Y1.d_2(18, dragEvent);
        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                // Shared with the E0.f traversal, and whatever it holds afterwards is returned;
                // Android only sends the rest of a drag's events to a view whose
                // ACTION_DRAG_STARTED returned true.
                Ref.BooleanRef didAccept = new Ref.BooleanRef();
                E0.f result = new E0.f(event, drag, didAccept);
                // The root is tested first, and K0.f.C is called with the same object only when
                // that test returns ContinueTraversal.
                if (result.invoke(drag) == E0_2.ContinueTraversal) {
                    K0.f.C(drag, result);
                }
                // Read before listeners are notified, so their dispatchStarted calls cannot change
                // the answer.
                boolean b = didAccept.element;
                o.a_2 iter = new o.a_2(this.listeners);
                while (iter.hasNext()) {
                    ((DragNode) iter.next()).dispatchStarted(event);
                }
                return b;
            case DragEvent.ACTION_DRAG_LOCATION:
                drag.dispatchMoved(event);
                return false;
            case DragEvent.ACTION_DROP:
                return drag.dispatchDrop(event);
            case DragEvent.ACTION_DRAG_ENDED:
                I_2 result2 = new I_2(18, event);
                if (result2.invoke(drag) == E0_2.ContinueTraversal) {
                    K0.f.C(drag, result2);
                }
                // Cleared after the end traversal so that nodes from this drag are not notified
                // when the next one starts.
                this.listeners.clear();
                return false;
            case DragEvent.ACTION_DRAG_ENTERED:
                drag.dispatchEntered(event);
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                drag.dispatchExited(event);
                return false;
            default:
                return false;
        }
    }
}
