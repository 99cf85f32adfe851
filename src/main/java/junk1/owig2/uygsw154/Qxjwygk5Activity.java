/*
 * Inflates a layout after calling a static method whose constant int result is ignored.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qxjwygk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and calculateIndex ignores key and offset.
        calculateIndex(5482422450327580296L, 1149870357);
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_qxjwygk5);
    }
    
    public static int calculateIndex(long key, int offset) {
        // Returns the same negative constant for any key and offset.
        return -591123710;
    }
    
    public static void updateCounter(int delta) {
    }
}
