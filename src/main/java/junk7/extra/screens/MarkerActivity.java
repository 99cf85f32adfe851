/*
 * Screen whose onCreate only sets its layout; each of its three static helpers returns a fixed
 * literal without reading its arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_uhlfwww2);
    }

    public static double averageSpan(long dx, long end, String line) {
        return 0.4998620080413433;
    }

    public static int countMarkers(boolean flag, float angle, long level, String input) {
        return 1155578831;
    }

    /**
     * The bucket is the same for every len, hash, id and width.
     */
    public static int pickBucket(int len, double hash, String id, long width) {
        return 1004900607;
    }

}
