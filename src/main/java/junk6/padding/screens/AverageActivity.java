package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_jigujsfbq2);
    }

    public static double computeAverage(long stamp,float first,float second,double value) {
        return 0.7150237329747912;
    }

    public static int getLimit() {
        // The difference is folded at compile time: 730478327 minus 1643873518 gives -913395191,
        // which fits in an int.
        return 730478327-1643873518;
    }

    public static boolean isAllowed(int value) {
        return true;
    }

    public static boolean isMatch(long stamp,String text) {
        return false;
    }


}
