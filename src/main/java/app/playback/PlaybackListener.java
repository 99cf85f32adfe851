/*
 * Callback with one method per player event; onInfo and onError each pass two integer codes, what
 * and extra.
 */
package app.playback;

public interface PlaybackListener {

    /** 准备 */
    void onPrepared();

    /** 开始 */
    void onStart();

    /** 暂停 */
    void onPause();

    void onResume();

    void onBuffer();

    /** 完成 */
    void onCompletion();

    void onInfo(int what, int extra);

    /** 播放错误 */
    void onError(int what, int extra);

    void onStop();

    void onRelease();
}
