/*
 * Declared Cross, Arrow, None, which gives them ordinals 0, 1 and 2.
 */
package common;

/** Navigation icon a toolbar can show. */
public enum NavigationIcon {
    Cross,
    Arrow,
    None
}
