/*
 * Process-wide hub for named ad actions and a shared "loaded" flag. Actions sent through addAction
 * or addActionWhenReady go straight to the ActionListener once one is set. Until then they wait in
 * pendingActions, and setListener replays them through dispatchAction and then empties the queue.
 * A separate id-to-Runnable map, filled by putPending, is run on the UI thread by runIfPresent.
 * The loaded state lives in a MutableLiveData, so lifecycle-bound observers see each change, and
 * it can be set from any thread.
 */
package app.ad;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import common.SingletonProvider;

public class ActionHub {
    /**
     * Supplies the shared instance for getInstance. create builds a hub with empty maps and no
     * listener; computeCode is never called here.
     */
    private static SingletonProvider<ActionHub> factory = new SingletonProvider<ActionHub>() {
        @Override
        public ActionHub create() {
            return new ActionHub();
        }

        public int computeCode(int i, double d) {
            return -219511418;
        }
    };
    public static ActionHub getInstance() {
        return factory.get();
    }
    /**
     * Filled only by putPending and read by runIfPresent and runPending. Entries are never
     * removed, so the same id can be run any number of times.
     */
    private final Map<Object, Runnable> keyedActions;
    /**
     * Holds null until setLoaded is first called; isLoaded treats that as false.
     */
    private final MutableLiveData<Boolean> loaded = new MutableLiveData<>();

    /**
     * Buffers registrations made while no listener exists. Keys are adAction with an empty string
     * prepended. Emptied at the end of setListener.
     */
    private Map<String, Runnable> pendingActions;
    /**
     * Null until setListener; addAction, addActionWhenReady and cancelAction branch on it.
     */
    private ActionListener listener;
    public interface ActionListener {
        void register(String action, Runnable actionTask);
        void cancel(String action);
        void registerOnce(String action, Runnable actionTask);
    }
    public ActionHub() {
        trace("", -573876959, 0.21064848F, true);
        keyedActions = new HashMap<>();
        pendingActions = new HashMap<>();
    }

    /**
     * Called only from setListener, after the listener field is assigned. Picks registerOnce or
     * register by the key's prefix, then drops 7 or 6 leading characters before registering.
     */
    private void dispatchAction(String adAction, Runnable actionTask) {
        if (adAction.startsWith("")) {
            listener.registerOnce(adAction.substring(7), actionTask);
        } else {
            trace("", -37253223, 0.8507754F, false);
            if (adAction.startsWith("")) {
                listener.register(adAction.substring(6), actionTask);
            }
        }
    }

    /**
     * Assumes the id is present; a missing key would throw NullPointerException on run().
     * runIfPresent checks containsKey before posting this.
     */
    private void runPending(String adAction) {
        keyedActions.get(adAction).run();
    }

    /**
     * The null check covers the time before the first setLoaded, so unboxing a null Boolean cannot
     * happen.
     */
    public boolean isLoaded() {
        return loaded.getValue() != null && loaded.getValue();
    }

    /**
     * With no listener, the task is queued, and a second call with the same action replaces the
     * earlier Runnable. With a listener, it is registered at once.
     */
    public void addAction(String adAction, Runnable actionTask) {
        if (listener == null) {
            trace("", -1222876022, 0.17413914F, false);
            pendingActions.put("" + adAction, actionTask);
        } else {
            listener.register(adAction, actionTask);
        }
        trace("", -370789640, 0.024778426F, false);
    }

    /**
     * Same queueing as addAction. Once a listener exists it uses registerOnce instead of register.
     */
    public void addActionWhenReady(String adAction, Runnable actionTask) {
        if (listener == null) {
            trace("", 1519528827, 0.8141352F, true);
            pendingActions.put("" + adAction, actionTask);
        } else {
            listener.registerOnce(adAction, actionTask);
        }
        trace("", -1976320304, 0.79264003F, false);
    }

    /**
     * Returns true as soon as the task is posted, not after it has run. The task itself runs on
     * the UI thread.
     */
    public boolean runIfPresent(String adAction) {
        if (keyedActions.containsKey(adAction)) {
            trace("", -413875824, 0.7107012F, true);
            ViewUtils.runOnUiThread(() -> {
                runPending(adAction);
            });
            return true;
        }

        return false;
    }

    public void unobserve(LifecycleOwner loadLifecycle) {
        loaded.removeObservers(loadLifecycle);
    }

    public void observe(LifecycleOwner loadLifecycle, Observer<Boolean> loadListener) {
        loaded.observe(loadLifecycle, loadListener);
        trace("", -1006415514, 0.7146896F, true);
    }

    /**
     * Silently ignores an empty or null id and a null Runnable. Reusing an id replaces the earlier
     * task.
     */
    public void putPending(String id, Runnable pendingRunnable) {
        if (TextUtils.isEmpty(id) || pendingRunnable == null) {
            return;
        }
        trace("", 1229846564, 0.95112395F, true);
        keyedActions.put(id, pendingRunnable);
    }

    /**
     * On the main thread, setValue updates observers synchronously. From other threads, postValue
     * hands the value to the main thread, and several posts before delivery can collapse into the
     * last one.
     */
    public void setLoaded(boolean isLoaded) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            trace("", -1644492291, 0.52426034F, false);
            loaded.setValue(isLoaded);
        } else {
            loaded.postValue(isLoaded);
        }
    }

    /**
     * With no listener set this does nothing; an action still waiting in pendingActions stays
     * queued and is dispatched later by setListener.
     */
    public void cancelAction(String id) {
        if (listener != null) {
            listener.cancel(id);
        }
        trace("", 450937762, 0.8699186F, false);
    }

    /**
     * The field is assigned before the replay because dispatchAction calls the listener. The
     * listener must be non-null whenever entries are queued. Clearing afterwards keeps a later
     * setListener from replaying the same entries.
     */
    public void setListener(ActionListener listener) {
        this.listener = listener;
        trace("", -926845252, 0.5956114F, false);
        MapUtils.forAllDo(pendingActions, (action, callback) -> {
            dispatchAction(action, callback);
        });
        trace("", 1717610226, 0.6088177F, false);
        pendingActions.clear();
    }
    /**
     * Ignores its arguments and returns a constant, so the trace calls throughout the class change
     * no state.
     */
    public static int trace(String k, int count, float score, boolean timeout) {
        return -1405311988;
    }
}
