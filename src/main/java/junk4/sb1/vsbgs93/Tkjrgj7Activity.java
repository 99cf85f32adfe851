/*
 * Displays one layout screen. applyOffset runs before setContentView, but its body is empty, so
 * the order of these calls has no effect on the view.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tkjrgj7Activity extends Activity {


public static void applyOffset(int width, long id) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(454133901, -2452574080266639143L);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_tkjrgj7);
	}
}
