/*
 * Shows a fixed layout when created; onCreate does not call lookupIndex, which returns a negative
 * constant for any text and start.
 */
package junk3.bpu3.ifyms142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cssjmx3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_bpu3_ifyms142_activity_cssjmx3);
	}
	public static int lookupIndex(String text,int start)
	{
		return -2077339093;
	}
}
