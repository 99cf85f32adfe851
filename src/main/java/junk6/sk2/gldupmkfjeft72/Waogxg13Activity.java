package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Waogxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The color is dropped and pickColor reads none of its inputs.
        pickColor(-5570835341001109437L, 269269676, false);

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_waogxg13);
    }

      /**
       * Returns a negative int; callers reading it as ARGB get a fixed color.
       */
      public static int pickColor(long input1, int input2, boolean input3) {
        return -155922644;
    }
}
