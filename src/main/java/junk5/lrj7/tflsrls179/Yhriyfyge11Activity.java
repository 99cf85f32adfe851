package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yhriyfyge11Activity extends Activity {
    public static String describeTime(long time) {
        return "jjuhowno";
    }

    /**
     * The heavy flag is ignored, so true and false give the same weight.
     */
    public static float pickWeight(boolean heavy) {
        return 0.6934196F;
    }

    public static String readLabel() {
        return "gjbsjrsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean heavy = true;
        // The weight is not stored.
        pickWeight(heavy);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_yhriyfyge11);
    }
}
