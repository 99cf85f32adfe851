/*
 * On creation, passes fixed arguments to an empty static method before inflating the layout.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ulfsgfcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has no body, so gain, limit and step have no effect.
        adjustLevel(false, 0.3060966F, 0.8800333107789394, 63986675);
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_ulfsgfcm0);
    }
    
    /**
     * Empty body; a null message causes no exception because nothing reads it.
     */
    public static void sendNotice(double amount, String message, int code) {
    }
    
    public static void adjustLevel(boolean enabled, float gain, double limit, int step) {
    }
}
