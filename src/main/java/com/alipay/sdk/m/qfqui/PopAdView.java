/*
 * Builds a pop-up ad overlay. The four-argument constructor loads ad data for an ad code, inflates
 * the layout, then creates and shows an ad slot in a container sized from the screen width. A
 * close button stays disabled behind a countdown, which restarts when the ad reports it was shown.
 * What a tap on close does depends on the ad type and on whether the ad was shown or clicked. A
 * missing ad code, ad info, ad id or slot removes the view from its parent, or hides it if there
 * is no parent. showAd casts the context, so it must be an Activity.
 */
package com.alipay.sdk.m.qfqui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.AdRequestConfig;

import com.alipay.sdk.file.ui.R;
import com.bytedance.android.live.base.AdInfo;

import app.device.DeviceUtils2;

import app.ads5.AdSlot2;

import ads.loader.AdLoader;

import app.ads6.StringDecoder;

import ads.activity.ScreenUtils2;

import display.AdDisplayer;

public class PopAdView extends FrameLayout {

    private AdSlot2 adView;
    private AdInfo adInfo;
    private String adCode;

    /**
     * Built in loadAd from adCode, adWidth and orientation, then handed to AdDisplayer in showAd,
     * so loadAd has to run first.
     */
    private AdRequestConfig adRequest;

    /**
     * Pixel width set by calcAdWidth and used for both the ad request and the container layout
     * params.
     */
    private int adWidth;
    /**
     * Video orientation for the request. The constructor defaults it to vertical and calcAdWidth
     * overwrites it.
     */
    private int orientation;

    private Context context;

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;

    private ImageView closeImage;

    /**
     * When true, applyFullscreenStyle restyles the root and the close area. The countdown itself
     * runs whatever this holds.
     */
    private boolean showCountdown;

    /**
     * Stays 0 unless the ad info has a channel. At 0, the first close tap removes the view.
     */
    private int adType;

    private CountDownTimer countDownTimer;

    private TextView countText;

    /**
     * Set in onAdShow. It decides whether dismissIfReady removes the view.
     */
    private boolean adShowed = false;

    private boolean adClicked = false;

