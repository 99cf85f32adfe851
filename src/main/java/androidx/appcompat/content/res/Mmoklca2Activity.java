/*
 * An Activity that calls the empty wiwown0 with fixed arguments before inflating its layout in
 * onCreate. Each other static helper returns a constant long, float, int or true, whatever is
 * passed in.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmoklca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	wiwown0(0.97489333f, 83209689, -1971091133135603558L, "yaap");
        setContentView(R.layout.androidx_appcompat_content_res_activity_mmoklca2);
    }

    public static int tina0(boolean unloading) {
        return 2131822711;
    }

    public static boolean bmtbaghfln0(double bias, float threshold, float count, boolean onLoad) {
        return true;
    }

    /**
     * Does nothing with its four arguments, so the call in onCreate changes no state.
     */
    public static void wiwown0(float offset, int startId, long startTime, String code) {
    }

    public static float lcaahgj0(int runId, boolean id) {
        return 0.74955446f;
    }

    public static long nsimjmkq0(boolean message, long priority) {
        return -5058870943540724762L;
    }

}
