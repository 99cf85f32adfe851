/*
 * Shows one screen: onCreate calls registerName before inflating its layout. registerName stores
 * nothing and reports true for any name, and logMessage has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Glymqxckn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("jscjirjjo");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_glymqxckn20);
    }
    public static void logMessage(String message) {
    }
    public static boolean registerName(String name) {
        return true;
    }
}
