/*
 * An activity that calls getLabel, discards its fixed string result, and then sets its content
 * view from its layout resource.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Hbyits9Activity extends Activity {

    /**
     * Returns the same literal whatever enabled is.
     */
    public static String getLabel(boolean enabled){
        return "tbo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(
                true
        );
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_hbyits9);
    }
}
