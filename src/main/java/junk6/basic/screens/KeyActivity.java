/*
 * Inflates one fixed layout as the screen when the activity is created; each static helper ignores
 * its arguments and either does nothing or returns one fixed constant, so no call here holds or
 * changes state.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class KeyActivity extends Activity {
    public static int countItems(String state,String param,float weight,long delta) {
        return -441239926;
    }
    public static String buildKey(String input,String prefix,long directory,String context) {
        return "jsg";
    }
    public static void resetZoom(boolean state,double timestamp) {
        return;
    }
    public static double readRatio() {
        return 0.07344567733895557;
    }
    public static long nextOffset(long input,float flag,boolean value) {
        return 2215697349988823446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so running it before setContentView has no effect on what appears.
        buildKey("impeaowp","qyknuul",-6009474871553450620L,"lvyxknofpp");
        setContentView(R.layout.junk6_ifp5_pilhorjdlegv16_activity_fppsffjs1);
    }
}
