// Stand-in for Tencent X5 (TBS) ValueCallback: Android's own ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
