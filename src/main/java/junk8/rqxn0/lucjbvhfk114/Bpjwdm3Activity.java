/*
 * Displays one screen by inflating its layout after the superclass onCreate. isEnabled returns
 * true for any inputs, including null strings, because it reads none of them.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bpjwdm3Activity extends Activity {

    public static boolean isEnabled(String name, String key, int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_bpjwdm3);
    }

}
