package support;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import java.util.ArrayList;
import java.util.List;

import listener.DramaLoadListener;

/**
 * Starts the content SDK once and tells the content pages that wait for it.
 */
public class DramaManager {
    private static final DramaManager INSTANCE = new DramaManager();
    private final List<DramaLoadListener> waiting = new ArrayList<>();
    private boolean starting;

    public static DramaManager getInstance() {
        return INSTANCE;
    }

    public void unregister(DramaLoadListener listener) {
        waiting.remove(listener);
    }

    public void register(Application application, DramaLoadListener listener) {
        if (DPSdk.isStartSuccess()) {
            listener.onLoadSuccess();
            return;
        }
        if (!waiting.contains(listener)) {
            waiting.add(listener);
        }
        if (starting) {
            return;
        }
        starting = true;
        DPSdk.init(application, "", new DPSdkConfig.Builder().build());
        DPSdk.start((isSuccess, message) -> {
            starting = false;
            List<DramaLoadListener> listeners = new ArrayList<>(waiting);
            waiting.clear();
            for (DramaLoadListener l : listeners) {
                if (isSuccess) {
                    l.onLoadSuccess();
                } else {
                    l.onLoadError(-1, message);
                }
            }
        });
    }
}
