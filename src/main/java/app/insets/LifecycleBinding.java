/*
 * Tracks whether a lifecycle owner is resumed and reports each change to a listener. The owner is
 * held only weakly. Registering an observer on its lifecycle makes ON_RESUME and ON_PAUSE set the
 * resumed flag and call the listener. bind moves the binding to another owner by first calling
 * unbind, which detaches the observer and drops the listener.
 */
package app.insets;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LifecycleBinding {
    private boolean resumed;
    private WeakReference<LifecycleOwner> ownerRef;//只弱引用owner
    private LifecycleObserver observer;
    private ResumeListener callback;

    public LifecycleBinding(LifecycleOwner owner, ResumeListener callback) {
        this(owner, null, callback);
    }

    /**
     * When a caller passes its own observer, that observer is registered instead of the internal
     * one, so resumed and the listener change only through events the default observer handles.
     */
    public LifecycleBinding(LifecycleOwner owner, LifecycleObserver observer, ResumeListener callback) {
        this.observer = observer;
        ownerRef = new WeakReference<>(owner);
        this.callback = callback;
        registerObserver();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumed = true;
            if (callback != null) {
                callback.onResumeChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;
            if (callback != null) {
                callback.onResumeChanged(false);
            }

        }
    }

    /**
     * Does nothing if the owner is already gone. The observer is created once and kept across
     * unbind, so a later bind adds the same instance to the new lifecycle.
     */
    private void registerObserver() {
        if (getLifecycle() != null) {
            if (observer == null) {
                observer = (LifecycleEventObserver) (source, event) -> {
                    onLifecycleEvent(source, event);
                };
            }
            getLifecycle().addObserver(observer);
        }
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public Lifecycle getLifecycle() {
        // Returns null once the owner has been collected, because both the reference and the
        // owner are checked.
        LifecycleOwner owner = getOwner();
        return owner == null ? null : owner.getLifecycle();
    }

    public boolean isResumed() {
        return resumed;
    }

    /**
     * resumed is cleared before registering because the androidx lifecycle registry replays the
     * owner's current state to a newly added observer, so an owner that is already resumed sets it
     * back to true with an immediate callback.
     */
    public void bind(LifecycleOwner owner, ResumeListener callback) {
        unbind();
        this.resumed = false;
        this.ownerRef = new WeakReference<>(owner);
        this.callback = callback;
        registerObserver();
    }

    /**
     * If the owner was collected the observer cannot be removed, but the listener is still cleared
     * so no further events reach it.
     */
    public void unbind() {
        if (observer != null && getLifecycle() != null) {
            getLifecycle().removeObserver(observer);
        }
        callback = null;
    }

    public interface ResumeListener {
        public void onResumeChanged(boolean resumed);
    }

    public static boolean isTracing() {
        return false;
    }

    public static float junkFraction() {
        return 0.7163315F;
    }
}
