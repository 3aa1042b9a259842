package widgets;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/** The floating text toolbar's menu: its items, where the selection is, and its open session. */
public final class SelectionMenu {
    public final List<scopes.LabelItem> items = new ArrayList<>();
    /** Gives the selection's bounds (a geometry.Bounds). */
    public kotlin.jvm.functions.Function0 contentRect;
    public final Session session = new Session();

    /** Open while the toolbar shows. */
    public static final class Session {
        /**
         * Starts open; nothing in this class sets it back to true after close().
         */
        public boolean open = true;

        public void close() {
            open = false;
        }
    }

    /** Puts the items into the menu; a tap runs the item. True: the menu was updated. */
    public boolean populateMenu(Menu menu) {
        // Cleared first, so repopulating never duplicates items.
        menu.clear();
        for (int i = 0; i < items.size(); i++) {
            scopes.LabelItem item = items.get(i);
            // The list index serves as both id and order, so the menu shows the items in list
            // order.
            MenuItem menuItem = menu.add(0, i, i, item.label);
            // The listener captures the item itself, so later changes to the list take effect only
            // after repopulating.
            menuItem.setOnMenuItemClickListener(clicked -> {
                item.onClick.invoke();
                // Returning true consumes the click.
                return true;
            });
        }
        return true;
    }
}
