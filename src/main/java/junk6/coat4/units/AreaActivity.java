/*
 * Inflates a fixed area layout and then calls getAreaUnitFactor, dropping the constant it returns.
 * getAreaScale gives one constant for any count.
 */
package junk6.coat4.units;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_coat4_jfbxssgxpme121_activity_fbqxw1);
        getAreaUnitFactor();
    }

    public static float getAreaScale(int count) {
        return 0.9729964F;
    }

    public static float getAreaUnitFactor() {
        return 0.82545984F;
    }

}
