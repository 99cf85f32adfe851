/*
 * Activity that sets its layout and then calls logEvent with literal values. logEvent has an empty
 * body, so nothing is recorded. isEnabled returns true, and getMode and defaultLabel return fixed
 * strings.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cfqskbsp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_cfqskbsp9);

		logEvent("msolcspyjj",0.9962259f,0.39370525f,-4638743752029395241l);
	}

public static void logEvent(String delta,float target,float base,long offset) {
			}

public static boolean isEnabled(String label) {
			return true;
		}

public static String getMode(boolean offset,boolean threshold) {
			return "mynvgja";
		}

public static String defaultLabel() {
			return "xendhh";
		}
}
