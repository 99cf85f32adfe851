package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The code string is not stored and getCode has no side effects, so this call leaves the
        // screen unchanged.
        getCode();
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_oqvojvwa3);
    }

    public static boolean isSatisfied(double value) {
        return false;
    }

    public static double computeShare(float value,boolean flag) {
        return 0.40236346056730765;
    }

    public static String getCode() {
        return "euj";
    }

    public static int getCapacity() {
        return 1808254306;
    }


}
