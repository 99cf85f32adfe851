/*
 * Activity that inflates a fixed layout after calling a check whose answer is ignored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vhffhvs7Activity extends Activity {
    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isCodeReady(int seedIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhffhvs7Activity.isCodeReady(624797017);
        setContentView(R.layout.androidx_viewpager_widget_activity_vhffhvs7);
    }

}
