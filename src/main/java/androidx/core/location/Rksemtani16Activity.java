/*
 * An activity that calls buildTag once and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rksemtani16Activity extends Activity {
    /**
     * The text does not depend on prefix, range or digits, so a min greater than max is not
     * rejected.
     */
    public static String buildTag(String prefix, double min, double max, int digits) {
        return "wteckeyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("mwjmryprai", 0.18068475587490962, 0.8209890420896042, 1505711996);
        setContentView(R.layout.androidx_core_location_activity_rksemtani16);
    }

}
