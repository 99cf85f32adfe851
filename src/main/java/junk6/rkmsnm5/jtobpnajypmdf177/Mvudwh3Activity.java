/*
 * Activity that calls recordMeasurement, whose body is empty, once and then inflates its layout;
 * buildLabel returns one fixed string for any arguments.
 */
package junk6.rkmsnm5.jtobpnajypmdf177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mvudwh3Activity extends Activity {
    public static void recordMeasurement(long timestamp, String label, long duration, String tag) {}
    public static String buildLabel(int width, int height, long timestamp, long elapsed) {
        return "tdjdqqnf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Has no side effects, so its place before setContentView does not matter.
        recordMeasurement(-7417323556050678362L, "rybnewxvnd", 2795853950273178936L, "twhgdex");

		setContentView(R.layout.junk6_rkmsnm5_jtobpnajypmdf177_activity_mvudwh3);

	}
}
