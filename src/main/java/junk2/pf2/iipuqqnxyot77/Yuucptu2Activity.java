package junk2.pf2.iipuqqnxyot77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Requests a rate for fixed arguments, then inflates its layout; the four static helpers hold no
 * state, returning constants or, for onError, doing nothing.
 */
public class Yuucptu2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate does not read seed, quantity or procId, so these arguments can change without
        // changing the result.
        Yuucptu2Activity.getRate("ybnitrqdwg", -6253571205656484106l, 6663062443239399084l);

        setContentView(R.layout.junk2_pf2_iipuqqnxyot77_activity_yuucptu2);
    }

    public static int getCapacity(int quantity) {
        return -1800930016;
    }

    /**
     * Accepts any combination, including a negative taskCount.
     */
    public static boolean isAccepted(boolean maximum, int taskCount, float below) {
        return true;
    }

    /**
     * Empty body, so both values of forward have no effect.
     */
    public static void onError(boolean forward) {

    }

    public static float getRate(String seed, long quantity, long procId) {
        return 0.9336678f;
    }
}
