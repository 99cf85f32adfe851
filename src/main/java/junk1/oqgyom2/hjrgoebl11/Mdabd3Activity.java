/*
 * Activity that calls getHeader, discards the returned constant string, and then sets its layout.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdabd3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_mdabd3);
    }

    public static String getHeader() {
        return "pefcuflk";
    }

}
