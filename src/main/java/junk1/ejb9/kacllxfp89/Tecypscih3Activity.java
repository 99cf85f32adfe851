/*
 * onCreate does nothing besides inflating a fixed layout. readTitle and calculateCode return
 * constants, and calculateCode ignores all four of its parameters.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tecypscih3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_tecypscih3);
  }



  public static String readTitle() {
 return "tiogj";
  }

  public static int calculateCode(int base,float factor,String text,float offset) {
 return 1118375482;
  }

}
