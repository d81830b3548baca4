/*
 * A click handler that writes its fixed tab index into the shared int state when invoked, so each
 * tab button selects its own tab.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The library's tab buttons: selects tab 0 (history) or 1 (favourites). */
public final class LibraryTabClick implements Function0 {
    private final int tab;
    private final ei1 selectedTab;

    public LibraryTabClick(int tab, ei1 selectedTab) {
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        selectedTab.setIntValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
