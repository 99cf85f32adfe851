/*
 * An Activity that inflates its layout, then calls xgquruqd0 and drops the constant double it
 * returns; the other helpers return fixed values or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tckiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tckiv7);
	// Runs after the view is set but reads nothing from it, so the order does not matter.
	xgquruqd0();
    }

    public static boolean vqpev0() {
        return true;
    }

    public static void hnkfwoqe0(String key, boolean deep, String code, double target) {
    }

    public static long xldrbbn0() {
        return -7849940105005379915L;
    }

    public static double xgquruqd0() {
        return 0.556658033752939;
    }

}
