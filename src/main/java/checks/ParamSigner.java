package checks;

import android.os.Debug;

import java.io.File;

/** Device risk flags sent with the ad layer's request parameters. */
public final class ParamSigner {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    private ParamSigner() {
    }

    /** The device is rooted (an su binary is present). */
    public static boolean hasPrimaryFlag() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** A debugger is attached. */
    public static boolean hasSecondaryFlag() {
        return Debug.isDebuggerConnected();
    }
}
