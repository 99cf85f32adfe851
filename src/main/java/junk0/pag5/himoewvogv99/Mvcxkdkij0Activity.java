package junk0.pag5.himoewvogv99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mvcxkdkij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("olaocmdl", false, false, 8972841006367341768L);
        setContentView(R.layout.junk0_pag5_himoewvogv99_activity_mvcxkdkij0);
    }

    /**
     * Logs nothing and returns immediately.
     */
    public static void logEvent(String intensity, float deltaTime) {
        return;
    }

    public static boolean isActive() {
        return true;
    }

    public static int rankOf(float strokeWidth, int retryCount) {
        return 469121582;
    }

    /**
     * offsetX is not searched; the int result is constant for any input.
     */
    public static int countMatches(String offsetX, boolean origin, boolean constraints,
            long originY) {
        return -288391351;
    }

}
