/*
 * An activity that inflates its layout and then calls isHidden, whose result is dropped.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Xqseul7Activity extends Activity {

    /**
     * Returns false for any int, so the value of hidden has no effect.
     */
    public static boolean isHidden(int hidden){
        return false;
    }

    /**
     * Returns a fixed string whatever ratio, count or timestamp are.
     */
    public static String getFooter(float ratio, int count, long timestamp){
        return "txvc";
    }

    public static int getCode(boolean enabled){
        return 1526005152;
    }

    /**
     * None of the three ints or name is read, so the returned text is the same literal each time.
     */
    public static String getHeader(int first, int second, String name, int third){
        return "ckgrj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_xqseul7);
        isHidden(
                -489277030
        );
    }
}