    private boolean closeRequested = false;

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        placeholderFlag2(0.6158009047949492);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled, so taps on it are ignored until a countdown enables it.
        closeLayout.setEnabled(false);
        placeholderCode2(0.365628F, 0.6811029F);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad type 0 or a clicked ad closes at once; otherwise the first tap goes through dismissIfReady and the next one removes the view
                if (adType == 0) {
                    placeholderScale2(-6417208129967445814L, 7808283887912991309L, true);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    placeholderScale2(-2525229937362958114L, 2251181940749268681L, true);
                } else if (!closeRequested) {
                    closeRequested = true;
                    closeAdView(PopAdView.this);
                    placeholderCode4(-2042358039);
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    placeholderRatio2(7831188452877327885L);
                }
            }

            public float placeholderScale2(long l, long l1, boolean z) {
                return 0.5180225F;
            }

            public int placeholderCode3(int i, boolean z, long l, float f) {
                return 228490387;
            }

            public float placeholderRatio2(long l) {
                return 0.82102126F;
            }

            public int placeholderCode4(int i) {
                return -710968801;
            }
        });
        // Has to run after the views are bound, because it touches rootLayout and closeLayout.
        applyFullscreenStyle(showCountdown);
        placeholderCode2(0.07878351F, 0.9144778F);
    }

    private void startCloseCountdown() {
        // The close area stays invisible for the whole countdown. onTick never changes visibility;
        // only onFinish shows it again.
        closeLayout.setVisibility(View.INVISIBLE);
        placeholderFlag2(0.053527719090952);
        createCountdown(3).start();
    }

    private void applyFullscreenStyle(boolean fullscreen) {
        if (fullscreen) {
            placeholderTag2("rhvg", false, 0.6890287051251957);
            // Fullscreen mode sets the root background from a color string decoded at run time and
            // applies a translucent theme to the context.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{-24, 89, -5, 89, -5, 89, -5, 89, -5}, new byte[]{-53, 105})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        placeholderCode2(0.38077933F, 0.2676494F);
    }

    /**
     * Reads the live configuration, not the orientation field, which only feeds the ad request.
     */
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        placeholderTag2("mungvuy", true, 0.6392443517531031);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAdContainer() {
        showAd(adContainer);
        placeholderFlag2(0.09257033676379833);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        placeholderTag2("mmdygcml", false, 0.22144771462259127);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * If the ad never showed, the view is removed at once. Otherwise it only reads the container's
     * screen position and stays, leaving removal to the next close tap.
     */
    private void dismissIfReady() {
        if (!adShowed) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                placeholderTag2("nqhif", true, 0.4661201523359707);
                Math.random();
                int[] location = new int[2];
                placeholderCode2(0.050248444F, 0.8782324F);
                adContainer.getLocationOnScreen(location);
            } catch (Exception ex) {
                return;
            }
            placeholderFlag2(0.3479391551233676);
        }
    }

    private CountDownTimer createCountdown(int countDownSeconds) {
        closeLayout.setEnabled(false);
        placeholderCode2(0.45109373F, 0.474243F);
        // Example: 3 seconds gives (3 + 1) * 1000 = 4000 ms with 1000 ms ticks. A non-positive
        // count falls back to the same 4000 ms.
        long time = countDownSeconds > 0 ? (countDownSeconds + 1) * 1000 : 4000;
        placeholderTag2("auewuup", false, 0.6380184596009284);
        countDownTimer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and integer division truncates. For
                // example, 2999 ms shows 2 and 999 ms gives 0.
                int leftS = (int) millisUntilFinished / 1000;
                placeholderId2();

                // A tick with under a second left already enables close, so close can open before
                // onFinish runs.
                if (leftS > 0) {
                    countText.setText("" + leftS);
                    closeImage.setVisibility(View.GONE);
                } else {
                    placeholderLabel(true, 0.15888404328649697, 0.47031808695561106);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                placeholderLabel(true, 0.3836583899695002, 0.04190819771774379);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                placeholderLabel(false, 0.35395374501449595, 0.11035750178665737);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Undoes the INVISIBLE set by startCloseCountdown.
                closeLayout.setVisibility(View.VISIBLE);
                placeholderLabel(false, 0.30130925145632725, 0.7105662220025752);
            }

            public long placeholderId2() {
                return 3293656263373017173L;
            }

            public String placeholderLabel(boolean z, double d, double d1) {
                return "lhki";
            }
        };
        placeholderTag2("drgct", true, 0.8735350155588015);
        return countDownTimer;
    }

    /**
     * Portrait uses the screen width minus 76 dp. If the screen is 1080 px and dp2px gives 228,
     * adWidth is 852. Landscape uses half the width minus 47 dp, for example 2340 / 2 − 141 =
     * 1029.
     */
    private void calcAdWidth() {
        if (isPortrait()) {
            placeholderCode2(0.42835474F, 0.584934F);
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 76f);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dp2px(context, 47f);
            placeholderFlag2(0.947499055454463);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean showCountDown) {
        this.adCode = adCode;
        placeholderTag2("blnhobekp", false, 0.2211218099381025);
        this.showCountdown = showCountDown;

        // A blank code returns before calcAdWidth and before the request is built, so adWidth and
        // adRequest stay unset.
        if (DeviceUtils2.isBlank(adCode)) {
            removeOrHide();
            placeholderFlag2(0.3538893475822439);
            return;
        }
        calcAdWidth();
        placeholderCode2(0.08956599F, 0.5547786F);
        // Only the width is constrained; the height is passed as 0.
        adRequest = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(this.adWidth, 0).orientation(orientation).build();
        placeholderTag2("ctbedegl", false, 0.6396935913383962);
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);

        if (adInfo == null) {
            removeOrHide();
            return;
        }

        if (DeviceUtils2.isBlank(adInfo.getAdId())) {
            removeOrHide();
            return;
        }

        // With a blank channel, adType keeps its default 0, so the first close tap removes the
        // view.
        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }

        placeholderCode2(0.44776577F, 0.2438702F);
    }

    /**
     * Cancels any running timer before countDownTimer is replaced, so two timers never drive the
     * same views. Unlike startCloseCountdown, it leaves the close area visible while counting.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        placeholderFlag2(0.8799085759780639);
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
        placeholderFlag2(0.8542515044087551);
    }

    public void showAd(RelativeLayout container) {
        // The cast throws ClassCastException if the view was built with a context that is not an
        // Activity.
        adView = AdDisplayer.createSlot(adInfo, adRequest, (Activity) context);
        placeholderFlag2(0.8863122274426257);

        if (adView == null) {
            removeOrHide();
            return;
        }

        adView.show(container, new AdSlot2.AdCallback() {

            @Override
            public void onAdShow() {
                adShowed = true;
                placeholderValue(0.289792F, "ogiw", 0.6900253666505705);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                placeholderCheck2("drffcjvkxs");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Makes the close area visible so the user can leave. Enabling it still depends on
                // the running timer.
                closeLayout.setVisibility(View.VISIBLE);
            }

            public boolean placeholderCheck2(String s) {
                return true;
            }

            public long placeholderValue(float f, String s, double d) {
                return 2852484342220953329L;
            }
        });
        placeholderCode2(0.6878754F, 0.54742235F);
        // The countdown starts right after show is requested. If onAdShow fires later,
        // resetCountdown cancels this timer and replaces it.
        startCloseCountdown();
    }

    private static void closeAdView(PopAdView adView) {
        adView.dismissIfReady();
    }

    /**
     * During the constructor the view has no parent yet, so a failed load there only sets it to
     * GONE.
     */
    private void removeOrHide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(PopAdView.this);
        } else {
            setVisibility(View.GONE);
        }
    }

    public static String placeholderTag2(String str, boolean z, double d2) {
        return "htoyfonmxi";
    }

    public static boolean placeholderFlag2(double d2) {
        return true;
    }

    public static int placeholderCode2(float f, float f2) {
        return -827713597;
    }

    /**
     * The order is required. loadAd sets adWidth, adRequest and showCountdown. initViews reads
     * showCountdown and binds the views. setupAdContainer then needs both the request and the
     * container.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showCountdown) {
        this(context, attrs);
        placeholderFlag2(0.22895417357609127);
        this.context = context;
        isPortrait();
        placeholderFlag2(0.3182379860653104);
        loadAd(adCode, showCountdown);
        initViews();
        setupAdContainer();
        placeholderCode2(0.15471679F, 0.4022938F);
    }

    /**
     * Sets the default flags and orientation. Used alone, it loads no ad and inflates no layout.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderTag2("jsc", true, 0.507265337424019);
        adShowed = false;
        adClicked = false;
        placeholderTag2("rfmqpoqpu", false, 0.2517198473737541);
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        placeholderCode2(0.38636577F, 0.014737368F);
    }
}
