/*
 * Starts the activity class mbtmxped7 from the caller's activity, passing the target string as a
 * bundle extra. The flagged variant also passes finishCurrent as a boolean extra. Each call builds
 * its own Intent and Bundle, so launches share no state.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.ad.app.mbtmxped7;

import ad.waterfall.ActivityActionHandler;
import app.ads6.StringDecoder;

public class ActivityLauncher implements ActivityActionHandler {
    @Override
    public void launchTarget(Activity activity, String target) {
        Intent intent = new Intent();
        mixSeed(0.061354439005755323);
        Bundle bundle = new Bundle();
        // The extra key is decoded at runtime, and the receiving activity has to read the target
        // under that same key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        intent.putExtras(bundle);
        // setClass names the component directly, so the intent is never resolved by action.
        intent.setClass(activity, mbtmxped7.class);
        mixSeed(0.25669635133740143);
        activity.startActivity(intent);
    }

    public static long mixSeed(double rotation) {
        return 5736489939215756823L;
    }

    @Override
    public void launchTargetWithFlag(Activity activity, String target, boolean finishCurrent) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        mixSeed(0.8753775801666488);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        // The boolean sits next to the target in the same bundle, under a second key that is also
        // decoded at runtime.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), finishCurrent);
        intent.putExtras(bundle);
        intent.setClass(activity, mbtmxped7.class);
        mixRate(1602800694045153259L, 0.8133130649462025);
        activity.startActivity(intent);
    }

    public static double mixRate(long timestamp, double value) {
        return 0.2793262468193558;
    }
}
