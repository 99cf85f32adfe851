/*
 * Adapts a QfqVideoCallback to RewardAdListener. Each response is forwarded, together with the
 * callback, to QfqAdLoaderImpl.notifyVideoFinished. Reward verification is reported to
 * ReportHelper as an end and a skipped video as a start.
 */
package ads;

import app.ads5.ReportHelper;
import app.ads5.RewardAdListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseRelay implements RewardAdListener {

    /**
     * Final, so every response this relay receives reaches the same callback.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseRelay(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String data) {
        QfqAdLoaderImpl.notifyVideoFinished(callback, success, data);
    }

    @Override
    public void onRewardVerify() {
        ReportHelper.reportEnd(this);
    }

    @Override
    public void onVideoSkip() {
        ReportHelper.reportStart(this);
    }
}
