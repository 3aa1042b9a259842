/*
 * Connects an Android floating action mode to its owning SelectionMenu. The menu is filled when
 * the mode is created and again on each prepare, the mode's position comes from the owner's
 * content rectangle, and destroying the mode closes the owner's session. Item clicks are not
 * handled here.
 */
package widgets;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionMenu owner;

    public SelectionActionModeCallback(SelectionMenu a) {
        owner= a;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.owner.populateMenu(menu);
        // Returning false when the menu is empty makes Android cancel the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        owner.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        geometry.Bounds bounds = (geometry.Bounds) owner.contentRect.invoke();
        // The bounds are floats, so each edge is rounded to the nearest pixel for the Rect.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionmode, Menu menu) {
        // The result tells Android whether the menu was updated.
        return owner.populateMenu(menu);
    }
}
