// Stand-in: Material 3's menu-anchor semantics: the view's state description tells whether the menu
// is expanded.
package I0;

import android.view.View;

public class q0_2 implements l0.r_2 {
    public final boolean expanded;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final String roleLabel;

    public q0_2(boolean expanded, String expandedLabel, String collapsedLabel, String roleLabel, L0.z0_2 anchor,
            L0.R0_2 type) {
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.roleLabel = roleLabel;
    }

    @Override
    public void applyTo(View view) {
        view.setStateDescription(expanded ? expandedLabel : collapsedLabel);
    }
}
