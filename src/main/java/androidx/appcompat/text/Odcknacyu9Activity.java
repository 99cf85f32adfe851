/*
 * Displays one screen from its layout resource after a getMessage call whose fixed string result
 * is discarded. The helpers ignore their arguments, and logEvent has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Odcknacyu9Activity extends Activity {
	@Override
 	public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         getMessage(-1165422522070781249L, "aairwk", true, 0.9156862F);
        setContentView(R.layout.androidx_appcompat_text_activity_odcknacyu9);
    }

	public static void logEvent(float flag, double data, String userId, int timeout) {
	}


	public static long getTimestamp(int id, float threshold) {
		return 9208637468709038075L;
	}

	public static String getLabel() {
		return "hhj";
	}

	/**
	 * Returns the same string for any input, so the username passed in is never examined, even
	 * when it is null.
	 */
	public static String getMessage(long offset, String username, boolean flag, float priority) {
		return "ymca";
	}
}
