/*
 * An activity whose onCreate only sets its layout. Neither static helper is called from it.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Wnyobr2Activity extends Activity {

    public static float getPadding(boolean enabled, long start, String name, long end){
        return 0.21582878f;
    }

    /**
     * The body is empty, so value, name, min and max are never read and no range check takes
     * place.
     */
    public static void refresh(double value, String name, float min, float max){
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_wnyobr2);
    }
}
