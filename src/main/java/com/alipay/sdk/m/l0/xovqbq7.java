/*
 * A horizontal bottom tab bar that builds one tab view per IQfqModule and tracks which tab is
 * selected. setData stores the module list, reads the tall-style flag and starting index from
 * TabConfigManager, may switch to a no-clip mode based on a module's extra map, and adds each tab
 * through addTab. addTab caches a u6c6 holder per index and binds the icon, title colors and click
 * listeners to it. Every click goes through onTabPressed to selectTab, which deselects the
 * previous module, rebinds both tabs, notifies the u1e58 listener and updates the red dot and
 * badge state. Dots and badges come from ConfigRecord entries looked up by URL and name, and the
 * bar's measured height is fixed to tabHeight.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.crop.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import view.transform.BadgeAnimator;

import app.ads4.ConfigRecord;

import app.ads6.StringDecoder;

import ads.ScreenUtils2;

import ads.loader.TabConfigManager;

import app.core2.AppStatsHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class xovqbq7 extends LinearLayout {

    /**
     * Callback that gets the new index from selectTab, only when the selection moves to a
     * different index and the module's action is not 1.
     */
    public interface u1e58 {
        void onTabSelected(int curPosition);
    }

    /**
     * A tab's position in this list is also its key in tabHolders and badgeViews; setData replaces
     * the whole list.
     */
    private List<IQfqModule> modules;
    /**
     * Holders are created lazily by getTabHolder; setData removes the child views but keeps this
     * map, so a holder built earlier for an index is reused and added again.
     */
    private final SparseArray<u6c6> tabHolders;
    /**
     * Starts true and is set to false by setData once a module's extra map holds Boolean false
     * under the decoded key; from then on new tabs use the no-clip layout and the selected tab is
     * drawn taller.
     */
    private boolean clipChildren = true;
    /**
     * Seeded from TabConfigManager in setData and changed afterwards only by selectTab.
     */
    private int currentIndex = 0;
    private u1e58 onTabSelectedListener;
    private boolean tallStyle;
    /**
     * Pixel height forced on the bar in onMeasure: 72dp in tall style, otherwise 49dp.
     */
    private int tabHeight;
    /**
     * Created on the first updateBadge call; while it is still null, onWindowFocusChanged reloads
     * the dot and badge decorations.
     */
    private SparseArray<BadgeAnimator> badgeViews;

    public xovqbq7(Context context) {
        this(context, null);
    }

    public xovqbq7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xovqbq7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view and computes the height while tallStyle is still
     * false, so the bar measures 49dp until setData runs.
     */
    public xovqbq7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.modules = new ArrayList<>();
        this.tabHolders = new SparseArray<>();
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();
    }

    /**
     * Does nothing for an index outside the module list, because getTabHolder then returns null.
     */
    public void addTab(int index) {
        u6c6 holder = this.getTabHolder(index);
        if (holder != null) {

            // 绑定tab数据
            this.bindTabView(holder, index);

            // The view is added after binding; inflating with this as the parent and attachToRoot
            // false gives the root layout params, which the no-clip branch of bindTabView resizes.
            this.addView(holder.rootView);
        }
    }

    /**
     * Returns null outside [0, modules.size()). The layout is picked in priority order:
     * protruding, then no-clip, then the standard clipped item.
     */
    private u6c6 getTabHolder(int index) {
        if (index >= 0 && index < modules.size()) {
            QfqModuleConfig config = this.modules.get(index).getConfig();
            u6c6 tabHolder = this.tabHolders.get(index);
            if (tabHolder == null) {
                // 使用TabHolder封装填充的tab数据的view
                View tabView;
                if (config.isProtruding()) {
                    // 突出部分的tab布局
                    tabView = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (xovqbq7.this.clipChildren) {
                        tabView = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        // Q_D 不剪裁tab布局
                        tabView = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                tabHolder = new u6c6(tabView);
                // Keys come in increasing order from setData's loop, which is the case
                // SparseArray.append is optimized for.
                this.tabHolders.append(index, tabHolder);
            }
            return tabHolder;
        } else {
            return null;
        }
    }

    /**
     * 绑定tab的view上，并显示
     */
    private void bindTabView(u6c6 tabHolder, int index) {
        // A tab counts as selected when module.isShowing() is true. The selected icon URL falls
        // back to the normal image when empty, and tint is applied only if useTint is set and the
        // selected image is empty. Example: useTint true and selectedImg "" means the normal image
        // is loaded and tinted with selectedColor. An unselected tab is tinted with normalColor
        // whenever useTint is set.
        if (index >= 0 && index < this.modules.size()) {
            IQfqModule module = this.modules.get(index);
            QfqModuleConfig config = module.getConfig();
            boolean useTint = config.isUseIconTint();
            String url = null;
            if (module.isShowing()) {
                url = config.getSelectedImg();
                if (useTint && TextUtils.isEmpty(url)) {// 在图片为空，且设置了tint的情况才去tint
                    tabHolder.iconView.setImageTintList(ColorStateList.valueOf(this.parseColorSafe(config.getSelectedColor())));
                } else {
                    tabHolder.iconView.setImageTintList(null);
                }
                if (TextUtils.isEmpty(url)) {
                    url = config.getNormalImg();
                }
                tabHolder.titleView.setTextColor(this.parseColorSafe(config.getSelectedColor()));
            } else {
                url = config.getNormalImg();
                tabHolder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(this.parseColorSafe(config.getNormalColor())) : null);
                tabHolder.titleView.setTextColor(this.parseColorSafe(config.getNormalColor()));
            }

            // In no-clip mode the selected tab grows to 66dp, with a 16dp title and a 48x44dp
            // icon. Unselected tabs wrap their content, with a 12dp title and a 32x32dp icon. Icon
            // sizes change only when the root is a ConstraintLayout.
            if (!xovqbq7.this.clipChildren) {
                // Q_D 不剪裁情况，将底边拓宽

                ViewGroup.LayoutParams params = tabHolder.rootView.getLayoutParams();
                if (module.isShowing()) {
                    // 底部tab布局高度(44+22)
                    params.height = ScreenUtils2.dpToPx(getContext(), 44f + 22f);
                    tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                    if (tabHolder.constraintSet != null) {
                        // icon宽度和高度
                        tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 48f));
                        tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 44f));
                    }
                } else {
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);

                    // icon宽度和高度
                    int dot = ScreenUtils2.dpToPx(this.getContext(), 32f);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), dot);
                        tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), dot);
                    }
                }
                tabHolder.rootView.setLayoutParams(params);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
                }
            }

            QfqImageUtil.load(tabHolder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs get a transparent background and separate listeners on the icon and
            // title. Other tabs get one listener on the content view and a background drawable
            // only in clip mode. All listeners end in onTabPressed with the captured index.
            if (config.isProtruding()) {
                // 突出部分的tab
                tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
                tabHolder.iconView.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        onIconClicked(index, v);
                    }
                });

                tabHolder.titleView.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        onTextClicked(index, v);
                    }
                });
            } else {
                if (xovqbq7.this.clipChildren) {
                    tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }

                tabHolder.contentView.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        onContentClicked(index, v);
                    }
                });
            }

            tabHolder.titleView.setText(config.getTitle());
        }
    }

    /**
     * Returns Color.TRANSPARENT (0) for null, empty or unparseable input. Example: "#FF0000" gives
     * 0xFFFF0000, while "abc" throws inside parseColor and gives transparent.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return Color.TRANSPARENT;
    }

    /**
     * Each of the three click handlers ignores the clicked view and only forwards the index to
     * onTabPressed.
     */
    private void onIconClicked(int index, View view) {
        this.onTabPressed(index);
    }

    private void onTextClicked(int index, View view) {
        this.onTabPressed(index);
    }

    private void onContentClicked(int index, View view) {
        this.onTabPressed(index);
    }

    /**
     * An index outside the list makes modules.get throw. Selection is skipped when the title,
     * normal image and selected image are all empty. Re-selecting the current index does nothing
     * unless the action is 1.
     */
    private void selectTab(int index, boolean refresh) {
        IQfqModule module = this.modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (!TextUtils.isEmpty(config.getTitle()) || !TextUtils.isEmpty(config.getNormalImg()) || !TextUtils.isEmpty(config.getSelectedImg())) {
            // 统计开关
            boolean sa = AppStatsHelper.isActive();
            // Action 1 tells the module it was selected with the flag false and leaves
            // currentIndex unchanged. Statistics are sent only when refresh is true and
            // AppStatsHelper is active.
            if (1 == config.getAction()) {
                module.onModuleSelected(this.getContext(), false, refresh);
                if (refresh && sa) {
                    module.statistics(true);
                }
            } else if (this.currentIndex != index) {
                // currentIndex is still the old value here, so the previous tab is rebound before
                // the new module is told it is selected.
                this.modules.get(this.currentIndex).onModuleSelected(this.getContext(), false, false);
                this.rebindTab(this.currentIndex);
                module.onModuleSelected(this.getContext(), true, refresh);
                if (this.onTabSelectedListener != null) {
                    this.onTabSelectedListener.onTabSelected(index);
                }

                if (refresh && sa) {
                    // 点击
                    module.statistics(true);
                }
                this.rebindTab(index);
                // currentIndex is updated only after both rebinds, then the dot state of the new
                // tab is refreshed.
                this.currentIndex = index;

                this.refreshTabDot(index, config);
            }
        }
    }

    /**
     * 显示或移除角标
     *
     * @param show true 显示，false 移除
     */
    public void updateBadge(int index, ConfigRecord record, boolean show) {
        u6c6 view = this.tabHolders.get(index);
        if (view == null) {
            return;
        }

        if (this.badgeViews == null) {
            this.badgeViews = new SparseArray<>();
        }

        BadgeAnimator badgeView = this.badgeViews.get(index);
        if (badgeView == null) {
            badgeView = new BadgeAnimator(this.getContext(), record.visible)
                    .setLabel(record.label);
            this.badgeViews.put(index, badgeView);
        }

        if (show) {
            badgeView.attach(view.rootView);
        } else {
            // 移除
            badgeView.detach();
            this.badgeViews.remove(index);
        }
    }

    private void showBadge(int index, ConfigRecord record) {
        this.updateBadge(index, record, true);
    }

    /**
     * No-op for an index whose holder was never created.
     */
    private void rebindTab(int index) {
        u6c6 holder = this.tabHolders.get(index);
        if (holder == null) {
            return;
        }
        this.bindTabView(holder, index);
    }

    /**
     * Acts only when a record exists, is active and the tab allows dots. Clearing record.tag stops
     * updateTabDecor from showing the dot text again for that record. A locked record is saved as
     * JSON in preferences under the decoded prefix plus its title, or its URL when the title is
     * empty.
     */
    private void refreshTabDot(int i, QfqModuleConfig config) {
        // tab 小红点处理
        ConfigRecord record = TabConfigManager.getInstance().findRecord(config.getUrl(), config.getName());
        if (null != record && record.active && config.isShowTabDot()) {
            // 首次显示后需要清除角标
            if (null != record.tag) {
                this.setDotState(i, GONE);
                record.tag = null;
            }
            // 移除角标
            if (!TextUtils.isEmpty(record.label)) {
                updateBadge(i, record, false);
            }
            if (record.locked) {
                String data = TextUtils.isEmpty(record.title) ? record.url : record.title;
                // 更新完成做个标志，表示已经更新过
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + data, QfqStringUtil.toJson(record));
            }
        }
    }

    private void updateTabHeight() {
        if (this.tallStyle) {
            // 44 + 22 + 6
            this.tabHeight = ScreenUtils2.dpToPx(this.getContext(), 72f);
        } else {
            this.tabHeight = ScreenUtils2.dpToPx(this.getContext(), 49f);
        }
    }

    public int getCurPageIndex() {
        return this.currentIndex;
    }

    public u1e58 getOnTabSelectedListener() {
        return this.onTabSelectedListener;
    }

    public int getTabSize() {
        // Returns 0 when modules is null.
        return this.modules == null ? 0 : this.modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and the bar is measured at exactly tabHeight pixels.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(this.tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only when focus is gained and no badge map exists yet, and walks the holders by
        // position. Once showBadge creates badgeViews, later focus gains skip this reload.
        if (hasWindowFocus && this.badgeViews == null) {
            // 重新加载角标显示
            for (int i = 0; i < this.tabHolders.size(); i++) {
                u6c6 view = this.tabHolders.get(i);
                this.updateTabDecor(i, view);
            }
        }
    }

    private void onTabPressed(int index) {
        this.selectTab(index, true);
    }

    /**
     * Selects without statistics, and passes refresh false on to onModuleSelected.
     */
    public void setCurPosition(int curPosition) {
        this.selectTab(curPosition, false);
    }

    /**
     * Same as a tap when refreshStats is true, including sending click statistics while
     * AppStatsHelper is active.
     */
    public void setCurPositionWithStats(int curPosition, boolean refreshStats) {
        this.selectTab(curPosition, refreshStats);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list is ignored, so the existing tabs, modules and index stay as they
        // are.
        if (list != null && !list.isEmpty()) {
            this.tallStyle = TabConfigManager.getInstance().isTallStyle();
            this.currentIndex = TabConfigManager.getInstance().getCurrentIndex();
            // 重新设置高度
            this.updateTabHeight();
            this.modules = list;
            removeAllViews();
            for (int index = 0; index < list.size(); ++index) {
                if (xovqbq7.this.clipChildren) {
                    Map<String, Object> config = modules.get(index).getConfig().getExt();
                    if (config != null) {
                        // The cast fails with ClassCastException if the entry is not a Boolean; a
                        // missing entry is null and leaves clipping on.
                        Boolean data = (Boolean) config.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null && !data) {
                            xovqbq7.this.clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            // String.valueOf turns a missing color entry into "null", which
                            // parseColorSafe maps to transparent.
                            setBackgroundColor(this.parseColorSafe(String.valueOf(config.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        }
                    }
                }

                // 将当前显示的tab初始化
                if (this.currentIndex == index) {
                    IQfqModule module = list.get(index);
                    module.onModuleSelected(this.getContext(), true, false);
                    if (AppStatsHelper.isActive()) {
                        module.statistics(false);
                    }
                }
                // Records each module's position in its config before the tab view is built.
                list.get(index).getConfig().setTmpPos(index);

                this.addTab(index);
            }
        }

    }

    /**
     * A running dot animation is cancelled for any value other than VISIBLE, and every non-VISIBLE
     * value becomes GONE. Visibility changes only when the tab root is a ConstraintLayout.
     */
    public void setDotState(int index, int visibility) {
        u6c6 holder = this.tabHolders.get(index);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(u1e58 listener) {
        this.onTabSelectedListener = listener;
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null for an empty or null list and for any index outside [0, size).
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Returns the first module whose config name equals the argument, skipping null configs;
     * returns null for an empty name or when nothing matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule iQfqModule : this.modules) {
            QfqModuleConfig source = iQfqModule.getConfig();
            if (source != null) {
                if (name.equals(source.getName())) {
                    return iQfqModule;
                }
            }
        }

        return null;
    }

    /**
     * Sets each tab's Z to minus its index so earlier tabs draw above later ones. Example: tab 0
     * at z 0 draws over tab 2 at z -2.
     */
    private void updateTabDecor(int index, u6c6 view) {
        // 小红点处理
        QfqModuleConfig config = this.modules.get(index).getConfig();
        ConfigRecord record = TabConfigManager.getInstance().findRecord(config.getUrl(), config.getName());
        if (view != null && view.rootView != null) {
            view.rootView.setZ(-index);
        }
        if (record != null && config.isShowTabDot()) {
            // The dot is shown only while record.tag is set; the tag becomes its text. The
            // background drawable and animation are looked up by resource name from author and
            // summary. Ids equal to 0 are skipped and lookup errors are only printed.
            if (null != record.tag) {
                view.dotView.setText(record.tag);
                if (view.constraintSet != null) {
                    view.constraintSet.setVisibility(view.dotView.getId(), View.VISIBLE);
                    view.constraintSet.applyTo((ConstraintLayout) view.rootView);
                }
                if (!StringUtils.isEmpty(record.author)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), record.author);
                        if (drawableId != 0) {
                            view.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(record.summary)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), record.summary);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (null != animation) {
                                view.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Cached records size the dot by a ratio from the decoded string with a stretching
            // height. Other records clear the ratio and wrap their height.
            if (view.constraintSet != null) {
                // 是缓存的布局，需要计算大小
                if (record.cached) {
                    // 角标布局
                    view.constraintSet.setDimensionRatio(view.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    view.constraintSet.constrainHeight(view.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    // 动画，布局
                    view.constraintSet.setDimensionRatio(view.dotView.getId(), "");
                    view.constraintSet.constrainHeight(view.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                view.constraintSet.applyTo((ConstraintLayout) view.rootView);
            }
            if (!TextUtils.isEmpty(record.label)) {
                // The badge is posted on the dot view and shown 500 ms later, which also creates
                // badgeViews.
                view.dotView.postDelayed(() -> {
                    showBadge(index, record);
                }, 500);
            }
        }
    }

    /**
     * Holds the child views of one tab, found by id. A ConstraintSet is cloned only for a
     * ConstraintLayout root; callers edit that set and call applyTo to change sizes and
     * visibility.
     */
    public static class u6c6 {
        public ConstraintSet constraintSet;
        public View rootView;
        public TextView titleView;
        public ImageView iconView;
        public View contentView;
        public TextView dotView;

        public u6c6(View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.titleView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
    }
}
