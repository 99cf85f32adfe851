/*
 * On creation, passes a fixed seed to an empty static method, then inflates the activity's layout.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahfqbccco2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so nothing changes before the layout loads.
        prepareSession(-7488451851956630050L);
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_ahfqbccco2);
    }
    
    public static void prepareSession(long seed) {
    }
}
