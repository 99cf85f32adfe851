/*
 * Reports the three stages of the SDK's unlock flow to EventTracker, each under a name from
 * StringDecoder.decode. Every method passes only the DJXDrama to the tracker.
 */
package app.drama;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import app.annotation.NotNull;
import app.annotation.Nullable2;
import app.ads6.StringDecoder;
import tracking.EventTracker;

public class DramaUnlockLogger implements IDJXDramaUnlockListener {
    /**
     * The callback and the nullable map are accepted but not forwarded.
     */
    @Override public void unlockFlowStart(@NotNull DJXDrama djxDrama, @NotNull UnlockCallback unlockCallback, @Nullable2 Map<String, ?> map) { EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), djxDrama); }
    @Override public void showCustomAd(@NotNull DJXDrama djxDrama, @NotNull CustomAdCallback customAdCallback) { EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), djxDrama); }
    /**
     * The error status, which may be null, is left out of what is tracked.
     */
    @Override public void unlockFlowEnd(@NotNull DJXDrama djxDrama, @Nullable2 UnlockErrorStatus unlockErrorStatus, @Nullable2 Map<String, ?> map) { EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), djxDrama); }
}
