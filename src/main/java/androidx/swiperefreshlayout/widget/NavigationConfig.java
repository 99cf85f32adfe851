package androidx.swiperefreshlayout.widget;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Bottom navigation config: the tabs of the home screen, which one is shown first, and the tab bar
 * style.
 */
public class NavigationConfig {

    public static class BottomNavigationList {
        public List<QfqModuleConfig> list;
        public int currentIndex;
        public boolean tallStyle;
    }
}
