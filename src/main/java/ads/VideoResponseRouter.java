/*
 * Adapts a QfqVideoCallback to RewardAdListener. Each response is forwarded, together with the
 * callback, to QfqAdLoaderImpl.notifyVideoDone. ReportHelper receives an end report on reward
 * verification and a start report on a skipped video.
 */
package ads;

import app.ads5.ReportHelper;
import app.ads5.RewardAdListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseRouter implements RewardAdListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseRouter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean cond, String data) {
        QfqAdLoaderImpl.notifyVideoDone(callback, cond, data);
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
