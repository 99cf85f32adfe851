/*
 * Activity that calls startPrint, whose body is empty, and then inflates its layout; isPrintReady
 * is true for any input and the other print helpers return fixed numbers.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thwoplrdc0Activity extends Activity {
    public static boolean isPrintReady(long offset, float scale) {
        return true;
    }
    public static int computePrintPages(int base, long offset) {
        return 1062091050;
    }
    public static void startPrint(boolean enabled, float scale) {}
    public static long computePrintStamp(String depth, float scale) {
        return -3674691934850638396L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The call has no effect on the screen.
        startPrint(true, 0.040990114F);
		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_thwoplrdc0);

	}
}
