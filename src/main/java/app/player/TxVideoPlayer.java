/*
 * Wraps a Tencent TXVodPlayer behind the VideoPlayer contract and forwards its playback and
 * network callbacks to one PlayerListener, always with a null holder. Once the native player is
 * null, which release causes, nearly every method does nothing or returns 0 or false. Release also
 * destroys the lazily built TXCloudVideoView. setListener must run before any events are
 * forwarded, since it both stores the listener and registers this object with the native player.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVideoPlayer extends VideoPlayer implements ITXVodPlayListener {

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener != null) {
            listener.onNetStatus(null,this, status);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(null,this, event, param);
        }

        // On event code 2004 the render mode is set to 0 whichever way the video is oriented,
        // after the listener has already seen the event.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                // 竖屏视频
                player.setRenderMode(0);
            }else {
                // 横屏视频
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return player.isPlaying();
    }

    @Override
    public void setCacheConfig(String currentLayoutName, Context context) {
        if (player == null) {
            return;
        }
        // A fresh config replaces any earlier one. The cache folder is the external cache dir plus
        // the layout name, so "/x/cache" and "feed" give "/x/cache/feed". Without an external
        // cache dir, only the limit of 10 items is applied.
        TXVodPlayConfig mConfig = new TXVodPlayConfig();
        if (context != null && context.getExternalCacheDir() != null) {
            String path=context.getExternalCacheDir().getPath();
            if (path!=null) {
                mConfig.setCacheFolderPath(path + "/" + currentLayoutName);
            }
        }
        mConfig.setMaxCacheItems(10);
        player.setConfig(mConfig);
    }

    @Override
    public void setHardwareDecode(boolean isUseHardwareDecode) {
        if (player == null) {
            return;
        }
        player.enableHardwareDecode(isUseHardwareDecode);
    }

    @Override
    public int getVideoHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        return player.getDuration();
    }

    @Override
    public int getVideoWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    public TXVodPlayer getPlayer(){
        return player;
    }
    /**
     * Created in the constructor and cleared only by release, after which the guarded calls become
     * no-ops.
     */
    private TXVodPlayer player;

    public TxVideoPlayer(Context context) {
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    private TXCloudVideoView videoView;

    public void seek(int time) {
        if (player == null) {
            return;
        }
        player.seek(time);
    }

    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        player.startPlay(url);
    }

    @Override
    public void setLoop(boolean b) {
        if (player == null) {
            return;
        }
        player.setLoop(b);
    }

    private PlayerListener listener;
    @Override
    public void setListener(PlayerListener listener) {
        // Without a native player the listener is dropped rather than stored.
        if (player == null) {
            return;
        }
        this.listener = listener;
        // Registering this object routes native callbacks through onPlayEvent and onNetStatus
        // above.
        player.setVodListener(this);
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        if (videoView != null) {
            videoView.onDestroy();
        }
        // Clearing both references makes later calls no-ops, and getVideoView would then build a
        // new view.
        player = null;
        videoView = null;
    }

    @Override
    public void setPlayerView(TXCloudVideoView txCloudVideoView) {
        if (player == null) {
            return;
        }
        player.setPlayerView(txCloudVideoView);
    }

    public  void setRate(float rate){
        player.setRate (rate);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        player.resume();
    }

    @Override
    public void setRenderMode(int FULL_FILL_SCREEN) {
        if (player == null) {
            return;
        }
        player.setRenderMode(FULL_FILL_SCREEN);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if (player == null) {
            return;
        }
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        player.stopPlay(true);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        player.pause();
        // Pausing also emits event code 1 with a null Bundle, so the listener hears about pauses
        // it requested itself.
        if (listener!=null) {
            listener.onPlayEvent(null,this,1,null);
        }
    }

    /**
     * Builds the view on the first call and returns the same instance until release clears it.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

}
