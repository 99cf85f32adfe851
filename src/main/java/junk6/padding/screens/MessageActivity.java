package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildMessage("yukxygbkno",0.25491995f);
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_pfbwho6);
    }

    /**
     * Returns one fixed long for any value, flags and count.
     */
    public static long computeSpan(double value,boolean first,boolean second,int count) {
        return 4272711501992207280L;
    }

    public static String buildMessage(String text,float value) {
        return "usyt";
    }


}
