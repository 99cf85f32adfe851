/*
 * Inflates one layout after calling logEvent, whose body is empty, so nothing is recorded; the
 * other helpers return constants or do nothing.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Svapulxeb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-816578112, "jvtpgtn");
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_svapulxeb6);
	}

	/**
	 * Always false for any toggle and token.
	 */
	public static boolean checkLimit(boolean toggle,long token){
		return false;
	}

	public static float scoreText(double level,int index,String label){
		return 0.039552867F;
	}

	public static void pruneEntries(){

	}

	/**
	 * Empty body; the id and label, even a null label, are never read.
	 */
	public static void logEvent(int id,String label){

	}
}
