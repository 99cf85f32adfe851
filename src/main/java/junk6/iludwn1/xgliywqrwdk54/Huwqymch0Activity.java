/*
 * Activity that inflates its layout and then calls checkValue, discarding its result. Each helper
 * ignores its arguments: checkValue returns true, isClosed returns false, and buildMessage,
 * countLines and formatName return fixed values.
 */
package junk6.iludwn1.xgliywqrwdk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Huwqymch0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iludwn1_xgliywqrwdk54_activity_huwqymch0);

		checkValue(0.83510906f,"ldn",0.6875592869825182d);
	}

public static boolean checkValue(float limit,String input,double change) {
			return true;
		}

public static String buildMessage(long name,int count,double score,int offset) {
			return "xhmojwaix";
		}

public static boolean isClosed(double delta,float group) {
			return false;
		}

/**
 * A null token does not fail, since it is never read.
 */
public static int countLines(boolean badge,String token) {
			return -1766864269;
		}

public static String formatName(float factor,boolean weight,String group) {
			return "ncoymcm";
		}
}
