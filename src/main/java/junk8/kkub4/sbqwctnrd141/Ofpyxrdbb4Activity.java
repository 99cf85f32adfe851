/*
 * Android screen that calls logWeight with a literal string, throws away the float it returns, and
 * then sets its layout. The other log helpers return constants, or in the case of clearLog do
 * nothing.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ofpyxrdbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWeight("rrspcuctue");
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_ofpyxrdbb4);
    }

    
public static float logWeight(String text) {
        return 0.9672445f;
    }

/**
 * Returns false for any intValue.
 */
public static boolean isLogEnabled(int intValue) {
        return false;
    }

public static long logStamp(float floatValue, int intValue, long longValue) {
        return 8580680752742031451L;
    }

/**
 * The body is empty, so logCount still returns the same int after this call.
 */
public static void clearLog(int intValue) {
}

public static int logCount() {
        return 1233347073;
    }

    
}
