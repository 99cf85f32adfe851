/*
 * Abstract base for a fixed-width ad popup. The constructor sets up a transparent, untitled
 * window, builds the view tree, and then attaches the ad view, with subclasses filling in the
 * middle. initLayout creates a root RelativeLayout that holds an optional vertical tab strip and a
 * vertical content column; the column's children are, in order, the top close container, whatever
 * buildContent adds, and the bottom close button. updateCloseButton picks which close control is
 * visible from closeMode and the orientation, and shifts the tab strip to match. Tab clicks open a
 * reward popup whose show and dismiss reach onDismissStateChanged, and onShow reports the ad
 * container's screen bounds to a PositionListener.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import adwidget.AdOptions;
import adwidget.ProgressState;

import adlistener.ShowListenerAdapter;

import adutil.DeviceInfo;
import adutil.NumericStubs;
import adutil.ScreenUtils2;
import adutil.StatisticsReporter;
import adutil.TabSettings;
import adutil.ViewIds;

import adcallback.AdCallback;

/**
 * 广告弹框基类，提供广告弹框通用功能
 */
public abstract class AdDialog extends Dialog implements DialogInterface.OnShowListener {
    // ==================== 成员变量 ====================

    private int closeMode = 0; // 关闭按钮模式：0=自适应，1=固定

    // 布局间距配置（dp）
    private float bottomMargin = 20;    // 显示底部关闭按钮时标签页顶部间距
    private float topMargin = 45;       // 显示顶部关闭按钮时标签页顶部间距

    // 布局组件
    public RelativeLayout rootLayout;    // 根布局
    public LinearLayout contentLayout;   // 内容布局
    private LinearLayout tabLayout;        // 标签页
    public v adContainer;              // 广告容器

    // 监听器
    private OnDismissListener dismissListener;
    /**
     * showListener and dismissListener reach the ad view only when createAdView runs. Setting
     * either one afterwards has no effect until createAdView is called again.
     */
    private OnShowListener showListener;
    public PositionListener positionListener;//位置更新监听器
    // 广告视图
    public e adView;
    public AdCallback callback;

    private Button topCloseButton;       // 顶部关闭按钮
    private FrameLayout topCloseContainer;//关闭容器
    public Button bottomCloseButton;     // 底部关闭按钮

    // 文本视图
    public TextView titleView;
    public TextView priceView;
    public TextView subtitleView;
    public TextView actionView;
    public TextView hintView;
    public TextView footerView;
    public TextView descriptionView;
    public TextView countView;

    public int adType;
    // 广告数据
    public b adModel; // 广告配置
    public String posId;             // 位置ID
    public t adData; // 广告数据
    public AdDialogData userInfo;
    public AdOptions adOptions;  // 广告选项

    //  标签页选中索引
    public int selectedTab;

