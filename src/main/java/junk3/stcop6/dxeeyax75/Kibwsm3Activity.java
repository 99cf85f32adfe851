/*
 * Activity that checks a code while being created, discards the answer, then shows its layout. The
 * other static accessors return fixed values.
 */
package junk3.stcop6.dxeeyax75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kibwsm3Activity extends Activity {

    public static boolean isSupportedCode(int code) {

        return false;
    }

    public static boolean isEnabled() {

        return true;
    }

    public static String defaultTitle() {

        return "jkfuqlhxqd";
    }

    public static double defaultScale() {

        return 0.9030193887462972d;
    }

    /**
     * The flag is not read, so both true and false give the same label.
     */
    public static String labelForFlag(boolean enabled) {

        return "dmxpgy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is dropped, and isSupportedCode returns false for every code, so this call
        // changes nothing before the layout is set.
        isSupportedCode(-291142860);
        setContentView(R.layout.junk3_stcop6_dxeeyax75_activity_kibwsm3);
    }
}
