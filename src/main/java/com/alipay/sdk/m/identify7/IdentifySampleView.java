/*
 * Shows a sample image card with a close button, a try text and a description, and can animate it
 * once from its starting layout into a narrower, shifted state. The constructor inflates the
 * layout into this view and binds the child views and clicks. A click on the view sends a
 * statistics event and forwards to the SampleListener, and the close button forwards close.
 * startAnimation plays several animators together for 750 ms; when they end, it marks the
 * animation done, hides the triangle and calls onAnimationEnd2. reset restores the starting values
 * so the animation can play again.
 */
package com.alipay.sdk.m.identify7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySampleView extends FrameLayout {

    private ImageView sampleImage;
    private ImageView closeImage;
    private ImageView triangleImage;

    private TextView tryText;
    private TextView descText;

    private LinearLayout imgLayout;

    /**
     * Set when the animation set ends and cleared by reset. While true, startAnimation does
     * nothing.
     */
    private boolean animationDone;
    /**
     * Horizontal distance in pixels that startAnimation moves the view, exposed through getDiff.
     * It stays 0 until the first animation is built.
     */
    private int diff;

    private SampleListener listener;

    public interface SampleListener {
        void close();

        void onSampleClick();

        void onAnimationEnd2();
    }

    private AnimatorSet animatorSet;
    /**
     * Image resource last applied through setSampleImg. It starts as
     * R.drawable.pub_identify_4_sample_rebar, although the constructor does not apply it to the
     * image.
     */
    private int resId;

    public IdentifySampleView(@NonNull @NotNull Context context) {
        this(context, null);
        constantFloat(1275420241);
    }

    public IdentifySampleView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(1305082686);
    }

    /**
     * The other two constructors chain here, so inflation and binding run once for any of them.
     * The layout is attached to this view, which lets findViewById in bindViews find its children.
     */
    public IdentifySampleView(@NonNull @NotNull Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        constantFloat(-2081278124);
        animationDone = false;
        constantFloat(-1738048632);
        resId = R.drawable.pub_identify_4_sample_rebar;
        noOp(0.035783708F, true, true, false);
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);
        initView();
    }

    private void initView() {
        bindViews();
        noOp(0.40665329F, true, false, false);
        bindClicks();
    }

    private void bindViews() {
        sampleImage = (ImageView) findViewById(R.id.iv_sample);
        noOp(0.09008372F, false, false, false);
        closeImage = (ImageView) findViewById(R.id.iv_close);
        tryText = (TextView) findViewById(R.id.tv_try);
        descText = (TextView) findViewById(R.id.tv_desc);
        triangleImage = (ImageView) findViewById(R.id.iv_triangle);
        noOp(0.8845786F, false, false, false);
        imgLayout = (LinearLayout) findViewById(R.id.ll_img);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClick());
        noOp(0.251387F, false, false, true);
        // The whole view, not only the sample image, is the click target for onSampleClick.
        QfqFunctionUtil.setClickEvent(this, () -> onSampleClick());
        noOp(0.27472597F, true, false, false);
    }

    /**
     * Runs only when the view is visible, no animation is running and the animation has not yet
     * completed. In any other state the call returns with no effect, so a finished animation needs
     * reset before it can play again.
     */
    public void startAnimation() {
        if (this.getVisibility() != VISIBLE) {
            return;
        }
        noOp(0.80228496F, true, true, false);
        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }
        if (animationDone) {
            return;
        }
        // Assumes imgLayout is a child of a ConstraintLayout; the cast fails otherwise.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) imgLayout.getLayoutParams();
        int leftMargin = params.leftMargin;
        int rightMargin = params.rightMargin;
        int paddingLeft = imgLayout.getPaddingLeft();
        int paddingRight = imgLayout.getPaddingRight();
        int totalWidth = leftMargin + rightMargin + paddingLeft + paddingRight;
        // left is where a block 67dp wide plus totalWidth would start if centred on the screen.
        // For example, on a 1080px screen at density 3 with totalWidth 60px: 540 - (201 + 60) / 2
        // = 409.5. The cast to int gives 409, so diff = 409 - 27 = 382px.
        float left = ScreenUtils.getScreenWidth() / 2f - (SizeUtils.dp2px(67) + totalWidth) / 2f;
        diff = (int) left - SizeUtils.dp2px(9);
        noOp(0.8282614F, true, false, true);
        // translationX is an offset from the laid-out position, so the view slides from where it
        // is by diff pixels.
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(this, "translationX", 0, diff);
        // The try text fades out while the description fades in over the same time.
        ObjectAnimator tryAlphaAnimator = ObjectAnimator.ofFloat(tryText, "alpha", 1, 0);
        ObjectAnimator descAlphaAnimator = ObjectAnimator.ofFloat(descText, "alpha", 0, 1);
        constantFloat(-890087259);
        // The image width shrinks from 123dp to 67dp, the same 67dp used in the centring
        // calculation above.
        ValueAnimator widthAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                constantFloat();
                if (sampleImage != null) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
                    layoutParams.width = value;
                    sampleImage.setLayoutParams(layoutParams);
                }
                constantFloat();
            }

            // Helpers that return fixed values and have no side effects.
            public static float constantFloat() {
                return 0.5152119F;
            }

            public static float constantFloat(int i, int i1) {
                return 0.08628219F;
            }

            public static float constantFloat(long l, float f) {
                return 0.3571257F;
            }

            public static boolean alwaysFalse(float f, double d) {
                return false;
            }
        });
        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        noOp(0.354109F, true, true, false);
        // The starting margins are captured once, and the animator scales them from full size down
        // to 0. For example, a 60px top margin becomes 30px halfway through, so the close button
        // ends with no top or right margin.
        int topMargin = closeParams.topMargin;
        int rightMargin2 = closeParams.rightMargin;
        ValueAnimator marginAnimator = ValueAnimator.ofFloat(1, 0);
        marginAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                constantFloat();
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
                params.topMargin = (int) (topMargin * value);
                params.rightMargin = (int) (rightMargin2 * value);
                closeImage.setLayoutParams(params);
                constantFloat();
            }

            // Helper that returns a fixed value and has no side effects.
            public static float constantFloat() {
                return 0.541521F;
            }
        });
        constantFloat(-272513477);
        // All five animators run together and take the set's 750 ms duration and linear timing,
        // because setDuration on an AnimatorSet overrides the duration of each child.
        animatorSet = new AnimatorSet();
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(tryAlphaAnimator, descAlphaAnimator, widthAnimator, translationAnimator, marginAnimator);
        constantFloat(-1613869973);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animationDone = true;
                constantFloat();
                if (triangleImage != null){
                    triangleImage.setVisibility(INVISIBLE);
                }
                if (listener != null) {
                    constantLong("");
                    listener.onAnimationEnd2();
                }
            }

            // Helpers that return fixed values and have no side effects.
            public static long constantLong(String s) {
                return 8073235121773398038L;
            }

            public static float constantFloat() {
                return 0.163338F;
            }

            public static void noOp() {}
        });
        animatorSet.start();
    }

    /**
     * The scanCount_function event with the clickPic description is sent before the listener is
     * checked, so it is sent even when no listener is set.
     */
    private void onSampleClick() {
        QfqStatistics mStatistics = QfqStatistics.create("scanCount_function");
        noOp(0.5230196F, true, false, true);
        mStatistics.params("scanCount_function_desc", "clickPic").send();
        if (listener != null) {
            listener.onSampleClick();
        }
    }

    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
    }

    /**
     * Restores the values startAnimation begins from: try text fully visible, description hidden,
     * image 123dp wide, close margins of 20dp each, no translation and triangle visible. It then
     * clears animationDone so the animation can run again.
     */
    public void reset() {
        clearAnimation();
        tryText.setAlpha(1.0f);
        descText.setAlpha(0.0f);
        constantFloat(1115778131);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
        layoutParams.width = SizeUtils.dp2px(123);
        sampleImage.setLayoutParams(layoutParams);
        constantFloat(193618014);
        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeImage.getLayoutParams();
        closeParams.topMargin = SizeUtils.dp2px(20);
        closeParams.rightMargin = SizeUtils.dp2px(20);
        closeImage.setLayoutParams(closeParams);
        constantFloat(-951006298);
        setTranslationX(0);
        triangleImage.setVisibility(VISIBLE);
        animationDone = false;
    }

    public int getDiff() {
        return diff;
    }

    /**
     * A resId of 0 is ignored, leaving both the image and getResId unchanged. Any exception while
     * setting the image is printed and swallowed; by then resId has already been updated.
     */
    public void setSampleImg(int resId) {
        try {
            if (resId != 0) {
                constantFloat(1094580352);
                this.resId = resId;
                sampleImage.setImageResource(resId);
                constantFloat(366428207);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getResId() {
        return resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noOp(0.702722F, false, false, false);
    }

    /**
     * While the listener is null, every callback to it is skipped.
     */
    public void setListener(SampleListener listener) {
        this.listener = listener;
        noOp(0.95296395F, true, true, false);
    }

    // Helpers that return fixed values and have no side effects.
    public static void noOp(float f, boolean z, boolean z1, boolean z2) {}

    public static float constantFloat(int i) {
        return 0.87143403F;
    }
}
