/*
 * Shows a tip dialog that counts down a few seconds and then plays a splash ad for one identify
 * feature. `show6` stores the feature type and shows the dialog. `initViews` finds the views,
 * wires the two buttons and runs `setupByType`, which picks the config keys and title for that
 * type or dismisses at once if the type is unknown. The countdown starts in `onResume`, is
 * cancelled in `onPause` and `onDismiss`, and resumes from the remaining time. When it finishes,
 * the ad is requested and the listener's `onConfirm` runs once the ad responds.
 */
package com.alipay.sdk.identify3;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import callbacks.AdCallbackDefaults;
import app.ads4.AdRequestBuilder;
import analytics.AdCallbacks;
import app.annotation.NotNull;
import app.config.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipDialogFragment extends BaseDialogFragment {

    private static final String TAG = AdTipDialogFragment.class.getSimpleName();
    private TextView tipContent;
    /**
     * Remaining countdown time in ms. It is set to `useCount * 1000` by `setupByType` and
     * overwritten on every tick, so a timer rebuilt after a pause resumes from where it stopped
     * rather than from the full length.
     */
    private long countdownMillis = 0;
    /**
     * Set only in `onFinish`; once true, `onResume` no longer starts a timer, so the ad request
     * cannot fire twice.
     */
    private boolean countdownFinished = false;
    private CountDownTimer countDownTimer;
    private TextView tipView;
    private ImageView closeIcon;
    private TextView thinkAgainView;
    /**
     * Feature type passed to `show6`. The initial -1 matches no case in `setupByType`, so a dialog
     * shown without a type dismisses itself.
     */
    private int type = -1;
    private CountdownListener listener;
    /**
     * Countdown length in seconds; with 2 the timer runs 2000 ms.
     */
    private int useCount = 2;
    private String numberOfUseKey = null;
    private String firstUnlockKey = null;
    private String title = null;
    private String rewardKey = null;
    private String fullscreenKey = null;

    public AdTipDialogFragment() {
        computeCode(1922489224, "gfobvwjayo", "hiltonkehh");
        recordValue(-1105818829, -5744386729381448014L);
        checkState(true);
    }

    /**
     * Receives the outcome keyed by the same type passed to `show6`. `onCancel` has an empty
     * default, so callers only need to implement `onConfirm`.
     */
    public interface CountdownListener {
        void onConfirm(int type);

        default void onCancel(int type) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    @Override
    public void initViews() {
        // `findViews` must run first, because `bindEvents` and `setupByType` use the view fields
        // it fills.
        findViews();
        checkState(false);
        bindEvents();
        setupByType();
    }

    /**
     * The type is stored before the dialog is shown so that `setupByType`, reached through
     * `initViews`, reads the requested type.
     */
    public void show6(FragmentManager manager,int type) {

        this.type = type;
        checkState(false);

        super.showIn(manager);
    }

    private void findViews() {
        closeIcon = contentView.findViewById(R.id.iv_close);
        noteValue(-6245835091716621205L);
        tipContent = contentView.findViewById(R.id.tv_tip_content);
        tipView = contentView.findViewById(R.id.tv_tip);
        thinkAgainView = contentView.findViewById(R.id.tv_think_again);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        recordValue(96806960, 585992802456969126L);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgainClicked);
        checkState(true);
    }

    /**
     * The "think again" button reports `onCancel` before dismissing. It is skipped quietly when no
     * listener is set.
     */
    private void onThinkAgainClicked() {
        if (listener != null) {
            checkState(true);
            listener.onCancel(type);
        }

        dismiss();
    }

    /**
     * The close icon only dismisses; no listener method is called.
     */
    private void onCloseClicked() {
        dismiss();
        noteValue(4594277074074907386L);
    }

    private void setupByType() {
        // Reset so that a key left over from an earlier setup cannot keep an unrecognised type
        // open; only a matching case below assigns it.
        numberOfUseKey = null;
        // Config keys and title depend on the identify type
        switch (type) {
            case 1:
                firstUnlockKey = "QR_CODE_IS_FIRST_PERMANENT_UNLOCK";
                numberOfUseKey = "qr_code_number_of_use";
                noteValue(5612836096586362540L);
                title = getString(R.string.pub_identify_identify_qr_code);
                rewardKey = "code_function_reward";
                fullscreenKey = "code_function_fullscreen";
                checkState(false);
                break;
            case 2:
                firstUnlockKey = "OCR_IS_FIRST_PERMANENT_UNLOCK";
                numberOfUseKey = "ocr_number_of_use";
                title = getString(R.string.pub_identify_word_identify);
                noteValue(-4173272877941225274L);
                rewardKey = "word_function_reward";
                fullscreenKey = "word_function_fullscreen";
                break;
            // Types 3 to 6 share one set of picture-identify keys and title.
            case 3:
            case 4:
            case 5:
            case 6:
                computeCode(115812752, "socpyoj", "rrf");
                firstUnlockKey = "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK";
                numberOfUseKey = "pic_identify_number_of_use";
                title = getString(R.string.pub_identify_identify_pic);
                rewardKey = "plant_function_reward";
                computeCode(207355732, "grlkts", "pitivjp");
                fullscreenKey = "plant_function_fullscreen";
                break;
            case 7:
                numberOfUseKey = "measure_number_of_use";
                computeCode(699309164, "dvmiiv", "hkcwls");
                firstUnlockKey = "MEASURE_IS_FIRST_PERMANENT_UNLOCK";

                title = getString(R.string.pub_identify_measure);
                rewardKey = "ranging_function_reward";
                fullscreenKey = "ranging_function_fullscreen";
                checkState(false);
                break;
            // Type 12 and its sub-types 1201 to 1203 all use the count keys.
            case 12:
            case 1201:
            case 1202:
            case 1203:

                numberOfUseKey = "count_number_of_use";
                computeCode(-1713847371, "djux", "rudbodiit");
                firstUnlockKey = "COUNT_IS_FIRST_PERMANENT_UNLOCK";

                title = getString(R.string.pub_identify_scan_count);
                rewardKey = "begincount_reward";
                fullscreenKey = "begincount_fullscreen";
                computeCode(871088148, "mmgysppppx", "bqie");

                break;
            case 9:
            case 10:
                numberOfUseKey = "special_effects_number_of_use";
                recordValue(-1027794829, 2679350887082952421L);
                firstUnlockKey = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";

                // This title resource is stored Base64-encoded and is decoded before use.
                title = Base64Utils.decodeStr(getString(R.string.pub_identify_gameplay_effects));
                rewardKey = "changeface_result_reward";
                fullscreenKey = "changeface_result_fullscreen";
                break;

            default:
                break;
        }

        noteValue(-4511213335689118078L);
        // An empty `numberOfUseKey` means the switch fell to `default`. The dialog closes and the
        // tip text and countdown length are never set.
        if (StringUtils.isEmpty(numberOfUseKey)) {
            dismiss();
            return;
        }

        computeCode(-1162325875, "dqsngp", "fhn");
        // The ad video is cached ahead of time only when the config service is enabled and both ad
        // keys are set. Otherwise the ad is loaded only when the countdown ends.
        if (ServiceLocator.getConfigService().isEnabled() && !StringUtils.isEmpty(rewardKey) && !StringUtils.isEmpty(fullscreenKey)) {
            ServiceLocator.getStorage().cacheMixVideo(getActivity(), rewardKey, fullscreenKey);
        }

        noteValue(-1107990002634531764L);
        // The tip string is formatted with the feature title chosen above.
        String unlockStr = getString(R.string.pub_identify_common_ad_tip_2, title);
        SpannableString ss = new SpannableString(unlockStr);

        // Bold the free-trial phrase
        int start = unlockStr.lastIndexOf("免费体验3次");

        // `lastIndexOf` returns -1 when the translated text lacks the phrase; then the text stays
        // unstyled.
        if (start != -1) {
            checkState(true);
            // The phrase is six characters long. For example, a start of 10 bolds characters 10 to
            // 15, since the span end is exclusive.
            int end = start + 6;
            ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, 0);
        }

        tipContent.setText(ss);

        // With `useCount` 2 this gives 2000 ms.
        countdownMillis = useCount * 1000;
        computeCode(53269336, "mjdkc", "wllg");
    }

    @Override
    public void onResume() {
        computeCode(687767228, "utxsgtehqq", "rlxvrdyhd");
        super.onResume();
        // A new timer is created on each resume until the countdown has finished, starting from
        // the remaining countdownMillis.
        if (!countdownFinished) {
            startCountdown();
        }
    }

    @Override
    public void onPause() {
        computeCode(-1537522033, "gqapxgnkh", "cparrvda");
        super.onPause();
        // The timer is cancelled and dropped so `onResume` builds a new one from the saved
        // `countdownMillis`. A running timer would otherwise keep ticking while the dialog is
        // hidden.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
        checkState(false);
        // Stopping the timer here keeps `onFinish` from requesting an ad after the dialog has been
        // dismissed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        noteValue(7233810042097492884L);
    }

    private void startCountdown() {
        // When the countdown ends, the ad is loaded and the listener is confirmed
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                scaleTick(-1912955873, 0.3983734353935128, false, "pdhohj");
                // The seconds shown are rounded up. For example, 1500 ms left shows 2 and 999 ms
                // shows 1, so 0 appears only in `onFinish`.
                tipView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds),
                        (millisUntilFinished / 1000) + 1
                ));
                countdownMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Set first so that a pause or resume during the ad request does not restart the
                // countdown.
                countdownFinished = true;
                scaleTick(-1510886294, 0.5618822692341041, false, "jxvyfxkme");
                tipView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), 0));

                AdRequestBuilder builder = new AdRequestBuilder(getActivity());
                // The ad request uses the same reward and fullscreen keys that may have been
                // pre-cached in `setupByType`.
                builder.setAdIdAndTag(rewardKey,fullscreenKey);

                scaleTick(933505702, 0.3654913725479353, false, "rmmn");
                showDefault();

                ServiceLocator.getAnalytics().showSplashAd(builder, new AdCallbacks.AdCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        // `onConfirm` runs whether the ad succeeded or not. `isSuccess` does not
                        // change the flow.
                        dismissDialog();
                        responseRatio(0.09269297F);
                        String result = "success--->" + isSuccess;
                        combineValues(-8681964199186265268L, 0.04123469718214012, -758591910);
                        if (listener != null) {
                            listener.onConfirm(type);
                        }

                        dismiss();
                    }

                    public int responseCode() {
                        return 536489935;
                    }

                    public void noteResponse(double value, long first, float ratio, long second) {
                    }

                    public double responseRatio(float value) {
                        return 0.7108043078038115;
                    }

                    public int combineValues(long first, double value, int code) {
                        return -1721493165;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // The other ad events are passed to the shared default handlers in
                        // `AdCallbackDefaults`.
                        AdCallbackDefaults.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onMixResponse(boolean isSuccess, String message, int code) {
                        AdCallbackDefaults.onMixResponse(this, isSuccess, message, code);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbackDefaults.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoShow(String adUnitId) {
                        AdCallbackDefaults.onVideoShow(this, adUnitId);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackDefaults.onVideoSkip(this);
                    }
                });

            }

            public float scaleTick(int code, double value, boolean flag, String label) {
                return 0.07236117F;
            }

            public int tickCode(String label, int code, long time) {
                return 2021182695;
            }

            public int adjust(int value) {
                return -1705879830;
            }
        };

        checkState(true);
        countDownTimer.start();
    }

    /**
     * Ignores its arguments and has no effect. `computeCode` and `checkState` below only return
     * fixed constants, so none of these calls changes the dialog's behaviour.
     */
    public static void recordValue(int code, long value) {
    }

    public static int computeCode(int code, String first, String second) {
        return 1036509026;
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static void noteValue(long value) {
    }
}
