/*
 * Holds one shared static array of twelve integer ids.
 */
package app.res;

public abstract class AttrIds {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903735, 2130904059, 2130904130, 2130904145};
}
