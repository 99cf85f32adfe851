/*
 * Implements RewardAdListener around a QfqVideoCallback. A response with its validity flag and
 * order id goes to QfqAdLoaderImpl.notifyVideoClosed, reward verification calls
 * ReportHelper.reportEnd, and a skip calls ReportHelper.reportStart.
 */
package ads;

import app.ads5.ReportHelper;
import app.ads5.RewardAdListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoDialogCallback implements RewardAdListener {

	public final QfqAdLoader.QfqVideoCallback callback;

	public VideoDialogCallback(QfqAdLoader.QfqVideoCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onResponse(boolean valid, String orderId) {
		QfqAdLoaderImpl.notifyVideoClosed(callback, valid, orderId);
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
