/*
 * Calls a static gain method with literal values and discards its float before inflating the
 * layout. Every static helper returns a constant or does nothing whatever its arguments, and the
 * class keeps no fields.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Byolv3Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // computeGain returns the same float for any factor, flag, maxSize or sensitivity,
                // so these values only fill the signature.
                computeGain(-1196220922,false,2026327401,0.26118047276495304d);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_byolv3);
    }

                public static long getStartTime(float angle, int score) {    return -3565745638509740221L;}
                public static float computeGain(int factor, boolean flag, int maxSize, double sensitivity) {    return 0.777923f;}
                /**
                 * The body is empty, so nothing is stored and a null recordName is not rejected.
                 */
                public static void storeRecord(String recordName, long bitRate, boolean isDefault) {}
                public static boolean isAllowed(double teamSpeed,boolean appendMode,float screenRatio,int windChance) { return true; }
                /**
                 * salt is ignored, so every call gives the same literal.
                 */
                public static String getAlias(String salt) { return "aquyoek"; }
            }
