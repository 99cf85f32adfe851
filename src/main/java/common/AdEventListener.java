/*
 * Callback contract for an ad's lifecycle: click, dismissal, video start, end, skip or error,
 * reward verification, and general errors.
 */
package common;

public interface AdEventListener {

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayEnd();

    void onRewardVerify();

    void onVideoPlayStart();

    void onSkippedVideo();

    void onError(int code, String message);

    void onVideoPlayError(int what, int extra);

}
