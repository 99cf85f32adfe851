/*
 * Shows one screen: onCreate calls checkState before inflating its layout. The static helpers read
 * no fields and ignore their arguments. The two boolean checks always report false, and the others
 * return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dfwlysx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5931918f, "igb", 523775643, 1171866044103285030L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dfwlysx5);
    }
    /**
     * Returns false for every level, name, code and timestamp, including a null name.
     */
    public static boolean checkState(float level, String name, int code, long timestamp) {
        return false;
    }
    public static String describeValue(double value) {
        return "qoamkj";
    }
    /**
     * min and max are never compared, so even min greater than max yields false.
     */
    public static boolean checkBounds(float min, boolean inclusive, float max) {
        return false;
    }
    public static long getSeed() {
        return 2552882760930465954L;
    }
    public static String buildKey(long id, float weight) {
        return "okughvwiu";
    }
}
