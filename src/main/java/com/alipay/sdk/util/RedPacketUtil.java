/*
 * Full-screen reward page that shows an amount, then flies a stack of coin images from the content
 * card's center to a screen point given by the caller, and finishes itself when the last coin
 * ends. start packs the text and the point into the intent. initPage reads them and closes at once
 * if the text is empty. initViews waits for the first layout so the card's screen center can be
 * measured, then startRewardAnimation builds the coin views and their staggered animation sets.
 * Back is blocked throughout, so the animation's end is the page's only exit.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.annotation.Nullable2;

import com.alipay.sdk.m.general.R;

public class RedPacketUtil extends BaseActivity2 {

    //当前有多少层的金币。
    private static final int COIN_COUNT = 10;

    private String content;
    /**
     * Raw array from the intent. It may be null or shorter than two, and then the missing
     * coordinates stay 0.
     */
    private int[] animAnchorLocation;
    /**
     * 动画结束时的坐标，由外面传入
     */
    public int anchorX, anchorY;
    /**
     * 掉落层的父布局，用于添加将要下落的金币层
     */
    private RelativeLayout root;
    /**
     * 金币层集合，方便跟随下落时逐个消失
     */
    private List<ImageView> coinViews;
    /**
     * 逐个消失的动画集合
     */
    private List<AnimationSet> animationSets;
    /**
     * 正在计算金币层掉落时，要用的两个坐标：
     */
    private int[] redPacketLocation = new int[2];

    /**
     * 用于计算起始X,Y坐标【红包金额View所在的坐标】
     */
    private ConstraintLayout clContent;
    /**
     * 标注开启金币下落动画
     */
    private boolean animStarted = false;
    private TextView tvMoney;
    private ImageView ivLight;

    /**
     * The coordinate array is read as [x, y]. It is later subtracted against getLocationOnScreen
     * values, so it must be in screen pixels. A null context does nothing.
     */
    public static void start(Context context, String content, int[] airConditionerCoordinate) {
        if (context == null) return;
        Intent intent = new Intent(context, RedPacketUtil.class);
        intent.putExtra("content", content);
        intent.putExtra("animAnchorLocation", airConditionerCoordinate);
        context.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
            animAnchorLocation = getIntent().getIntArrayExtra("animAnchorLocation");
            if (animAnchorLocation != null) {
                // Missing elements fall back to 0. For example {300} gives anchorX 300 and anchorY
                // 0.
                anchorX = animAnchorLocation.length > 0 ? animAnchorLocation[0] : 0;
                anchorY = animAnchorLocation.length > 1 ? animAnchorLocation[1] : 0;
                String anchorXMessage = "mAnimAnchorX--->" + anchorX;
                String anchorYMessage = "mAnimAnchorY--->" + anchorY;
            }
        }

        // Null or empty content closes the page before any view is touched, so no animation runs.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }

        initViews();
    }

    private void initViews() {
        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        ivLight = findViewById(R.id.iv_light);
        clContent = findViewById(R.id.cl_content);
        // The amount is shown with a leading plus sign. For example, content "0.5" displays
        // "+0.5".
        tvMoney.setText("+" + content);

        // Screen position is valid only after layout. The listener removes itself first so it runs
        // once, and the post defers the measurement until the layout pass is done.
        clContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                clContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                clContent.post(() -> {
                    int[] pos = new int[2];
                    clContent.getLocationOnScreen(pos);
                    // The pivot is the view's center unless set otherwise. A card at (40, 600)
                    // sized 1000x400 gives pos (540, 800).
                    pos[0] = (int) (pos[0] + clContent.getPivotX());
                    pos[1] = (int) (pos[1] + clContent.getPivotY());

                    // Must be stored before startRewardAnimation, because createCoinAnimation
                    // reads it when it builds each translation.
                    redPacketLocation = pos;
                    String posXMessage = "pos[0]--->" + pos[0];
                    String posYMessage = "pos[1]--->" + pos[1];
                    startRewardAnimation();
                });
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed here and in onBackPressed. The page leaves only when coin 0's
        // animation ends.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽返回按钮
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 开始金币下落动画
     */
    private void startRewardAnimation() {
        //如果已经开启动画则在此处拦截
        if (animStarted) {
            return;
        }
        // Set before building so a second call cannot add another stack of coins to root.
        animStarted = true;

        //如果不存在集合，那么就申请创建，并开始初始化各个金币层、动画。
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            //创建的金币，都设置在这个布局的正中间
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // All coins share one params object and are stacked at the center of root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            //循环创建单个金币层、以及该层的动画
            for (int i = 0; i < COIN_COUNT; i++) {
                //生成单个金币层的ImageView
                ImageView imageView = new ImageView(this);
                imageView.setImageResource(R.drawable.general_identify_4_reward_pop_4_ic_img_1);
                root.addView(imageView, params);
                //存储于集合
                coinViews.add(imageView);
                //设置该层ImageView对应的移动缩放动画，存入集合
                AnimationSet animationSet = createCoinAnimation(i);
                //为了实现视觉上金币下落的间断，实现消失的间断，可以分层设置延迟间隔
                animationSet.setStartOffset((COIN_COUNT - i) * 200);
                // The offset just set is (COIN_COUNT - i) * 200 ms. Index 9 starts at 200 ms and
                // index 0 at 2000 ms, so index 0 ends last, at 3000 ms.
                animationSets.add(animationSet);
            }
        }
        // Posted so the newly added coin views are attached to root before their animations start.
        root.post(() -> startCoinViews());
    }

    /**
     * 金币开始下落动画
     */
    private void startCoinViews() {
        // All coins start in the same frame. Their start offsets, not this loop order, stagger
        // them.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            ImageView imageView = coinViews.get(i);
            AnimationSet animationSet = animationSets.get(i);

            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSet);
        }
    }

    /**
     * 创建单个金币的下落动画
     *
     * @param index 单个金币
     * @return 生成好动画时间、移动效果的下落动画
     */
    private AnimationSet createCoinAnimation(final int index) {

        // 设置缩放效果
        ScaleAnimation scale = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        // Shrinks from 80% to 50% around the coin's top-left corner.
        scale.setDuration(1000);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        // 设置渐变效果
        AlphaAnimation alpha = new AlphaAnimation(1, 0.2f);
        alpha.setDuration(1000);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        //横、纵坐标移动距离计算。
        String locationXMessage = "redPacketLocation[0]-->" + redPacketLocation[0];
        String locationYMessage = "redPacketLocation[1]-->" + redPacketLocation[1];

        // Moves each coin from its start to the anchor. With anchor (100, 200) and card center
        // (540, 800), transX is -440 and transY is -600. If the card was never measured, the move
        // equals the anchor itself.
        int transX = anchorX - redPacketLocation[0];
        int transY = anchorY - redPacketLocation[1];
        String transXMessage = "transX--->" + transX;
        String transYMessage = "transY--->" + transY;

        TranslateAnimation tran = new TranslateAnimation(0, transX, 0, transY);
        tran.setDuration(1000);
        tran.setFillAfter(true);
        tran.setInterpolator(new LinearInterpolator());


        // 将动画组添加到动画集合中
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(tran);
        animationSet.setDuration(1000);
        // The set's 1000 ms duration applies to all three children. fillAfter keeps each coin at
        // its end state until it is hidden.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Looked up by index, so the list must still hold this coin. It is hidden only if
                // it is still visible with an animation attached.
                ImageView imageView = coinViews.get(index);
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                // Index 0 has the largest start offset and ends last, so its end closes the page.
                if (index == 0) {
                    finish();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }


}
