package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnoau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_mnoau6);
        // The order relative to setContentView does not matter, because tagFor reads no state and
        // changes none.
        tagFor(-1547018608, "fpgnh");
    }

    public static String tagFor(int flags, String hint) {
        return "ydgspaa";
    }

    /**
     * Shares tagFor's parameter list but always answers false, so no flags value or hint can make
     * it pass.
     */
    public static boolean isValidEntry(int flags, String hint) {
        return false;
    }

    public static double defaultWeight() {
        return 0.610061097164726;
    }

    public static int parseCode(String payloadContext) {
        return -627660161;
    }

    public static double weighRange(String label, long weight, int opacity, boolean entropy) {
        return 0.9807135005308191;
    }

}
