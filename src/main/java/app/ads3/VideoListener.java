/*
 * Callback interface with three no-argument notifications for a video's start, end and error.
 */
package app.ads3;

public interface VideoListener {
    void onVideoError();
    void onVideoStart();
    void onVideoEnd();
}
