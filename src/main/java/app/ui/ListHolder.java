package app.ui;

import java.util.List;

/**
 * Holds a registry entry, its list of values and the owner they belong to, as MultiTask kind 0
 * makes it (with an empty list).
 */
public final class ListHolder {
    public final i0.e_2 entry;
    public final List items;
    public final i0.d_2 owner;

    /**
     * items is stored as given, so changes to the caller's list show through here.
     */
    public ListHolder(i0.e_2 entry, List items, i0.d_2 owner) {
        this.entry = entry;
        this.items = items;
        this.owner = owner;
    }
}
