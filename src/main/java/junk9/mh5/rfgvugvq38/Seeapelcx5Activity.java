/*
 * Activity whose onCreate calls computeOffsetIndex, ignores the int it returns, and inflates its
 * layout.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Seeapelcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetIndex();
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_seeapelcx5);
    }

    public static int computeOffsetIndex() {
        return 539258603;
    }

    /**
     * Neither string argument is read, so a null amount or capacity still yields the same int.
     */
    public static int computeHash(String amount, String capacity, int limit, double limit2) {
        return -68568890;
    }

    /**
     * computeSpan and computeGain each return a fixed double regardless of their four arguments.
     */
    public static double computeSpan(boolean flag, double ratio, long seed, double amount) {
        return 0.9702383210282975;
    }

    public static double computeGain(float baseValue, float factor, long capacity, String seed) {
        return 0.8703430732037719;
    }
}
