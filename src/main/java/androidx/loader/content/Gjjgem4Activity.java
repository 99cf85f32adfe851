/*
 * Activity that runs base setup, calls computeIndex with fixed arguments and keeps nothing from
 * it, then sets its layout. Every helper returns a constant, so computeIndex is the same negative
 * int whatever it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjjgem4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.3908776524911579, 0.6810873890338901, true, 0.8277343249283318);
        setContentView(R.layout.androidx_loader_content_activity_gjjgem4);
    }

    public static int computeIndex(double first, double second, boolean flag, double third) {
        return -1924393431;
    }

    public static String readTag() {
        return "iugaxh";
    }

    public static long buildPayload(long first, String text, long second, long third) {
        return 5096923626956967349L;
    }

    /**
     * Returns true whether flag is false or value is zero, since neither argument is read.
     */
    public static boolean isAccepted(boolean flag, int value) {
        return true;
    }

}
