/*
 * Shows one screen by inflating its layout in onCreate and then calls ryvylxsc0, whose fixed long
 * result is not kept.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wfjmlns15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wfjmlns15);
        ryvylxsc0();
    }

    public static long ryvylxsc0() {
        return -8354952774078850939L;
    }
}
