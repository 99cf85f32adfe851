/*
 * Shows one layout screen. onCreate calls getLabel first and discards the string it returns, so
 * only the layout decides what appears.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhfbeco5Activity extends Activity {


public static String getLabel() {
        return "sntckco";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_un6_qrhtg36_activity_qhfbeco5);
	}
}
