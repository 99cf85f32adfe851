/*
 * Calls addResult, which stores nothing, and then inflates the layout. The other helpers are
 * static and hold no state. containsTerm and hasExpired answer true for any arguments, while
 * rankOf and windowSize each return one fixed negative number.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ausfindol13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addResult(364396189, "rbtd");
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_ausfindol13);
    }

    public static void addResult(int index, String name) {
        return;
    }

    public static int rankOf(float scale, int index) {
        return -308690871;
    }

    public static boolean containsTerm(float scale, String term) {
        return true;
    }

    public static long windowSize(int index, double weight, boolean flag) {
        return -7939419775111060946L;
    }

    public static boolean hasExpired(long stamp, boolean flag, float scale) {
        return true;
    }

}
