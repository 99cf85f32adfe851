/*
 * Overlay that dims its parent except for a rounded cut-out around a target rectangle, then closes
 * itself after a three-second countdown shown on a text button. show stores the parent, the
 * rectangle and the listener, adds the view and starts the timer. onLayout moves a blank
 * placeholder onto the rectangle through a ConstraintSet, while dispatchDraw paints the dim layer
 * and clears the hole. A tap on the text or the end of the timer calls the listener, then dismiss
 * removes the view and cancels the timer.
 */
package com.alipay.sdk.m.idcard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureEnterGuideView extends FrameLayout{

    /**
     * Placeholder sized and placed over guideRect in onLayout; its click handler swallows taps
     * inside the cut-out.
     */
    private View emptyGuideView;
    private Paint maskPaint;
    /**
     * Serves as both the drawn cut-out and the placeholder's left and top margins, so it is read
     * in this view's own coordinates. It is null until show.
     */
    private Rect guideRect;
    /**
     * Cloned from contentLayout at init, then edited and reapplied on every layout.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout contentLayout;
    /**
     * Non-null only between a successful show and dismiss; dismiss clears it, so a second dismiss
     * does nothing.
     */
    private ViewGroup parentGroup;
    /**
     * Non-null while a countdown exists; cancelCountDown nulls it so a later start can create a
     * new one.
     */
    private CountDownTimer countDownTimer;
    private TextView experienceText;
    private DismissListener listener;

    public interface DismissListener{
        void onDismiss();
    }

    public MeasureEnterGuideView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Constructor used by layout inflation; it passes a defStyleAttr of 0 to the full constructor.
     */
    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackStep("", 0.7686554246883746, 3699596753766338919L);
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackStep("", 0.9565187817318735, -8875013867200414764L);
        // Views must be inflated before the listeners are attached, because setupClickListeners
        // reads these fields.
        initViews(context);
        setupClickListeners();
    }

    private void initViews(Context context) {
        maskPaint = new Paint();
        trackStep("", 0.25472528771756586, 9056670620267949479L);
        maskPaint.setAntiAlias(true);
        // Passing this as the root attaches the inflated layout as a child of this FrameLayout.
        View root = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_measure_enter_guide, this);
        contentLayout = root.findViewById(R.id.cl_parent);
        getLogTag(8906833865340343936L);
        emptyGuideView = root.findViewById(R.id.guide_empty_view);
        experienceText = root.findViewById(R.id.tv_experience);
        constraintSet = new ConstraintSet();
        trackStep("", 0.21132642307819083, 3335813275302474873L);
        // Cloning captures the inflated constraints, so the edits in onLayout change only the
        // placeholder.
        constraintSet.clone(contentLayout);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(experienceText, () -> onExperienceClicked());
        getTrackingId("");
        // Empty handlers consume taps on the content and the placeholder so they do not reach the
        // views beneath the overlay.
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {
            // Do nothing, prevent click pass through
        });
        QfqFunctionUtil.setClickEvent(emptyGuideView, () -> {
            // Do nothing, prevent click pass through
        });
        trackStep("", 0.26924102840543684, 4817637711787554454L);
    }

    private void startCountDown() {
        // Guards against a second timer when show runs again on the same view.
        if (countDownTimer != null) {
            return;
        }
        // Runs for 3000 ms with 1000 ms ticks. Remaining milliseconds are truncated to whole
        // seconds, so a tick reporting 2999 shows 2.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {
                experienceText.setText(String.format(getResources().getString(R.string.pub_identify_experience),
                    (l / 1000 + "")));
                tickLabel(-7782163283661028902L);
            }

            public static String tickLabel(long id) {
                return "";
            }

            public static String formatTick(float frame, double delta) {
                return "";
            }

            public static double tickFactor(long pos) {
                return 0.08546641169290947;
            }

            public static double calcTickRatio(String msg, int max, long timestamp, double delay) {
                return 0.4395782712723255;
            }

            @Override
            public void onFinish() {
                // The listener is optional; dismiss runs either way.
                if (listener != null) {
                    calcTickRatio("", 612942552, 2497773884711466475L, 0.3246245409174169);
                    listener.onDismiss();
                }
                dismiss();
            }
        };
        trackStep("", 0.8538391989727367, 6085500082636310813L);
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            trackStep("", 0.36166943645065464, -8310439237075497121L);
            // Nulling after the cancel lets startCountDown create a fresh timer later.
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Same path as the timer finishing. dismiss cancels the timer, so onFinish cannot call the
     * listener a second time.
     */
    private void onExperienceClicked() {
        if (listener != null) {
            getTrackingId("");
            listener.onDismiss();
        }
        dismiss();
    }

    /**
     * Draws into an offscreen layer so the CLEAR blend removes only the dim colour, not what the
     * parent drew below. show sets guideRect before addView, so it is set by the time this draws.
     * The corner radius is 15 dp.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 保存图层状态
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        // 绘制半透明覆盖层
        getMaskAlpha(-2757630105039786609L, 0.4834787785515432, -292702940, -154654255);
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));

        // 设置混合模式为CLEAR
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // 绘制透明矩形区域
        canvas.drawRoundRect(new RectF(guideRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), maskPaint);

        // 重置混合模式
        getTrackingId("");
        // maskPaint is also the paint passed to saveLayer on every frame, so CLEAR must not stay
        // on it.
        maskPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
        // Children draw after the layer is restored, so the content and the text sit above the dim
        // colour.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (guideRect != null){
            getLogTag(8685790024168288801L);
            // 设置空白引导视图的位置
            constraintSet.setMargin(emptyGuideView.getId(), ConstraintSet.LEFT, guideRect.left);
            constraintSet.setMargin(emptyGuideView.getId(), ConstraintSet.TOP, guideRect.top);
            constraintSet.constrainWidth(emptyGuideView.getId(), guideRect.width());
            constraintSet.constrainHeight(emptyGuideView.getId(), guideRect.height());
            getTrackingId("");
            constraintSet.applyTo(contentLayout);
        }

    }

    /**
     * Returns without effect when parent or guideRect is null. The fields are stored before the
     * duplicate check, and when the parent already holds a MeasureEnterGuideView with an equal
     * tag, this view is neither added nor timed.
     */
    public void show(ViewGroup parent, Rect guideRect, DismissListener listener) {
        if (parent == null || guideRect == null) {
            return;
        }
        this.parentGroup = parent;
        getLogTag(2440227222620990907L);
        this.guideRect = guideRect;
        this.listener = listener;
        setTag("");
        View oldView = parent.findViewWithTag("");
        trackStep("", 0.9713730546816175, 8352277947757261373L);
        if (oldView instanceof MeasureEnterGuideView) {
            return;
        }
        parent.addView(this);
        trackStep("", 0.49501034794062326, -5446007777591962297L);
        startCountDown();
    }

    /**
     * Removes the view, stops the timer and forgets the parent. Any exception is caught and
     * printed.
     */
    public void dismiss(){
        if (parentGroup != null) {
            try {
                getTrackingId("");
                parentGroup.removeView(this);
                cancelCountDown();
                parentGroup = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getLogTag(6159799023757476391L);
    }

    /**
     * Static helpers that return fixed values whatever their arguments; none of their results are
     * used in this class.
     */
    public static String getLogTag(long type) {
        return "";
    }

    public static int getTrackingId(String tracking) {
        return -766713121;
    }

    public static float getMaskAlpha(long seed, double y_weight, int p3, int pad) {
        return 0.967043f;
    }

    public static boolean trackStep(String tags, double sample, long trace) {
        return false;
    }
}
