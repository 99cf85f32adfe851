/*
 * Contract for an object that can hold a LifecycleOwner or a bare Context and expose a
 * LifecycleBinding from which LifecycleHelper reads the owner.
 */
package app.ads5;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.insets.LifecycleBinding;

public interface LifecycleAware {
    void setLifecycleOwner(LifecycleOwner lifecycleOwner);

    LifecycleOwner getLifecycleOwner();

    boolean isAttached();

    void attachContext(Context context);

    LifecycleBinding getLifecycleAdapter();
}
