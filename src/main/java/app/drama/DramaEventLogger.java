/*
 * Receives the DJX SDK's drama-player callbacks and mirrors them into EventTracker, keeping no
 * state of its own between calls. Apart from onDurationChange, which only defers to the base, each
 * override lets the IDJXDramaListener base run first and then calls track or trackEvent. Each call
 * uses an event name produced by StringDecoder.decode and passes along the callback's payload.
 * createCustomView reverses that order because it must return the base result.
 */
package app.drama;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import app.annotation.Nullable2;
import app.ads6.StringDecoder;
import tracking.EventTracker;

public class DramaEventLogger extends IDJXDramaListener {
    /**
     * Not tracked; the duration value goes only to the base implementation.
     */
    @Override public void onDurationChange(long l) { super.onDurationChange(l); }
    @Override public void onDramaGalleryShow(@Nullable @Nullable2 Map<String, Object> map) { super.onDramaGalleryShow(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    /**
     * Tracks before delegating so the base call's result can be returned directly, meaning the
     * view built by the base class is what the SDK receives.
     */
    @Override public View createCustomView(ViewGroup viewGroup, @Nullable @Nullable2 Map<String, Object> map) { EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); return super.createCustomView(viewGroup, map); }
    @Override public void onDramaGalleryClick(@Nullable @Nullable2 Map<String, Object> map) { super.onDramaGalleryClick(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    @Override public void onDramaSwitch(@Nullable @Nullable2 Map<String, Object> map) { super.onDramaSwitch(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    /**
     * The page index i goes only to the base; the tracker receives just the map.
     */
    @Override public void onDJXPageChange(int i, Map<String, Object> map) { super.onDJXPageChange(i, map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    @Override public void onDJXVideoCompletion(Map<String, Object> map) { super.onDJXVideoCompletion(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    @Override public void onDJXVideoContinue(Map<String, Object> map) { super.onDJXVideoContinue(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    @Override public void onDJXVideoOver(Map<String, Object> map) { super.onDJXVideoOver(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    @Override public void onDJXVideoPause(Map<String, Object> map) { super.onDJXVideoPause(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    @Override public void onDJXVideoPlay(Map<String, Object> map) { super.onDJXVideoPlay(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    /**
     * This callback carries no map, so the index and the long value are handed to the tracker as
     * two separate extra arguments.
     */
    @Override public void onDJXSeekTo(int i, long l) { super.onDJXSeekTo(i, l); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), i, l); }
    @Override public void onDJXRequestStart(@Nullable @Nullable2 Map<String, Object> map) { super.onDJXRequestStart(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    /**
     * The whole list of result maps is recorded as one payload rather than one event per entry.
     */
    @Override public void onDJXRequestSuccess(List<Map<String, Object>> list) { super.onDJXRequestSuccess(list); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), list); }
    /**
     * The tracker receives only the map; the code i and message s reach the base alone.
     */
    @Override public void onDJXRequestFail(int i, String s, @Nullable @Nullable2 Map<String, Object> map) { super.onDJXRequestFail(i, s, map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    /**
     * The action string s is recorded alongside the map, so the tracker gets two payload arguments
     * here.
     */
    @Override public void onUnlockDialogAction(String s, @Nullable @Nullable2 Map<String, Object> map) { super.onUnlockDialogAction(s, map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), s, map); }
    @Override public void onRewardDialogShow(@Nullable @Nullable2 Map<String, Object> map) { super.onRewardDialogShow(map); EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), map); }
    /**
     * No payload exists for closing, so trackEvent is called with the decoded name alone.
     */
    @Override public void onDJXClose() { super.onDJXClose(); EventTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
