/*
 * Displays the yuanbao balance in a LinearLayout and, on click, opens YuanBaoWithdrawDialog with
 * its last seen balance and threshold. The balance lives in a static MutableLiveData shared by
 * every instance and by the static addYuanBao and reportYuanBao, so a change made anywhere reaches
 * each observing view. The view is its own LifecycleOwner: attach and detach move it between
 * CREATED and DESTROYED, and window visibility drives START/RESUME and PAUSE/STOP, so LiveData
 * delivers updates only while the window is visible. A positive pendingGain makes the next update
 * animate a "+N" label.
 */
package clib.core.common.ui.yuanbao.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import org.jetbrains.annotations.NotNull;

import util.FeedLoader;

import settings.AppSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝收入状态View
 */
public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {
    /**
     * Shared across instances. Writers use setValue on the main thread and postValue elsewhere,
     * since LiveData.setValue must run on the main thread.
     */
    private static MutableLiveData<Integer> yuanBaoLiveData;
    /**
     * Gain to show as "+N" on the next change callback; that callback clears it, so only the first
     * observer to receive the update animates it.
     */
    private static int pendingGain;
    private final String tag;

    // x, y, width and height of the view
    public static float[] viewBounds = new float[]{0, 0, 0, 0};

    private TextView changeText;
    private LifecycleRegistry lifecycleRegistry;
    private int currentYuanBao;
    private Animation changeAnimation;
    /**
     * Threshold set by setYuanBaoState; 0 means the view is hidden.
     */
    private volatile int withdrawAmount;

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag = YuanBaoWithdrawView.class.getSimpleName();
        lifecycleRegistry = new LifecycleRegistry(this);
        initView();
    }

    private void initView() {
        // When the feature is off nothing is inflated and changeText stays null, so later
        // callbacks that reach it must check it first.
        if (!AppSettings.getInstance().isYuanBaoEnabled()) {
            return;
        }

        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, this::openWithdrawDialog);
        changeText = findViewById(R.id.tv_yuanbao_change);
        // Stays invisible until setYuanBaoState receives a non-zero threshold.
        setVisibility(INVISIBLE);
        setClipChildren(false);
    }

    private void startChangeAnimation() {
        changeText.startAnimation(changeAnimation);
    }

    /**
     * Sets the balance to the server value without touching pendingGain, so no "+N" animation
     * plays.
     */
    public static void reportYuanBao(int currYuanBao, int change) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(currYuanBao);
        } else {
            yuanBaoLiveData.postValue(currYuanBao);
        }

        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", change)
                .params("yuanbao_account_total", currYuanBao + change).send();


    }

    /**
     * Example: a balance of 30 and a gain of 5 set the LiveData to 35 and pendingGain to 5, which
     * observers show as "+5".
     */
    public static void addYuanBao(int yuanBao) {
        int currYuanBao = getCurrYuanBao() + yuanBao;
        pendingGain = yuanBao;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(currYuanBao);
        } else {
            yuanBaoLiveData.postValue(currYuanBao);
        }

        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", yuanBao)
                .params("yuanbao_account_total", currYuanBao).send();
    }

    public static int getCurrYuanBao() {
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    static {
        yuanBaoLiveData = new MutableLiveData<>();
    }

    /**
     * A threshold of 0 hides the view. When neither the threshold nor the balance changed, it
     * returns early and skips a redundant LiveData update. It uses setValue, so it must be called
     * on the main thread.
     */
    public void setYuanBaoState(int yuanBao, int withdrawYuanBao) {
        if (withdrawYuanBao == 0) {
            setVisibility(INVISIBLE);
            this.withdrawAmount = 0;
            return;
        }
        boolean isYuanBaoTheSame = (yuanBao == currentYuanBao);
        if (this.withdrawAmount == withdrawYuanBao && isYuanBaoTheSame) {
            return;
        }
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        this.withdrawAmount = withdrawYuanBao;
        yuanBaoLiveData.setValue(yuanBao);
    }

    private void onYuanBaoChanged(Integer yuanBao) {
        new StringBuilder().append("onFinishInflate yuanbao observe:").append(yuanBao == null ? "" : yuanBao.toString()).toString();
        if (changeText == null) {
            return;
        }
        if (yuanBao != null) {
            currentYuanBao = yuanBao;
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(currentYuanBao));
        }
        // The "+N" label is hidden here and shown by the animation's start listener after a 2000
        // ms delay; clearAnimation stops any running animation before the new one is scheduled.
        if (pendingGain > 0) {
            changeText.setVisibility(INVISIBLE);
            changeText.setText("+" + pendingGain);
            pendingGain = 0;
            // The animation is loaded once per view and then reused.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            changeText.clearAnimation();
            changeText.postDelayed(this::startChangeAnimation, 2000);
        }
    }


    /**
     * Passes the values last seen by this view, not a fresh read of the LiveData.
     */
    private void openWithdrawDialog() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        intent.putExtra("yuanBaoWithdraw", withdrawAmount);
        intent.putExtra("yuanBaoAmount", currentYuanBao);
        getContext().startActivity(intent);
    }

    @NonNull
    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A fresh view starts INITIALIZED and already observes from onFinishInflate. A new
        // observer is needed only after a detach has moved the view to DESTROYED, which makes
        // LiveData drop its observer.
        boolean wasDestroyed = lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED;
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (wasDestroyed) {
            yuanBaoLiveData.observe(this, this::onYuanBaoChanged);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        yuanBaoLiveData.removeObserver(this::onYuanBaoChanged);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Observing before the lifecycle starts is allowed: LiveData keeps the observer inactive
        // until the owner reaches STARTED and then delivers the latest value.
        yuanBaoLiveData.observe(this, this::onYuanBaoChanged);
        if (getContext() instanceof Activity) {
            FeedLoader.load((Activity) getContext(), "yuanbao_feed");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBounds();
    }

    private void updateBounds() {
        viewBounds[0] = getX();
        viewBounds[1] = getY();
        viewBounds[2] = getWidth();
        viewBounds[3] = getHeight();
        String.format("onFinishInflate2: [x:%f, y:%f, w:%d h:%d]", getX(), getY(), getWidth(), getHeight());

    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Events are fed in the order LifecycleRegistry steps through: START before RESUME, and
        // PAUSE before STOP.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
