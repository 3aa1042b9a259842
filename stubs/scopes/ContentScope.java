// Stand-in: Compose foundation's text context-menu data: the items the menu shows.
package scopes;

import java.util.ArrayList;
import java.util.List;

public class ContentScope {
    public final List<LabelItem> items = new ArrayList<>();
}
