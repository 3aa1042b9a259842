/*
 * A node in the drag target tree, linked to one sibling and to the child that currently holds the
 * drag point. Start, enter and drop events are passed along these two links. dispatchMoved decides
 * which child now holds the pointer, sends enter, move and exit events to the nodes that gained or
 * lost it, and stores the result in child so later drops and enters reach it. dispatchExited
 * clears the child link and D0 clears both links, so the next move has to search again.
 */
package app.dragdrop;

import kotlin.jvm.internal.Ref;

import K0.F0_2;
import K0.f;
import K0.y_2;

import V.H_2;

import l0.q_2;

import app.transition.k_2;

public final class DragNode extends q_2 implements F0_2, y_2 {
    /**
     * Set through t; the listener's root uses 0.
     */
    public long nodeId;

    /**
     * Fallback target: drop and move use it only when there is no child, while start and enter try
     * it before the child.
     */
    public DragNode sibling;
    public DragNode child; // descendant receiving a drop

    @Override
    public final void D0() {
        this.sibling = null;
        this.child = null;
    }


    /**
     * The child is preferred; with no child the sibling decides, and with neither the result is
     * false.
     */
    public boolean dispatchDrop(Y1.d_2 event) {
        if (this.child == null) {
            DragNode sib = this.sibling;
            if (sib != null) {
                return sib.dispatchDrop(event);
            }
            return false;
        }
        return this.child.dispatchDrop(event);
    }

    /**
     * Unlike dispatchDrop, the sibling takes precedence here, and the child is entered only when
     * there is no sibling.
     */
    public void dispatchEntered(Y1.d_2 event) {
        DragNode sib = this.sibling;
        if (sib == null) {
            DragNode desc = this.child;
            if (desc == null) return;
            desc.dispatchEntered(event);
            return;
        }
        sib.dispatchEntered(event);
    }

    /**
     * Both the sibling and the child are exited before the child is forgotten, so this node's next
     * move starts with no child.
     */
    public void dispatchExited(Y1.d_2 event) {
        DragNode sib = this.sibling;
        if (sib != null) {
            sib.dispatchExited(event);
        }
        DragNode desc = this.child;
        if (desc != null) {
            desc.dispatchExited(event);
        }
        this.child = null;
    }

    public void dispatchMoved(Y1.d_2 event) {
        DragNode newChild;
        DragNode desc = this.child;
        // The current child is kept while m1.a_2.c accepts it for k_2.l(event); otherwise a
        // replacement is searched for.
        if (desc == null || !m1.a_2.c(desc, k_2.l(event))) {
            newChild = null;
            // Without the d.q_3 flag no search runs and newChild stays null.
            if (d.q_3) {
                Ref.ObjectRef layoutCoordinates = new Ref.ObjectRef();
                H_2 traverse = new H_2(layoutCoordinates, this, event, 5);
                f.C(this, traverse);
                newChild = (DragNode) layoutCoordinates.element;
            }
        } else {
            newChild = desc;
        }
        DragNode desc2 = desc;
        // Gaining a child: the child is entered and moved before the sibling is exited.
        if (newChild != null && desc2 == null) {
            newChild.dispatchEntered(event);
            newChild.dispatchMoved(event);
            DragNode sib = this.sibling;
            if (sib != null) {
                sib.dispatchExited(event);
            }
        } else if (newChild == null && desc2 != null) {
            DragNode sib2 = this.sibling;
            if (sib2 != null) {
                sib2.dispatchEntered(event);
                sib2.dispatchMoved(event);
            }
            desc2.dispatchExited(event);
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(newChild, desc2)) {
            if (newChild != null) {
                newChild.dispatchEntered(event);
                newChild.dispatchMoved(event);
            }
            if (desc2 != null) {
                desc2.dispatchExited(event);
            }
        } else if (newChild != null) {
            newChild.dispatchMoved(event);
        } else {
            DragNode sib3 = this.sibling;
            if (sib3 != null) {
                sib3.dispatchMoved(event);
            }
        }
        // Kept for the next move and for dispatchDrop; null when nothing holds the pointer.
        this.child = newChild;
    }

    /**
     * Same routing as dispatchEntered: sibling first, and the child only when there is no sibling.
     */
    public void dispatchStarted(Y1.d_2 event) {
        DragNode sib = this.sibling;
        if (sib == null) {
            DragNode desc = this.child;
            if (desc == null) return;
            desc.dispatchStarted(event);
            return;
        }
        sib.dispatchStarted(event);
    }

    @Override
    public final void t(long nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public final Object q() {
        // Returns the same DragNodeKind.TYPE for every node.
        return DragNodeKind.TYPE;
    }
}
