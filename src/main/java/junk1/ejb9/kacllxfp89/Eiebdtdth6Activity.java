/*
 * Inflates a fixed layout on creation, then calls scaleFactor and discards the constant float it
 * returns. checkInput reports true for any arguments, null strings included, and adjustLevel has
 * an empty body.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eiebdtdth6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_eiebdtdth6);
    scaleFactor();
  }

  public static void adjustLevel(int level,int step) {
  }

  public static boolean checkInput(int code,String input,float weight,String label) {
 return true;
  }

  public static float scaleFactor() {
 return 0.29583466F;
  }

}
