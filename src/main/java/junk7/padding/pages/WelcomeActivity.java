package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting("awfsrsvqaw", -2035454665, "trsr");
        setContentView(R.layout.junk7_rt5_rcdvqbsul44_activity_hdadon0);
    }

    /**
     * Returns the same negative long whether data is true or false.
     */
    public static long getStartDelay(boolean data) {
        return -9086931834963857363L;
    }

    /**
     * Returns a fixed value; neither argument changes the duration.
     */
    public static long getStepDuration(String sttSupported, float ttsSpeed) {
        return -3816162868330511587L;
    }

    /**
     * Empty body.
     */
    public static void showWelcomeTips() {}

    /**
     * Always false, so every launch reads as not the first.
     */
    public static boolean isFirstLaunch(long prefsOpenTime) {
        return false;
    }

    /**
     * Returns the same string; userName, hour and locale are not inserted.
     */
    public static String formatGreeting(String userName, int hour, String locale) {
        return "ghc";
    }
}
