/*
 * Displays one layout-backed screen after calling a static method. That method receives a double,
 * a string, an int and a boolean, and returns at once without using them.
 */
package junk7.whls1.gunckffkbafqko100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lwhxmn4Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ignoreMixedArgs(0.3451605322860124, "pjcdfyfpeh", 1383664743, false);
setContentView(R.layout.junk7_whls1_gunckffkbafqko100_activity_lwhxmn4);

	}

	public static void ignoreMixedArgs(double a, String b, int c, boolean d) {
return ;
}

}
