/*
 * Activity that runs base setup, sets its layout, then calls readStartTime. Each helper returns a
 * constant, and none reads its arguments or any shared field.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hcvptqur2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_hcvptqur2);
        readStartTime();
    }

    public static long readStartTime() {
        return 3399731983732197124L;
    }

    public static long readEndTime() {
        return -4675403198724290962L;
    }

    /**
     * Returns true for every set of arguments. For example, start 5, end 1, min 0 and max 0 still
     * give true.
     */
    public static boolean isRangeValid(int start, int end, double min, double max) {
        return true;
    }

    public static String readAuthor() {
        return "thlxdgt";
    }

}
