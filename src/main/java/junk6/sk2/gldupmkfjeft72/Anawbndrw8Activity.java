package junk6.sk2.gldupmkfjeft72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Anawbndrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is not checked, so the layout is shown either way.
        validateReport(0.5090581949041733, "raqwmutks");

        setContentView(R.layout.junk6_sk2_gldupmkfjeft72_activity_anawbndrw8);
    }

      /**
       * Always true, whatever the value or a null report string.
       */
      public static boolean validateReport(double input1, String input2) {
        return true;
    }
}
