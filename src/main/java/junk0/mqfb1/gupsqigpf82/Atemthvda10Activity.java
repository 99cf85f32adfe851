/*
 * Inflates one fixed layout on creation. The static helpers hold no state, and each returns a
 * constant whatever its arguments are, so the order of calls does not matter.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Atemthvda10Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, because Android rejects an activity whose onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		String res=buildLabel("wmo",0.815809808917089);
		
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_atemthvda10);	}
		
	public static float computeScale(String tag, boolean isReady,
			float score) {
		return 0.42712545F;
	}
	
	public static boolean isEnabled(String key) {
		return false;
	}
	

	public static String buildLabel(String code, double ratio) {
		return "xrcfpkmxa";
	}
}
