/*
 * Sets a single layout on creation; the four static helpers return fixed values regardless of
 * input, and the title lookup called first in onCreate yields a constant string that is not stored
 * or shown.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fsspalydq10Activity extends Activity {
    public static String fetchTitleCode() {
        return "drecvqilqa";
    }

    public static double sampleRatio() {
        return 0.4051906070912721;
    }

    public static long packCoordinates(double x, double y) {
        return -4622840218227427206L;
    }

    public static boolean isValidStamp(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fsspalydq10Activity.fetchTitleCode();
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_fsspalydq10);
    }
}
