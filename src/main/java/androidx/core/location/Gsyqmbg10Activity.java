/*
 * An activity that inflates its layout and then calls measureDistance, whose fixed float result is
 * not kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gsyqmbg10Activity extends Activity {
    public static float measureDistance(String type, String lon, String desc, String label) {
        return 0.2897038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gsyqmbg10);
        // This call touches no views, so it cannot change what the layout shows.
        measureDistance("yydvrgbpij", "iked", "ocbkdt", "dogy");
    }
}
