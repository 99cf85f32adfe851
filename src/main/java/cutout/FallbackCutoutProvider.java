package cutout;

import android.view.Window;

import app.device.BaseStatusBar;

/**
 * Cutout provider of devices with no cutout API: the window has no cutout and no cutout height.
 */
public class FallbackCutoutProvider extends BaseStatusBar {

    @Override
    public boolean isWindowReady(Window window) {
        return false;
    }

    @Override
    public int getWindowType(Window window) {
        return 0;
    }
}
