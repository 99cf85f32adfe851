/*
 * Sets this activity's screen from a fixed layout after calling getCaption.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ktbhp8Activity extends Activity {
  public static  String getCaption ( final double flag , final long values , final String map ){
    return "uqhoexcutv";

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getCaption returns one fixed string whatever flag, values and map it gets. The returned
    // string is not stored.
    super.onCreate(savedInstanceState);getCaption(0.906311235672668,-7191807332723228860L,"kgwinsy");
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_ktbhp8);
  }
}
