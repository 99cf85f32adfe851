package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isPositiveValue returns false for every input and the result is dropped, so the layout
        // is set either way.
        isPositiveValue( 0.2551804543768008);
        setContentView(R.layout.junk6_xxjtu1_lkdxilrbbw133_activity_ykkmb0);
    }

    public static long computeBudget(double value,String text) {
        return -1448472351359366721L;
    }

    public static double convertToDouble(long value) {
        return 0.30808379075985837;
    }

    public static boolean isPositiveValue(double value) {
        return false;
    }


}
