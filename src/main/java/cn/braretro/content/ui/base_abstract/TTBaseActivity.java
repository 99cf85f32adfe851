/*
 * Activity base that skips the status-bar top padding. After normal state saving, it writes a null
 * Parcelable under a decoded key, which replaces whatever super stored there.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import app.ads6.StringDecoder;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }
}
