// Stand-in: AppCompat's MenuItemImpl under a compiled name; only its type is used.
package k;

public class i {
}
