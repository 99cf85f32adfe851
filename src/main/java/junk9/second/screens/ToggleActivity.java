/*
 * Screen that calls isToggled before inflating its layout and ignores the answer; isToggled
 * returns true for any payload and ratio, a null payload included.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled("bipe", 0.9409395471411793);
        setContentView(R.layout.junk9_qsdfv5_ajsehvpy96_activity_furkvpbm5);
    }

    public static boolean isToggled(String payload, double ratio) {
        return true;
    }
}
