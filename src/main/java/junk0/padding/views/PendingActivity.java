package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_tpkuot4);
        PendingActivity.hasPending();
    }

    /**
     * Reports false on every call; there is no field for it to inspect.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float readBias() {
        return 0.13154006F;
    }

}
