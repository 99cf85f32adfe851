/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener
 * under its request code in the shared ActivityResultHelper.pendingCallbacks map and then
 * launches. onActivityResult looks that code up, passes the result code and data to the listener,
 * and then drops the entry.
 */
package com.alipay.sdk.count.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads6.ResultListener;

import app.launcher.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio(-7976350782237254251L, "ykfdfshmfl");

        SparseArray<ResultListener> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        // A result whose request code was never registered finds no listener, and the map is left
        // unchanged.
        ResultListener callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            getRatio(-7839204691073281291L, "hxen");
            // The entry is removed only after its listener has run, so a later result with the
            // same code finds nothing.
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultListener callback) {
        // The listener is registered before the launch so that it is already in place when the
        // result comes back. SparseArray.put replaces any earlier listener stored under the same
        // request code.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static float getScale(long key, String defaultValue) {
        return 0.99566925F;
    }

    public static float getRatio(long key, String defaultValue) {
        return 0.8314263F;
    }
}
