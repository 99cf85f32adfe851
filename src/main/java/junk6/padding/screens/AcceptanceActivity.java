package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The acceptance result is ignored, so this call never blocks or alters the following
        // setContentView.
        isAccepted(1469939876);
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_kuxttuaf7);
    }

    public static String buildLabel(boolean flag,int count,long stamp) {
        return "lnuvu";
    }

    public static boolean isAccepted(int value) {
        return true;
    }

    public static float computeScore(float value,double scale,int count) {
        return 0.26066095F;
    }

    public static long getSeed() {
        return 7720563524064732461L;
    }


}
