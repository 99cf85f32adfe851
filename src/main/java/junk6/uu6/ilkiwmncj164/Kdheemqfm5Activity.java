/*
 * Activity that describes a share target, discards the string and inflates its layout;
 * prepareShare and sendShare have empty bodies, and isShareAllowed returns false for every
 * timeout.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kdheemqfm5Activity extends Activity {
    public static String describeShareTarget(float sum) {
        return "plrdmulc";
    }
    public static void prepareShare(long offset, int max) {}
    public static boolean isShareAllowed(double timeout) {
        return false;
    }
    public static void sendShare(long offset, int max, double timeout) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeShareTarget(0.46122855F);

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_kdheemqfm5);

	}
}
