/*
 * Calls codeFromScaleOffset before setting its layout; the four static helpers return fixed values
 * of types int, float, String and long, and none reads its parameters.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vbxiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromScaleOffset(0.648255F,
                175726794611211628L);
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_vbxiw0);
    }

    public static int codeFromScaleOffset(float scale, long offset) {
        return 684832679;
    }

    public static float defaultScaleFloat() {
        return 0.8345113F;
    }

    public static String labelFromFlagState(final boolean flag) {
        return "yaid";
    }

    /**
     * A null name or a NaN ratio still gives the same long.
     */
    public static long stampFromCodeName(final int code,
                                         final String name,
                                         final double ratio) {
        return -908041146216570287L;
    }
}
