/*
 * Lets the user pick a reward tier from a list loaded from the server and withdraw coins for it.
 * onDataParsed posts a request for the bound-account list, keeps the entries with remaining stock
 * in items and shows a bold balance and rate line. onConfirmClicked reads the tier at
 * selectedPosition, shows loading and resolves a withdrawal type with getActionText. If
 * checkWithdrawType accepts that type it calls withdraw directly; otherwise login runs first and
 * handleVerifyResult continues. withdraw checks the coin balance, then sends a GET request whose
 * callback clears loading and closes the activity on success.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import ad.waterfall.ToastUtil;

import api.model.AccountBinding;
import api.model.RewardInfo;

import app.ads11.AmountFormatter;
import app.ads11.ServiceRequest;

import account.CoinWallet;

import app.config.ServiceLocator;

import network.http.ApiCallback;

import app.ads6.StringDecoder;

public class CoinWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Rows shown by the adapter and indexed by selectedPosition; onDataParsed appends to it and
     * does not clear it first.
     */
    private List<RewardInfo> items = new ArrayList<>();

    /**
     * Callback from startLogin that carries the same tier and type, so a successful login goes
     * straight to withdraw. A failure shows the server message, or a fallback when that is empty,
     * and clears the loading that onConfirmClicked showed.
     */
    private void handleVerifyResult(
            RewardInfo info,
            String withdrawType,
            boolean success,
            String msg
    ) {
        if (success) {
            withdraw(info, withdrawType);
        } else {
            ToastUtil.showToast(TextUtils.isEmpty(msg)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : msg);
            dismissLoading();
        }
    }

    public static CoinWithdrawFragment newInstance() {
        Bundle bundle = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * If the tier costs more than the wallet holds, for example 5000 coins against a balance of
     * 3000, only a toast is shown and no request is sent. Otherwise the coin amount, package id
     * and type code go out as request parameters.
     */
    private void withdraw(RewardInfo item, String withdrawType) {
        if (item.coin > CoinWallet.getInstance().getCoinBalance()) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissLoading();
        } else {
            ServiceRequest request = ServiceRequest.forGet(
                    ServiceLocator.getReportService().getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ).withParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    item.coin);
            // Without additional data the package parameter is still sent, as an empty string.
            String packageId = item.additional != null
                    ? String.valueOf(item.additional.flag)
                    : "";
            request.withParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    packageId
            ).withParam(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    resolveTypeCode(withdrawType)
            ).send(new ApiCallback<String>() {
                // Loading is dismissed whatever the success flag is, so failed requests also clear
                // the spinner here.
                @Override
                public void onFinish(boolean success) {
                    dismissLoading();
                }

                @Override
                public void onSuccess(String message) {
                    // A successful withdrawal closes the host activity and so leaves the withdraw
                    // screen.
                    getActivity().finish();
                }

                @Override
                public Class<String> getClazz() {
                    return String.class;
                }
            });
        }
    }

    // Uses the current type when its account is bound, otherwise falls back to the other bound account type
    private String getActionText(RewardInfo item) {
        // Stays null when the type matches neither branch or neither account is bound;
        // onConfirmClicked treats that as an error.
        String actionText = null;

        if (jsonValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.hasZhifubao()) {
                actionText = jsonValue;
            } else if (item.hasWeixin()) {
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else if (jsonValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || jsonValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.hasWeixin()) {
                actionText = jsonValue;
            } else if (item.hasZhifubao()) {
                actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return actionText;
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        RewardInfo item = items.get(position);
        // The row label is the tier's coin amount formatted with a unit string.
        String text = AmountFormatter.format(
                item.coin,
                decodeString2(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        // The row at selectedPosition is drawn as selected.
        setItemText(holder, text, position == selectedPosition);
    }

    @Override
    public void onDataParsed() {
        ServiceRequest.forPost(
                ServiceLocator.getReportService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).send(new ApiCallback<AccountBinding>() {

            @Override
            public Class<AccountBinding> getClazz() {
                return AccountBinding.class;
            }

            @Override
            public void onSuccess(AccountBinding value) {
                // The response can arrive after the fragment is gone, so it is dropped before
                // touching items or the adapter.
                if (isFragmentDestory()) {
                    return;
                }
                if (value != null && CollectionUtils.isNotEmpty(value.list)) {
                    // Filters the list in place, removing tiers whose remain is zero or less
                    // before they reach items.
                    CollectionUtils.filter(value.list, item -> item.remain > 0);
                    items.addAll(value.list);
                }
                // Runs even when the list is null or empty, so the view still refreshes.
                adapter.notifyDataSetChanged();
            }

        });

        // The info line is built from the wallet's balance and rate while the request is in
        // flight, without waiting for the tier list.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(
                formatString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        CoinWallet.getInstance().getCoinBalance(),
                        CoinWallet.getInstance().getCoinRate()
                ),
                new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        setInfoText(builder);
    }

    @Override
    public int getDataCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public String getTitle() {
        return decodeString2(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onConfirmClicked() {
        // Any index outside items, including -1 for no selection, gives null.
        RewardInfo item = selectedPosition >= 0 && selectedPosition < items.size() ? items.get(selectedPosition) : null;
        if (item == null) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Loading is shown before the type is resolved, so each later failure path must call
        // dismissLoading.
        showLoading(getActivity(), ""
        );
        String withdrawType = getActionText(item);
        if (TextUtils.isEmpty(withdrawType)) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }
        // A type that passes checkWithdrawType skips login; any other type goes through startLogin
        // first.
        if (checkWithdrawType(withdrawType)) {
            withdraw(item, withdrawType);
        } else {
            ServiceLocator.getAuthService().startLogin(getActivity(), withdrawType, (success, msg) -> handleVerifyResult(item, withdrawType ,success,msg));
        }
    }
}
