/*
 * Displays one layout-backed screen. onCreate calls computeAngle before setting the content view
 * and drops the result. The four format methods each return a fixed string and are not called from
 * onCreate.
 */
package junk4.sb1.vsbgs93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vdbse6Activity extends Activity {


public static String formatHeader(int height, boolean mAnimator, int body) {
        return "coix";
}

public static String formatSummary(float mAnimCurrentTime, float sh, long authResponseDTO) {
        return "admgjm";
}

/**
 * Returns the same double whatever the arguments are.
 */
public static double computeAngle(double authResult4DTO, boolean paint3) {
        return 0.9712436992919049;
}

public static String formatTitle(boolean volume, int length, int length2) {
        return "dpukku";
}

public static String formatFooter() {
        return "dvdoo";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.8124027269297928, false);
        setContentView(R.layout.junk4_sb1_vsbgs93_activity_vdbse6);
	}
}
