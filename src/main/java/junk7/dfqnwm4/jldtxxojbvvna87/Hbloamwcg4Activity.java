/*
 * Activity that calls getAreaLimit, which returns one constant negative int, discards that value,
 * and then inflates its layout.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbloamwcg4Activity extends Activity {

    public static int getAreaLimit() {
        return -94918373;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAreaLimit();
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_hbloamwcg4);
    }
}
