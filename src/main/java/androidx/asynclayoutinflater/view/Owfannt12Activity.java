/*
 * An Activity that sets its layout in onCreate and only then calls computeRatio; the static
 * helpers are either empty or return fixed values, whatever their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Owfannt12Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_owfannt12);
		// computeRatio returns the same double for any scale, key, size or mark, so this call
		// leaves the screen unchanged.
		computeRatio(0.54435635F, "saqskkerub", 0.018146823697186343, 0.25580427425720986);
	}
	
	
	public static void applyFilter(float radius, String textSnapshot, int line) {
	}
	
	public static String getTitle(long threshold) {
		return "unlsoa";
	}
	
	public static void showMessage(String startPos, float percentageCommitted, double duration, float targetSeatId) {
	}
	
	public static String getCode(long interval, long maxTimeout) {
		return "cot";
	}
	public static double computeRatio(float scale, String key, double size, double mark) {
		return 0.8054772410270199;
	}
}
