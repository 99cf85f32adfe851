/*
 * Calls refreshView and then displays one layout when created.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk4_hl7_xxepe165_activity_qesaygnd6);
	}

	/**
	 * The body is empty, so the call before setContentView has no effect on the view.
	 */
	public static void refreshView() {
		
	}

}
