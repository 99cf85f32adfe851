/*
 * Declares how reward-ad listeners are registered, removed and switched active or inactive. It
 * also declares the callbacks a listener receives across an ad's lifecycle: showing, bar clicks,
 * caching, download, install, reward, skip, status changes and errors.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {

    void addListener(RewardAdListener listener);

    void removeListener(@NonNull RewardAdListener listener);

    void setListenerActive(@NonNull RewardAdListener listener, boolean active);

    interface RewardAdListener {
        void onAdShow(String which);

        void onAdVideoBarClick();

        /**
         * Marked to be called on the main thread, as is onError.
         */
        @MainThread
        void onVideoCached(String message);

        void onDownloadFinished();

        void onInstalled();

        @Deprecated
        void onRewardVerify();

        void onSkippedVideo();

        void onStatusChanged(int event, String eventData);

        @MainThread
        void onError(int errorCode, String errorMessage);
    }

    /**
     * Adds a boolean overload of onRewardVerify next to the deprecated no-argument form it
     * inherits, so implementers must supply both.
     */
    interface RewardVerifyListener extends RewardAdListener {
        void onRewardVerify(boolean additionData);
    }

}
