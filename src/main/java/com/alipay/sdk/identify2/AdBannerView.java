package com.alipay.sdk.identify2;

import android.app.Activity;

import androidx.core.text.AdRequest;
import androidx.core.view.accessibility.cwrgwwyblm0;

import com.alipay.sdk.checkin2.FloatingWidgetView;

import app.ads5.AdSlot2;

import app.ads10.AdRequester;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerView extends FloatingWidgetView {

    private AdSlot2.AdCallback adListener;
    private AdSlot2 adObject;

    public AdBannerView(Activity activity, cwrgwwyblm0 config) {
        super(activity, config);
    }

    /**
     * The ad is destroyed when the view leaves the window so it is not kept alive after its host.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adObject != null) {
            adObject.destroy();
        }
    }


    @Override
    public void loadAdvert(final cwrgwwyblm0 config) {
        // Nothing is requested once the host activity is gone or going.
        if (hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing()) {
            return;
        }
        // 广告请求参数
        AdRequest param = new AdRequest.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        // 广告对象
        adObject = AdRequester.getInstance().requestAd(param, hostActivity);
        // A failed request hides the banner instead of leaving an empty slot.
        if (adObject == null) {
            hide();
            return;
        }
        // 显示广告
        adObject.showBanner(this, new AdSlot2.AdCallback() {

            @Override
            public void onError(int error, String msg) {
                hide();
                if (adListener != null) {
                    adListener.onError(error, msg);
                }
            }

            @Override
            public void onAdShow() {
                // With closeAdvert set, the banner hides right after the ad shows; otherwise
                // scheduleRandomize is called.
                if (config.closeAdvert) {
                    hide();
                } else {
                    scheduleRandomize();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
        });
    }

    /**
     * 设置广告回调
     */
    public void setListen(AdSlot2.AdCallback listener) {
        adListener = listener;
    }
}
