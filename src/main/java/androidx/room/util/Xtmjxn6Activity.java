/*
 * Activity that calls uphxex0 before setting its layout and ignores its result; the other four
 * static methods each return a constant and are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：xtmjxn6
public class Xtmjxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uphxex0();
        setContentView(R.layout.androidx_room_util_activity_xtmjxn6);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean uphxex0() {
        return false;
    }

    public static double lhtj0(boolean warmStart, float baseline) {
        return 0.09201916544602884;
    }

    /**
     * Returns a fixed double; descriptor, total, index and phase are not read.
     */
    public static double aynolihyko0(String descriptor, long total, long index, int phase) {
        return 0.9690263786439125;
    }

    /**
     * Always returns true, the opposite of uphxex0.
     */
    public static boolean ukxfelpbt0() {
        return true;
    }

    public static String gltlbg0() {
        return "uscrh";
    }
}
