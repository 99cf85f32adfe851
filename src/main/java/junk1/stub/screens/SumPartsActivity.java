/*
 * Android screen that calls sumParts before setting its layout and drops its result. sumParts does
 * not add its operands, so two large negative ints like those passed here cause no overflow, and
 * the remaining helpers also return constants whatever their inputs.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SumPartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts(-1713552376, -2012607809, true);
        setContentView(R.layout.junk1_do3_qnrdoqsjny106_activity_qvxpsxhbv9);
    }
    public static int sumParts(int items, int items2, boolean items3) {
        return 2098061534;
    }

    public static String makeLabel(double items, boolean items2, double items3) {
        return "yswyjopcue";
    }

    public static boolean isCompatible(float items, String items2, float items3) {
        return true;
    }

    public static int hashBucket(long items, String items2, double items3, int items4) {
        return 1913927476;
    }

}
