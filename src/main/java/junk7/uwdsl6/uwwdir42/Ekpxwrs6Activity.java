/*
 * Shows a fixed layout on creation. Its static helpers return constants or do nothing, whatever
 * their arguments. onCreate calls timestampFor before setting the layout and drops the timestamp.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekpxwrs6Activity extends Activity {
    public static boolean isInRange(float min, float max, float scale, float currentScale) { return true; }

    /**
     * The body is empty, so the scale factor passed in is ignored.
     */
    public static void apply(int scaleFactor) { }

    public static long timestampFor(String tag, double amount) { return 1898054891042532292L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ekpxwrs6Activity.timestampFor("aiq", 0.49197175119550773);
setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_ekpxwrs6);
    }
}
