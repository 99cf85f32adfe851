/*
 * Activity that calls mpha0 with two fixed strings before setting its layout; every static method
 * here returns one constant and reads no arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

// 占位示例类：bttlu0
public class Bttlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpha0("hkiskqfaxu", "vmrw");
        setContentView(R.layout.androidx_room_util_activity_bttlu0);
    }

    /**
     * Returns a fixed long; neither alias nor secret is read, stored or compared.
     */
    public static long mpha0(String alias, String secret) {
        return 6456030952225422108L;
    }

    public static float bxqybxix0(int seed) {
        return 0.70043284f;
    }

    /**
     * Returns the same long whether reset is true or false.
     */
    public static long cuvpu0(boolean reset) {
        return -3207603151665251588L;
    }

    public static boolean gylr0() {
        return false;
    }
}
