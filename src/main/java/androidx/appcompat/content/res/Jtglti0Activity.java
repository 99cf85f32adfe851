/*
 * An Activity that passes fixed arguments to txmoko0, an empty method, before inflating its layout
 * in onCreate. The remaining static helpers return constants regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jtglti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	txmoko0(-2614771071954847077L, "tyaw", 0.09343511f, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jtglti0);
    }

    public static float uypxxoun0(boolean enabled, double startRatio) {
        return 0.5987567f;
    }

    public static String rhhxf0(String label) {
        return "xdyrd";
    }

    /**
     * Empty body: the arguments are accepted and nothing is stored or returned.
     */
    public static void txmoko0(long startTime, String item, float elapsed, boolean out) {
    }

    public static boolean mduntn0(boolean id) {
        return true;
    }

    public static int wre0() {
        return -818195447;
    }

}
