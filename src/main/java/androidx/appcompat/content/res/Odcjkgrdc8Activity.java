/*
 * An Activity that calls uxjr0 with two fixed longs and a float, ignores the constant double it
 * returns, and then inflates its one layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odcjkgrdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	uxjr0(4205405799900527848L, -6535580143100122819L, 0.029286087f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_odcjkgrdc8);
    }

    public static double uxjr0(long threshold, long startTime, float elapsed) {
        return 0.10091446310943541;
    }

}
