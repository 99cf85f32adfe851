// Stand-in for the MG ad SDK's monitor listener registry (the SDK can't be had).
package monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ModeRegistry {
    private static final ModeRegistry INSTANCE = new ModeRegistry();
    private final List<DirUtils> listeners = new CopyOnWriteArrayList<>();

    public static ModeRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(DirUtils listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public List<DirUtils> getListeners() {
        return listeners;
    }
}
