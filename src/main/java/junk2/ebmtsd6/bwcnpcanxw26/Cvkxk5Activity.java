/*
 * An activity that, on creation, calls getThreshold and then inflates its layout. Each static
 * helper ignores its parameters and returns a fixed literal. The class keeps no state, so no call
 * order matters.
 */
package junk2.ebmtsd6.bwcnpcanxw26;

import android.app.Activity;
import android.os.Bundle;

public class Cvkxk5Activity extends Activity {

    public static float getScale(){
        return 0.39086378f;
    }

    public static double getRatio(int count, float ratio, String label, float offset){
        return 0.2513371683355867;
    }

    public static double getThreshold(int count, double threshold, boolean enabled){
        return 0.9908887949275845;
    }

    public static long getTimeoutMillis(
            long timeoutMillis
    ){
        return 5577442999708128882L;
    }

    public static double getWeight(String name, String key){
        return 0.9007713590951614;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not affect the screen that follows.
        getThreshold(
                -1723510582,
                0.7304499923031886,
                true
        );
        setContentView(com.scan.measure.R.layout.junk2_ebmtsd6_bwcnpcanxw26_activity_cvkxk5);
    }
}
