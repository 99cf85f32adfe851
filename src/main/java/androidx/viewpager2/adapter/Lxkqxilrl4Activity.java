/*
 * Activity that calls checkStatusFlag, ignores the result, then inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxkqxilrl4Activity extends Activity {
    /**
     * The flag does not change the returned label.
     */
    public static String buildStatusLabel(boolean flagValue) {
        return "dutvc";
    }

    /**
     * Returns false whether statusFlag is true or false.
     */
    public static boolean checkStatusFlag(boolean statusFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxkqxilrl4Activity.checkStatusFlag(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lxkqxilrl4);
    }

}
