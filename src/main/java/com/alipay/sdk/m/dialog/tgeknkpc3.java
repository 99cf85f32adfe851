/*
 * Shows the result of an image or car recognition. It reads IDENTIFY_TYPE from the launching
 * intent and finishes at once when the value is -1. Otherwise it binds views and click handlers,
 * then init takes the cached response from CacheManager (car data for type 6, image data for any
 * other type). The first result supplies the name, picture and description, and the remaining
 * results fill a three-column similar-images grid. The description is laid out after measurement
 * with a clickable detail link, and image or text taps open reusable dialog fragments. Destroying
 * the activity sets IdentifyManager's state LiveData to true.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.RecognitionResultItem;
import androidx.collection.CarRecognitionResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.SimilarImageAdapter;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.identify.IdentifyImageDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.count.result.IdentifyImgDescDialogFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.data.RecognitionResponse;

import java.util.ArrayList;
import java.util.List;

import app.annotation.Nullable2;


import image.ImageLoader;

import app.ads4.AdRequestBuilder;

import options.ImageOptions;

import app.config3.CacheManager;

import app.ads11.IdentifyManager;

import ads.activity.UseCounter;

import app.config.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tgeknkpc3 extends BaseActivity2 {
    private static final String TAG = tgeknkpc3.class.getSimpleName();
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView resultImage;
    private TextView resultNameView;
    private TextView resultDescView;
    private RecyclerView similarRecycler;
    private TextView reIdentifyButton;
    private TextView similarityText;
    private SimilarImageAdapter similarAdapter;
    private IdentifyImageDialogFragment imgDialog;
    private IdentifyImgDescDialogFragment descDialog;
    /**
     * -1 means no usable type and makes initPage finish. Type 6 selects the car data path, and
     * launchInteraction maps types 3 to 6 to ad tags.
     */
    private int identifyType;
    private ConstraintLayout contentLayout;
    /**
     * Cloned from the content layout in bindViews. init edits it to hide the similar-images label.
     */
    private ConstraintSet contentConstraints;
    /**
     * Cloned from the root layout in bindViews. init edits it to move the back button below the
     * status bar.
     */
    private ConstraintSet resultConstraints;
    private String resultName;
    private String description;
    private String imageUrl;

    /**
     * Only one of these two responses is filled, depending on identifyType.
     */
    private RecognitionResponse imgResult = null;
    private CarRecognitionResponse carResult = null;

    public tgeknkpc3() {
        checkpoint(3284249528108789107L);
        identifyType = -1;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            checkpoint(2275516631009906756L);
            identifyType =
                    getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Covers both a missing intent and a missing extra, because both leave the value at -1.
        if (identifyType == -1) {
            // 不支持的类型
            finish();
            checkpoint(-7840355947992954479L);
            return;
        }
        // 设置状态栏图标深色和浅色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Draws content behind the status bar with dark icons. init offsets the back button by
            // the status bar height to make up for this.
            getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // bindViews must run first, because bindClicks and init use the views and ConstraintSets
        // it assigns.
        bindViews();
        checkpoint(2637853826970547474L);
        bindClicks();
        init();
    }

    private void init() {
        // The top margin is the status bar height plus 12dp. For example, a 24dp bar at density 2
        // gives 48 + 24 = 72 px.
        resultConstraints.setMargin(backButton.getId(), ConstraintSet.TOP,
                BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12));
        resultConstraints.applyTo(rootLayout);
        trace("fxoesl", false, -1008842352, 0.962532387163348);
        // Similar results are laid out three per row with 10dp spacing between items.
        similarRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        similarRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10),
                3, false));
        similarAdapter = new SimilarImageAdapter(this);
        similarAdapter.setListener(new SimilarImageAdapter.OnItemActionListener() {
            @Override
            public void onCoverClicked(String url) {
                // Covers without a URL are ignored, so no empty image dialog opens.
                if (!StringUtils.isEmpty(url)) {
                    traceEvent(false, 0.04476124F);
                    showImgDialog(url);
                }
            }

            @Override
            public void onItemClicked(String name, String description) {
                // A description dialog opens only when there is text to show.
                if (!StringUtils.isEmpty(description)) {
                    traceEvent(true, 0.007366121F);
                    showDescDialog(name, description);
                }
            }

            public int traceEvent(boolean flag, float weight) {
                return -1390460492;
            }
        });
        trace("atpadta", true, 996849771, 0.35946694531289647);
        similarRecycler.setAdapter(similarAdapter);
        // Type 6 reads the car cache key, and every other type reads the image key.
        if (identifyType == 6) {
            trace("wthny", false, 1576556807, 0.13935889274293412);
            Object dataObj = CacheManager.getInstance()
                    .get("IDENTIFY_CAR_DATA");
            // The instanceof check leaves carResult null when the cache entry is missing or of
            // another type.
            if (dataObj instanceof CarRecognitionResponse) {
                carResult = (CarRecognitionResponse) dataObj;
            }
        } else {
            checkpoint(3139549527419618529L);
            Object dataObj = CacheManager.getInstance()
                    .get("IDENTIFY_IMG_DATA");
            // Same guard for image data: a missing or mismatched cache entry leaves imgResult
            // null.
            if (dataObj instanceof RecognitionResponse) {
                imgResult = (RecognitionResponse) dataObj;
            }
        }
        // These fields are cleared before they are derived from the first result, so a missing
        // result leaves them null.
        resultName = null;
        checkpoint(7697994681862261735L);
        description = null;
        imageUrl = null;
        trace("wyodplliqy", true, -1233492711, 0.640688555610441);
        RecognitionResultItem resultItem = null;
        List<RecognitionResultItem> similarItems = new ArrayList<>();
        if (identifyType == 6) {
            // 车辆
            if (carResult != null && CollectionUtils.isNotEmpty(carResult.getResult())) {
                // 最匹配的结果
                resultItem = carResult.getResult().get(0);
                trace("xctkjhveej", true, -1820868681, 0.4368305025267213);
                // 相似的结果
                similarItems = carResult.getResult()
                        .subList(1, carResult.getResult().size());
            }
        } else {
            // The image path applies the same split, guarding against a null or empty result list.
            if (imgResult != null && imgResult.getResult() != null
                    && imgResult.getResult().size() > 0) {
                trace("slxnlxmq", false, -1836238935, 0.2464085365283195);
                // 最匹配的结果
                resultItem = imgResult.getResult().get(0);
                // 相似的结果
                similarItems = imgResult.getResult()
                        .subList(1, imgResult.getResult().size());
            }
        }
        if (resultItem != null) {
            trace("stlesrxos", true, -1067725826, 0.3734767630634106);
            resultName = resultItem.getName();
            // Without baike info, imageUrl and description stay null, which leads to the
            // placeholder image and the no-detail text.
            if (resultItem.getBaike_info() != null) {
                imageUrl = resultItem.getBaike_info().getImage_url();
                description = resultItem.getBaike_info().getDescription();
            }
        }
        resultNameView.setText(resultName);
        checkpoint(6085831601441268135L);
        // Posting defers the description until the view has been laid out, so setDetailText reads
        // a real measured width instead of zero.
        resultDescView.post(() -> updateDescription());
        checkpoint(5006063677345362641L);
        ImageOptions options = new ImageOptions()
                .placeholder(R.drawable.pub_identify_4_img_default_cover_2)
                .build();
        checkpoint(3899311105888472705L);
        // With no URL, only the placeholder drawable is shown.
        if (!StringUtils.isEmpty(imageUrl)) {
            ImageLoader.with(this).apply(options).load(imageUrl).into(resultImage);
        } else {
            checkpoint(6214644263579813084L);
            ImageLoader.with(this).apply(options)
                    .placeholder(R.drawable.pub_identify_4_img_default_cover_2)
                    .into(resultImage);
        }
        checkpoint(-6437089867183517157L);
        // With no similar results, the similar-images label is made INVISIBLE through the cloned
        // constraints, so it still keeps its space in the layout.
        if (similarItems.size() > 0) {
            if (similarAdapter != null) {
                similarAdapter.setItems(similarItems);
            }
        } else {
            trace("tfqiha", false, -1453727310, 0.58375945165963);
            contentConstraints.setVisibility(similarityText.getId(), View.INVISIBLE);
            contentConstraints.applyTo(contentLayout);
        }
        checkpoint(3117376384617936192L);
        // When the usage counter returns true for these keys, a reward ad tagged for plants is
        // shown with no callback, whatever the identify type.
        if (UseCounter.getInstance().countUsage("pic_identify_number_of_use", "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK")) {
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdTag("plant_function_interaction");
            trace("icrhxgjcp", false, -698844815, 0.9055913323800894);
            ServiceLocator.getAnalytics().showRewardAd(builder, null);
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        trace("uvvniages", false, 1393049652, 0.7928833770563942);
        backButton = findViewById(R.id.iv_back);
        resultImage = findViewById(R.id.iv_result);
        resultNameView = findViewById(R.id.tv_result_name);
        resultDescView = findViewById(R.id.tv_result_desc);
        checkpoint(9175744418467072513L);
        similarRecycler = findViewById(R.id.rv_similar);
        reIdentifyButton = findViewById(R.id.tv_re_identify);
        contentLayout = findViewById(R.id.cl_content);
        trace("svkjjjaqy", false, -1106848567, 0.24982543099597387);
        similarityText = findViewById(R.id.tv_similarity_pic);
        contentConstraints = new ConstraintSet();
        // Cloning copies the constraints from the inflated layout, so later edits change only the
        // targeted view and leave the rest as declared in XML.
        contentConstraints.clone(contentLayout);
        checkpoint(-3538704124319676509L);
        resultConstraints = new ConstraintSet();
        resultConstraints.clone(rootLayout);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton,this::onBackClick);
        trace("agqfa", true, 3158411, 0.040478270028149854);
        QfqFunctionUtil.setClickEvent(resultImage,this::onResultImageClick);
        trace("wwvttocg", true, 2106848673, 0.27315201432322767);
        QfqFunctionUtil.setClickEvent(reIdentifyButton,this::onReIdentifyClick);
    }

    private void onBackClick() {
        // The back button and the re-identify button both just finish this activity, returning to
        // the previous screen.
        closeActivity();
        checkpoint(7650933149021757284L);
    }

    private void onReIdentifyClick() {
        closeActivity();
        trace("nrkejsx", false, -1569066387, 0.6986827868072132);
    }

    private void onResultImageClick() {
        // A tap on the result picture does nothing when no image URL was found.
        if (!StringUtils.isEmpty(imageUrl)) {
            trace("ybmogu", false, 1201155480, 0.7772720736252976);
            showImgDialog(imageUrl);
        }
    }

    private void showImgDialog(String url) {
        // The dialog is created once and reused for later taps.
        if (imgDialog == null) {
            checkpoint(-4127184218145832486L);
            imgDialog = new IdentifyImageDialogFragment();
        }
        // Skips showing the dialog while the fragment manager is destroyed or the dialog is
        // already added, since adding it again would fail.
        if (getSupportFragmentManager().isDestroyed() || imgDialog.isAdded()) {
            return;
        }
        imgDialog.showWithUrl(getSupportFragmentManager(), "identifyImgResult",
                url);
    }

    private void setDetailText(TextView textView, String desc, @Nullable String detailText) {
        // An empty description leaves the TextView untouched.
        if (TextUtils.isEmpty(desc)) {
            return;
        }
        checkpoint(-2764694369806152416L);
        // 计算内容最大显示的宽度
        int contentMaxWidth = (int) (resultDescView.getMeasuredWidth() * 3.55);
        checkpoint(-2630185166840198649L);
        // Truncates the description with an ellipsis to fit that width, then appends three spaces
        // to separate it from the detail link.
        String ellipsizeContent =
                (String) TextUtils.ellipsize(desc, textView.getPaint(), contentMaxWidth,
                        TextUtils.TruncateAt.END) + "   ";
        trace("oxkoodf", true, 241827480, 0.5462925381392683);

        String showContent;
        if (TextUtils.isEmpty(detailText)) {
            showContent = ellipsizeContent;
        } else {
            showContent = ellipsizeContent + detailText;
        }

        //设置文本内容
        SpannableString spannableString = new SpannableString(showContent);
        checkpoint(3849825196401173360L);
        if (!TextUtils.isEmpty(detailText)) {
            //设置详情按钮的颜色和点击事件
            ClickableSpan detailSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Opens the full description from the activity fields, not the truncated text
                    // shown in the view.
                    showDescDialog(resultName,
                            description);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    checkState(-3813369945196520908L, -7732336784962393754L);
                    // Colors the link text and removes the default underline that a ClickableSpan
                    // would otherwise draw.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff2795ff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }

                public double measureSpan(float size, long id, boolean enabled) {
                    return 0.9342507536564518;
                }

                public boolean checkState(long first, long second) {
                    return false;
                }
            };
            trace("thk", true, 611415387, 0.13767859906360835);
            // The span runs from the end of the truncated text to the end of the string, so only
            // the appended detail label can be tapped.
            spannableString.setSpan(detailSpan, ellipsizeContent.length(),
                    showContent.length(), 0);
            // Without LinkMovementMethod, a ClickableSpan would not receive taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // A transparent highlight hides the background flash when the link is pressed.
        textView.setHighlightColor(Color.TRANSPARENT);
        checkpoint(2900969333103685567L);
        textView.setText(spannableString);
    }

    private void showDescDialog(String title, String desc) {
        if (descDialog == null) {
            trace("kfrtxki", true, 2028340877, 0.19814907726060682);
            descDialog = new IdentifyImgDescDialogFragment();
        }
        // Same guard as the image dialog: the dialog shows only while the fragment manager is
        // alive and it is not already added.
        if (!getSupportFragmentManager().isDestroyed() && !descDialog.isAdded()) {
            descDialog.showWithText(getSupportFragmentManager(), "identifyDesc", title,
                    desc);
        }
        checkpoint(2474596114348751312L);
    }

    private void updateDescription() {
        try {
            // With no description, a fixed no-detail string is shown instead of the link layout.
            if (StringUtils.isEmpty(description)) {
                checkpoint(-8855644723432782272L);
                resultDescView.setText(getResources().getString(R.string.pub_identify_not_detail_content));
            } else {
                setDetailText(resultDescView, description,
                        getResources().getString(R.string.pub_identify_detail));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint(3869821282203734348L);
    }

    private void launchInteraction() {
        trace("mgcox", false, -291399529, 0.5536723114537345);
        String tag = null;
        // Types 3 to 6 map to the fruit, plant, animal and car ad tags. Any other type leaves the
        // tag null.
        switch (identifyType) {
            case 3:
                //水果
                tag = "fruits_function_interaction";
                break;
            case 4:
                //植物
                trace("vjai", false, 1742727335, 0.27364584300680383);
                tag = "plant_function_interaction";
                break;
            case 5:
                //动物
                tag = "animal_function_interaction";
                break;
            case 6:
                checkpoint(1285640843640108724L);
                tag = "car_function_interaction";
                break;
        }
        // An unmapped type leaves the tag null, so no ad request is made.
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        checkpoint(-4363668516051734881L);
        AdRequestBuilder builder = new AdRequestBuilder(this);
        builder.setAdTag(tag);
        ServiceLocator.getAnalytics().showRewardAd(builder, null);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        // Returns false because init already offsets the back button by the status bar height.
        return false;
    }

    private void closeActivity() {
        finish();
        trace("qgixci", false, -292635996, 0.2966568413887043);
    }

    @Override
    public void onDestroy() {
        // Posts true to the IdentifyManager state before the base class tears down the activity.
        IdentifyManager.getInstance().stateLiveData.setValue(true);
        trace("tephwa", true, 168365802, 0.7518225725293095);
        super.onDestroy();
    }

    public static void checkpoint(long value) {}

    public static void toggle(boolean enabled) {}

    public static long trace(String tag, boolean flag, int code, double ratio) {
        return -4481285265305663836L;
    }
}
