/*
 * Activity that inflates its layout and then calls mapSeedLong, discarding the result; both
 * helpers return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suixuk2Activity extends Activity {
    /**
     * flagCode is not read.
     */
    public static int readScaledIndex(double flagCode) {
        return 1881871009;
    }

    /**
     * Any codeValue, Long.MIN_VALUE included, maps to the same long.
     */
    public static long mapSeedLong(long codeValue) {
        return 1184576206972454985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_suixuk2);
        Suixuk2Activity.mapSeedLong(-4158482720702502912L);
    }

}
