/*
 * Activity that calls a static lookup before inflating its layout; the lookup ignores its argument
 * and returns one fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HelpTopicActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpTopicId("rsdis");
		setContentView(R.layout.junk9_ijis0_oyymhjar91_activity_wdgyn3);
	}
	public static int getHelpTopicId(String tutorialStep){
		return 488544613;
	}

}
