// Stand-in for the vivo ad SDK's splash listener (SDK not served; the app names it app.view.AdViewListener).
package app.view;

import android.view.View;

import app.request.AdError2;

public interface AdViewListener {
    void onAdViewReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
