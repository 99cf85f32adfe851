/*
 * Screen that sets its layout and then rounds a fixed long, discarding the double. The unit
 * helpers return constants regardless of input, and applyUnits does nothing, so no call order
 * matters among them.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Btins3Activity extends Activity {

    public static long getUnitCode() {
        return -957936317178222819L;
    }
    /**
     * A null or empty unit string yields the same constant, since the parameter is never read.
     */
    public static long parseUnit( String unit) {
        return 3681492121803281925L;
    }

    public static double convertUnit( long code ,double m , float rate , boolean key){
        return 0.18976251830531243;
    }

    public static void applyUnits() { }
    public static double roundValue( long orig){
        return 0.1288893748246679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_btins3);
        roundValue( -8775664344102334022L);
    }

}
