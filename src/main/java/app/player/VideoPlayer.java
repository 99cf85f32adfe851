/*
 * Abstract player contract. Callers attach a listener and a TXCloudVideoView and configure
 * looping, decoding, caching and rendering. They then drive startPlay, pause, resume, stop and
 * release, and read the size, duration and playing state.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayer {

    /**
     * Implementations may ignore the listener when no native player exists, as TxVideoPlayer does.
     */
    public abstract void setListener(PlayerListener listener);

    public abstract void startPlay(String url);
    public abstract void setHardwareDecode(boolean isUseHardwareDecode);
    public abstract void setLoop(boolean isLoop);
    public abstract void setCacheConfig(String currentLayoutName, Context context);
    public abstract int getVideoHeight();
    public abstract float getDuration();
    public abstract int getVideoWidth();
    public abstract void setRenderMode(int RenderMode);

    public abstract void setPlayerView(TXCloudVideoView txCloudVideoView);

    public abstract void resume();

    public abstract void release();

    public abstract boolean isPlaying();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void stop();

    public abstract void pause();
}
