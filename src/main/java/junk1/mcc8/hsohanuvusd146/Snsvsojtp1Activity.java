/*
 * Screen that calls measureArea with four literal numbers, drops the fixed float it returns, and
 * then sets its layout; the class holds no state.
 */
package junk1.mcc8.hsohanuvusd146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snsvsojtp1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(286050800, -441552940440251896L, 371658388, 8011611570663369370L);
        setContentView(R.layout.junk1_mcc8_hsohanuvusd146_activity_snsvsojtp1);
    }
    
    public static float measureArea(int count, long id, int limit, long otherId) {
        return 0.2825098f;
    }
}
