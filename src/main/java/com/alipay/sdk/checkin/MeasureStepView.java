/*
 * Displays a row of measurement steps in a RecyclerView, with an arrow and a description text
 * positioned under the current step. setMeasureMode builds the step list from parallel arrays of
 * full texts and highlight keys: three steps for chest, four for ground. It hands the list to the
 * adapter and resets the current step to 0. setFinishStep marks a step done and advances.
 * setCurrentStep shows the current step's text; after the RecyclerView lays out, alignArrow
 * centers the arrow under that step's item, then posts alignContentToStep to center the text under
 * the arrow, kept inside the view's edges.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.MeasureStep;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.MeasureStepAdapter;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MeasureStepView extends RelativeLayout {

    private static final String TAG = MeasureStepView.class.getSimpleName();
    private TextView contentView;
    /**
     * Null until setMeasureMode is first called. While it is null, setCurrentStep returns at once
     * and setFinishStep only changes currentStep.
     */
    private List<MeasureStep> stepList;
    private Context context;
    private MeasureStepAdapter adapter;
    private RecyclerView stepRecyclerView;
    private LinearLayout parentLayout;
    private ImageView arrowView;
    /**
     * Index into stepList of the step the arrow points to. A value equal to or above the list size
     * hides the arrow and text.
     */
    private int currentStep;

    private int[] groundTextIds;
    private int[] groundHighlightKeyIds;
    /**
     * Each text id pairs with the highlight-key id at the same index in chestHighlightKeyIds, so
     * both arrays must keep the same length and order.
     */
    private int[] chestTextIds = new int[]{
            R.string.pub_identify_measure_step_chest,
            R.string.pub_identify_measure_step_bottom,
            R.string.pub_identify_measure_step_top};

    private int[] chestHighlightKeyIds = new int[]{
            R.string.pub_identify_measure_step_chest_highlight_key,
            R.string.pub_identify_measure_step_bottom_highlight_key,
            R.string.pub_identify_measure_step_top_highlight_key};


    {
        // Ground mode uses the chest steps with an extra ground step inserted second; again the
        // two arrays are matched by index.
        groundTextIds = new int[]{
                R.string.pub_identify_measure_step_chest,
                R.string.pub_identify_measure_step_the_ground,
                R.string.pub_identify_measure_step_bottom,
                R.string.pub_identify_measure_step_top};
        groundHighlightKeyIds = new int[]{
                R.string.pub_identify_measure_step_chest_highlight_key,
                R.string.pub_identify_measure_step_the_ground_highlight_key,
                R.string.pub_identify_measure_step_bottom_highlight_key,
                R.string.pub_identify_measure_step_top_highlight_key};

        currentStep = 0;
    }

    public MeasureStepView(Context context) {
        this(context, null);
    }

    public MeasureStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasureStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * Uses one grid column per step so all steps sit in a single row. The span count must be at
     * least 1, which holds because setMeasureMode always passes three or four steps.
     */
    private void setData(List<MeasureStep> data) {
        if (stepRecyclerView == null || context == null) {
            return;
        }
        GridLayoutManager layoutManager = new GridLayoutManager(context, data.size());
        stepRecyclerView.setLayoutManager(layoutManager);
        if (adapter != null) {
            adapter.setSteps(data);
        }
    }

    /**
     * 将tv的中点 与 箭头图片的中点 对齐
     */
    private void alignContentToStep(int arrowCenterToParent) {
        // arrowCenterToParent is the arrow center's x position. With a parent width of 1000 and a
        // text width of 400, center 500 fits on both sides and gives margin 300. Center 100 leaves
        // too little room on the left and gives 0. Center 900 gives 900 - (400 - 100) = 600, which
        // puts the text against the right edge. Whenever the text is at least as wide as the
        // parent, the result is 0.
        int tvContentWidth = contentView.getMeasuredWidth();

        int parentMeasureWidth = getMeasuredWidth();
        String a = "parentMeasureWidth--->" + parentMeasureWidth;
        String b = "tvContentWidth--->" + tvContentWidth;
        final int halfTvWidth = tvContentWidth / 2;
        String c = "halfTvWidth--->" + halfTvWidth;
        int leftSpace = arrowCenterToParent;
        int rightSpace = parentMeasureWidth - leftSpace;
        String d = "leftSpace:" + leftSpace + ",rightSpace:" + rightSpace;


        int tvContentLeftMargin = 0;
        if (leftSpace > halfTvWidth && rightSpace > halfTvWidth) {
            tvContentLeftMargin = leftSpace - halfTvWidth;
        } else {
            //左边不够
            if (leftSpace <= halfTvWidth) {
                tvContentLeftMargin = 0;
            } else {
                tvContentLeftMargin = leftSpace - (tvContentWidth - rightSpace);
                //右边不够
                if (leftSpace <= (tvContentWidth - rightSpace)) {
                    tvContentLeftMargin = Math.max(parentMeasureWidth - tvContentWidth, 0);
                }
            }
        }

        String e = "tvContentLeftMargin--->" + tvContentLeftMargin;


        // The cast requires contentView's parent in the layout to be a LinearLayout. The new
        // leftMargin takes effect through setLayoutParams.
        LinearLayout.LayoutParams contentViewLayoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        contentViewLayoutParams.leftMargin = tvContentLeftMargin;
        contentView.setLayoutParams(contentViewLayoutParams);
    }


    /**
     * Returns the full string with the first occurrence of the highlight text colored. It returns
     * null if no context exists, either string is empty, or the key does not occur in the full
     * text. setMeasureMode passes a null result straight into MeasureStep.
     */
    private CharSequence buildHighlightText(int allId, int highlightId) {
        String allText;
        String highlightText;
        if (getContext() != null) {
            allText = getContext().getResources().getString(allId);
            highlightText = getContext().getResources().getString(highlightId);
        } else {
            allText = null;
            highlightText = null;
        }
        if (StringUtils.isEmpty(allText) || StringUtils.isEmpty(highlightText)) {
            return null;
        }

        int start = allText.indexOf(highlightText);
        if (start == -1) {
            return null;
        }
        SpannableString spannableString = new SpannableString(allText);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ff4387ff));

        spannableString.setSpan(foregroundColorSpan, start, start + highlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Called from the three-argument constructor, which the other two delegate to, so every
     * construction path inflates the layout and creates the adapter before any public method runs.
     */
    private void initView(Context context) {
        this.context = context;
        // 加载布局
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_measure_step_view, this, true);

        stepRecyclerView = findViewById(R.id.rv_step);

        parentLayout = findViewById(R.id.cl_parent);
        arrowView = findViewById(R.id.iv_arrow);
        contentView = findViewById(R.id.tv_step_content);

        adapter = new MeasureStepAdapter(context);
        stepRecyclerView.setAdapter(adapter);
    }

    private void alignArrow() {
        try {
            // 寻找对应的某一个步骤的位置
            View childAt = stepRecyclerView.getChildAt(currentStep);

            // getChildAt indexes attached item views. Because all steps share one row, index
            // currentStep matches step currentStep once that row is laid out. A null child, such
            // as before the first layout, makes the method return without moving anything.
            if (childAt == null) {
                return;
            }

            int childLeft = childAt.getLeft();
            int childTop = childAt.getTop();

            int childRight = childAt.getRight();
            int childBottom = childAt.getBottom();
            String a = "childLeft:" + childLeft + ",childTop:" + childTop;
            String b = "childRight:" + childRight + ",childBottom:" + childBottom;

            /**
             * 对齐箭头
             * 需要让矩形的中点与步骤图片的中点保持一致
             */
            int arrowMeasureWidth = arrowView.getMeasuredWidth();
            String c = "arrowWidth--->" + arrowMeasureWidth;
            // 步骤图片中点
            final int arrowCenterToParent = (int) (childLeft + (childRight - childLeft) / 2f);
            // 箭头图片的最终位置
            final int leftMargin = (int) (arrowCenterToParent - (arrowMeasureWidth / 2f));
            // With a child spanning 100 to 300 the center is 200, and an arrow 40 wide gets
            // leftMargin 180. The cast requires arrowView's parent to be a LinearLayout; a failed
            // cast is caught below.
            LinearLayout.LayoutParams arrowViewLayoutParams = (LinearLayout.LayoutParams) arrowView.getLayoutParams();
            arrowViewLayoutParams.leftMargin = leftMargin;
            arrowView.setLayoutParams(arrowViewLayoutParams);

            /**
             * 对齐文本
             * 目前默认的：文本的中点与箭头图片的中点对齐
             */
            contentView.post(new Runnable() {
                // Posted so that it runs after the text and arrow changes have gone through a
                // layout pass, when contentView's measured width reflects the current text.
                @Override
                public void run() {
                    alignContentToStep(arrowCenterToParent);
                }
            });


        } catch (Exception e) {
            // Any exception during alignment is only printed, and the arrow and text stay where
            // they were.
            e.printStackTrace();
            String message = "e.getMessage--->" + e.getMessage();
        }
    }


    /**
     * Reads the currentStep field rather than taking a parameter, so callers set the field first,
     * as setFinishStep and setMeasureMode do. The text is set immediately. Alignment waits for
     * stepRecyclerView.post so the item views have positions to read.
     */
    public void setCurrentStep() {
        if (stepList == null) {
            //当前没有任何步骤
            return;
        }

        if (currentStep >= stepList.size()) {
            arrowView.setVisibility(INVISIBLE);
            contentView.setVisibility(INVISIBLE);
            //当前步骤已经大于步骤长度，暂时不显示
            return;
        } else {
            arrowView.setVisibility(VISIBLE);
            contentView.setVisibility(VISIBLE);
        }
        contentView.setText(stepList.get(currentStep).getContent());
        stepRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                alignArrow();
            }
        });
    }


    /**
     * With three steps, setFinishStep(2) sets currentStep to 3, which hides the arrow and text. An
     * index past the end of the list skips the marking but still advances.
     */
    public void setFinishStep(int index) {
        if (stepList != null && index < stepList.size()) {
            stepList.get(index).setFinish(true);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        currentStep = index + 1;
        setCurrentStep();
    }

    /**
     * The same list object is reused across calls. The adapter is notified right after clearing,
     * then receives the refilled list again through setData.
     */
    public void setMeasureMode(boolean isMeasureChest) {
        if (stepList == null) {
            stepList = new ArrayList<>();
        }

        stepList.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        int[] textIds = null;
        if (isMeasureChest) {
            //测量胸部
            textIds = chestTextIds;
        } else {
            //测量地面
            textIds = groundTextIds;
        }
        if (textIds != null) {
            setVisibility(VISIBLE);
            // Texts are looked up by loop index in the selected mode's own arrays, so textIds only
            // supplies the count.
            for (int i = 0; i < textIds.length; i++) {
                CharSequence highlightText = null;
                if (isMeasureChest) {
                    highlightText = buildHighlightText(chestTextIds[i], chestHighlightKeyIds[i]);
                } else {
                    highlightText = buildHighlightText(groundTextIds[i], groundHighlightKeyIds[i]);
                }
                stepList.add(new MeasureStep(highlightText));
            }
            setData(stepList);
        } else {
            setVisibility(INVISIBLE);
        }
        // Switching mode always restarts at the first step and re-runs the positioning.
        currentStep = 0;
        setCurrentStep();
    }

}
