package host;

import android.app.Activity;

/**
 * The page that hosts {@code app.ad.WebJsBridge}: it receives what the bridge's JS calls ask the
 * page to do (video results, dialogs, page config, captcha) and gives the bridge its activity.
 */
public interface WebViewHost {

    void onVideoResult(String info, String adId);

    void pullVideoWithDialog(int type, String text);

    void onQfqReady();

    void setupWebPageConfig(String json);

    void onAdLoadFailed();

    void onCaptchaResult(boolean ok, String token);

    Activity getHostActivity();
}
