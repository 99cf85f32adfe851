/*
 * Hosts an interaction ad in its own activity. start() launches it with an ad type and code, and
 * onCreate fills the four fields from the launch intent or, after recreation, from the saved
 * bundle. loadAd then builds an AdRequest and asks the AdRequester singleton for an InterstitialAd
 * bound to this activity. onSaveInstanceState writes the same four fields back, so a recreated
 * activity requests the same ad.
 */
package com.alipay.sdk.m.identify6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.text.AdRequest;

import com.alipay.sdk.file.ui.R;

import app.ads5.InterstitialAd;

import app.ads10.AdRequester;

import app.ads6.StringDecoder;

public class AdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /** Opens the interaction-ad page for an ad type and code. */
    public static void start(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdActivity.class);
        // Only the ad type and code are put here. The extra keys come from StringDecoder.decode
        // and must match the keys read back in onCreate.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the intent, with interactionType
        // defaulting to 1. After recreation they come from the state written in
        // onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        AdRequest adParams = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InterstitialAd adLoadListener = AdRequester.getInstance().requestInteractionAd(adParams, this);
        // With no ad object nothing can be shown, so the activity closes at once instead of
        // leaving an empty page.
        if (adLoadListener == null) {
            finish();
            return;
        }
        adLoadListener.setListener(new InterstitialAd.InteractionCallback() {
            // Showing the ad keeps the activity open, while a click, an error or a dismiss each
            // end it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

}
