/*
 * Reads a login-attempt count, discards it, then inflates the layout; recording a login has an
 * empty body and the count is a fixed negative constant.
 */
package junk3.er9.lcyvpekvbnvrel5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nlbqfc12Activity extends Activity {
    public static void recordLogin(int count, String userName, String deviceId) {
    }

    public static int getLoginAttempts() {
        return -37820883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlbqfc12Activity.getLoginAttempts();
        setContentView(R.layout.junk3_er9_lcyvpekvbnvrel5_activity_nlbqfc12);
    }
}
