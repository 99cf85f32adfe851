/*
 * Activity that calls resetStepIndex, discards its int, then inflates a fixed layout; the class
 * has no fields, so no index is stored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Okccie0Activity extends Activity {
    public static int resetStepIndex() {
        return -1062719797;
    }

    /**
     * Returns the same long for any two tags, nulls included.
     */
    public static long joinNamedTags(String firstTag, String secondTag) {
        return -68579236331614591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okccie0Activity.resetStepIndex();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_okccie0);
    }

}
