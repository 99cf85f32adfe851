/*
 * Interstitial ad contract: one listener, set through setListener, hears show, click, dismiss and
 * error events, the errors with a code and a message, and every callback is marked to run on the
 * main thread.
 */
package app.ads5;

import androidx.annotation.MainThread;

public interface InterstitialAd {

    /**
     * 广告回调通知接口
     */
    interface InteractionCallback {

        /**
         * 广告曝光
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误
         *
         * @param code     错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int code, String errorMsg);

    }

    /**
     * 设置广告回调监听
     */
    void setListener(InteractionCallback listener);
}
