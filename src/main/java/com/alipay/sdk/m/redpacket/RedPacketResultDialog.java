/*
 * Shows a full-screen reward result for a red packet, in a normal (small) or special (big) style.
 * `start` packs the coin amount, the special flag, the found item and a screen location into the
 * Intent, and `initPage` reads them back. Views are bound, then `init` rewrites the root
 * `ConstraintSet`, and `populateViews` fills in the item card. Last, `updateCoinAmount` turns
 * coins into a money string and starts the matching animation. Either claim button hands that
 * string and the location to `RedPacketUtil` and closes the screen, and `onDestroy` stops any
 * running animations.
 */
package com.alipay.sdk.m.redpacket;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.sqlite.db.framework.SearchResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.identify3.ResultDialogFragment;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.identify3.Base64TextView;
import com.alipay.sdk.util.RedPacketUtil;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.annotation.Nullable2;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity2 {
    /**
     * Null when no item came with the Intent; then the item card is hidden and `showItemInfo` does
     * nothing.
     */
    private SearchResponse.ResultBean resultBean;

    /**
     * Snapshot of the root layout taken in `bindViews`; `init` and `populateViews` edit it and
     * re-apply it, so `bindViews` must run first.
     */
    private ConstraintSet rootConstraints;

    /**
     * Snapshot of the item card layout, used only to toggle the rarity flag's visibility.
     */
    private ConstraintSet itemInfoHiddenConstraints;

    private ImageView closeImage;

    private ImageView titleImage;

    private Base64TextView tipText;

    private ConstraintLayout smallPacketLayout;

    private ImageView smallGetImage;

    private TextView smallMoneyText;

    private ConstraintLayout bigPacketLayout;

    private TextView bigMoneyText;

    private ImageView bigGetImage;

    private ConstraintLayout itemInfoLayout;

    private ImageView coverImage;

    private TextView nameText;

    private ImageView flagImage;

    private ProgressBar rareIndexProgress;

    private ImageView shineBgImage;

    private LottieAnimationView apertureAnimation;

    private LottieAnimationView fireworkAnimation;

    private ResultDialogFragment itemInfoDialog;

    private ConstraintLayout rootLayout;

    //金额
    private double coin;

    //计算转出来的金额
    private String moneyText;

    /**
     * Chooses the big or small packet, the title and tip, which money text is filled, and aperture
     * versus shine animation.
     */
    private boolean isSpecial;

    /**
     * Passed through untouched to `RedPacketUtil.start`; it stays null if the Intent lacked it.
     */
    private int[] locationArray;

    /**
     * Created only in the non-special path, so it stays null for special packets; `onDestroy`
     * checks for that.
     */
    private AnimatorSet shineAnimator;

    /**
     * Returns quietly on a null context; the result bean travels as a `Serializable` extra.
     */
    public static void start(Context context, double coin, boolean isSpecial, SearchResponse.ResultBean dataBean, int[] locationArray) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RedPacketResultDialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("isSpecial", isSpecial);
        intent.putExtra("dataBean", dataBean);
        intent.putExtra("location", locationArray);
        context.startActivity(intent);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Without an Intent the fields keep their defaults: 0 coins, not special, no item, no
        // location.
        if (getIntent() != null) {
            coin = getIntent().getDoubleExtra("coin", 0.0);
            isSpecial = getIntent().getBooleanExtra("isSpecial", false);
            resultBean = (SearchResponse.ResultBean) getIntent().getSerializableExtra("dataBean");
            locationArray = getIntent().getIntArrayExtra("location");
        }
        bindViews();
        bindClickEvents();
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        closeImage = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_title);
        tipText = findViewById(R.id.tv_tip);

        //普通祥瑞1
        smallPacketLayout = findViewById(R.id.cl_small_packet);
        smallGetImage = findViewById(R.id.iv_small_get);
        smallMoneyText = findViewById(R.id.tv_small_money);

        //特殊 祥瑞布2
        bigPacketLayout = findViewById(R.id.cl_big_packet);
        bigMoneyText = findViewById(R.id.tv_big_money);
        bigGetImage = findViewById(R.id.iv_big_get);

        itemInfoLayout = findViewById(R.id.cl_item_info);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        flagImage = findViewById(R.id.iv_flag);
        rareIndexProgress = findViewById(R.id.pb_rare_index);

        shineBgImage = findViewById(R.id.iv_shine_bg);
        apertureAnimation = findViewById(R.id.lottie_aperture_bg);
        fireworkAnimation = findViewById(R.id.lav_fire_work);

        // Cloning copies the constraints from the inflated layout, so later edits start from the
        // XML state.
        rootConstraints = new ConstraintSet();
        rootConstraints.clone(rootLayout);

        itemInfoHiddenConstraints = new ConstraintSet();
        itemInfoHiddenConstraints.clone(itemInfoLayout);
    }

    private void bindClickEvents() {
        //关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClick());

        //小红包领取点击事件
        QfqFunctionUtil.setClickEvent(smallGetImage, () -> onSmallGetClick());

        //大红包领祥瑞点击事件
        QfqFunctionUtil.setClickEvent(bigGetImage, () -> onBigGetClick());

        //祥瑞物品点击事件
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> showItemInfo());
    }

    private void init() {
        titleImage.setImageResource(isSpecial ? R.drawable.general_identify_4_big_packet_title : R.drawable.general_identify_4_small_packet_title);
        tipText.setText(isSpecial ? getString(R.string.general_identify_get_big_award) : getString(R.string.general_identify_get_small_award), TextView.BufferType.NORMAL);

        // `h,` means height is derived from width; each title image has its own ratio.
        rootConstraints.setDimensionRatio(titleImage.getId(), isSpecial ? "h,618:86" : "h,695:86");
        rootConstraints.setVisibility(bigPacketLayout.getId(), isSpecial ? View.VISIBLE : View.GONE);
        rootConstraints.setVisibility(smallPacketLayout.getId(), isSpecial ? View.GONE : View.VISIBLE);
        rootConstraints.setVisibility(apertureAnimation.getId(), isSpecial ? View.VISIBLE : View.GONE);

        // The old top anchor is cleared so the item card sits 48dp below whichever packet layout
        // is visible.
        rootConstraints.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        rootConstraints.connect(itemInfoLayout.getId(), ConstraintSet.TOP, isSpecial ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        rootConstraints.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48f));

        rootConstraints.applyTo(rootLayout);
        populateViews();
    }

    private void populateViews() {
        // The reset hides the flag first; the next line shows it again only for special packets.
        resetViews();
        //特殊时显示稀有度图标
        itemInfoHiddenConstraints.setVisibility(flagImage.getId(), isSpecial ? View.VISIBLE : View.GONE);
        itemInfoHiddenConstraints.applyTo(itemInfoLayout);

        if (rootConstraints != null) {
            // The item card is shown only when an item was passed in.
            rootConstraints.setVisibility(itemInfoLayout.getId(), resultBean != null ? View.VISIBLE : View.GONE);
            rootConstraints.applyTo(rootLayout);
        }

        if (resultBean != null) {
            //物品名称
            if (!StringUtils.isEmpty(resultBean.getKeyword())) {
                nameText.setText(resultBean.getKeyword());
            }
            //物品评分显示进度
            int progress = new BigDecimal(resultBean.getScore()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            rareIndexProgress.setProgress(progress);

            // A remote image URL wins; otherwise the locally stored original file is decoded as a
            // fallback.
            if (resultBean.getBaike_info() != null && !StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                ImageLoader.with(this).load(resultBean.getBaike_info().getImage_url()).into(coverImage);
            } else {
                try {
                    //本地没图片加载裁剪下来的图片
                    if (!StringUtils.isEmpty(resultBean.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(resultBean.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    updateCoinAmount();
                    return;
                }
            }
        }
        updateCoinAmount();
    }

    private void updateCoinAmount() {
        try {
            // The coins are divided by 10000 and floored to 4 places. For example, 12345 gives
            // 1.2345, which is above 0.001, so it is floored to 2 places and shown as "1.23". 5
            // gives 0.0005, which keeps 4 places and shows "0.0005". 10000 gives "1" once trailing
            // zeros are stripped.
            BigDecimal coinDecimal = new BigDecimal(coin);
            BigDecimal divisor = new BigDecimal(10000);
            double moneyNumber = coinDecimal.divide(divisor, 4, RoundingMode.FLOOR).doubleValue();
            if (moneyNumber > 0.001) {
                moneyText = BigDecimal.valueOf(moneyNumber).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            } else {
                moneyText = BigDecimal.valueOf(moneyNumber).setScale(4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            }

            if (moneyText != null) {
                // Both sizes are set whichever text is shown: "1.23" has 4 characters and gets
                // 52/26, while "1.5" gets 75/35.
                bigMoneyText.setTextSize(moneyText.length() > 3 ? 52 : 75);
                smallMoneyText.setTextSize(moneyText.length() > 3 ? 26 : 35);
                if (isSpecial) {
                    bigMoneyText.setText(moneyText);
                } else {
                    smallMoneyText.setText(moneyText);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even if formatting threw; in that case `moneyText` may remain null.
        if (isSpecial) {
            apertureAnimation.playAnimation();
        } else {
            startShineAnimation();
        }
    }

    private void startShineAnimation() {
        // Scales the glow from 1.0 to 1.2 and back, on both axes together.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(shineBgImage, "scaleX", 1.0f, 1.2f, 1.0f);
        animator1.setRepeatCount(ValueAnimator.INFINITE);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(shineBgImage, "scaleY", 1.0f, 1.2f, 1.0f);
        animator2.setRepeatCount(ValueAnimator.INFINITE);

        shineAnimator = new AnimatorSet();
        shineAnimator.playTogether(animator1, animator2);
        // The duration set on the `AnimatorSet` applies to both children, so each pulse lasts 800
        // ms and repeats until `onDestroy` cancels it.
        shineAnimator.setDuration(800);
        shineAnimator.setInterpolator(new LinearInterpolator());
        shineAnimator.start();
    }

    private void resetViews() {
        coverImage.setImageDrawable(null);
        // Cleared so a failed format leaves null rather than an earlier value.
        moneyText = null;
        nameText.setText("");
        rareIndexProgress.setMax(100);
        rareIndexProgress.setProgress(0);
        //隐藏稀有度图标
        itemInfoHiddenConstraints.setVisibility(flagImage.getId(), View.GONE);
        itemInfoHiddenConstraints.applyTo(itemInfoLayout);
    }

    /**
     * The fragment is created once and reused; it is shown only if not already added and the
     * fragment manager is still alive, which avoids adding it twice.
     */
    private void showItemInfo() {
        if (resultBean == null) {
            return;
        }
        if (itemInfoDialog == null) {
            itemInfoDialog = new ResultDialogFragment();
        }
        if (!itemInfoDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            itemInfoDialog.showResult(getSupportFragmentManager(), "itemInfo", resultBean);
        }
    }

    private void onCloseClick() {
        finish();
    }


    private void onSmallGetClick() {
        claimReward();
    }

    /**
     * Both claim buttons end here, passing the formatted amount and the location on before closing
     * this screen.
     */
    private void claimReward() {
        RedPacketUtil.start(this,moneyText,locationArray);
        finish();
    }

    private void onBigGetClick() {
        claimReward();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each animation is stopped and its listeners dropped so nothing keeps running or holds
        // the views after destruction; failures are only logged.
        try {
            shineBgImage.clearAnimation();
            shineBgImage.setAnimation(null);

            if (shineAnimator != null) {
                shineAnimator.pause();
                shineAnimator.removeAllListeners();
                shineAnimator.cancel();
                shineAnimator = null;
            }

            if (apertureAnimation != null) {
                apertureAnimation.cancelAnimation();
                apertureAnimation.clearAnimation();
            }

            if (fireworkAnimation != null) {
                fireworkAnimation.cancelAnimation();
                fireworkAnimation.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
