// Stand-in for the QFQ SDK's bottom-tab switch channel (the SDK can't be had): a tab action put here reaches the home screen's observer.
package vch.qqf.common.bottom_tab;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private TabObserver observer;
    private String pending;

    public interface TabObserver {
        void onChanged(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pending = value;
        }
    }

    public void observer(TabObserver tabObserver) {
        observer = tabObserver;
        if (pending != null && tabObserver != null) {
            String value = pending;
            pending = null;
            tabObserver.onChanged(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }
}
