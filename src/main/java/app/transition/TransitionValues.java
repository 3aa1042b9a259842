package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class holds information about View values, used by
 * {@link Transition}.
 */
public final class TransitionValues {

    /**
     * The View with these values
     */
    public final View view;

    /**
     * The values recorded for the view, keyed by name.
     */
    public final HashMap<String, Object> values = new HashMap<>();

    public final ArrayList transitions = new ArrayList<>();

    public TransitionValues(View view) {
        this.view = view;
    }

    /**
     * Two TransitionValues objects are equal if they are for the same view and contain the same
     * values.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues that = (TransitionValues) other;
            // Views are compared by identity and values by map equality. The transitions list
            // plays no part in equality or hashing.
            return this.view == that.view && this.values.equals(that.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * view hash + values hash, which matches equals. For example, a view hash
        // of 2 and a values hash of 5 give 67.
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String s : values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
}
