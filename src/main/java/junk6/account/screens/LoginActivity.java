/*
 * Inflates its layout and then calls loginName, whose returned value is dropped. The static
 * helpers keep no state and ignore their inputs.
 */
package junk6.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vvbx6_enalpwhiavwhk116_activity_bfthlfm5);
        loginName("cwevwel");
    }

    public static float loginWeight(boolean flag) {
        return 0.12750828F;
    }

    public static double loginName(String text) {
        return 0.8597179817272206d;
    }

    /**
     * Has an empty body, so it resets nothing whatever the flag.
     */
    public static void resetLogin(boolean flag) {

    }

}
