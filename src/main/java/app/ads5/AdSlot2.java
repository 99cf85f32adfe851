package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdSlot2 {


    /**
     * 广告回调通知接口
     */
    interface AdCallback {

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
         * 广告错误
         *
         * @param code     错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int code, String errorMsg);

    }

    /**
     * 加载广告
     *
     * @param container    广告展示的parent
     * @param adCallback   广告回调接口
     * @param listenBgDark 是否监听背景以调整文字颜色
     */
    void loadAd(ViewGroup container, @NonNull AdCallback adCallback, boolean listenBgDark);

    /**
     * 显示广告
     */
    void showBanner(ViewGroup container, @NonNull AdCallback adCallback);

    /**
     * 释放广告资源
     */
    void destroy();

}
