// Stand-in for the Pangle ad SDK (not served): a native ad with no content.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    protected final Context context;
    private final MediationNativeManager manager = new MediationNativeManager();

    public TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 4;
    }

    public View getAdView() {
        return new View(context);
    }

    public android.graphics.Bitmap getAdLogo() {
        return null;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (listener != null) {
            TTAdNative.MAIN.post(() -> listener.onAdShow(this));
        }
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }

    public static class TTImage {
        private final String url;

        public TTImage(String url) {
            this.url = url;
        }

        public String getImageUrl() {
            return url;
        }

        public boolean isValid() {
            return url != null;
        }
    }
}
