package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oyixx4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-1169392649, "ornt", 459909735, 0.10373002f);
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_oyixx4);
		}
	/**
	 * The result is a fixed positive int, and no argument, whether negative or null, changes it.
	 */
	public static int resolveIndex(int ctx_delta, String _en_s, int getter1, float count1) {
		return 1670482507;
	}

}
