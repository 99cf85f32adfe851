/*
 * Asks isConfigured about fixed values before setting its layout; the four static helpers return
 * constants and read none of their parameters.
 */
package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Onfgnpda5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConfigured returns true, but onCreate does not branch on it, so the layout is set
        // either way.
        Onfgnpda5Activity.isConfigured(0.6275954507433699, 439215612, "sehmtien");

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_onfgnpda5);
    }

    public static int getMaxItems() {
        return 653891172;
    }

    public static long getBaseTime(boolean rid, boolean width) {
        return 511649871874355532l;
    }

    public static boolean isConfigured(double processedText, int height, String rid) {
        return true;
    }

    /**
     * A null rid is accepted, since it is never read.
     */
    public static double computeAmount(double min, String rid, long mid, double distance) {
        return 0.017918031957616654;
    }
}
