/*
 * Routes activity results back to per-call listeners. startActivityForResult stores the listener
 * in the shared ActivityResultHelper.pendingCallbacks map under its request code before launching.
 * onActivityResult looks that code up, delivers resultCode and data, then removes the entry.
 */
package com.alipay.sdk.m.identify6;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ads6.ResultListener;

import app.launcher.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A request code with no stored listener, or one whose listener has already been called,
        // is ignored.
        ResultListener listener = ActivityResultHelper.pendingCallbacks.get(requestCode);

        if (listener != null) {
            //获取回调的结果，返回给调用者
            listener.onResult(resultCode, data);
            //移出requestCode,防止重复调用
            ActivityResultHelper.pendingCallbacks.remove(requestCode);

        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultListener listener) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, listener);


        startActivityForResult(intent, requestCode, options);
    }
}
