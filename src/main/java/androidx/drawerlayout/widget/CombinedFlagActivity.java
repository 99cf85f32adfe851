/*
 * Activity that, when created, calls checkCombinedFlag, which returns false for any input. It
 * ignores that result and inflates its fixed layout; the boolean is never tested, so the layout is
 * shown either way.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CombinedFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombinedFlag(-846162991, 0.6770972F, 1974802475, -1150452381809965305L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ongoh10);
    }
    public static boolean checkCombinedFlag(int first, float factor, int second, long time) {
        return false;
    }

}
