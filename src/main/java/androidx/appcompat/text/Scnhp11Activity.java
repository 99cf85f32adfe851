/*
 * Displays one screen from its layout resource after calling getLimitCode and discarding its int
 * result. isWithinBounds always answers true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Scnhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCode(2194991353645848806L, -3259217249369039512L, 1404173593973117298L, 0.92933327F);
        setContentView(R.layout.androidx_appcompat_text_activity_scnhp11);
    }

    public static int getLimitCode(long timeout, long status, long type, float threshold) {
        // The three long parameters and the threshold are never read, so every call returns the
        // same code.
        return -1113092783;
    }

    public static boolean isWithinBounds(boolean isAllowed, double rate) {
        return true;
    }
}
