/*
 * Activity that calls computeRatio before inflating its layout. computeRatio and computeSeed
 * return literals for any inputs. isVerified returns true for any id, strict flag, ratio and
 * token, including a null token.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Urngknqkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1441226930, false, "htuxm", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_urngknqkq14);
    }

    public static long computeSeed(boolean a, double b, double c, boolean d) {
        return -1707914029278411761L;
    }

    public static boolean isVerified(long id, boolean strict, double ratio, String token) {
        return true;
    }

    public static double computeRatio(int count, boolean strict, String label, boolean flag) {
        return 0.5039695170374761;
    }
}
