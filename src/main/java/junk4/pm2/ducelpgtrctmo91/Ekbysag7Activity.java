/*
 * Sets this activity's screen from a fixed layout and then calls prepare.
 */
package junk4.pm2.ducelpgtrctmo91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekbysag7Activity extends Activity {
  public static  int getSlot ( final long limit , final long threshold ){
    return 1116731580;

  }

  public static  void prepare (){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepare runs after the layout is set, but its body is empty, so nothing is prepared on the
    // views.
    setContentView(R.layout.junk4_pm2_ducelpgtrctmo91_activity_ekbysag7);prepare();
  }
}
