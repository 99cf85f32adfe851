/*
 * An activity whose static helpers ignore their arguments and either return fixed literals or do
 * nothing. onCreate sets its layout first and only then calls getSeed, whose result is dropped.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Jqqvs6Activity extends Activity {

    public static int getCount(String name, String key, float ratio, double weight){
        return 1498582081;
    }

    public static long getSeed(boolean enabled){
        return 5713713722138157287L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyConfig(boolean enabled, String name, String key){
    }

    public static long getDelay(){
        return 1461826885931866202L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_jqqvs6);
        getSeed(
                false
        );
    }
}
