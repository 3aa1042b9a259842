/*
 * Draws one entry of a lazy row. It receives an item scope, a position, a composer and changed
 * bits, takes the (id, label) pair at that position, and calls NoteSelector.NoteButton with values
 * looked up by the id. The id, not the position, indexes expandedFlags and selectedFlags and is
 * compared with selectedIndex. Every id in items must therefore be a valid index into both arrays.
 */
package app.dropdown;

import java.util.List;

public final class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int selectedIndex;
    public final boolean[] expandedFlags;
    public final boolean[] selectedFlags;
    public final kotlin.jvm.functions.Function1 content;

    public LazyItemContent(List items, int selectedIndex, boolean[] expandedFlags, boolean[] selectedFlags, kotlin.jvm.functions.Function1 content) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.expandedFlags = expandedFlags;
        this.selectedFlags = selectedFlags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.d_2 itemScope = (A.d_2) obj;
        int position = ((Number) obj2).intValue();
        Z.s_2 composer = (Z.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 1 and 2 are clear (changed & 6 is 0), composer.f on the scope adds 4 or 2. For
        // example, changed 0 with f true gives 4.
        int changedSlots = (changed & 6) != 0 ? changed : (composer.f(itemScope) ? 4 : 2) | changed;
        // Likewise, when bits 4 and 5 (mask 48) are clear, composer.d on the position adds 32 or
        // 16.
        if ((changed & 48) == 0) {
            changedSlots |= composer.d(position) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The second argument is false only when exactly bits
        // 1, 4 and 7 are set among them (2 + 16 + 128 = 146). When N returns false, Q runs and
        // nothing is drawn.
        if (!composer.N(changedSlots & 1, (changedSlots & 147) != 146)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.Pair entry = (kotlin.Pair) this.items.get(position);
        // The fixed key opened here is paired with the p(false) call after NoteButton.
        composer.W(-341710893);
        int entryId = ((Number) entry.getFirst()).intValue();
        String label = (String) entry.getSecond();
        boolean isSelected = this.selectedIndex == entryId;
        boolean isExpanded = this.expandedFlags[entryId];
        boolean isFlagged = this.selectedFlags[entryId];
        kotlin.jvm.functions.Function1 onClick = this.content;
        NoteSelector.NoteButton(entryId, label, isExpanded, isSelected, isFlagged, onClick, composer, 0, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
