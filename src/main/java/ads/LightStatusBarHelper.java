/*
 * Extends BaseStatusBar's lifecycle hooks to show the status bar through WindowUtils on attach,
 * and again on pause. It does this only when the window's package manager reports a system feature
 * named by a decoded string. getWindowType returns the status-bar height, or 0 when that check
 * fails. The results of recordEvent and recordState are never used.
 */
package ads;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.activity.FragmentListener;
import app.device.BaseStatusBar;
import ad.reward.WindowUtils;
import app.ads6.StringDecoder;

public class LightStatusBarHelper extends BaseStatusBar {

    private static final String TAG = "\u3e48";

    @RequiresApi(api = 26)
    @Override
    public void onAttach(Activity activity, FragmentListener listener) {
        super.onAttach(activity, listener);
        recordState(false, 2136901034, false);
        if (isWindowReady(activity.getWindow())) {
            WindowUtils.showStatusBar(activity.getWindow());
        }

    }

    @RequiresApi(api = 26)
    @Override
    public void onResume(Activity activity, FragmentListener listener) {
        super.onResume(activity, listener);
        recordEvent(-5271587612329458650L, -402280224);
    }

    @RequiresApi(api = 26)
    @Override
    public void onPause(Activity activity, FragmentListener listener) {
        // Pause calls onAttach instead of super.onPause, so the base attach logic and the
        // status-bar check run again on every pause.
        onAttach(activity, listener);
        recordState(true, -497189579, true);
    }

    @Override
    public void onDestroy(Activity activity, FragmentListener listener) {
        super.onDestroy(activity, listener);
        recordState(false, 1544899799, true);
    }

    @RequiresApi(api = 26)
    @Override
    public int getWindowType(Window window) {
        if (!isWindowReady(window)) {
            return 0;
        }
        recordEvent(7575125452115582215L, 325823780);
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isWindowReady(Window window) {
        // A null window counts as not ready, so getWindowType returns 0 and attach skips showing
        // the status bar.
        if (window == null) {
            return false;
        }
        recordEvent(-7027531454970401215L, -1185494317);
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{-34, -119, -48, -56, -46, -106, -51, -119, -109, -128, -40, -121, -55, -109, -49, -125, -109, -107, -34, -108, -40, -125, -45, -56, -43, -125, -55, -125, -49, -119, -48, -119, -49, -106, -43, -113, -50, -117}, new byte[]{-67, -26}));
    }

    public static int recordEvent(long l, int i) {
        return -325651145;
    }

    public static int recordState(boolean z, int i, boolean z1) {
        return -921836100;
    }
}
