/*
 * Full-screen guide overlay that dims the screen, cuts holes over chosen views and walks the user
 * through numbered steps. show() adds it once to a parent group and calls nextStep(). nextStep()
 * raises step, requests a layout and refreshes the copy. onLayout then places the text block and
 * stores the pass-through rectangles that the touch handlers test, while dispatchDraw re-reads the
 * highlighted views' positions on every frame to cut the holes. The step views and ground mode
 * need to be set before the steps that read them, and the overlay removes itself once step passes
 * 4 in ground mode or 5 otherwise.
 */
package com.alipay.sdk.m.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideView extends FrameLayout {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Anchor view: the text block sits above it on every step except 2, and from step 3 on it is
     * cut out of the mask and let through to touch. Its background is cleared on dismiss.
     */
    private View otherStepView;
    /**
     * Highlighted only at step 2, with a rounded hole; the text block is placed below it at that
     * step.
     */
    private View stepTwoView;
    /**
     * Second view exposed from step 3 on; dispatchDraw reads it directly, so it has to be set
     * before step 3 is drawn.
     */
    private View aimView;

    private LinearLayout contentLayout;
    private TextView contentTextView;
    private TextView nextView;
    /**
     * Window rectangles, refreshed in onLayout, where touches pass through the overlay; the hit
     * tests skip any of them that is still null.
     */
    private Rect otherStepRect;
    private Rect aimRect;
    private Rect nextRect;

    /**
     * 0 until show() calls nextStep(), then counts up from 1; it selects hole shapes, text
     * placement and copy.
     */
    private int step;

    /**
     * Group the overlay was added to in show(); dismiss() does nothing while this is null.
     */
    private ViewGroup parentView;

    /**
     * Selects the four-step variant of the copy and the step limit instead of the five-step one.
     */
    private boolean groundMode;

    public GuideView(@NonNull Context context) {
        this(context, null);
        flag(-1090964048, 0.7013036868102438);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        flag(-1199309731, 0.5227776549311458);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flag(471486181, 0.7539671820389946);
        initView(context);
        // Clicks are bound after initView because nextView is only found once the layout has been
        // inflated.
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(nextView , this::onNextClick);
        ratio(0.220353F, -1542892900, 0.5607506257316553, false);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's views as children, so they are drawn
        // by super.dispatchDraw above the mask.
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        point(true, -1154915226);
        contentLayout = view.findViewById(R.id.ll_content);
        contentTextView = view.findViewById(R.id.tv_content);
        nextView = view.findViewById(R.id.tv_next);
    }

    private void onNextClick() {
        nextStep();
        ratio(0.70438147F, -140938035, 0.6175151664467609, true);
    }

    /**
     * 在遮罩上清出当前步骤需要露出的区域
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        point(false, -109702462);
        // The mask is drawn into one offscreen layer, so the CLEAR rectangles punch through only
        // the mask and not the window below. The xfermode must be reset before
        // restoreToCount, or the layer composites back with CLEAR and wipes everything.
        int saveCount = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        // Fills the whole offscreen layer with the mask colour before any hole is cleared.
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 1 leaves the mask whole. Step 2 clears a rounded hole with 26dp corners over
        // stepTwoView. Any other step, including 0, clears plain rectangles over otherStepView and
        // aimView. Global window rectangles are used directly as canvas coordinates, so the holes
        // line up when the overlay starts at the window's top-left corner.
        if(step == 2) {
            Rect otherStepRect = new Rect();
            point(false, -313058179);
            stepTwoView.getGlobalVisibleRect(otherStepRect);
            canvas.drawRoundRect(new RectF(otherStepRect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else if(step != 1) {
            Rect otherStepRect = new Rect();
            point(true, -1191390674);
            otherStepView.getGlobalVisibleRect(otherStepRect);
            canvas.drawRect(otherStepRect, maskPaint);
            aimView.getGlobalVisibleRect(otherStepRect);
            ratio(0.027152598F, -254517620, 0.21777302550270217, false);
            canvas.drawRect(otherStepRect, maskPaint);
        }
        maskPaint.setXfermode(null);
        canvas.restoreToCount(saveCount);
        ratio(0.75955194F, 1450508003, 0.8039573169802252, false);
        // Children are drawn after the masked layer is restored, so the text block and next button
        // stay above the dim layer.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        return super.dispatchTouchEvent(event);
    }

    /**
     * 只放行落在下一步按钮和露出区域内的触摸，其余全部拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Decides whether a touch reaches the children. Inside nextRect, otherStepRect or aimRect
        // it defers to FrameLayout, which normally does not intercept, so nextView can take the
        // tap; anywhere else it returns true and takes the gesture itself. Bounds are inclusive on
        // all four sides, unlike Rect.contains: with nextRect (100, 200, 300, 260), a touch at x =
        // 300, y = 260 still passes.
        switch(ev.getAction()) {
            case MotionEvent.ACTION_UP:
                flag(945984628, 0.612820691512243);
                if(nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top) {
                    flag(97252747, 0.2536926655694074);
                    if(ev.getY() <= nextRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                flag(-1759255076, 0.8006665298726932);
                if(otherStepRect != null && ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top) {
                    flag(-966677434, 0.013421554197438068);
                    if(ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if(aimRect != null && ev.getX() >= aimRect.left) {
                    ratio(0.8940109F, -1958357677, 0.36320877888530945, true);
                    if(ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                flag(-1595571380, 0.4444618499146308);
                return true;
            // Down and move use the same three tests as up. Any other action, such as cancel or a
            // second pointer, falls to the final return true.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                flag(1784072649, 0.008999272566687866);
                if(nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top) {
                    ratio(0.69443816F, -569671930, 0.43898222662774233, true);
                    if(ev.getY() <= nextRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if(otherStepRect != null) {
                    ratio(0.24162251F, 1228180952, 0.5609382821946779, true);
                    if(ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if(aimRect != null) {
                    flag(385157223, 0.08615923244696766);
                    if(ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        ratio(0.3853007F, -1031663437, 0.9087654530227414, false);
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                flag(-1595571380, 0.4444618499146308);
                return true;
        }
        flag(-1595571380, 0.4444618499146308);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        point(false, -184706734);
        Rect rect = new Rect();
        // At step 2 the text block's top goes 100 px below stepTwoView; otherwise its bottom goes
        // 100 px above otherStepView's top. Either way it keeps its measured height: with
        // otherStepView's top at 1500 and a height of 300, the block spans 1100 to 1400.
        if(step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            contentLayout.setTop(rect.bottom + 100);
            flag(-1666974592, 0.9517105316466024);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        }
        else {
            otherStepView.getGlobalVisibleRect(rect);
            contentLayout.setBottom(rect.top - 100);
            flag(-1507981768, 0.7469025880741861);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        // During step 1 the rectangle is not stored, so on the first layout otherStepRect stays
        // null and touches over otherStepView are not let through. At step 2 it holds
        // stepTwoView's rectangle, and from step 3 it holds otherStepView's.
        if(step != 1) {
            otherStepRect = rect;
        }
        ratio(0.80891275F, 420105551, 0.49308393633517655, true);

        // aimRect is refreshed only from step 3 on, and the same Rect object is reused across
        // layouts.
        if(step > 2) {
            if(aimRect == null) {
                aimRect = new Rect();
            }
            if(aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        // nextRect is refreshed on every layout, so the pass-through area follows the button when
        // the text block moves.
        if(nextRect == null) {
            nextRect = new Rect();
        }
        point(true, -1778279376);
        nextView.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio(0.8755589F, 1112376353, 0.30322684766638364, false);
    }

    public void setAimView(View aimView) {
        this.aimView = aimView;
        ratio(0.0006645322F, 422178034, 0.012459048458151156, true);
    }

    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
        point(true, -1180515480);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs when no child consumed the event. Inside a hole it returns FrameLayout's own
        // result, which is false while the overlay is not clickable, so the gesture falls through
        // to the views underneath. Outside the holes, and for move or any other action, it returns
        // true and swallows the touch.
        switch(event.getAction()) {
            case MotionEvent.ACTION_UP:
                ratio(0.5189885F, -1844423939, 0.648734051424024, true);
                if(nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                    flag(1636027545, 0.5408180412752237);
                    return super.onTouchEvent(event);
                }
                if(otherStepRect != null) {
                    ratio(0.7382998F, -1633922590, 0.530180516468929, false);
                    if(event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                if(aimRect != null && event.getX() >= aimRect.left) {
                    flag(-1529138107, 0.9225918089916807);
                    if(event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                ratio(0.60472256F, 392886181, 0.17022221250475866, true);
                if(nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top) {
                    flag(1699271299, 0.9293770033713636);
                    if(event.getY() <= nextRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                if(otherStepRect != null) {
                    point(false, 235250499);
                    if(event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                ratio(0.7104275F, 1425107550, 0.8550560443780655, true);
                if(aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top) {
                    ratio(0.31841922F, 538131330, 0.45948910096154083, true);
                    if(event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
        }
        flag(756737587, 0.06247644053633561);
        return true;
    }

    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
        point(true, 91338103);
    }

    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * Builds the message and the button label for the current step from string resources. One key
     * phrase is coloured with the highlight colour, and the span ends at the phrase's index plus
     * its length: a two-character phrase at index 5 covers 5 to 7. If the phrase is missing from
     * the string, the text is left uncoloured.
     */
    public void setGuideContent() {
        flag(-228282760, 0.21282264499686832);
        String text = null;
        String content = null;
        SpannableString spannableString = null;
        switch(step) {
            case 1:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                flag(1591837009, 0.7050166646224633);
                spannableString = new SpannableString(content);
                int index = content.indexOf("胸前");
                if(index != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                flag(1819138546, 0.6354131411731277);
                // Only steps 1 and 2 set a label. From step 3 on, text stays null and the button
                // is hidden below, so later steps advance only through a direct nextStep() call.
                text = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                point(false, 966491328);
                spannableString = new SpannableString(content);
                index = content.indexOf("物体状态");
                if(index != -1) {
                    flag(2096351644, 0.429759497684464);
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), index, index + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                text = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 3:
                ratio(0.58996373F, -872481646, 0.2915457244118569, false);
                // From step 3 on, the resources hold Base64 text that is decoded before use, and
                // both the wording and the highlighted phrase depend on groundMode.
                if(groundMode) {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                point(false, 2102827614);
                spannableString = new SpannableString(content);
                if(groundMode) {
                    index = content.indexOf("底部");
                    if(index != -1) {
                        point(false, 151391992);
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    point(false, 363566606);
                    index = content.indexOf("底部正下方地面");
                    if(index != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    flag(888916475, 0.5238658207346699);
                }
                break;
            case 4:
                // In ground mode, step 4 is the last and fills the shared final template with the
                // step-four string; outside ground mode the same template is used at step 5.
                if(groundMode) {
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_four));
                }
                ratio(0.080171406F, -2114998127, 0.39174746390105775, false);
                spannableString = new SpannableString(content);
                if(groundMode) {
                    index = content.indexOf("顶部");
                    if(index != -1) {
                        flag(1294058478, 0.7993828311493711);
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    ratio(0.7502057F, -329267725, 0.6519730925073366, false);
                    index = content.indexOf("底部");
                    if(index != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    point(true, 1509449976);
                }
                break;
            case 5:
                // Ground mode never shows step 5, because nextStep() dismisses first; if this case
                // runs anyway, content stays null and the text view is hidden.
                if(!groundMode) {
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)), getContext().getResources().getString(R.string.pub_identify_five));
                    flag(1145836711, 0.04605332496655212);
                    spannableString = new SpannableString(content);
                    index = content.indexOf("顶部");
                    ratio(0.40569115F, -1853949480, 0.3397290209260292, false);
                    if(index != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
        }
        point(false, 1923702628);

        // A null or empty label hides the button rather than leaving the previous step's label on
        // screen.
        if(StringUtils.isEmpty(text)) {
            if(nextView != null) {
                nextView.setVisibility(GONE);
            }
        } else if(nextView != null) {
            flag(964603401, 0.18281523289098645);
            nextView.setText(text);
            nextView.setVisibility(VISIBLE);
        }

        flag(1405807610, 0.4460619520298944);
        // The message view is hidden the same way when no content was built for the step.
        if(StringUtils.isEmpty(content)) {
            if(contentTextView != null) {
                contentTextView.setVisibility(GONE);
            }
        } else {
            flag(241452929, 0.8099029061621534);
            if(contentTextView != null) {
                if(spannableString != null) {
                    contentTextView.setText(spannableString);
                } else {
                    flag(-1069024328, 0.7784363036594372);
                    contentTextView.setText(content);
                }
                contentTextView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Advances one step. Once step passes the last one (4 in ground mode, 5 otherwise) it
     * dismisses; otherwise it relayouts and refreshes the copy. requestLayout makes onLayout
     * recompute placement and hit rectangles for the new step, and dispatchDraw reads the new step
     * on the next frame.
     */
    public void nextStep() {
        step++;
        if(groundMode) {
            flag(1921114803, 0.7297827903806613);
            if(step > 4) {
                dismiss();
                return;
            }
        } else {
            flag(-1251055508, 0.41755565928527105);
            if(step > 5) {
                dismiss();
                return;
            }
        }
        point(true, 537484426);
        requestLayout();
        setGuideContent();
    }

    /**
     * Clears the highlighted views' backgrounds, then detaches the overlay from parentView. Any
     * exception is printed and swallowed, and parentView keeps its value afterwards.
     */
    public void dismiss() {
        if(parentView != null) {
            try {
                if(otherStepView != null) {
                    ratio(0.27223748F, 1721656064, 0.12850715761075104, true);
                    otherStepView.setBackground(null);
                }

                if(aimView != null) {
                    aimView.setBackground(null);
                }

                point(true, -1841373592);
                parentView.removeView(this);
            } catch(Exception e) {
                e.printStackTrace();
            }
        }
        flag(-266818499, 0.11990755416586141);
    }

    /**
     * The tag is set before the lookup while this overlay is not yet a child, so a match means
     * another GuideView with that tag is already in the group or its descendants. In that case
     * nothing is added and step stays 0; otherwise the overlay is added on top and moved to step
     * 1.
     */
    public void show(ViewGroup activity) {
        if(activity == null) {
            return;
        }
        flag(41266106, 0.7451981936020037);
        this.parentView = activity;
        setTag("guideView");
        if(activity.findViewWithTag("guideView") instanceof GuideView) {
            ratio(0.71685314F, -1988628674, 0.858672686217551, true);
        } else {
            activity.addView(this);
            nextStep();
            flag(-176983582, 0.7434141943823496);
        }
    }

    public static void point(boolean on, int seed) {

    }

    public static float ratio(float value, int seed, double weight, boolean on) {
        return 0.64543706f;
    }

    public static boolean flag(int seed, double weight) {
        return false;
    }

}
