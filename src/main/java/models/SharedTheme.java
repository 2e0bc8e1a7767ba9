/*
 * Mutable holder of one shared theme: a theme type code, five colours as packed colour ints, and
 * whether checkmarks show. Every field is public and can be changed after construction, so holders
 * of the same instance see each other's changes.
 */
package models;

/** A theme shared between the maker's apps (one row of the shared-theme provider). */
public class SharedTheme {
    public int themeType;
    public int textColor;
    public int backgroundColor;
    public int primaryColor;
    public int accentColor;
    public int appIconColor;
    public boolean showCheckmarks;

    public SharedTheme(int themeType, int textColor, int backgroundColor, int primaryColor, int accentColor,
            int appIconColor, int lastUpdatedTs, boolean showCheckmarks) {
        this.themeType = themeType;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.appIconColor = appIconColor;
        this.showCheckmarks = showCheckmarks;
    }
}
