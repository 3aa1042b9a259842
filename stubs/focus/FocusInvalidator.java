// Stand-in: Compose UI's FocusInvalidationManager: the focus targets and event nodes waiting to be
// brought up to date, and whether that is scheduled.
package focus;

import collections.SlotSet;

public class FocusInvalidator {
    public final SlotSet focusTargets = new SlotSet();
    public final SlotSet focusEvents = new SlotSet();
    public FocusController owner;
    public boolean scheduled;
}
