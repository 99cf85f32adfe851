/*
 * Withdraws yuanbao in one of three fixed amounts. onCreateView subscribes bindWalletInfo to
 * UserInfoManager, which stores balance and drawLimit and renders the balance; onDestroyView
 * removes that observer. onDataParsed fetches user info and, on a non-null result, fills
 * amountOptions and refreshes the list. onConfirmClicked either calls doWithdraw directly or runs
 * login first and continues in onVerified. doWithdraw checks the selected amount against balance
 * and drawLimit, then calls spendYuanbao.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import ad.waterfall.ToastUtil;

import app.ads11.AmountFormatter;

import app.config.ServiceLocator;

import app.wallet.UserInfoManager;

import core.util.Callback2;

import app.ads6.StringDecoder;

import wallet.WalletInfo;

public class YuanBaoWithdrawFragment extends BaseWithdrawFragment {
    /**
     * Set only by bindWalletInfo; it is 0 until the first wallet arrives, so every option fails
     * the balance check before then.
     */
    private int balance;

    /**
     * Largest amount allowed per withdrawal, taken from the wallet's draw field.
     */
    private int drawLimit;

    /**
     * Divisor used only to display large balances in a bigger unit.
     */
    private final float conversionRate = 10000f;
    private List<Integer> amountOptions;

    private void doWithdraw() {
        Integer item = selectedPosition >= 0 && selectedPosition < amountOptions.size()
                ? amountOptions.get(selectedPosition)
                : null;
        if (item == null) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // For a balance of 1,500,000, the 2,000,000 option is rejected here.
        if (balance < item) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (item > this.drawLimit) {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // spendYuanbao receives only the type code derived from jsonValue.
        String withdrawType = resolveTypeCode(jsonValue);
        UserInfoManager.getInstance().spendYuanbao(withdrawType, new Callback2<JSONObject>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
                dismissLoading();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // On success the activity is finished and loading cleared after the toast.
                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getActivity().finish();
                dismissLoading();
            }

        });
    }

    private void bindWalletInfo(WalletInfo wallet) {
        // A null wallet keeps the previous balance and limit but still redraws the text.
        if (wallet != null) {
            balance = wallet.yuanbao;
            drawLimit = wallet.draw;
        }
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 123456 becomes 12.3456 (FLOOR to 4 places), and 50000 becomes 5.0000, which strip turns
        // into "5". Balances below 10000, such as 9999, are shown as raw integers.
        if (balance >= conversionRate) {
            builder.append(
                    BigDecimal.valueOf(balance).divide(BigDecimal.valueOf(conversionRate), 4, RoundingMode.FLOOR)
                            .stripTrailingZeros().toPlainString(),
                    span,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The unit suffix is sized at 15dp, because the second argument of AbsoluteSizeSpan is
            // true.
            builder.append(
                    decodeString2(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    new AbsoluteSizeSpan(15, true),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        } else {
            builder.append(
                    String.valueOf(balance),
                    new StyleSpan(Typeface.BOLD),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        setInfoText(builder);
    }

    /**
     * Login callback: success continues with doWithdraw, and failure shows the message and clears
     * loading.
     */
    private void onVerified(boolean success, String msg) {
        if (success) {
            doWithdraw();
        } else {
            ToastUtil.showToast(msg);
            dismissLoading();
        }
    }

    public static YuanBaoWithdrawFragment newInstance() {
        Bundle bundle = new Bundle();
        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The fragment is passed as owner so that removeObserver(this) in onDestroyView can detach
        // it.
        UserInfoManager.getInstance().observe(this, this::bindWalletInfo);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserInfoManager.getInstance().removeObserver(this);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        String text = AmountFormatter.format(
                amountOptions.get(position),
                decodeString2(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setItemText(holder, text, position == selectedPosition);
    }

    public List<Integer> getAmountOptions() {
        // Returns a new list on each call; onDataParsed assigns it to amountOptions.
        return CollectionUtils.newArrayList(
                1_000_000,
                2_000_000,
                3_000_000
        );
    }

    @Override
    public void onDataParsed() {
        UserInfoManager.getInstance().fetchUserInfo(new Callback2<WalletInfo>() {

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(WalletInfo data) {
                // The WalletInfo here is only checked for null; balance and drawLimit come solely
                // through the observer.
                if (data != null) {
                    amountOptions = getAmountOptions();
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public int getDataCount() {
        // Zero until onDataParsed succeeds, so the list starts empty.
        return amountOptions == null ? 0 : amountOptions.size();
    }

    @Override
    public String getTitle() {
        return decodeString2(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onConfirmClicked() {
        // jsonValue is both checked here and passed to startLogin as the login type.
        if (checkWithdrawType(jsonValue)) {
            doWithdraw();
        } else {
            ServiceLocator.getAuthService().startLogin(getActivity(), jsonValue, (success, msg) -> onVerified(success, msg));
        }
    }
}
