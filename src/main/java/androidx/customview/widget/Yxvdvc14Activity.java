/*
 * Sets up one screen: it passes a literal string to hashKeyToId, drops the returned long, and then
 * inflates its layout. The helper returns the same value for any input, null included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yxvdvc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeyToId("dqicgjgja");
		setContentView(R.layout.androidx_customview_widget_activity_yxvdvc14);
	}
	public static long hashKeyToId(String str) {
		return 3537376168962185904L;
	}

}
