/*
 * Only inflates its layout on creation; the two help-text helpers are not called here and each
 * returns a fixed value for any arguments.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kamioj1Activity extends Activity {
    public static String buildHelpText(long code, long version, boolean fallback, boolean show) {
        return "sdyilmb";
    }

    public static long helpCodeFor(double level) {
        return -2358945183861574045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_kamioj1);
    }
}
