/*
 * Computes a factor through a static helper and then sets the content view; the helpers read no
 * fields and each returns a fixed value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1586075540, 0.7008906904914983, 5387279895396314985L, -496053103788840443L);
        setContentView(R.layout.junk7_sfq0_duufxekq53_activity_sbfnqjj1);
    }

    public static long getStampValue() {
        return 8367836736874196626L;
    }

    public static String getCaption(final long selectedIndex, final int maxLength) {
        return "vnvqgmyv";
    }

    /**
     * Returns 0.8503079f for any inputs, including negative longs such as the ones onCreate
     * passes.
     */
    public static float getFactor(final int selectedValue, final double displayName, final long sessionInitTime, final long authToken) {
        return 0.8503079f;
    }

}
