/*
 * Activity whose onCreate calls logEvent with fixed arguments before setting its layout; the
 * static helpers keep no state and read none of their parameters.
 */
package junk3.mrcjt5.wjlccpml56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Afnqvqpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of logEvent is empty, so the view that follows is set unchanged.
        logEvent(0.5145002354473212, "yumc", true);
        setContentView(R.layout.junk3_mrcjt5_wjlccpml56_activity_afnqvqpo3);
    }

    public static void setTimeoutMillis(long millies) {

    }

    public static void logEvent(double duration, String tag, boolean remove) {

    }

    public static long computeChecksum(int name, long id, String locationCode, float determine) {
        // Returns this fixed constant for any arguments.
        return -5806957180708273143L;
    }

    public static void applyOffset(String updatedBy, int updated, float filename) {

    }
}
