/*
 * Calls a sequence method that returns a fixed int, ignores the result, then sets the layout.
 */
package junk1.rconf1.osptdqjisgagsv182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oamsiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls return the same number because no counter is kept.
        nextSequence();
        this.setContentView(R.layout.junk1_rconf1_osptdqjisgagsv182_activity_oamsiw1);
    }
    
    public static int readCount() {
        // Returns a fixed count; no state is read.
        return 711229261;
    }
    
    public static int nextSequence() {
        return 1327379764;
    }
    
    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }
}
