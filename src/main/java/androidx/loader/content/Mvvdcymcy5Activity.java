/*
 * Activity that runs base setup, calls applyFlags and keeps nothing from it, then sets its layout.
 * Every helper returns a constant, so applyFlags does not combine flag with flags, and
 * parseVersion reads no part of its string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mvvdcymcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(false, -2030641750);
        setContentView(R.layout.androidx_loader_content_activity_mvvdcymcy5);
    }

    public static int readCount(long value) {
        return -2015217457;
    }

    public static int readVersion() {
        return -2134032257;
    }

    public static int applyFlags(boolean flag, int flags) {
        return 290699254;
    }

    public static double parseVersion(String version) {
        return 0.3600533974122987;
    }

}
