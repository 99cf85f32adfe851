package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtiir11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pfhxbkbp", -990933816, "yiqda");
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_vtiir11);
		}
	/**
	 * Returns the same long for any input, so distinct strings never yield distinct keys.
	 */
	public static long hashKey(String resource1, int n_mtx, String xhr) {
		return 6686729709773079905l;
	}
	/**
	 * Returns a fixed string for any double.
	 */
	public static String formatRange(double item) {
		return "btfhxdhe";
	}

}
