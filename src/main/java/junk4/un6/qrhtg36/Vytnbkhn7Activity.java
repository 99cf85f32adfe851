/*
 * Displays one layout screen. After the content view is set, onCreate calls computeBlend and
 * ignores its result. Each method here returns a fixed value that does not depend on its
 * arguments.
 */
package junk4.un6.qrhtg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vytnbkhn7Activity extends Activity {


public static int computeShift(long width, boolean request, boolean blower) {
        return 1573193950;
}

public static int computeGain(int intent, float userAnswersModel2) {
        return 872641493;
}

public static int computeCount() {
        return 1470210827;
}

/**
 * Returns the same double for any arguments, so the literals passed from onCreate change nothing.
 */
public static double computeBlend(int userAnswersModel, boolean userPassword2, boolean user, double dw) {
        return 0.235467239968427;
}


public static double computeMix(double now, int messageContent, double height) {
       return 0.7848746071404812;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_un6_qrhtg36_activity_vytnbkhn7);
        computeBlend(-1746243685, true, false, 0.6400137013019958);
	}
}
