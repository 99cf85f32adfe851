/*
 * Shows one screen; onCreate calls invokeSize before setting the layout. The three static methods
 * take various arguments, but each returns a fixed value without reading them.
 */
package junk9.atr9.uofbxtygcporsw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uatsby1Activity extends Activity {
    public static double computeDelay(float threshold, long duration, int retries) {
        return 0.48701294441154763;
    }

    public static String buildTag(long seed, double factor, boolean visible, long span) {
        return "otdcvinbo";
    }

    public static int readSize(String type) {
        return 448315120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeSize();
        setContentView(R.layout.junk9_atr9_uofbxtygcporsw29_activity_uatsby1);
    }

    private void invokeSize() {
        String type = "dbnve";
        // readSize returns 448315120 for any type string, including null.
        readSize(type);
    }
}
