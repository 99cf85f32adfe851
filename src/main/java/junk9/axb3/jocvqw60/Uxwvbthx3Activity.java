/*
 * Shows one screen; onCreate calls invokeKey, which reads the fixed string from readKey, before
 * setting the layout.
 */
package junk9.axb3.jocvqw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxwvbthx3Activity extends Activity {
    public static String readKey() {
        return "hgeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeKey();
        setContentView(R.layout.junk9_axb3_jocvqw60_activity_uxwvbthx3);
    }

    private void invokeKey() {
        // readKey takes nothing and returns the same string on each call.
        readKey();
    }
}
