/*
 * Displays one layout screen. onCreate sets the content view first and then calls twi0, whose body
 * is empty. The other static methods each return a literal, so none of them reads its arguments or
 * touches the view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpxfbpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mpxfbpj7);
        twi0(0.99703926F, 0.8754341F);

    }

    public static double dnweikpdb0(String delay, int reason, float priority, boolean enabled) {
        return 0.36784689816220895;
    }

    public static long qakt0() {
        return -1833362039950895742L;
    }

    public static double stnpydwmn0() {
        return 0.722841749634683;
    }

    public static void twi0(float score, float priority) {
    }
}
