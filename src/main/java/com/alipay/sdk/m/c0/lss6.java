/*
 * Abstract splash-screen activity that, once a privacy check passes, starts an authorization flow
 * through efpes0, animates a progress bar while it waits, and on a successful result hands off to
 * SplashAdManager or AdLoader2 to show a splash. onCreate binds the views and then calls
 * checkAndRequestSplash, which calls requestSplash. requestSplash starts the progress animation or
 * the user-name hint, and registers a ResultForwarder built with this activity on efpes0.
 * notifyHandleResult moves each result onto the UI thread and into handleSplashResult. When the
 * animation ends with nothing loaded, its listener retries up to the configured auto-retry count
 * and then shows a tappable error. State flags shared across these callbacks (loaded, cancelled,
 * skipRequested, retryCount, splashStarted, stopped, needsRefresh) gate repeated work.
 */
package com.alipay.sdk.m.c0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a.ktji9;
import com.alipay.sdk.identify.SplashAdManager;
import com.alipay.sdk.m.j0.gqgl0;
import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.m.crop.R;
import com.alipay.sdk.m.identify6.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.waterfall.WeChatHelper;

import ad.provider.StatusBarHelper;

import app.ads6.StringDecoder;

import app.ads6.AdLoader2;

import login.LoginHelper;

import app.ads8.AppFacade;

import app.core2.AppStatsHelper;

import task.BackgroundTask;

import app.config3.RequestConfig;

import ad.reward.ResultCallback;

import app.core3.ResultForwarder;

import app.webbridge.ActionCallback;

import cache.AdCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏页基类 Activity。
 * <p>
 * 封装了闪屏页的流程，包括：
 * <ul>
 *   <li>隐私协议检查</li>
 *   <li>闪屏加载与展示</li>
 *   <li>微信登录按钮与授权</li>
 *   <li>进度条动画与页面跳转</li>
 * </ul>
 */
public abstract class lss6 extends FragmentActivity {

    /**
     * 闪屏页 Activity 是否已创建。
     */
    public static boolean created = false;
    public final String logTag;
    /**
     * Weak reference to this activity, created in onCreate. It stays null before then, so the
     * calls that pass activityRef.get() to managers must not run earlier.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Comes from an intent extra, falling back to a StringDecoder constant when missing or empty.
     * It is compared against constants to choose progress animation or user-name hint, padding
     * reset, the pause check and the logo flag.
     */
    public String fromPage;
    /**
     * Its bottom padding being 0 is what gets passed to gqgl0.start after the splash closes;
     * resetPaddingAndLoad is what zeroes it.
     */
    public ViewGroup splashContainer;
    /**
     * At most one animator is kept: startProgressAnimation cancels and replaces the previous one
     * before starting another.
     */
    public ValueAnimator progressAnimator;
    private AdLoader2 splashLoader;
    private View progressContainer;
    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    private TextView statusView;
    private TextView appNameView;
    /**
     * Number of automatic retries made after an animation ended with nothing loaded. It is reset
     * to 0 once retries are used up, and a positive value forces a fresh startAuth and selects the
     * reload text.
     */
    private int retryCount;
    /**
     * Stops loadSplash from starting a second splash while one is pending; cleared in the
     * SplashAdManager listener's onStatusChanged.
     */
    private boolean splashStarted;
    /**
     * Created lazily once in requestSplash, so efpes0 receives a single callback from this
     * activity even across retries.
     */
    private ResultCallback resultCallback;
    /**
     * Set by onAnimationCancel and reset right after a new start; when true, the end listener
     * skips the retry and error path.
     */
    private boolean cancelled;
    /**
     * Set by tapping the error area and consumed in requestSplash, where it forces startAuth even
     * if authorization is already in progress.
     */
    private boolean skipRequested;
    /**
     * Set on a successful result so that a later animation end does not retry or show the error.
     */
    private boolean loaded = false;
    /**
     * True between onStop and onResume; while true, onClosed defers gqgl0.start instead of running
     * it.
     */
    private boolean stopped;
    /**
     * Marks a gqgl0.start deferred by onClosed; onResume consumes it once.
     */
    private boolean needsRefresh;
    /**
     * Success flag from the last onClosed, kept so the deferred gqgl0.start in onResume gets the
     * same value.
     */
    private boolean reportedSuccess;

