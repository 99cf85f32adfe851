/*
 * Shows one layout-backed screen. onCreate calls computeScore with four literals and discards the
 * fixed int it returns before setting the content view.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uosrmbl8Activity extends Activity {


/**
 * Returns true for any url, including null, since no argument is read.
 */
public static boolean isMatched(String url, float xV, boolean height) {
        return true;
}

public static int computeScore(int mLength, long h2, int dp, long contentLayoutViewId2) {
        return -379750739;
}

public static boolean isAllowed(int contentHeight, int languageId) {
        return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2054991792, -1092274062879247820L, -1202401523, -156530458882537340L);
        setContentView(R.layout.junk4_un6_qrhtg36_activity_uosrmbl8);
	}
}
