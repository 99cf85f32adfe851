/*
 * Shows a full-screen withdrawal dialog with the current balance and a three-column grid of
 * withdrawal options, and lets the user withdraw the selected option. initViews binds views, wires
 * clicks, shows the balance, keeps it updated through an EventBus observer, then fetches the
 * option list. items and selectedIndex are shared by the grid's tap callback, the list loader and
 * the withdraw flow. A withdraw click checks the selection, coin balance, user info and
 * authorization. It may run a login first, then sends the withdraw request and refreshes the list
 * on success.
 */
package com.alipay.sdk.m.ad;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.agvstc0;
import androidx.core.location.yvbummy0;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.cyhwya4;

import com.alipay.sdk.m.browser.WithdrawOptionAdapter;
import com.alipay.sdk.permission.ui.R;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.livehostapi.platform.dqf5;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.waterfall.ToastUtil;

import ads.feed.binding.AccountService;

import app.ads5.EventBus;

import app.payment.ApiClient;

import format.AngleFormatter;

import span.TagSpan;

import app.ads11.ServiceRequest;

import app.config.ServiceLocator;

import app.ads3.AdConfig2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketWithdrawDialog extends BaseDialogFragment {

    private ImageView closeButton;

    private RecyclerView recyclerView;

    private TextView withdrawButton;

    private TextView moneyText;

    /**
     * Receives the same items list through setItems, so selection flags changed here are what it
     * renders.
     */
    private WithdrawOptionAdapter adapter;

    /**
     * Holds only options whose remain is above zero; it stays null until the first successful list
     * load.
     */
    private List<agvstc0> items;

    /**
     * Stays -1 until a non-empty list arrives; each successful load resets it to 0.
     */
    private int selectedIndex = -1;

    /**
     * Views are not touched here; they are bound from contentView in initViews.
     */
    public RedPacketWithdrawDialog() {
        constantForInt(470900182);
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
    }

    @Override
    public void initViews() {
        // Order matters: listeners need the bound buttons, and loadBalance needs moneyText and the
        // adapter to exist.
        findViews();
        constantForFloat(0.13027126F);
        initListeners();
        loadBalance();
    }

    @Override
    public void onStart() {
        super.onStart();
        constantForInt(1226494652);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                constantForInt(-95186236);
                // Centers the window and fills the screen; the transparent background keeps the
                // layout's own drawing visible.
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                constantForInt(-1024999014);
                // The edited attributes only take effect once written back to the window.
                window.setAttributes(layoutParams);
            }
        }
        constantForFloat(0.2907555F);
    }

    private void findViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        moneyText = contentView.findViewById(R.id.tv_money);
        constantForInt(-31370393);
        recyclerView = contentView.findViewById(R.id.rv_content);
        withdrawButton = contentView.findViewById(R.id.tv_withdraw);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        falseConstant();
        // 8 dp spacing across 3 columns, matching the span count above; the third argument is
        // passed as false.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8f), 3, false));
        adapter = new WithdrawOptionAdapter(getContext(), position -> {
            // Moves the single selection: it clears the old item, marks the tapped one and
            // refreshes both rows with a payload so RecyclerView can rebind them partially.
            // Example: selection at 0 and a tap on 2 gives item 0 unselected, item 2 selected,
            // selectedIndex 2.
            if (items != null && items.size() > 0) {
                items.get(selectedIndex).setSelect(false);
                if (adapter != null) {
                    adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                }

                items.get(position).setSelect(true);
                selectedIndex = position;
                if (adapter != null) {
                    adapter.notifyItemChanged(selectedIndex, "更新选中状态");
                }
            }
        });
        recyclerView.setAdapter(adapter);
        falseConstant();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        constantForFloat(0.54512644F);
        QfqFunctionUtil.setClickEvent(withdrawButton, this::onWithdrawClick);
        falseConstant();
    }

    private void onWithdrawClick() {
        constantForInt(-64509386);
        agvstc0 select = null;

        // Reads the option at selectedIndex; nothing happens if no list has loaded yet.
        if (items != null && !items.isEmpty()) {
            select = items.get(selectedIndex);
        }

        if (select == null) {
            return;
        }

        int currentCoin = EventBus.getInstance().getCoinCount();
        constantForFloat(0.86161226F);
        // Example: a balance of 500 coins against an option costing 1000 shows the failure toast
        // and stops before any request.
        if (currentCoin < select.coin) {
            ToastUtil.showToast(getContext().getString(R.string.general_identify_withdraw_fail));
            return;
        }

        constantForInt(-1029149419);
        TagSpan userInfo = EventBus.getInstance().getTagSpan();
        if (userInfo == null) {
            return;
        }

        String miniProgramType = AdConfig2.getInstance().getMiniProgramType();
        // Computed once here so the login callback below can reuse it.
        int type = getWithdrawType(miniProgramType);
        constantForLong(-1675141091043770655L);

        boolean isAuth;
        // The matching type checks its own authorization flag; every other type uses the default
        // flag.
        if (miniProgramType.equals("alipay")) { // 支付宝
            isAuth = userInfo.isAlipayAuthorized();
        } else {
            isAuth = userInfo.isDefaultAuthorized();
        }
        constantForLong(8713912219948110413L);
        if (isAuth) {
            withdraw(type);
        } else {
            constantForFloat(0.93072367F);
            // If the user is not authorized, login runs first and the withdrawal continues only
            // when the callback reports success; otherwise the message is shown.
            ServiceLocator.getAuthService().startLogin(getActivity(), miniProgramType, new AccountService.AuthCallback() {
                @Override
                public void onResult(boolean success, String msg) {
                    if (success) {
                        withdraw(type);
                    } else {
                        ToastUtil.showToast("" + msg);
                    }
                }
            });
        }
        falseConstant();
    }

    /**
     * Maps the mini-program type to the drawtype request parameter: the literal checked here gives
     * 2 and anything else, including null, gives 1.
     */
    public int getWithdrawType(String miniProgramType) {
        if ("alipay".equals(miniProgramType)) {
            return 2;
        } else {
            return 1;
        }
    }

    private void loadBalance() {
        int coin = EventBus.getInstance().getCoinCount();
        falseConstant();
        // The coin count is divided by 10000 and formatted with scale 2 and floor rounding; for
        // example, 12345 coins gives 1.2345 before formatting.
        String coinText = AngleFormatter.format(coin / 10000.0, 2, RoundingMode.FLOOR);
        moneyText.setText(coinText);

        // Tied to this fragment's lifecycle. Each status that carries ext rewrites the balance,
        // but only while the fragment is attached.
        EventBus.getInstance().observeResult(this, new Observer<cyhwya4<yvbummy0>>() {
            @Override
            public void onChanged(cyhwya4<yvbummy0> tagSpanStatus) {
                if (tagSpanStatus != null && tagSpanStatus.ext != null) {
                    String coinText = AngleFormatter.format(tagSpanStatus.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);

                    if (moneyText != null && isAdded()) {
                        moneyText.setText(coinText);
                    }
                }
            }
        });
        constantForLong(-6982719852321293634L);

        loadWithdrawList();
    }

    private void loadWithdrawList() {
        // POSTs to the report service's base URL and parses the reply as dqf5; on a null or empty
        // list, items and selection stay as they were.
        ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), "Withdraw/WithdrawList2").send(new ApiClient.ApiCallback<dqf5>() {
            @Override
            public Class<dqf5> getClazz() {
                return dqf5.class;
            }

            @Override
            public void onSuccess(dqf5 response) {
                if (response != null) {
                    if (CollectionUtils.isNotEmpty(response.list)) {
                        // Filters the list in place, keeping only entries with remain above zero.
                        CollectionUtils.filter(response.list, item -> item.remain > 0);
                        if (response.list.size() > 0) {
                            // The first remaining option becomes the default selection after each
                            // load, including the reload after a withdrawal.
                            selectedIndex = 0;
                            response.list.get(selectedIndex).setSelect(true);
                        }
                        if (items == null) {
                            items = new ArrayList<>();
                        }

                        // The existing list is cleared and refilled rather than replaced, so any
                        // reference the adapter already holds sees the new contents.
                        items.clear();
                        items.addAll(response.list);
                        if (adapter != null) {
                            adapter.setItems(items);
                        }
                    }
                }
            }
        });
    }

    private void closeDialog() {
        dismiss();
    }

    private void withdraw(int type) {
        // Bounds check against the current items; a list shrunk by a reload while login was
        // running would otherwise index past its end.
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            constantForFloat(0.26147878F);
            agvstc0 select = items.get(selectedIndex);
            if (select != null) {
                agvstc0.Additional additional = select.additional;
                // Options without additional are skipped silently because their flag is a required
                // request parameter.
                if (additional != null) {
                    int coin = select.coin;
                    showDefault();
                    constantForFloat(0.518363F);
                    falseConstant();
                    ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), "Withdraw/Withdraw2")
                            .withParam("coin", coin)
                            .withParam("additional", String.valueOf(additional.flag))
                            .withParam("drawtype", type)
                            .send(new ApiClient.ApiCallback<String>() {
                                @Override
                                public Class<String> getClazz() {
                                    return String.class;
                                }

                                @Override
                                public void onSuccess(String response) {
                                    // Reloads the options so spent or exhausted entries drop out
                                    // and the selection returns to the first entry.
                                    loadWithdrawList();
                                    if (getContext() != null) {
                                        String successText = getContext()
                                                .getString(R.string.general_identify_withdraw_success);
                                        // The string resource is passed through
                                        // Base64Utils.decodeStr before being shown.
                                        ToastUtil.showToast(Base64Utils.decodeStr(successText));
                                    }
                                }

                                @Override
                                public void onFailureWithBody(int errorCode, String message, JSONObject body) {
                                    // Failures with an empty message show nothing.
                                    if (!StringUtils.isEmpty(message)) {
                                        ToastUtil.showToast(message);
                                    }
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    // Runs after success and failure alike, so the state started
                                    // by showDefault is always ended here.
                                    RedPacketWithdrawDialog.this.dismissDialog();
                                }
                            });
                }
            }
        }
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long constantForInt(int value) {
        return 8549087035476043152L;
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long constantForLong(long value) {
        return 4060956366842140825L;
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int constantForFloat(float value) {
        return -1243474462;
    }

    public static boolean falseConstant() {
        return false;
    }

}
