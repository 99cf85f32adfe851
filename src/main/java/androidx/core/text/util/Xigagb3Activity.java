/*
 * Presents a single layout screen. onCreate calls pepgdls0 and drops its int before setting the
 * content view. Each of the four static methods returns a constant regardless of arguments, so
 * calling them in any order gives the same values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xigagb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pepgdls0(-99509464);
        setContentView(R.layout.androidx_core_text_util_activity_xigagb3);

    }

    public static float jrry0(float threshold, int limit, String window) {
        return 0.8099322F;
    }

    public static double pdns0(int strategy, String cap) {
        return 0.9209056887490918;
    }

    public static int pepgdls0(int mask) {
        return -354815532;
    }

    public static float ptoha0(boolean offset, double epoch, long extent) {
        return 0.4802522F;
    }
}
