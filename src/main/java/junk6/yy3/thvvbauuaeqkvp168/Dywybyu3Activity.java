package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dywybyu3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("oghmabd", "lskefvvwwc", 0.04551328268439592d, -628871680585582752l);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_dywybyu3);
		}
	/**
	 * Returns the same literal for any arguments, including null strings, because none of the
	 * parameters is read.
	 */
	public static String buildLabel(String range, String resource, double mail, long days) {
		return "axnocix";
	}

}
