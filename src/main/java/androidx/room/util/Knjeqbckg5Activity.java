/*
 * Activity whose onCreate only sets its layout; its static methods are not called here, and all
 * but vghulpv0 have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：knjeqbckg5
public class Knjeqbckg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_knjeqbckg5);
    }

    public static void uauvclr0(String tag, int severity) {
    }

    public static void temrl0(float multiplier, double growthRate) {
    }

    /**
     * Returns a fixed string; the float argument is not read.
     */
    public static String vghulpv0(float ignored) {
        return "kmasttdao";
    }

    public static void clusc0() {
    }
}
