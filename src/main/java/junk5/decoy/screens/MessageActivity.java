/*
 * Builds a message string from fixed arguments during creation, discards it, then sets the content
 * view.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MessageActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, "oaxr");
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_gwcaep2);
	}

	/**
	 * Returns the same literal whatever flag_in and tag_in hold, including null.
	 */
	public static String buildMessage(boolean flag_in, String tag_in) { return "cmvjkycllp"; }	
}
