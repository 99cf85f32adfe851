/*
 * Inflates its layout in onCreate after calling isReady, which always returns false. buildMessage
 * returns the same string for any prefix, numbers or path, null included.
 */
package junk8.rqxn0.lucjbvhfk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gigigxoxl10Activity extends Activity {

    public static String buildMessage(String prefix, double value, double factor, String path) {
        return "uie";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        
        setContentView(R.layout.junk8_rqxn0_lucjbvhfk114_activity_gigigxoxl10);
    }

}
