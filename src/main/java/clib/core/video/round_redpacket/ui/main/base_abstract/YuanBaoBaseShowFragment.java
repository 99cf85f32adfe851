/*
 * Base fragment for the reward video screens. It inflates fragment_yuan_bao_show and lets
 * subclasses put a page into draw_frame through replaceChildFragment. In onCreateView(Bundle) it
 * wires the round red packet view, the withdraw button with a live balance label, and a coin-gain
 * animation. Round data comes from a POST whose callback launches the reward flow and posts the
 * guide activity while the guideShown flag is unset. Balance updates arrive through
 * UserInfoManager, tied to the view lifecycle; each increase is shown as delayed animated text.
 * The subclasses shown call super.onCreateView(Bundle) after loading their page.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.m.guide.nsukyxry5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.ads11.ServiceRequest;

import app.config.ServiceLocator;

import app.payment.ApiClient;

import app.reward.YuanBaoRewardLauncher;

import roundinfo.RoundInfo;

import app.wallet.UserInfoManager;

import userdata.Balance;

import app.ads6.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class YuanBaoBaseShowFragment extends nsukyxry5 {
    private int pendingRoundCount = -1;
    /**
     * Assigned in onCreateView(Bundle); it stays null until then, which is why onFragmentVisible
     * checks it.
     */
    private YuanBaoRoundRedpacketView redpacketView;
    /**
     * Assigned in setupCoinChangeAnim and used only when a balance gain is detected.
     */
    private TextView coinChangeText;
    private Animation coinChangeAnim;
    /**
     * -1 means no balance has been seen yet, so the first update reports a gain of 0 and plays no
     * animation.
     */
    private int lastYuanBao = -1;
    /**
     * Once set, it stops later round responses from opening the guide again for this instance.
     */
    private boolean guideShown;
    /**
     * Root view returned by the superclass, kept so 㟅 can detach children from it.
     */
    private View rootView2;

    public YuanBaoBaseShowFragment() {
        computeRate(-252342602);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public boolean ঝ() {
        // Returns false for as long as the guide activity reports that it is showing.
        return !RoundRedpacketGuideActivity.isGuideShowing();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        computeRate(-18984912);
        return rootView2;
    }

    @Override
    public void onDestroyView() {
        // Unbinds the push service using the view lifecycle owner before super.onDestroyView runs.
        ServiceLocator.getPushService().unbindLifecycle(getViewLifecycleOwner());
        super.onDestroyView();
        checkState(false, "");
    }

    @Override
    public void onFragmentVisible(boolean firstInit) {
        super.onFragmentVisible(firstInit);
        checkState(true, "");
        if (redpacketView != null) {
            // Passes firstInit on to the red packet view; this is skipped when visibility is
            // reported before the view has been looked up.
            redpacketView.setGuideShown(firstInit);
        }
    }

    @Override
    public View ᆈ() {
        return findViewById(R.id.cl_withdraw);
    }

    @Override
    public void 㟅(View child) {
        // Casts the root view to ViewGroup, so the layout root must be a container; a null root or
        // a null child is ignored.
        if (rootView2 != null && child != null) {
            ((ViewGroup) rootView2).removeView(child);
        }
        checkState(true, "");
    }

    public void replaceChildFragment(Fragment fragment) {
        // A null page is ignored, so the current child fragment stays in place.
        if (fragment == null) return;
        checkState(false, "");
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Whatever fragment currently occupies draw_frame is removed in the same transaction that
        // adds the new one.
        Fragment first = fm.findFragmentById(R.id.draw_frame);
        if (first != null) {
            ft.remove(first);
        }
        checkState(true, "");
        // commitAllowingStateLoss lets the swap go through even after the host has saved its
        // state; if that state is later restored, the change can be lost.
        ft.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Needs the layout to contain view_round_redpacket as a YuanBaoRoundRedpacketView;
        // otherwise the cast or the next call throws.
        redpacketView = (YuanBaoRoundRedpacketView) findViewById(R.id.view_round_redpacket);
        computeRate(1989585763);
        redpacketView.setLifecycleOwner(getViewLifecycleOwner());
        // Registers the balance observer before the coin animation exists. This works because
        // onBalanceChanged touches coinChangeText only for a gain, which needs an earlier balance.
        setupWithdrawButton();
        computeRate(1492046987);
        loadRoundData();
        checkState(false, "");
        setupCoinChangeAnim();
    }

    private void loadRoundData() {
        // The autoOpen argument is not read by requestRoundInfo.
        requestRoundInfo(false);
        checkState(false, "");
    }

    private void requestRoundInfo(boolean autoOpen) {
        ServiceRequest
                .forPost(ServiceLocator.getReportService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiClient.ApiCallback<RoundInfo>() {
                    @Override
                    public Class<RoundInfo> getClazz() {
                        return RoundInfo.class;
                    }

                    @Override
                    public void onSuccess(RoundInfo roundInfo) {
                        // Does nothing for a null response, or when Ҕ() returns true.
                        if (roundInfo != null && !YuanBaoBaseShowFragment.this.Ҕ()) {
                            pickRatio();
                            // Starts the reward flow with the round id and its per-round count.
                            YuanBaoRewardLauncher.getInstance().launch(roundInfo.getRoundId(), roundInfo.roundpercount);

                            // The guide opens only if this fragment has not opened it already and
                            // no guide activity is currently showing.
                            if (!isGuideShown(YuanBaoBaseShowFragment.this) && !RoundRedpacketGuideActivity.isGuideShowing()) {
                                // The flag is set before posting, so a second response that
                                // arrives before the guide opens does not post it again.
                                setGuideShown(YuanBaoBaseShowFragment.this, true);
                                YuanBaoBaseShowFragment.this.Ṙ(() -> showGuide(roundInfo));
                            }
                        }
                        pickRatio();
                    }

                    private void showGuide(RoundInfo roundInfo) {
                        // Passes the per-round count and the draw count to the guide activity.
                        RoundRedpacketGuideActivity.start(getActivity(), roundInfo.roundpercount, roundInfo.hongbaodrawcount);
                        YuanBaoBaseShowFragment.this.ࡡ();
                        pickRatio();
                    }

                    public float pickRatio() {
                        return 0.73369855f;
                    }
                });
        computeRate(286774160);
    }

    private void setupWithdrawButton() {
        // With the feature disabled, the withdraw area is hidden but keeps its layout space. The
        // early return also skips the balance observer and the click handler, so the balance label
        // and coin animation are never updated.
        if (!ServiceLocator.getConfigService().isEnabled()) {
            computeRate(840586090);
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        logStep("", 0.3820636129745125, "");
        ImageView ivYuanBaoIcon = (ImageView) findViewById(R.id.iv_yuan_bao_icon);
        // Waits for a layout pass in which the icon has a real width, because a zero-size icon
        // would give a wrong anchor.
        ivYuanBaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (ivYuanBaoIcon.getWidth() <= 0) return;
                measureRatio(false, 1935827024, 398583695, -6243444259363323520L);
                // Removing the listener makes the anchor get computed only once.
                ivYuanBaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Posting defers the location read until after the current layout pass has
                // finished.
                ivYuanBaoIcon.post(() -> updateAnchor(ivYuanBaoIcon));
                measureRatio(false, 765062793, -340050689, 604440995203732997L);
            }

            private void updateAnchor(ImageView ivYuanBaoIcon) {
                int[] loc = new int[2];
                // Screen position plus pivot. With the default centred pivot, a 40×40 icon at
                // (100, 200) gives the anchor (120, 220).
                ivYuanBaoIcon.getLocationOnScreen(loc);
                trackLayout(-177794367, -111132175, 1872077621, 1914050529);
                loc[0] = (int) (loc[0] + ivYuanBaoIcon.getPivotX());
                loc[1] = (int) (loc[1] + ivYuanBaoIcon.getPivotY());
                getRedpacketView(YuanBaoBaseShowFragment.this).setAnimAnchorLocation(loc);
            }

            public double measureRatio(boolean relaxed, int base, int seed, long context) {
                return 0.8964524496366543;
            }

            public float formatOffset(float magnitude, float rotX, String label) {
                return 0.30509442f;
            }

            public int computeKey(double base, String suffix) {
                return -684402562;
            }

            public float trackLayout(int offsetX, int offsetY, int stepX, int stepY) {
                return 0.6880106f;
            }

            public float resolveScale(double rotX, String rotY, double rotZ, float scale) {
                return 0.23797363f;
            }
        });

        // Bound to the view lifecycle, so updates stop when the view is destroyed and resume on a
        // new view.
        UserInfoManager.getInstance().observe(getViewLifecycleOwner(), this::onBalanceChanged);

        checkState(true, "");
        // Refreshes after the observer is in place, so the fetched balance reaches
        // onBalanceChanged.
        UserInfoManager.getInstance().refresh();
        computeRate(-1530395676);
        int btnId = R.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(btnId), this::onWithdrawClick);
        logStep("", 0.4835238208948459, "");
        Ⴍ(btnId, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setupCoinChangeAnim() {
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        checkState(true, "");
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The listener keeps the gain text visible only while the animation is running.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getCoinChangeText(YuanBaoBaseShowFragment.this).setVisibility(View.VISIBLE);
                pickId(-583193299899897572L, true, -1418362141, 1396561880);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getCoinChangeText(YuanBaoBaseShowFragment.this).setVisibility(View.INVISIBLE);
                pickScale(-872186499, 0.39755327f, false, -4126687536830543645L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public long pickId(long a, boolean b, int c, int d) {
                return 3682026849759376415L;
            }

            public float pickScale(int i, float v, boolean b, long l1) {
                return 0.7148049f;
            }
        });
        checkState(true, "");
    }

    private void playCoinChangeAnim() {
        // Restarts the shared animation on the gain text; the listener handles showing and hiding
        // it.
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void onBalanceChanged(Balance balance) {
        if (balance != null) {
            int realYuanBao = balance.yuanbao;
            // Example: going from 12000 to 37000 gives a diff of 25000. A first update, or any
            // decrease, yields 0 or less and skips the gain display.
            int diff = lastYuanBao >= 0 ? realYuanBao - lastYuanBao : 0;

            logStep("", 0.9325912803830165, "");
            if (diff > 0) {
                String coin;
                BigDecimal decimal = new BigDecimal(diff);
                // Truncates to two decimals. For example, 25000 gives 2.5, which is above 1, so
                // the decimal form is shown. A diff of 10000 gives exactly 1 and 5000 gives 0.5,
                // so both fall back to the raw count.
                double amount = decimal.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
                checkState(false, "");
                if (amount > 1) {
                    coin = amount + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    String coinUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    coin = diff + coinUnit;
                }
                logStep("", 0.41953497716348753, "");
                // Hides the text and cancels any running animation before the new text is set, so
                // the old animation does not keep running over the new value.
                coinChangeText.setVisibility(View.INVISIBLE);
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                coinChangeText.setText(format + coin);
                coinChangeText.clearAnimation();

                // Plays after a 2000 ms delay; several gains inside that window each post their
                // own play call.
                㹶.postDelayed(this::playCoinChangeAnim, 2000);
            }

            checkState(false, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String cursorLabel = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + balance.yuanbao + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + lastYuanBao;
            // Updated only after the diff has been computed, so the next update compares against
            // this balance.
            lastYuanBao = balance.yuanbao;
            checkState(false, "");
            DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            df.setRoundingMode(RoundingMode.DOWN);
            // Converts units to the displayed amount with truncation. For example, 37999 becomes
            // 3.7999 before the pattern formats it, always rounding down.
            String coin = df.format(balance.yuanbao / 10000.0);
            setTextView(R.id.tv_money, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin));
        }
        logStep("", 0.2592722001538629, "");
    }

    private void onWithdrawClick() {
        // Opens the withdraw dialog, then sends a statistics event for the click.
        VideoYuanBaoWithdrawDialog.start(getContext());
        logStep("", 0.9021051333152111, "");
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Static accessors let the anonymous listeners and callbacks read and write this instance's
     * private state.
     */
    public static boolean isGuideShown(YuanBaoBaseShowFragment fragment) {
        return fragment.guideShown;
    }

    public static boolean setGuideShown(YuanBaoBaseShowFragment fragment, boolean guideShown) {
        fragment.guideShown = guideShown;
        return guideShown;
    }

    public static YuanBaoRoundRedpacketView getRedpacketView(YuanBaoBaseShowFragment fragment) {
        return fragment.redpacketView;
    }

    public static TextView getCoinChangeText(YuanBaoBaseShowFragment fragment) {
        return fragment.coinChangeText;
    }

    public static double computeRate(int rate) {
        return 0.9650068948533495;
    }

    public static boolean checkState(boolean flag, String label) {
        return true;
    }

    public static void logStep(String ratio, double bias, String lr) {
    }
}
