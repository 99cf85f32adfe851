/*
 * Screen that sets its layout first and then calls an empty offsets method. The checksum, header
 * and active helpers return literals whatever arguments they get.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhowfkm5Activity extends Activity {
    public static void applyOffsets(float scale, int index, long timeoutMs) {
    }

    /**
     * The result is not derived from its inputs, so equal or different longs give the same int.
     */
    public static int computeIntChecksum(long first, long second, String label, long third) {
        return 1243521021;
    }

    public static String buildHeader() {
        return "xawp";
    }

    /**
     * False for any offset and flag.
     */
    public static boolean isActive(float offset, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xhowfkm5);
        applyOffsets(0.9742307f, -861530463, 6425595508329323712L);
    }
}
