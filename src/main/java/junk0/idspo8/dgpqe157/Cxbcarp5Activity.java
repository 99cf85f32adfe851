/*
 * Shows its layout after the base Activity setup, then calls getFactor and ignores it. getFactor
 * always yields the same double and takes no input.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cxbcarp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_cxbcarp5);
        getFactor();
    }

    public static double getFactor(){return 0.313263068964882;}
}
