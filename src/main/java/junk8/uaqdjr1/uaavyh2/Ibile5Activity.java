/*
 * An Android activity that passes fixed values to recordEvent during onCreate and then sets its
 * content view.
 */
package junk8.uaqdjr1.uaavyh2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ibile5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2260573194903675202L, "jmgyy", 37987388748615478L);
        setContentView(R.layout.junk8_uaqdjr1_uaavyh2_activity_ibile5);
    }

    /**
     * The body is empty, so id, tag and delta are neither stored nor read, and nothing comes back.
     */
    public static void recordEvent(long id, String tag, long delta) {
    }
}
