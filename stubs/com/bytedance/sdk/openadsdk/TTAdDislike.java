// Stand-in for the Pangle ad SDK (not served): the dislike dialog, never shown.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
    }

    public void showDislikeDialog() {
    }
}
