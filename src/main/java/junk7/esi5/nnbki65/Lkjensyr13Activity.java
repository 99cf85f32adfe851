/*
 * Reads a calibration profile name, ignores it, and shows its layout. The offset and note helpers
 * return literals without using their inputs.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lkjensyr13Activity extends Activity {
    public static float calibrationOffset(double reference, float measured, float tolerance) { return 0.13078445F; }
    /**
     * Returns the same string for any offset and timestamp.
     */
    public static String calibrationNote(double offset, long timestamp) { return "acqyrbucx"; }
    public static String calibrationProfile() { return "fmnsqryrnl"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calibrationProfile();
        setContentView(R.layout.junk7_esi5_nnbki65_activity_lkjensyr13);
    }
}
