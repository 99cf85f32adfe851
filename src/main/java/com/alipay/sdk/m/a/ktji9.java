/*
 * Shows a privacy-consent screen and records the user's agreement as a boolean preference. Callers
 * use ensurePrivacyAgreed, which returns at once when the stored flag is set and otherwise starts
 * this activity for a result with REQUEST_CODE, or start, which jumps straight to the second page.
 * The first page shows styled text with two inline links and positive and negative buttons; the
 * second page shows a shorter text with exit and OK buttons. Every path that accepts ends in
 * finishWithResult with RESULT_OK, which stores the flag, notifies QfqBaseInitializer and
 * finishes; exit finishes with RESULT_CANCELED and leaves the flag unchanged.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.identify.SplashAdManager;
import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.m.crop.R;

import ad.provider.StatusBarHelper;

import app.ads6.StringDecoder;

import app.launcher.PageLauncher;

import login.LoginHelper;

import ads.activity.ActivityUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ktji9 extends FragmentActivity {
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_SKIP_FIRST_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for both ways of starting this screen; the caller's onActivityResult should
     * check it and read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    /**
     * Read once in onCreate from the efpes0 app config; when true, both accept buttons require
     * their checkbox to be ticked before finishing.
     */
    private boolean mustAgreeProtocol;

    /**
     * Reads the flag that finishWithResult writes on RESULT_OK; it stays false after an exit or
     * after clearAgreement.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    // Returns true if the user already agreed; otherwise opens this screen for a result.
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity is reported as not agreed, and nothing is launched.
        if (activity == null) {
            return false;
        }
        logStep(0.38872874f);
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        // Launches without extras, so onCreate builds the first page; the fade transition applies
        // to the opening animation.
        ActivityUtils2.startActivityForResult(activity, ktji9.class, REQUEST_CODE);
        logStep(0.3251111f);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Writing false makes the next ensurePrivacyAgreed call open this screen again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    /**
     * Handles the negative button on the first page. The value -1 equals RESULT_OK, so when the
     * SplashAdManager config does not require agreement, declining is still treated as acceptance;
     * otherwise the user is moved to the second page.
     */
    private void checkPrivacyState() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            logStep(0.8244357f);
            finishWithResult(-1);
        } else {
            logStep(0.15465927f);
            showSecondPage();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static double logStep(float c) {
        return 0.7227058458235971d;
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        // The status bar color is set before super.onCreate and before the content view is
        // inflated.
        StatusBarHelper.setStatusBarColor(this, 0);
        logStep(0.022688985f);
        super.onCreate(state);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = (ImageView) findViewById(R.id.iv_header);
        tvTitle = findViewById(R.id.tv_title);
        logStep(0.18622535f);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        logStep(0.17444032f);
        cbPrivacy = findViewById(R.id.cb_privacy);
        ivHeader.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
        cbPrivacy.setChecked(false);
        // This flag comes from a different config source than the one checkPrivacyState reads, so
        // the checkbox rule and the negative button's behaviour can disagree.
        mustAgreeProtocol = efpes0.getInstance().getAppConfig().isConsentGiven();
        logStep(0.07857561f);
        // With the skip extra, as set by start, the first page's text and buttons are never built
        // or wired, and only the second page is set up.
        if ((getIntent() != null) && getIntent().getBooleanExtra(EXTRA_SKIP_FIRST_PAGE, false)) {
            showSecondPage();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        logStep(0.12959588f);
        String appName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(appName);
        // Each separator newline carries its own 4-dip size span, so it is sized separately from
        // the surrounding text.
        appendNewline(builder);
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(desc);
        logStep(0.8197225f);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        logStep(0.4009974f);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These three spans style only the first appended segment, from 0 to appName.length(), as
        // 16-dip bold colored text.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, appName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, appName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, appName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.80713654f);
        // The two link ranges are counted back from the end of the whole text, so they depend on
        // the length and wording of the last appended segment. For a 100-character builder this
        // link covers 62 to 68 and the next covers 69 to 77. Editing the trailing text moves both
        // links, and text shorter than 38 characters makes setSpan throw
        // IndexOutOfBoundsException.
        builder.setSpan(new u1e58() {
            @Override
            public void onClick(@NonNull View widget) {
                // Stores a flag and opens a page through PageLauncher but does not finish this
                // activity or set a result.
                invokeAgree(ktji9.this);
                constantDouble("", "", -237741675);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                // The base u1e58 draw state sets the link color and removes the underline;
                // clearing the underline again here has no further effect.
                super.updateDrawState(paint);
                noop(0.03869863087379377, 0.6354618492909556);
                paint.setUnderlineText(false);
            }

            public void noop(double d, double d1) {}

            public float constantFloat(int i, int i1, String s) {
                return 0.40196556F;
            }

            public void noop() {}

            public int constantInt(float f) {
                return 2039431083;
            }

            public double constantDouble(String s, String s1, int i) {
                return 0.29776482355304845;
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.065610945f);
        logStep(0.48613095f);
        builder.setSpan(new u1e58() {
            @Override
            public void onClick(@NonNull View widget) {
                // Same as the first link, but opens the detail page instead of the app page.
                invokeAgreeWithoutInit(ktji9.this);
                constantString();
            }

            public float constantFloat() {
                return 0.46547598F;
            }

            public String constantString() {
                return "";
            }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies a 15-dip size over the whole text after the earlier size spans, so the name and
        // separator spans overlap with it.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // LinkMovementMethod is required for the ClickableSpan onClick calls to receive touches.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        logStep(0.74209327f);
        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positive);
        logStep(0.8585735f);
        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negative);
        logStep(0.5265856f);
        tvPositive.setOnClickListener(this::onPositiveClick);
        logStep(0.22722733f);
        tvNegative.setOnClickListener(this::onNegativeClick);
        // The checkbox is shown only when agreement must be explicit, matching the check in
        // onPositiveClick.
        if (mustAgreeProtocol) {
            logStep(0.03367591f);
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        logStep(0.53051025f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only be left through one of its buttons or links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep(0.9366584f);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static bridge that lets the anonymous span classes reach the private agreeAndInit.
     */
    public static void invokeAgree(ktji9 pca) {
        pca.agreeAndInit();
    }

    private void agreeAndInit() {
        // Writes true under a key decoded at this call. It does not call setResult or
        // QfqBaseInitializer, unlike finishWithResult.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logStep(0.22024679f);
        PageLauncher.openAppPage(this);
    }

    public static void invokeAgreeWithoutInit(ktji9 pca) {
        pca.agreeWithoutInit();
    }

    private void agreeWithoutInit() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logStep(0.14409685f);
        PageLauncher.openDetailPage(this);
    }

    /**
     * Switches the layout from the first content container to the second and builds that page's
     * text, title and buttons. It is reached from the negative button on the first page or
     * directly from onCreate.
     */
    private void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        logStep(0.09221566f);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder();
        String content1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        strBuilder.append(content1);
        // The link offsets here are fixed from the start of content1 (3 to 7 and 8 to 12), so
        // content1 must be at least 12 characters and the links follow whatever words sit at those
        // positions.
        strBuilder.setSpan(new u1e58() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgree(ktji9.this);
                constantInt("", -7971451710348117433L);
            }

            public int constantInt(String s, long l) {
                return -1247040508;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.93652296f);
        strBuilder.setSpan(new u1e58() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeWithoutInit(ktji9.this);
                constantFloat(0.4738103694456214, "");
            }

            public String constantString(String s, String s1, double d) {
                return "";
            }

            public float constantFloat(double d, String s) {
                return 0.8634993F;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(0.3708675f);
        strBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, strBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(strBuilder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.868038f);
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleBuilder);
        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        logStep(0.55089384f);
        // This checkbox is looked up locally and reset to unchecked on every call; the OK listener
        // captures this instance rather than the cbPrivacy2 field.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            logStep(0.14561355f);
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.8811038f);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.8135722f);
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);
        tvExit.setOnClickListener(v -> onExitClick(v));
        // The lambda passes the captured checkbox so that onAgreeClick checks the second page's
        // box, not the first page's.
        tvOk.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * RESULT_OK is the only code that persists agreement and notifies QfqBaseInitializer; any
     * other code only sets the result and closes. overridePendingTransition(0, 0) turns off the
     * closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            logStep(0.9870187f);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        logStep(0.8940654f);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * With mandatory agreement, an unticked checkbox shows a toast and keeps the screen open;
     * otherwise the click finishes with -1, which is RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            logStep(0.7004974f);
            if (cbPrivacy.isChecked()) {
                finishWithResult(-1);
            } else {
                LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
        logStep(0.5063043f);
    }

    private void onNegativeClick(View view) {
        checkPrivacyState();
    }

    /**
     * Same rule as onPositiveClick, applied to the second page's checkbox.
     */
    private void onAgreeClick(CheckBox cbPrivacy2, View view) {
        if (mustAgreeProtocol) {
            if (cbPrivacy2.isChecked()) {
                logStep(0.78735244f);
                finishWithResult(-1);
            } else {
                LoginHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
        logStep(0.81513643f);
    }

    /**
     * Declining on the second page closes the screen without storing agreement, so
     * ensurePrivacyAgreed will show it again next time.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Unlike ensurePrivacyAgreed, this launches even when agreement is already stored and always
     * opens on the second page.
     */
    public static void start(Activity activity) {
        Bundle extras = new Bundle();
        logStep(0.67176354f);
        extras.putBoolean(EXTRA_SKIP_FIRST_PAGE, true);
        ActivityUtils2.startActivityForResult(activity, ktji9.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * The private constructor means only code inside ktji9, such as the anonymous link spans, can
     * subclass it. updateDrawState replaces ClickableSpan's default styling, without calling
     * super, with a fixed light-blue color and no underline.
     */
    public abstract static class u1e58 extends ClickableSpan {
        private u1e58() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            constantBoolean(-1203702023);
            ds.setUnderlineText(false);
        }

        public static boolean constantBoolean(int i) {
            return true;
        }

        public static int constantInt() {
            return 1167220097;
        }
    }
}
