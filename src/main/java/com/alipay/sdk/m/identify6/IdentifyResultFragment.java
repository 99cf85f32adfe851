/*
 * Fragment that shows one recognition result: name, similarity score, year, color and optional
 * encyclopedia (baike) details. newInstance packs the tab type, result and color into arguments.
 * onCreateView finds the views and snapshots the layout into a ConstraintSet, wires the click
 * listeners, then reads the arguments. Every visibility change goes through that shared
 * constraintSet and only takes effect when applyTo(contentLayout) runs. The baike icon and baike
 * text both open baikeUrl in an external viewer.
 */
package com.alipay.sdk.m.identify6;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.appcompat.view.RecognitionResultItem;

import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui.SimilarityTipDialog;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends BaseFragment{

    private ConstraintSet constraintSet;
    private ConstraintLayout contentLayout;

    private ImageView smallIcon;
    private ImageView baikeIcon;
    private ImageView similarityIcon;
    private TextView nameText;
    private TextView similarityValueText;
    private TextView contentText;
    private TextView baikeContentText;
    private TextView colorValueText;
    private TextView yearValueText;
    private Group carGroup;
    /**
     * Stays null unless bindResult finds a non-empty baike URL, so until then baike clicks do
     * nothing.
     */
    private String baikeUrl;
    private String colorArg;
    private RecognitionResultItem resultBean;
    /**
     * Defaults to 0 when no arguments are present, which hides the car group.
     */
    private int identifyType;
    private SimilarityTipDialog similarityTipDialog;

    /**
     * The keys written here must match those read back in readArguments, and the result travels
     * through putSerializable, so it must be Serializable.
     */
    public static IdentifyResultFragment newInstance(
            int identifyTabType,
            RecognitionResultItem result,
            String color){
        Bundle args = new Bundle();
        IdentifyResultFragment identifyResultFragment = new IdentifyResultFragment();
        args.putInt("IDENTIFY_TYPE",identifyTabType);
        args.putString("color",color);
        args.putSerializable("resultBean",result);
        identifyResultFragment.setArguments(args);
        return identifyResultFragment;
    }


    private void onBaikeContentClick() {
        openBaikeUrl();
    }

    /**
     * Treats score as a fraction: 0.5 becomes 50.0, is scaled to two places as 50.00 and returns
     * "50.00%". toPlainString keeps exponent notation out of the text.
     */
    private String formatScore(double score) {
        return new BigDecimal(score * 100).setScale(2, RoundingMode.HALF_UP).toPlainString() +"%";
    }

    /**
     * Any non-empty string is parsed and handed to an ACTION_VIEW intent, so the system chooses
     * the app that handles the URI.
     */
    private void openBaikeUrl() {
        if(!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    private void onBaikeIconClick(){
        openBaikeUrl();
    }

    private void initViews(){
        smallIcon = findViewById(R.id.iv_small_icon);
        nameText = findViewById(R.id.tv_name);
        similarityValueText = findViewById(R.id.tv_similarity_value);
        similarityIcon = findViewById(R.id.iv_similarity_icon);
        colorValueText = findViewById(R.id.tv_color_value);
        yearValueText = findViewById(R.id.tv_year_value);
        carGroup = findViewById(R.id.car_group);
        contentLayout = findViewById(R.id.cl_content);
        baikeIcon = findViewById(R.id.iv_baike_icon);
        contentText = findViewById(R.id.tv_content);
        baikeContentText = findViewById(R.id.tv_baike_content);

        // Cloning copies the layout's current constraints, so later setVisibility calls change
        // only visibility when applied. This must run after contentLayout is found and before
        // readArguments uses constraintSet.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);

    }

    /**
     * With a null result the views keep whatever the layout file defines. Each text is replaced
     * only when the source value is non-empty.
     */
    private void bindResult() {
        if(resultBean != null){
            if(!StringUtils.isEmpty(resultBean.getName())){
                nameText.setText(resultBean.getName());
            }

            String scoreString = formatScore(resultBean.getScore());
            if(!StringUtils.isEmpty(scoreString)){
                similarityValueText.setText(scoreString);
            }

            if(!StringUtils.isEmpty(resultBean.getYear())){
                yearValueText.setText(resultBean.getYear());
            }
            else{
                // A missing year or color shows a fixed placeholder string instead of leaving the
                // layout default.
                yearValueText.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }

            if(!StringUtils.isEmpty(colorArg)){
                colorValueText.setText(colorArg);
            }else{
                colorValueText.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }
            // Baike icon and text share one condition, the URL, while the small icon depends only
            // on the image URL. With no baike info at all, all three are hidden.
            if(resultBean.getBaike_info() != null){
                if(!StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())){
                    baikeUrl = resultBean.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.VISIBLE);
                }
                else{
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
                }
                if(!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())){
                    ImageLoader.with(getContext())
                            .load(resultBean.getBaike_info().getImage_url())
                            .into(smallIcon);
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                }else{
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }


                if(!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())){
                    contentText.setText(resultBean.getBaike_info().getDescription());
                }
            }
            else{
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
            }
            // Commits every visibility change made above in one pass.
            constraintSet.applyTo(contentLayout);
        }
    }

    /**
     * With no arguments, identifyType stays 0 and resultBean stays null, so the car group is
     * hidden and bindResult shows nothing.
     */
    private void readArguments(){
        if(getArguments()!= null){
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            resultBean = (RecognitionResultItem) getArguments().getSerializable("resultBean");
            colorArg = getArguments().getString("color");
        }
        // The car group is only shown for identify type 6
        if(identifyType != 6){
            constraintSet.setVisibility(carGroup.getId(),View.GONE);
        }
        // Type 3 hides the baike icon, baike text and small icon before the result is bound.
        if(identifyType == 3){
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }
        constraintSet.applyTo(contentLayout);

        bindResult();
    }

    /**
     * One dialog instance is reused. It is shown only while the child fragment manager is alive
     * and the dialog is not already added, so repeated taps do not add it twice.
     */
    private void showSimilarityTip() {
        if(similarityTipDialog == null){
            similarityTipDialog = new SimilarityTipDialog();
        }
        if(!getChildFragmentManager().isDestroyed() && !similarityTipDialog.isAdded()){
            similarityTipDialog.show(
                    getChildFragmentManager(),
                    "similarityTip");
        }
    }

    private void bindClickListeners(){
        QfqFunctionUtil.setClickEvent(similarityIcon, ()-> showSimilarityTip());
        QfqFunctionUtil.setClickEvent(baikeIcon, ()-> onBaikeIconClick());

        QfqFunctionUtil.setClickEvent(baikeContentText, ()-> onBaikeContentClick());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    /**
     * initViews must come first because the other two steps use the views and constraintSet it
     * sets up.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindClickListeners();
        readArguments();
    }


}