    /**
     * 构造函数
     *
     * @param context   上下文
     * @param adModel      广告配置
     * @param adData       广告数据
     * @param userInfo     弹框数据
     * @param posId        位置ID
     * @param adOptions    广告选项
     * @param adType       广告弹框类型ID
     * @param callback     广告回调接口
     */
    public AdDialog(final Context context, b adModel, t adData, AdDialogData userInfo, String posId, AdOptions adOptions, AdCallback callback, int adType) {
        // buildContent and loadAdContent run from inside this constructor, so a subclass's own
        // field initializers and constructor body have not run yet when they execute.
        super(context, android.R.style.Theme_Dialog);
        this.adType = adType;
        this.callback = callback;
        this.adModel = adModel;
        this.posId = posId;
        this.adData = adData;
        this.userInfo = userInfo;
        this.adOptions = adOptions;

        // Touches outside the popup do not close it; the close controls below call dismiss
        // instead.
        setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        // 移除默认窗口背景
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);
        // Runs before the layout-building calls, because the platform requires window features to
        // be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // initLayout must create contentLayout before subclasses add views into it. createAdView
        // runs last because it adds into adContainer, which a subclass must assign in buildContent
        // or loadAdContent. At this point showListener and dismissListener are still null.
        initLayout();
        loadAdContent();
        createAdView(adModel, context);
    }

    /**
     * 创建标签页
     *
     * @return 标签页布局视图
     */
    private View createTabLayout() {
        // This local topMargin is in pixels and separate from the dp field of the same name. With
        // orientation 2 it becomes 10dp; otherwise it stays 20dp.
        int defaultMargin = ScreenUtils2.dpToPx(getContext(), 20);
        int topMargin = defaultMargin;

        // 横屏时使用较小间距
        if (2 == ScreenUtils2.getOrientation(getContext())) {
            topMargin = ScreenUtils2.dpToPx(getContext(), 10);
        }
        // 创建标签容器
        tabLayout = new LinearLayout(getContext());
        tabLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams tabLayoutParams = new RelativeLayout.LayoutParams(
                ScreenUtils2.dpToPx(getContext(), 16),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tabLayoutParams.topMargin = topMargin;
        tabLayout.setLayoutParams(tabLayoutParams);
        // Only the strip and the first tab get generated ids; initLayout uses the strip's id to
        // place the content column beside it.
        tabLayout.setId(ViewIds.newId());

        // 圆角半径
        float radius = ScreenUtils2.dpToPx(getContext(), 3);
        // GradientDrawable reads x/y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, so only the two left corners are rounded.
        float[] radii = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
        // 创建标签项
        int tabPadding = ScreenUtils2.dpToPx(getContext(), 3);
        float textSize = 10F;


        TextView tab1 = new TextView(getContext());
        tab1.setText("");
        tab1.setId(ViewIds.newId());
        tab1.setTextColor(Color.parseColor(""));
        tab1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tab1.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
        // 设置左侧圆角
        Drawable tab1Drawable = createRoundedBackground(Color.parseColor(""), radii);
        tab1.setBackground(tab1Drawable);
        LinearLayout.LayoutParams tab1Params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 标签2
        TextView tab2 = new TextView(getContext());
        tab2.setText("");
        tab2.setTextColor(Color.parseColor(""));
        tab2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tab2.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
        Drawable tab2Drawable = createRoundedBackground(Color.parseColor(""), radii);
        tab2.setBackground(tab2Drawable);
        LinearLayout.LayoutParams tab2Params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // tab2 and tab3 each sit 4dp below the previous tab, while tab1 starts at the strip's top
        // margin.
        tab2Params.topMargin = ScreenUtils2.dpToPx(getContext(), 4);
        // 标签3
        TextView tab3 = new TextView(getContext());
        tab3.setText("");
        tab3.setTextColor(Color.parseColor(""));
        tab3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tab3.setPadding(tabPadding, tabPadding, tabPadding, tabPadding);
        Drawable tab3Drawable = createRoundedBackground(Color.parseColor(""), radii);
        tab3.setBackground(tab3Drawable);
        LinearLayout.LayoutParams tab3Params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tab3Params.topMargin = ScreenUtils2.dpToPx(getContext(), 4);

        // 添加标签到容器
        tabLayout.addView(tab1, tab1Params);
        tabLayout.addView(tab2, tab2Params);
        tabLayout.addView(tab3, tab3Params);
        // This needs rootLayout to exist already, which initLayout ensures by creating it first.
        rootLayout.addView(tabLayout);

        // 设置标签点击事件
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab stores its own index (tab1 0, tab2 1, tab3 2) before calling the shared
                // handler. Every click is reported before the reward popup opens.
                selectedTab = 1;
                StatisticsReporter.trackClick(adModel, posId);
                showRewardDialog();
            }
        });

        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 0;
                StatisticsReporter.trackClick(adModel, posId);
                showRewardDialog();
            }
        });

        tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 2;
                StatisticsReporter.trackClick(adModel, posId);
                showRewardDialog();
            }
        });
        return tabLayout;
    }

    /**
     * 显示奖励弹窗
     */
    private void showRewardDialog() {
        // A new popup object is created for each click; no previous instance is kept or reused
        // here.
        ProgressState rewardDialog = new ProgressState(getContext(), adModel, posId);
        rewardDialog.setListener(new ProgressState.StateListener() {
            @Override
            public void onShow() {
                onDismissStateChanged(true);
            }

            @Override
            public void dismiss() {
                onDismissStateChanged(false);
            }
        });
        // The popup receives the index that the clicked tab has just stored.
        rewardDialog.show(selectedTab);
    }

    /**
     * 初始化布局结构
     */
    private void initLayout() {
        // 创建根布局
        rootLayout = new RelativeLayout(getContext());

        // 布局参数
        int width = ScreenUtils2.dpToPx(getContext(), 266.67F);
        // The column width is fixed at 266.67dp whatever the screen size; only its height follows
        // the content.
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                width, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 如果启用了标签页
        if (TabSettings.isTabEnabled(adModel)) {
            // 创建标签页
            View tabLayout = createTabLayout();
            // 设置布局对齐方式
            rlp.addRule(RelativeLayout.ALIGN_LEFT);
            rlp.addRule(RelativeLayout.ALIGN_TOP);
            // Places the content column to the right of the 16dp tab strip.
            rlp.addRule(RelativeLayout.RIGHT_OF, tabLayout.getId());
        }
        // 创建中心容器
        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.addView(contentLayout, rlp);

        // 添加顶部关闭按钮
        addTopCloseButton();
        // 构建内容布局
        buildContent();
        // 添加底部关闭按钮
        addBottomCloseButton();
    }

    /**
     * 构建内容布局（由子类实现）
     */
    public abstract void buildContent();

    /**
     * 布局初始化后由构造函数调用（由子类实现）
     */
    public abstract void loadAdContent();

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // Nothing is reported unless a listener is set, adContainer exists, and both measurements
        // have at least two entries. Bounds are passed as left, top, right and bottom. Example:
        // location {100, 200} with size {300, 400} reports 100, 200, 400, 600.
        if (positionListener != null) {
            int[] location = null;
            int[] size = null;
            if (adContainer != null) {
                location = DeviceInfo.getLocation(adContainer);
                size = DeviceInfo.getSize(adContainer);
            }
            if (location != null && location.length > 1
                    && size != null && size.length > 1) {
                positionListener.onPositionChanged(dialogInterface,
                        location[0], location[1], location[0] + size[0], location[1] + size[1]);
            }
        }

    }
    /**
     * 创建圆角背景
     *
     * @param color 背景色
     * @param radii 圆角半径
     * @return 圆角背景Drawable
     */
    public Drawable createRoundedBackground(int color, float[] radii) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadii(radii);
        return shape;
    }
    /**
     * 设置标签页顶部间距
     *
     * @param topMargin 顶部间距（dp）
     */
    public void setTabTopMargin(float topMargin) {
        // This is a no-op when tabs are disabled or the strip was never built. The cast holds
        // because createTabLayout gave the strip RelativeLayout params. The argument is in dp and
        // is converted here.
        if (!TabSettings.isTabEnabled(adModel)) return;
        if (tabLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            // 转换dp到px
            layoutParams.topMargin = ScreenUtils2.dpToPx(getContext(), topMargin);
            // Reassigning the params is what requests a new layout pass with the changed margin.
            tabLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置关闭按钮显示模式
     *
     * @param mode 模式：0=自适应（根据屏幕方向），1=固定显示底部关闭按钮
     */
    public void setCloseMode(int mode) {
        // The new mode takes effect at once. Values other than 0 and 1 are stored but leave both
        // close controls as they were.
        closeMode = mode;
        updateCloseButton();
    }

    /**
     * 更新关闭按钮显示状态
     */
    public void updateCloseButton() {

        // A fresh 33dp square params object is built on every call, so margins set earlier on the
        // bottom button are replaced, not merged.
        int w = ScreenUtils2.dpToPx(getContext(), 33F);
        LinearLayout.LayoutParams bottomCloseButtonParam = new LinearLayout.LayoutParams(w, w);
        int orientation = ScreenUtils2.getOrientation(getContext());
        // Mode 0 example: orientation 1 shows the bottom button 27dp below the content and puts
        // the tabs at 20dp. Any other orientation hides that button, shows the top container, and
        // puts the tabs at 45dp.
        if (closeMode == 0) {
            // 横屏时显示顶部关闭按钮，竖屏时显示底部关闭按钮
            if (orientation == 1) {
                //竖屏
                bottomCloseButtonParam.topMargin = ScreenUtils2.dpToPx(getContext(), 27F);
                bottomCloseButtonParam.gravity = Gravity.CENTER_HORIZONTAL;
                bottomCloseButton.setLayoutParams(bottomCloseButtonParam);
                bottomCloseButton.setVisibility(View.VISIBLE);
                topCloseContainer.setVisibility(View.GONE);
                setTabTopMargin(bottomMargin);
            } else {
                //横屏
                topCloseContainer.setVisibility(View.VISIBLE);
                bottomCloseButton.setVisibility(View.GONE);
                setTabTopMargin(topMargin);
            }
            //固定展示底部关闭按钮
        } else if (closeMode == 1) {
            bottomCloseButton.setVisibility(View.VISIBLE);
            topCloseContainer.setVisibility(View.GONE);
            // In mode 1 the gap above the bottom button is 27dp when orientation is 1 and 13dp
            // otherwise, and the tabs always use the 20dp offset.
            int margin = 0;
            if (orientation == 1) {
                //竖屏
                margin = 27;
            } else {
                //横屏
                margin = 13;
            }
            bottomCloseButtonParam.topMargin = ScreenUtils2.dpToPx(getContext(), margin);
            bottomCloseButtonParam.gravity = Gravity.CENTER_HORIZONTAL;
            bottomCloseButton.setLayoutParams(bottomCloseButtonParam);
            setTabTopMargin(bottomMargin);
        }
    }
    /**
     * 供子类覆盖，默认空实现
     */
    public void onFocusChanged(boolean hasFocus) {
    }
    /**
     * 奖励弹窗显示（true）或关闭（false）时回调，默认空实现
     */
    public void onDismissStateChanged(boolean b) {

    }
    /**
     * 位置变化监听器
     */
    public interface PositionListener {
        /**
         * 位置变化回调
         */
        void onPositionChanged(DialogInterface dialog, int x, int y, int x2, int y2);
    }

    public void setShowListener(OnShowListener listener) {
        this.showListener = listener;
    }

    /**
     * 设置关闭监听器
     */
    public void setDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /**
     * 设置位置监听器
     */
    public void setPositionListener(PositionListener listener) {
        this.positionListener = listener;
        // Replaces any OnShowListener set earlier on this dialog. This is the only place where the
        // class registers for show events, through the adapter built from it.
        this.setOnShowListener(new ShowListenerAdapter<>(this));
    }

    /**
     * 创建广告视图，已存在时用新配置更新
     */
    public void createAdView(b adModel, Context context) {
        // The builder object is made on every call from the given config plus the current posId,
        // showListener and dismissListener.
        e.u3dde builder = new e.u3dde(context, adModel, posId);
        builder.ۆ(showListener);
        builder.Ṙ(dismissListener);
        // When adView is null, the builder object's result becomes adView, gets a fresh id, and is
        // added to adContainer aligned to the parent's right. Otherwise the existing adView is
        // handed the new builder and stays where it is.
        if (adView == null) {
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adView = builder.㯩();
            adView.setId(ViewIds.newId());
            adContainer.addView(adView, rlp);
        } else {
            adView.ࡂ(builder);
        }
    }

    public void addBottomCloseButton() {
        bottomCloseButton = new Button(getContext());
        // Because this runs after buildContent, the button ends up as the last child of the
        // content column.
        bottomCloseButton.setBackgroundDrawable(NumericStubs.loadDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        int w = ScreenUtils2.dpToPx(getContext(), 33F);
        LinearLayout.LayoutParams bottomCloseButtonParam = new LinearLayout.LayoutParams(w, w);
        bottomCloseButtonParam.topMargin = ScreenUtils2.dpToPx(getContext(), 27F);
        bottomCloseButtonParam.gravity = Gravity.CENTER_HORIZONTAL;
        bottomCloseButton.setLayoutParams(bottomCloseButtonParam);
        contentLayout.addView(bottomCloseButton);
        // closeClickListener comes from a field initializer, which runs before the constructor
        // body, so it is already set when initLayout reaches this line.
        bottomCloseButton.setOnClickListener(closeClickListener);
    }
    // 关闭点击监听器
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both close controls share this listener; it calls plain dismiss, so any dismiss
            // listener registered on the dialog runs.
            dismiss();
        }
    };


    public void addTopCloseButton() {
        int w = ScreenUtils2.dpToPx(getContext(), 15.33F);
        FrameLayout.LayoutParams topCloseButtonParam = new FrameLayout.LayoutParams(w, w);
        // 21 is Gravity.CENTER_VERTICAL | Gravity.RIGHT, which puts the 15.33dp icon at the middle
        // right of its 25dp container. The 5 below is Gravity.RIGHT, which pushes the container to
        // the column's right edge.
        topCloseButtonParam.gravity = 21;
        topCloseButton = new Button(getContext());
        // The icon is made non-clickable so taps fall through to the larger container, which
        // carries the close listener.
        topCloseButton.setClickable(false);
        topCloseButton.setBackgroundDrawable(NumericStubs.loadDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        topCloseButton.setLayoutParams(topCloseButtonParam);

        int h = ScreenUtils2.dpToPx(getContext(), 25F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(h, h);
        params.gravity = 5;
        topCloseContainer = new FrameLayout(getContext());
        topCloseContainer.setLayoutParams(params);
        topCloseContainer.addView(topCloseButton);
        // This is added before buildContent runs, so the container is the first child of the
        // column and sits above the subclass's content.
        contentLayout.addView(topCloseContainer);
        topCloseContainer.setOnClickListener(closeClickListener);
    }
}
