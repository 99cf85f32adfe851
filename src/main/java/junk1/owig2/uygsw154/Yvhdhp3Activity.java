/*
 * Calls a static method that maps any double to one fixed float, drops the result, and inflates
 * the layout.
 */
package junk1.owig2.uygsw154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yvhdhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.422242193390138);
        this.setContentView(R.layout.junk1_owig2_uygsw154_activity_yvhdhp3);
    }
    
    public static float toScale(double value) {
        // Returns the same float for any input, NaN and infinities included.
        return 0.06319773F;
    }
    
    public static boolean isAllowed(String name, double limit) {
        // Returns true for every name and limit, including a null name.
        return true;
    }
}
