/*
 * Exposes a `DispatchAdapter`'s word boundaries as an `android.text.SegmentFinder`, forwarding
 * each query unchanged. End-boundary queries go to word ends and start-boundary queries to word
 * starts.
 */
package app.textsegment;

import app.ui.DispatchAdapter;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final DispatchAdapter boundaries;

    public SegmentFinderAdapter(DispatchAdapter dispatchAdapter) {
        this.boundaries = dispatchAdapter;
    }

    /**
     * Results pass straight through, so `DispatchAdapter` must follow `SegmentFinder`'s contract,
     * including `SegmentFinder.DONE` when no boundary exists.
     */
    public final int nextEndBoundary(int i) {
        return this.boundaries.nextWordEnd(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextWordStart(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousWordEnd(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousWordStart(i);
    }
}
