/*
 * Calls getTotal, which returns one constant long, and then inflates a fixed layout. Nothing is
 * stored between calls.
 */
package junk0.nkoy2.icyatvlxbonefk101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Covuul5Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		long limit=getTotal();
		setContentView(R.layout.junk0_nkoy2_icyatvlxbonefk101_activity_covuul5);	}
		
	public static long getTotal() {
		return 6888005594285285289L;
	}
}
