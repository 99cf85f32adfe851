/*
 * Shows a single layout after onCreate calls track, which has an empty body. The other static
 * helpers return fixed values and nothing is recorded between calls, so call order does not
 * matter.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TrackActivity extends Activity {
    /**
     * The stamp does not come from a clock, so repeated calls return the same long.
     */
    public static long stamp(int index, float scale, long id, float factor) {
        return -6096147402556504759L;
    }

    public static void track(int index, String name, long id, long other) {
    }

    public static int level() {
        return 926947432;
    }

    public static String tag(String name) {
        return "bqwkclx";
    }

    /**
     * The priority is fixed whatever the name, id or weight.
     */
    public static int priority(String name, long id, float weight) {
        return 293750712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(1820591841, "nrliqvrch", 3014945255651758547L, -868036842164991060L);
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_ttwnkh1);
    }
}
