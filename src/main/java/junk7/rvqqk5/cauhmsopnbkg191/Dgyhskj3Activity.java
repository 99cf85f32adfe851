/*
 * Sets its layout and then calls labelFor, which returns a fixed string for any level; the result
 * is not kept.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Dgyhskj3Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_dgyhskj3);
    labelFor(0.2802051567702033);
  }

  public static String labelFor(double level) {
    return "ujk";
  }
}
