package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so calling it before setContentView changes nothing about
        // the layout.
        prepareData();
        setContentView(R.layout.junk6_xumvna8_jcovwykaecu150_activity_svyjqjacg4);
    }

    public static float scaleFactor(double value,String text) {
        return 0.36716652f;
    }

    public static void prepareData() {
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isValid(int index,long stamp,String text,int count) {
        return true;
    }


}
