/*
 * Callbacks for an ad's lifecycle: shown, clicked, skipped, and final result.
 */
package app.jsbridge;

public interface AdCallback {
  void onAdShow(String source);

  void onAdClicked();

  void onSkip();

  void onResponse(boolean success, String message);
}
