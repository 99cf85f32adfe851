/*
 * Calls applyConfig before inflating a fixed layout. applyConfig has an empty body, so running it
 * first changes nothing visible.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fvyspaqu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(false,false,0.11532059582958676,"bjxi");
    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_fvyspaqu0);
  }

  public static void applyConfig(boolean enabled,boolean visible,double scale,String name) {
 }
}
