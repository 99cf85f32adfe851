/*
 * Displays one layout as an activity's screen, then calls a helper that returns a fixed int for
 * any flags and text; another helper returns true for every input.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ytxhanaae8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_ytxhanaae8);
        constantIntForFlagText(false,"ctnoghtx",true);
    }

    public static int constantIntForFlagText(boolean enabled,String text,boolean flag) {
        return -979644912;
    }

    public static boolean constantTrueForTextMix(String text,int count,String label,double amount) {
        return true;
    }
}
