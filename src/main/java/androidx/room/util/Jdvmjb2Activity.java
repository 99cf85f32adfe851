/*
 * Activity that sets its layout first and then passes a fixed string and long to ucmbdv0, which
 * does nothing with them; the remaining static methods return constants or do nothing, and are not
 * called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：jdvmjb2
public class Jdvmjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jdvmjb2);
        // These locals exist only to be passed to ucmbdv0; timestamp is bound to the parameter
        // named payloadSize.
        String descriptor = "gvhxqyfbq";
        long timestamp = -3789654462466546864L;
        ucmbdv0(descriptor, timestamp);
    }

    /**
     * Empty body, so the call in onCreate has no visible effect.
     */
    public static void ucmbdv0(String descriptor, long payloadSize) {
    }

    /**
     * Returns a fixed double for any flags and delay.
     */
    public static double xwqsbe0(boolean primaryFlag, boolean secondaryFlag, double baseDelay) {
        return 0.11955605834349448;
    }

    public static void tuwesbhct0(String eventName, int severity, float measure) {
    }

    public static String keyvfkb0(double threshold, float ratio) {
        return "jlyhvewhes";
    }
}
