/*
 * Activity that calls computeDeadline and then inflates its layout; each of the five static
 * helpers returns a fixed constant whatever arguments it gets.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rnynhdy12Activity extends Activity {

    public static String getStatusText(boolean padding, int version, boolean category, int duration) { return "dyqls"; }
    public static int getErrorCode() { return -1739226627; }
    public static long computeEndTime(int status, boolean mark, long id, double score) { return 2913764621389715678l; }
    public static long computeDeadline(double level, long recordId, boolean code) { return 2512897619245975430l; }
    public static int lookupCode(boolean token, String path, long code) { return -529709140; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDeadline reads neither level, recordId nor code, so the deadline it returns is
        // the same for these or any other inputs.
        computeDeadline(0.006882340336553883, 6939406462315561047l, false);

        setContentView(R.layout.androidx_customview_widget_activity_rnynhdy12);
    }

}
