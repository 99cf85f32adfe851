package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The blended double is discarded; computeBlend has no side effects.
        computeBlend(0.537780021139615,0.013036449024603658,"mpvhodmxi",0.45355886f);
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_venorqyob5);
    }

    public static String buildSummary(boolean first,boolean second) {
        return "hnrk";
    }

    public static double getFraction() {
        return 0.9989039883155105;
    }

    public static double computeBlend(double first,double second,String text,float weight) {
        return 0.6558863573808705;
    }

    public static int computeChecksum(String text,int count,float value,long stamp) {
        return 898140733;
    }

    public static double getBaseline() {
        return 0.027211722841599117;
    }


}
