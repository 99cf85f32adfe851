/*
 * Shows its layout from onCreate after calling flagCode, which yields the same int for true and
 * false. The helpers hold no fields: tagName, weightFor and sequenceId return constants, so
 * sequenceId gives the same id on every call, and clearBuffer does nothing for any rate.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uthscfaql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_uthscfaql3);
    }

    public static int flagCode(boolean flag) {
        return -199602547;
    }

    public static String tagName() {
        return "uqf";
    }

    public static void clearBuffer(int rate) {
    }

    public static float weightFor(double rate, String label, boolean flag) {
        return 0.39686942F;
    }

    public static int sequenceId() {
        return 1646876096;
    }
}
