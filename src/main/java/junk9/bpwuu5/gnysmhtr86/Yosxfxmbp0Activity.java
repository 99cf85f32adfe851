/*
 * Screen that computes an account balance from a fixed int, discards it, and sets its layout. The
 * account helpers return literals only, so isAccountActive is true and isBalanceValid is false for
 * every input.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yosxfxmbp0Activity extends Activity {

    public static double computeAccountBalance( int bank) {
        return 0.6964647722214489;
    }
    public static boolean isAccountActive( boolean prem , float last , float start) {
        return true;
    }
    public static long computeAccountId(float upd, float o , boolean im) {
        return -6577823284870055856L;
    }

    public static boolean isBalanceValid(double value) {
        return false;
    }

    /**
     * Label text does not depend on the balance or minimum passed.
     */
    public static String buildAccountLabel(float bal, float min ,boolean isDepracated) {
        return "sdhkgksxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeAccountBalance(-1477991914);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_yosxfxmbp0);
    }

}
