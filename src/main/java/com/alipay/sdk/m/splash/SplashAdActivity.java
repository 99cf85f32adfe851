package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.AdRequest;

import com.alipay.sdk.file.ui.R;
import com.alipay.sdk.m.ui.pvtwsioytv7;
import com.bytedance.android.live.base.AdInfo;

import app.ads5.AdSlot2;

import ads.loader.AdLoader;

import app.ads6.StringDecoder;

import ads.activity.ScreenUtils2;

/**
 * Shows a full-screen splash ad page whose close button stays disabled until a four-second
 * countdown ends. onCreate inflates and sizes the views, reads an ad code from the launching
 * intent, loads ad data through AdLoader and passes the ad container to an AdSlot2 banner. The
 * countdown starts when the banner reports that it was shown or that it failed. The back key is
 * swallowed, so the page ends through the close button, through the get button (which closes after
 * a one-second delay), or through finish() when no ad data or no ad slot is available. The shared
 * countDownTimer is built in the constructor but touches views only once started, after initViews
 * has run, and onDestroy cancels it.
 */
public class SplashAdActivity extends pvtwsioytv7 implements View.OnClickListener {

    private ImageView adImage;
    private TextView adDownloadText;
    private TextView adContentText;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButton;
    private FrameLayout adImageLayout;
    private ImageView adGetImage;
    private CountDownTimer countDownTimer;
    private TextView countDownText;
    private ImageView countdownImage;
    private ImageView defaultImage;

    public AdRequest adRequest;
    public AdInfo adData;
    private Context context = this;

    public SplashAdActivity() {
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long l) {
                // The cast binds before the division, so l is turned into an int and then divided.
                // For example, l = 3999 gives 3 and l = 999 gives 0, which hides the number, shows
                // the close icon and enables the close button.
                int i = (int) l / 1000;
                if (i > 0) {
                    countDownText.setText(i + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }


    @Override
    public void onBackPressed() {
        // 屏蔽back事件
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is called before super.onCreate so the page enters with the fade-in animation.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // The views must be bound before loadAd and showAd, because the timer callbacks started
        // from showAd write to them.
        initViews();

        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // finish() inside loadAd only requests closing, so onCreate still goes on to showAd.
        loadAd(stringExtra);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching views of a destroyed page.
        countDownTimer.cancel();
    }

    private void closeActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    private AdSlot2 createSplashAd(AdRequest request) {
        if (adData != null) {
            String channel = adData.getChannel();
            // the result of the channel check is not used
            channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void loadAd(String adCode) {
        // The accepted ad width is the screen width minus 110 dp, as converted by
        // ScreenUtils2.dp2px; the height is passed as 0.
        int i12 = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 110f);
        adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(i12, 0).build();
        adData = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();

        }
    }

    private void showAd(ViewGroup parentView) {
        AdSlot2 adSlot2 = createSplashAd(adRequest);
        if (adSlot2 == null) {
            finish(); // 广告对象为null，不展示广告则直接关闭本页面
            return;
        }
        adSlot2.showBanner(parentView, new AdSlot2.AdCallback() {
            @Override
            public void onAdShow() {
                // The countdown starts only once the banner reports an outcome, so the close
                // button stays disabled until then.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Starting the countdown on error as well keeps the close button from staying
                // disabled forever.
                countDownTimer.start();
            }
        });
    }

    private void playGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);

        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For example, on a 1080 px wide screen this gives 878 px, and the height becomes 1108 px.
        int widthPx = (int) (0.8133333333333334 * ScreenUtils2.getScreenWidth(this));
        layoutParams.width = widthPx;
        layoutParams.height = (int) (1.2622950819672132 * widthPx);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams imgLayoutParams = adImage.getLayoutParams();
        imgLayoutParams.width = (int) (0.7173333333333334 * ScreenUtils2.getScreenWidth(this));
        // The height is scaled from the red-pack width, not the image width. On a 1080 px screen
        // the image is 774 px wide (0.7173 × 1080) and 473 px high (0.5390 × 878).
        imgLayoutParams.height = (int) (0.5390334572490706 * layoutParams.width);
        adImage.setLayoutParams(imgLayoutParams);

        playGetAnimation();
    }

    private void handleAdGet() {
        try {
            int imageLayoutWidth = adImageLayout.getMeasuredWidth();
            int imageLayoutHeight = adImageLayout.getMeasuredHeight();

            int[] intArrayExtra = new int[2];
            adImageLayout.getLocationOnScreen(intArrayExtra);

        } catch (Exception e) {
            // ignored; the page is closed below in any case
        } finally {
            // Because this runs in finally, the close is always scheduled, even if measuring
            // throws. The no-argument Handler posts to the main thread's looper, since clicks
            // arrive there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }

    }

    @Override
    public void onClick(View view) {
        // Only the close button and the get image have this activity as their click listener.
        if (view.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            handleAdGet();
        }
    }
}
