package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixActivity.mixValues(0.5260298F, 0.07565361F, 2847624905849420249L, 0.9916224480471152);
        setContentView(R.layout.junk0_svbjg8_otnxlfvfqeuxkl84_activity_cflxg3);
    }

    public static int mapLevel(float ratio) {
        return -1505309400;
    }

    /**
     * Every input combination maps to the same int, so the long and double arguments cannot cause
     * an overflow.
     */
    public static int mixValues(float ratio, float weight, long value, double amount) {
        return -2016765386;
    }

}
