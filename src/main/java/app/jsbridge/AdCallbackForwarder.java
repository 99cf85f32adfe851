/*
 * Adapts a reward-video callback to a JsBridge. Only onResponse has its own body: it passes the
 * success flag and message straight to the delegate's notifyResult. Every other callback is
 * handed, together with this forwarder, to the matching AdCallbackDefaults static method.
 */
package app.jsbridge;

import callbackdefaults.AdCallbackDefaults;

import callbacks.AdCallbacks;

public final class AdCallbackForwarder implements AdCallbacks.RewardVideoCallback {
  /**
   * Receives every onResponse result; it is stored as given and never replaced.
   */
  public final JsBridge delegate;

  public AdCallbackForwarder(JsBridge delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onAdVideoBarClick() {
    AdCallbackDefaults.notifyAdVideoBarClick(this);
  }

  @Override
  public void onMixResponse(boolean success, String message, int code) {
    AdCallbackDefaults.dispatchMixResponse(this, success, message, code);
  }

  @Override
  public final void onResponse(boolean success, String message) {
    delegate.notifyResult(success, message);
  }

  @Override
  public void onRewardVerify() {
    AdCallbackDefaults.notifyRewardVerify(this);
  }

  @Override
  public void onVideoShow(String message) {
    AdCallbackDefaults.notifyVideoShow(this, message);
  }

  @Override
  public void onVideoSkip() {
    AdCallbackDefaults.notifyVideoSkip(this);
  }
}
