/*
 * Opens one screen from its layout resource after calling setBounds; setBounds and logDetail have
 * empty bodies, so no bounds are kept and nothing is logged.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jtfvjset22Activity extends Activity {
      public static void setBounds(float bias , double limit , float span) {

    }

  public static void logDetail(String scale , double span , long value , String ratio) {

    }

    /**
     * One fixed negative int for any inputs.
     */
    public static int computeBias(float level , float threshold , double ratio) {
        return -295545955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.8586882F, 0.2837734322588711, 0.43905634F);
        setContentView(R.layout.androidx_core_internal_view_activity_jtfvjset22);
    }
}