    public lss6() {
        stamp("", 2260538371792769555L, -9011549635503604471L);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * handleSplashResult changes views, so it is routed through runOnUiThread. That runs at once
     * on the UI thread and posts otherwise.
     */
    private void postHandleResult(boolean success) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        stamp("", 5565907667002926441L, 7242689979580145501L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handleSplashResult(success);
            }
        });
        stamp("", -4406081241513228295L, 6158744006387070776L);
    }

    /**
     * Sends a broadcast with a StringDecoder action and then finishes this activity; reached when
     * request code 70 returns result code 0.
     */
    private void sendFinishBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stamp("", -3482884309168652523L, 1382244522268830999L);
        finish();
    }

    /**
     * 微信登录按钮点击处理。
     *
     * @param hasWxLogin  是否启用了微信登录
     * @param privacyCheckBox 隐私协议勾选框
     * @param v           点击的视图
     */
    private void onWxLoginClick(boolean hasWxLogin, CheckBox privacyCheckBox, View v) {
        // Status 2 is what this method sets before starting authorization, so taps made while it
        // is 2 are ignored.
        if (efpes0.getInstance().getStatus() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // With WeChat login enabled and the privacy box shown but unchecked, the tap only shows a
        // toast and logs, leaving the status unchanged.
        if (hasWxLogin && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            stamp("", -3634198997845912415L, -1459549624461136299L);
            LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        stamp("", -1870423373077571533L, -9109139676893196377L);
        // Status becomes 2 before the app-id and API checks, so the failure branches below hand
        // off to failWithMessage rather than restoring it here.
        efpes0.getInstance().updateStatus((byte) 2);
        // An empty WeChat app id fails the flow with a toast; the id is looked up again on each
        // use rather than stored.
        if (TextUtils.isEmpty(efpes0.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            efpes0.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp("", -6289990915304353896L, -8705929965788824485L);
            LoginHelper.showToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // A null API from WeChatHelper.createApi fails the flow without a toast.
        if (WeChatHelper.createApi(this.getApplicationContext(), efpes0.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            stamp("", -7455297269939919258L, 3168074813855522654L);
            efpes0.getInstance().failWithMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        stamp("", -1550668405281950174L, -2246062862122954478L);
        // When this stored preference flag is true, the click only shows the logout string and
        // stops before any auth request.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            LoginHelper.showToast(this.getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        stamp("", 5943685585676980737L, 8597308387747220456L);
        // The button is cleared of animation and set to 8 (View.GONE) before the auth request, so
        // it disappears while authorization runs.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(8);
        WeChatHelper.sendAuthRequest(this.getApplicationContext(), efpes0.getInstance().getWeChatAppId(this.getApplicationContext()));
        stamp("", 876088380471968871L, 307798444087146580L);
        // The bar is restarted only when no animator is running, so a second path into this code
        // does not jump the bar back to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 在进度条区域显示加载错误提示。
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp("", -4816982074671371285L, 2905658482590538431L);
        // Called from the end listener, where the animator has already ended; the isRunning check
        // keeps cancel from firing listeners again.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String errorTips = config.getLoadSplashErrorTips();
        stamp("", 7748555083664441066L, -4623735718371916964L);
        // A non-empty configured tip wins; otherwise the subclass-overridable getDefaultErrorTips
        // text is shown.
        String displayTips = TextUtils.isEmpty(errorTips) ? getDefaultErrorTips() : errorTips;
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(displayTips);
        stamp("", 7357304235660533543L, -9210567433638385430L);
        // A single tap on the progress area retries via onSkipClick, which removes this listener
        // first.
        progressContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipClick(v);
            }
        });
        stamp("", 8407405158192578705L, 3580935442930919540L);
    }

    /**
     * 启动进度条动画。
     * <p>
     * 进度条从 1 到 99，时长为配置的超时时间（默认 15 秒）。
     * 动画结束时，根据当前状态显示最终状态或自动重试，重试次数用尽后显示错误提示。
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp("", 5421420001024692500L, -4784134792780650524L);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        stamp("", -214188247978263783L, 8520840562747900103L);
        // Values run 1 to 99; only showFinalStatus sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateProgressText(config, animation);
            }
        });
        stamp("", 72276962120021128L, 669865061618922394L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This check comes before the cancelled test, so it also runs on cancel;
                // showFinalStatus acts only for status 3.
                if (efpes0.getInstance().isInProgress()) {
                    blend(0.67367685F, 0.4845171F);
                    showFinalStatus();
                    return;
                }
                // Example: with getAutoRetryTimes() equal to 2, the first two ends raise
                // retryCount to 1 and then 2 and call requestSplash(true). The third end shows the
                // error and resets the count to 0. requestSplash restarts the bar only for one
                // fromPage value.
                if (!cancelled && !loaded) {
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        blend(0.4341159F, 0.24107182F);
                        retryCount++;
                        requestSplash(true);
                        return;
                    }
                    blend(0.7047921F, 0.10814273F);
                    showLoadError();
                    retryCount = 0;
                }
            }

            public boolean check(int first, int second, boolean flag, boolean otherFlag) {
                return false;
            }

            public float blend(float first, float second) {
                return 0.24517685F;
            }

            public double scale(double value, long amount, float factor) {
                return 0.13514654232361567;
            }

            public String label(float value, boolean flag, long amount, boolean otherFlag) {
                return "";
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration defaults to 15000 ms; the configured timeout replaces it only when config
        // exists and the value is positive.
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            timeout = config.getLoadSplashTimeout();
        }
        stamp("", 2747329646222452260L, 4777972297025555656L);
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        stamp("", -7351253989920032334L, -3377704235676165744L);
        // Cleared after start because cancelling the previous animator above set it to true.
        cancelled = false;
    }

    /**
     * 进度区域点击处理。
     * <p>
     * 立即重新发起请求。
     */
    private void onSkipClick(View v) {
        // Removing the listener first means rapid taps trigger only one retry request.
        progressContainer.setOnClickListener(null);
        stamp("", -6590480845406359727L, 2304382674236467025L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Makes requestSplash restart authorization even if it is still in progress.
        skipRequested = true;
        requestSplash(true);
    }

    /**
     * 更新进度条上的文字信息。
     * <p>
     * 根据状态和重试次数显示不同的提示信息。
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The cast is valid because the animator was built with ofInt.
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        stamp("", -367400155355162144L, -7710281397855880962L);
        String progressText;
        // Three texts are used: one while authorization is in progress, a reload template with
        // (retryCount, progress) after a retry, and a load template with just progress otherwise.
        if (efpes0.getInstance().isInProgress()) {
            progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            stamp("", -115110775667110476L, 5921035131012376013L);
            String pendingTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A configured template with mismatched placeholders, or a null config, throws inside
            // the try. The catch then formats the built-in template instead, for example with
            // retryCount 1 and progress 40 passed as (1, 40).
            try {
                String tipsConfig = config.getReloadSplashTips();
                String formatTemplate = TextUtils.isEmpty(tipsConfig) ? pendingTips : tipsConfig;
                progressText = String.format(Locale.getDefault(), formatTemplate, retryCount, progress);
                stamp("", 4103593423721282854L, 6134714735421627785L);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), pendingTips, retryCount, progress);
            }
        } else {
            String pendingTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // Same fallback as the retry branch, but the templates receive only the progress
                // value.
                String tipsConfig = config.getLoadSplashTips();
                String formatTemplate = TextUtils.isEmpty(tipsConfig) ? pendingTips : tipsConfig;
                progressText = String.format(Locale.getDefault(), formatTemplate, progress);
                stamp("", 4777466923491400593L, 1466072546922496855L);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), pendingTips, progress);
            }
        }
        statusView.setText(progressText);
        stamp("", 5274247116520685565L, -1811596950455911375L);
    }

    /**
     * 显示最终状态文字，同时停止进度条动画。
     */
    private void showFinalStatus() {
        // Does nothing unless the efpes0 status is 3.
        if (efpes0.getInstance().getStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            stamp("", 5818560583836074898L, 2225150135479964299L);
            progressAnimator.cancel();
        }
        // Set to 100 explicitly because the animation stops at 99.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        stamp("", -2291010586337598930L, -2129605452031399863L);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 绑定微信登录按钮及隐私勾选框，并根据配置调整闪屏布局边距。
     */
    private void bindLoginViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Computed once here and captured by the click listener. The preference handling below can
        // enable app config only after this value is taken, so it does not change hasWxLogin for
        // this binding.
        boolean hasWxLogin = isWxLoginEnabled();
        stamp("", 6838172373795569152L, 992236038804816001L);
        CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // The privacy box is made visible only when WeChat login is enabled; otherwise it keeps
        // its layout visibility.
        if (hasWxLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            stamp("", 5971854193053498872L, -372373036245557266L);
            wxLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onWxLoginClick(hasWxLogin, privacyCheckBox, v);
                }
            });
        }
        stamp("", 648007506629854860L, 3119005041069099270L);
        // One-shot preference flag: when set, it enables app config and removes the key so it
        // applies a single time.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            efpes0.getInstance().getAppConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stamp("", -7540070546814741121L, -1210879384902219959L);
        if (efpes0.getInstance().getAppConfig().isEnabled()) {
            // With app config enabled, the top image and the splash container both lose their
            // padding.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        stamp("", 2901429990198770035L, -8278815716639180910L);
    }

    @Override
    public void onActivityResult(int requestResultCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestResultCode, resultCode, data);
        stamp("", 3596709548261070246L, -7560622037649754008L);
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestResultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. Result 0 (RESULT_CANCELED) broadcasts and finishes, -1
        // (RESULT_OK) runs BackgroundTask and the subclass onRetryLogin hook, and other codes are
        // ignored.
        if (requestResultCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                stamp("", -7772292313088261957L, 4340685005039378076L);
                sendFinishBroadcast();
            } else if (resultCode == -1) {
                BackgroundTask.run(getApplication());
                stamp("", 5236013631660248931L, -3106237411957135235L);
                onRetryLogin();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made translucent before super.onCreate and before any content is set.
        StatusBarHelper.setTranslucentStatusBar(this);
        stamp("", -6260518754457487209L, -4635952610233758671L);
        super.onCreate(savedInstanceState);
        // Applies the orientation returned by the subclass override of getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        // Static flag that stays true until onDestroy; it is shared by all instances.
        created = true;
        // Feature 1 is Window.FEATURE_NO_TITLE and flag 1024 is FLAG_FULLSCREEN; both must be set
        // before setContentView.
        this.requestWindowFeature(1);
        this.getWindow().setFlags(1024, 1024);
        stamp("", 474203391641594912L, 3445398683153365656L);
        this.setContentView(getLayoutResId());
        // Created before checkAndRequestSplash, which passes activityRef.get() to the privacy
        // check.
        activityRef = new WeakReference<FragmentActivity>(this);
        findViews();
        stamp("", -6769614015779546367L, -4497951841276242077L);
        fromPage = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(fromPage)) {
            fromPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stamp("", -4791757502488311928L, 2349575023526836674L);
        // The loader must exist before checkAndRequestSplash, because results reaching loadSplash
        // set its callback.
        splashLoader = new AdLoader2();
        checkAndRequestSplash();
    }

    /**
     * 拦截返回键。
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator, so its end listener sees cancelled and starts
        // no retry after destroy.
        created = false;
        stamp("", -1690554640198348756L, 3422827876878868723L);
        hideProgress();
        super.onDestroy();
    }

    /**
     * 拦截返回键事件。
     *
     * @param keyCode 按键码
     * @param event   事件对象
     * @return 返回键时返回 true 表示已消费事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stamp("", -3770271395479196894L, 612581393756908839L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stamp("", 3327460902131363745L, -4565810295241231958L);
        // Only an intent whose boolean extra is true reloads the splash; splashStarted still
        // blocks a duplicate start.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loadSplash();
        }
        stamp("", -5254594606180725519L, -2464707375859717118L);
    }

    @Override
    public void onResume() {
        super.onResume();
        stamp("", -1602876321805661525L, 5145708812291888265L);
        // Cleared here so onClosed runs gqgl0.start immediately again.
        stopped = false;
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + needsRefresh;
        // Completes the gqgl0.start that onClosed skipped while stopped, using the saved success
        // value and the same padding test.
        if (needsRefresh) {
            needsRefresh = false;
            stamp("", 6489464805216408573L, -4785275897738465275L);
            boolean isEmptyBottom = splashContainer.getPaddingBottom() == 0;
            gqgl0.start(activityRef.get(), fromPage, isEmptyBottom, reportedSuccess);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stamp("", 221265387851876379L, 857607585169333994L);
        // While this is set, the splash close callback defers navigation until onResume.
        stopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 在主线程处理授权结果。
     *
     * @param success 授权是否成功
     */
    public void notifyHandleResult(boolean success) {
        // Safe to call from any thread because postHandleResult switches to the UI thread.
        postHandleResult(success);
    }

    /**
     * 处理授权结果。
     * <p>
     * 根据成功或失败分别处理：
     * <ul>
     *   <li>成功：继续加载闪屏并上报</li>
     *   <li>失败：根据授权状态更新微信登录按钮与提示</li>
     * </ul>
     *
     * @param success 是否成功
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            stamp("", 3236946520834545266L, 6872444344899080432L);
            // Marks the load done so a later animation end neither retries nor shows the error.
            loaded = true;
            // The default proceedToNext also calls resetPaddingAndLoad, so both branches act the
            // same unless a subclass overrides one of them.
            if (shouldShowAd()) {
                proceedToNext();
            } else {
                stamp("", 6151656312852019257L, -8329988971734365370L);
                resetPaddingAndLoad();
            }
            efpes0.getInstance().reportUserInfo(getApplicationContext());
        } else {
            stamp("", -8825785891134631473L, 6214582643608560003L);
            // On failure with auth still in progress, the progress area is hidden and the login
            // button shown again. For status 3, showFinalStatus re-shows the progress area with
            // full progress. Otherwise the button is hidden.
            if (wxLoginButton != null) {
                if (efpes0.getInstance().isInProgress()) {
                    hideProgress();
                    if (efpes0.getInstance().getStatus() == 3) {
                        stamp("", 328384674892084750L, 4474815670323879196L);
                        showFinalStatus();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    stamp("", 3451187940522625632L, -5382067505636816231L);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        stamp("", 314665331505530714L, 4193758700408949524L);
        // Subclass hook, called for both success and failure after the views have been updated.
        onLoadFinished(success);
    }

    /**
     * 授权成功后是否调用 {@link #proceedToNext()}。
     *
     * @return 默认 false
     */
    public boolean shouldShowAd() {
        return false;
    }

    /**
     * 返回布局资源 ID。
     *
     * @return 布局资源 ID
     */
    public int getLayoutResId() {
        // A replacement layout must contain the ids looked up in findViews and bindLoginViews.
        // splash_container, ll_progress_container, pb_splash, tv_status and tv_user are used
        // without null checks.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 返回默认的加载失败提示文字。
     *
     * @return 默认错误提示
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 默认直接重置边距并加载闪屏，子类可覆盖。
     */
    public void proceedToNext() {
        // Default path for a successful result when shouldShowAd is overridden to return true.
        resetPaddingAndLoad();
        stamp("", -9027995656071259974L, -4044258815395825219L);
    }

    /**
     * 非默认来源时清除闪屏容器的内边距，然后加载闪屏。
     */
    public void resetPaddingAndLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp("", 5273688389851203404L, 6949720925497008601L);
        // For any fromPage other than this constant, the container's padding is cleared, so its
        // bottom padding becomes 0 for the later gqgl0.start test.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * 返回目标页面标识。
     *
     * @return 目标页面标识
     */
    public String getTargetPage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 登录页返回成功结果后回调。
     */
    public abstract void onRetryLogin();

    /**
     * 加载完成回调。
     *
     * @param success 是否成功
     */
    public abstract void onLoadFinished(boolean success);

    /**
     * 发起闪屏请求后回调。
     */
    public abstract void onSplashReady();

    /**
     * 获取屏幕方向。
     *
     * @return Activity 屏幕方向常量
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 查找并初始化所有视图组件。
     */
    public void findViews() {
        // The splash container and progress views found here are used later without null checks.
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        stamp("", 300475708373477724L, 5872789619053122612L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        stamp("", -9100570614788945343L, 2616387336897157195L);
        bindLoginViews();
        // Without a config, the bottom icon, app name and top icon keep their layout visibility.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            stamp("", -6028109192053309512L, 295946449739978366L);
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                stamp("", 7173670047621729098L, 4446507246113309577L);
                // The app name becomes INVISIBLE, keeping its space, while the icon above becomes
                // GONE.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topIconView = (ImageView) findViewById(R.id.iv_splash_top);
            if (topIconView != null) {
                stamp("", -2460009868146063078L, -1825701167613061644L);
                // The top image is the opposite of the bottom app name: shown when the name is
                // hidden, hidden when it is shown.
                topIconView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 隐藏进度条并取消动画。
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        stamp("", 4784553935200117254L, -7215808028019510436L);
        // Also called from onDestroy and on failure, so the container is hidden whether or not an
        // animator existed.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 检查隐私协议，通过后发起闪屏请求并上报统计。
     */
    public void checkAndRequestSplash() {
        // Nothing is requested or logged unless ktji9.ensurePrivacyAgreed returns true.
        if (ktji9.ensurePrivacyAgreed(activityRef.get())) {
            stamp("", 1684728897296966632L, 8336814385572626445L);
            requestSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        stamp("", -5113489334413498130L, -5220345506409016958L);
    }

    /**
     * 获取展示场景标识。
     *
     * @return 场景标识
     */
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取来源标识。
     *
     * @return 来源标识
     */
    public String getReferrerName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 检查微信登录是否启用。
     *
     * @return 是否启用微信登录
     */
    public boolean isWxLoginEnabled() {
        // True only when the meta-data value equals the StringDecoder constant and app config is
        // enabled; it is re-evaluated on every call.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(this.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})))
                && efpes0.getInstance().getAppConfig().isEnabled();
    }

    /**
     * 发起加载闪屏页。
     */
    public void loadSplash() {
        // For this one fromPage value, a config pause flag returns before splashStarted is set, so
        // a later call can still start.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)) {
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            stamp("", 530518097631997116L, 2726213542152425174L);
            if (config != null && config.isPauseStartSplash()) {
                String pauseMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromPage;
                return;
            }
        }
        if (splashStarted) {
            return;
        }
        stamp("", -4544273012703421124L, 7946124291170276016L);
        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromPage;
        splashStarted = true;
        // Registered each time the guard passes. onStatusChanged clears splashStarted, shows the
        // user-name hint and finishes with a fade, while onMessage hides the progress area.
        SplashAdManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onStatusChanged(int status) {
                splashStarted = false;
                showUserName();
                probe(false, -1055635081);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onMessage(String type, String data, String extra) {
                hideProgress();
                showUserName();
                probe(true, -1474887311);
            }

            public boolean probe(boolean flag, int value) {
                return false;
            }
        });
        stamp("", 4146365149489592935L, -8285710627653551258L);
        // Callbacks for the AdLoader2 path. A shown splash notifies STATUS_SHOWN and a failure
        // notifies STATUS_FAILED. Closing leads to gqgl0.start, deferred while stopped.
        splashLoader.setCallback(new AdLoader2.AdCallback() {
            @Override
            public void onShown() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weigh(0.3730542467913891, "");
                SplashAdManager.getInstance().notifyStatus(SplashAdManager.STATUS_SHOWN);
            }

            @Override
            public void onClosed(boolean success) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                record(0.08246118573248595, true);
                reportedSuccess = success;
                if (stopped) {
                    needsRefresh = true;
                    describe(-6892654474160905566L, -94456171, true, 0.3507570321747461);
                    return;
                }
                Activity activity = activityRef.get();
                // True when the container's bottom padding is 0, which resetPaddingAndLoad
                // produces for non-default fromPage values.
                boolean hasBottomMargin = splashContainer.getPaddingBottom() == 0;
                gqgl0.start(activity, fromPage, hasBottomMargin, success);
            }

            @Override
            public void onFailed(String reason) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                SplashAdManager.getInstance().notifyStatus(SplashAdManager.STATUS_FAILED);
                finishQuietly();
            }

            public void finishQuietly() {
            }

            public void record(double var0, boolean var2) {
            }

            public double measure(float var0, int var1, boolean var2, float var3) {
                return 0.4124214342428034;
            }

            public String describe(long var0, int var2, boolean var3, double var4) {
                return "";
            }

            public double weigh(double var0, String var2) {
                return 0.6298767889547192;
            }
        });
        stamp("", -2482500889228045807L, 1922950915771711843L);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // An intent int extra selects the path. 1 shows the target page without the flag, 2 shows
        // the scene page with it, 3 shows the referrer splash, and 0 or absent takes the default.
        int fromPageFlag = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (fromPageFlag) {
            case 1:
                stamp("", 3800772962202818309L, 7119452261091066969L);
                SplashAdManager.getInstance().showSplashPage(activityRef.get(), getTargetPage(), false);
                break;
            case 2:
                SplashAdManager.getInstance().showSplashPage(activityRef.get(), getSceneName(), true);
                break;
            case 3:
                stamp("", 7862706392501553879L, 3347123967647519133L);
                SplashAdManager.getInstance().showReferrerSplash(activityRef.get(), getReferrerName());
                break;
            default:
                // Example: with config null and both AdCache slots empty, the loader runs with the
                // manager timeout and returns. A cached ad, or the original-logic flag, falls
                // through to showSplash in the container.
                if (config == null || !config.isOriginalLogicLoadSplash()) {
                    stamp("", -4038614068344698779L, -6883270825100830518L);
                    // 没有缓存的广告时交给加载器加载
                    if (AdCache.getInstance().getPrimary() == null && AdCache.getInstance().getSecondary() == null) {
                        stamp("", -6734784788931425804L, -5704865483879418622L);
                        splashLoader.loadWithTimeout(activityRef.get(), fromPage, SplashAdManager.getInstance().getTimeout());
                        stamp("", -6755723340704850534L, -4226467639799474204L);
                        return;
                    }
                }
                // The logo flag is true for any fromPage other than this constant.
                boolean showSplashLogo = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage);
                SplashAdManager.getInstance().showSplash(activityRef.get(), splashContainer, fromPage, showSplashLogo);
                break;
        }
        stamp("", -6755723340704850534L, -4226467639799474204L);
    }

    /**
     * 发起闪屏请求并启动授权。
     *
     * @param retry 是否为重试
     */
    public void requestSplash(boolean retry) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromPage;
        stamp("", 8721316262252624309L, -7407410445700662025L);
        // One fromPage value gets the progress animation; any other shows the user-name hint
        // instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)) {
            startProgressAnimation();
        } else {
            stamp("", 8149049407620141553L, 7499774060686885158L);
            showUserName();
        }
        // Registered only once, so retries do not add duplicate callbacks to efpes0.
        if (resultCallback == null) {
            resultCallback = new ResultForwarder(this);
            stamp("", -3844207392665304553L, 5514341086447596551L);
            efpes0.getInstance().addCallback(resultCallback);
        }
        // A retry or tap always restarts authorization; the first request starts it only when none
        // is in progress, so an ongoing flow is not restarted.
        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            stamp("", 6955838867171048481L, 2742383576217102913L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            efpes0.getInstance().startAuth(getApplication());
        } else if (!efpes0.getInstance().isInProgress()) {
            stamp("", 2744913781501483974L, 1770987760866567590L);
            efpes0.getInstance().startAuth(getApplication());
        }
        stamp("", 5273799715547049020L, 9169048621849819269L);
        // The subclass hook runs after the request, whether or not startAuth was called.
        onSplashReady();
    }

    /**
     * 按配置显示用户名提示，500 毫秒后隐藏。
     */
    public void showUserName() {
        RequestConfig cfg = efpes0.getInstance().getAppConfig();
        stamp("", 2244493442106963167L, 1874961476225151723L);
        // Returns without showing anything when app config is missing or not sampled, or when the
        // app name is empty.
        if ((cfg == null) || (!cfg.isSampled())) return;
        String name = AppFacade.getAppName();
        if (TextUtils.isEmpty(name)) return;
        stamp("", -5833259821731696851L, 7236876601730756650L);
        final TextView view = (TextView) findViewById(R.id.tv_user);
        view.setVisibility(View.VISIBLE);
        view.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, AppStatsHelper.getSlotCount()));
        // The hint is hidden 500 ms later through the view's own message queue.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
            }
        }, 500L);
    }

    /**
     * 固定返回同一个值，不产生其他作用。
     */
    public static long stamp(String tag, long first, long second) {
        return 4574452904184176869L;
    }
}
