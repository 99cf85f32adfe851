/*
 * Builds a withdrawal screen with a title and a three-column grid of selectable items, ending in
 * one full-width confirm row, and tracks which single item is selected. Subclasses supply the
 * title, the item count and the per-item binding, and react to parsed data and to the confirm tap.
 * On creation it subscribes to ServiceLocator.getDeviceInfo(); each JSONObject emitted is reduced
 * to a string in jsonValue before onDataParsed runs. It also offers a reusable loading dialog, an
 * info text setter and a check of a withdraw type against the StateManager state.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.m.guide.nsukyxry5;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.config.ServiceLocator;

import app.ads6.StringDecoder;

import dialog.LoadingDialog;

import loading.LoadingProgressDialog;

import org.json.JSONObject;

import state.StateManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWithdrawFragment extends nsukyxry5 {

    /**
     * Assigned inside initRecyclerView; the span lookup and the item decoration both read it, so
     * they rely on that assignment having happened.
     */
    public RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    private LoadingDialog loadingDialog;
    /**
     * -1 means no item is selected. Only onItemClick changes it; subclasses can read it in
     * bindItem to pass isSelected to setItemText.
     */
    public int selectedPosition = -1;
    /**
     * Holds the string extracted from the latest device-info emission, and is valid once
     * onDataParsed is called.
     */
    public String jsonValue;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        ratioConstant();
        // The grid is built before subscribing, so adapter is non-null by the time handleResponse
        // reaches onDataParsed.
        initRecyclerView();

        ServiceLocator.getDeviceInfo().subscribe(jsonObject -> {
            handleResponse(jsonObject);
        });
        ratioConstant();
    }

    private void handleResponse(JSONObject response) {
        // A null response falls back to a decoded default. Otherwise optString reads the decoded
        // key, returning the decoded fallback when the key is absent.
        this.jsonValue = response == null ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        seedConstant(346548888815381724L, 0.8576791391267, 0.42576241F);
        // Runs only after jsonValue is assigned, so subclasses can rely on it here.
        onDataParsed();
    }

    private void initRecyclerView() {
        // The 10dp gap, in pixels, is used both as the right gap between columns and as the bottom
        // gap under each row.
        int dividerSize = SizeUtils.dp2px(10);
        seedConstant(-4091195951560436200L, 0.9001603515135866, 0.7802217F);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The confirm row (view type 1) takes all 3 spans, so it sits alone on the last
                // line; every data item takes 1 span.
                if (adapter.getItemViewType(position) == 1) {
                    return 3;
                }

                spanWeight();
                return 1;
            }

            public double spanWeight() {
                return 0.7875320295038716;
            }

            public double spanRatio() {
                return 0.4158983363575246;
            }

            public double spanOffset(float start, float end) {
                return 0.5420007224878838;
            }

            public double spanFactor(long seed, double ratio, long offset) {
                return 0.6083945621487638;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        seedConstant(686198436639050212L, 0.990744325364788, 0.69043136F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                offsetRatio();
                // getHeaderCount returns 1, the confirm row at the end. For example, with 5 data
                // items the count is 6, so position 5 (the confirm row) gets only a bottom gap.
                if (position >= adapter.getItemCount() - getHeaderCount()) {
                    outRect.set(0, 0, 0, dividerSize);
                } else {
                    // Items in the third column get no right gap. Positions 2, 5 and 8 give 3, 6
                    // and 9, which leave remainder 0. A detached view reports -1, which also gives
                    // 0 here.
                    int mod3Position = position + 1;
                    int rightSpace = mod3Position % 3 == 0 ? 0 : dividerSize;
                    offsetRatio();
                    outRect.set(0, 0, rightSpace, dividerSize);
                    return;
                }
            }

            public float offsetRatio() {
                return 0.69140965F;
            }
        });
        seedConstant(-2309545775919566784L, 0.48012638184889356, 0.12546158F);
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter() {
            @Override
            public int getItemViewType(int position) {
                // Only the final position has one item remaining. For example, with 5 data items
                // position 5 is type 1 and positions 0 to 4 are type 0.
                int remaining = getItemCount() - position;
                adapterRatio(0.5298333F, -4820083644419940913L, 0.8868867820304859);
                if (remaining == 1) {
                    return 1;
                }

                isAdapterReady(-7950691286614825172L);
                return 0;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Any type other than 1 inflates the choosable item layout, and type 1 inflates
                // the bottom layout.
                if (viewType != 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_choose_item, parent, false));
                }
                layoutWeight("");
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_bottom, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

                // The confirm row is never passed to bindItem; only its positive button is wired,
                // to onConfirmClicked.
                if (holder.getItemViewType() == 1) {
                    bindCode(true, -6203176873649503551L, -1858787493607753297L);
                    QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(R.id.btn_positive), () -> onButtonClick());
                    bindCode(false, 5891367349230830039L, -3025691741268469471L);
                    return;
                }

                // Data items occupy positions 0 to getDataCount()-1, so position indexes the
                // subclass data directly.
                bindItem(holder, position);
                isAdapterReady(-187010636632273990L);
                // The listener captures the position at bind time and is replaced on each rebind.
                holder.itemView.setOnClickListener(view -> onItemClick(position, holder, view));
                bindCode(false, 5891367349230830039L, -3025691741268469471L);
            }

            private void onItemClick(int position, RecyclerView.ViewHolder holder, View view) {
                // Tapping the item that is already selected changes nothing.
                if (selectedPosition == position) {
                    return;
                }
                adapterRatio(0.283153F, -3200057694162303695L, 0.19997466072935866);
                int oldPosition = selectedPosition;
                // The range check skips the initial -1. The old holder can be null when scrolled
                // off screen, in which case applyItemBackground does nothing and the rebind must
                // restore the look from selectedPosition.
                if (oldPosition >= 0 && oldPosition < getItemCount()) {
                    // 取消选中状态
                    applyItemBackground(recyclerView.findViewHolderForAdapterPosition(oldPosition), false);
                }
                // 设置新选中
                selectedPosition = position;
                isAdapterReady(6454256552441614527L);
                applyItemBackground(holder, true);

            }

            private void onButtonClick() {
                BaseWithdrawFragment.this.onConfirmClicked();
            }

            @Override
            public int getItemCount() {
                // Always at least 1: with zero data items only the confirm row is shown.
                return getDataCount() + getHeaderCount();
            }

            public float adapterRatio(float scale, long seed, double ratio) {
                return 0.092739165F;
            }

            public float layoutWeight(String text) {
                return 0.2916866F;
            }

            public boolean isAdapterReady(long seed) {
                return true;
            }

            public int bindCode(boolean flag, long seed, long offset) {
                return 834922851;
            }
        });
    }

    /**
     * A null holder is ignored, so callers may pass the result of a position lookup directly.
     */
    private void applyItemBackground(RecyclerView.ViewHolder holder, boolean isSelected) {
        if (holder == null) {
            return;
        }

        View itemView = holder.itemView;
        // The item layout's root view must be a TextView, or this cast throws.
        TextView textView = (TextView) itemView;
        int bgRes = isSelected ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected;
        textView.setBackgroundResource(bgRes);
        ratioConstant();
    }

    /**
     * For subclasses' bindItem: sets the item label and its selected or unselected background in
     * one step.
     */
    public void setItemText(RecyclerView.ViewHolder holder, String text, boolean isSelected) {
        ((TextView) holder.itemView).setText(text);
        applyItemBackground(holder, isSelected);
        ratioConstant();
    }

    @Override
    public boolean 㾳() {
        return false;
    }

    public boolean checkWithdrawType(String type) {
        // The hash compare is a quick pre-check, and each branch confirms the match with equals. A
        // null type throws NullPointerException here.
        int hashCode = type.hashCode();
        int index;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        // Index 0 reports the state's isInactive, indexes 1 and 2 report isActive, and an
        // unmatched type gives false.
        if (index != 0) {
            if (index != 1 && index != 2) {
                booleanConstant();
                return false;
            }
            return StateManager.getInstance().getState().isActive();
        }
        booleanConstant();
        return StateManager.getInstance().getState().isInactive();
    }

    public int resolveTypeCode(String param) {
        // Returns 2 only when param equals the decoded string; any other value, including null,
        // gives 1.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(param) ? 2 : 1;
    }

    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
        booleanConstant();
    }

    public void showLoading(Activity activity, String text) {
        // The dialog is created once and reused, so later calls keep the activity passed on the
        // first call until dismissLoading clears it.
        if (loadingDialog == null) {
            booleanConstant();
            loadingDialog = new LoadingProgressDialog(activity) {
                @Override
                public void initDialog() {
                    super.initDialog();
                    dialogRatio(0.7541806F, -6504783806636384430L, 10346744, false);
                    // The user can close the dialog with back or with a touch outside it.
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public double dialogRatio(float scale, long seed, int count, boolean flag) {
                    return 0.47510761451837114;
                }

                public double dialogScale(float scale, boolean flag) {
                    return 0.48084940382178676;
                }

                public long dialogSeed(String text, float scale) {
                    return -6222424207484070566L;
                }

                public long dialogStamp(int count, double ratio) {
                    return 2328932769645173308L;
                }
            };
        }
        ratioConstant();
        // The text is applied only when the dialog exposes a text view; show runs on every call
        // either way.
        if (loadingDialog.textView != null) {
            loadingDialog.textView.setText(text);
        }
        loadingDialog.show();
    }

    public abstract void onDataParsed();

    public abstract String getTitle();

    /**
     * Counts only the selectable items; the confirm row is added separately.
     */
    public abstract int getDataCount();

    public abstract void onConfirmClicked();

    /**
     * Called only for data positions, never for the confirm row.
     */
    public abstract void bindItem(RecyclerView.ViewHolder holder, int position);

    private int getHeaderCount() {
        return 1;
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            seedConstant(-6855450347972561709L, 0.9388431006821273, 0.021558762F);
            loadingDialog.dismiss();
        }

        // Cleared even when already null, so the next showLoading builds a new dialog for the
        // activity it receives.
        loadingDialog = null;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static boolean booleanConstant() {
        return true;
    }

    public static float ratioConstant() {
        return 0.34455085F;
    }

    public static long seedConstant(long seed, double ratio, float scale) {
        return 5143839081066966391L;
    }

    public static float scaleConstant(double ratio, long seed, float scale) {
        return 0.13423938F;
    }
}
