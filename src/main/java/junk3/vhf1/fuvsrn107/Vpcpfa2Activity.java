/*
 * Activity that calls countRepeats and then inflates its layout. countRepeats returns one positive
 * constant for any text, threshold or case setting, including empty text.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vpcpfa2Activity extends Activity {
    public static int countRepeats(String text, double threshold, boolean ignoreCase) {
        return 145212824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRepeats("tabx",0.5678266655310416d,true);
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_vpcpfa2);
    }
}
