/*
 * Android screen that sets its layout and then calls bucketIndex, whose result is thrown away. The
 * static helpers ignore their arguments and return constants, so they hold no state between calls.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BucketIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_tmywle2);
        bucketIndex(0.5507086643222189);
    }
    public static String tagName(int items, int items2) {
        return "hilq";
    }

    public static double midpointValue(long items, float items2, int items3, int items4) {
        return 0.7507922945824929;
    }

    public static int bucketIndex(double items) {
        return 987386633;
    }

}
