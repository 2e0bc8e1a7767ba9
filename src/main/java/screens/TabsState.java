/*
 * Pairs a tab pager with a change callback; refreshTabs runs the callback when it is set and
 * otherwise does nothing.
 */
package screens;

import pager.TabPager;

/** A tabbed screen: its pager and the refresh of its tabs. */
public class TabsState {
    public TabPager Pager;
    public Runnable onTabsChanged;

    /** Tells the tabs that the selected page changed. */
    public static void refreshTabs(TabsState state) {
        if (state.onTabsChanged != null) {
            state.onTabsChanged.run();
        }
    }
}
