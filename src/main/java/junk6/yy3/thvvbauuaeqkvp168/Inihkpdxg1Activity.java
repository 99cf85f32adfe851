package junk6.yy3.thvvbauuaeqkvp168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Inihkpdxg1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, -7798185873941568824l, "tybkteoef");
		setContentView(R.layout.junk6_yy3_thvvbauuaeqkvp168_activity_inihkpdxg1);
		}
	/**
	 * The body is empty, so no argument affects anything.
	 */
	public static void updateState(float z_uri_ip, boolean serialized, boolean ping, long getter) {
	}
	public static float mixValues(float now, int res_1, float b_delta, double e_list) {
		return 0.7768409f;
	}
	public static String describeLabel() {
		return "mgywal";
	}
	/**
	 * The count is a fixed negative number that does not depend on the arguments.
	 */
	public static int countItems(boolean i_min, long align, String o_address) {
		return -149713016;
	}
	public static String getTitleText() {
		return "dvyrch";
	}

}
