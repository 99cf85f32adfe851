/*
 * Calls an empty static helper and then inflates one layout resource. Of the five stateless
 * helpers, two have empty bodies and three return literals; none reads its arguments or touches
 * the activity.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcyqglg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcbvbi0(true, 1362553997);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dcyqglg2);
    }

    public static void lcbvbi0(boolean enabled, int value) {
    }

    public static void fbhapedjci0(String signal) {
    }

    public static String llnxfnjd0(boolean flag) {
        return "bebygqosan";
    }

    public static boolean hmfdn0(int iteration, float buffer, double threshold) {
        return true;
    }

    public static boolean ujmqc0(String segment) {
        return false;
    }

}
