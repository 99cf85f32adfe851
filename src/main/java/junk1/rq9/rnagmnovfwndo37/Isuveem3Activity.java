/*
 * Checks a fixed window size and time on creation, ignores the boolean, then sets the layout.
 */
package junk1.rq9.rnagmnovfwndo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isuveem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2083027713, 5485259155871291017L);
        this.setContentView(R.layout.junk1_rq9_rnagmnovfwndo37_activity_isuveem3);
    }
    
    public static boolean checkWindow(int size, long time) {
        // Returns true for any size and time, negative values included.
        return true;
    }
}
