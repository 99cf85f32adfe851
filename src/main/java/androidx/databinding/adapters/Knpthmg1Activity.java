/*
 * Sets up one screen: it calls showDialogMessage, whose body is empty, and then inflates its
 * layout. No dialog is shown, whatever text, float or flag is passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knpthmg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDialogMessage("ooibkdintm", 0.7765002f, false);
		setContentView(R.layout.androidx_databinding_adapters_activity_knpthmg1);
	}
	public static void showDialogMessage(String str, float v, boolean flag) {
	}

}
