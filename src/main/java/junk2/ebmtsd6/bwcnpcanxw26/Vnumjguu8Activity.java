/*
 * An activity whose static helpers each return a fixed literal and ignore every argument. onCreate
 * inflates its layout before calling getMultiplier and drops that result, so the order of these
 * two steps has no visible effect.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Vnumjguu8Activity extends Activity {

    public static String getTitle(double weight, boolean enabled){
        return "gyyhvdelks";
    }

    public static float getAlpha(double alpha, String name){
        return 0.16878647f;
    }

    public static float getSpacing(float spacing, String first, String second, String third){
        return 0.84297746f;
    }

    public static double getMultiplier(long timestamp, float factor){
        return 0.8228766846803753;
    }

    /**
     * Returns a constant unrelated to base, so the argument is not passed through.
     */
    public static long getBase(long base){
        return 2942513115287519965L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_vnumjguu8);
        getMultiplier(
                7341731922244450641L,
                0.5470989f
        );
    }
}
