/*
 * Calls an empty logging method with fixed arguments before inflating its layout. All three static
 * helpers ignore their parameters, and the only one with a result always returns false.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Noylpy8Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // logEvent has an empty body, so these literal arguments go nowhere and nothing is
                // recorded.
                logEvent(-1364909199,"pnrhpb","urffpc");
                setContentView(R.layout.junk1_jtf5_babhuluh189_activity_noylpy8);
    }

                public static void sendReport(String email, String subject, int subScore, String categoryName) {}
                /**
                 * Returns false for every combination of inputs, including a null elementID.
                 */
                public static boolean checkPermission(boolean autoRotate, String elementID, boolean enabled) {    return false;}
                public static void logEvent(int accountPrivilege, String sceneName, String phoneNumber) {}
            }
