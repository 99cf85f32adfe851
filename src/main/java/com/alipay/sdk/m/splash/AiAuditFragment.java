/*
 * Shows a screen with a banner of two drawable images and three tappable entries, each of which
 * starts a camera flow identified by an integer type. onCreateView must look up the views first,
 * then bind clicks and build the banner, because both later steps use the fields that initViews
 * fills. Every click goes through startCameraFlow. When the camera permission is already granted,
 * it calls ilt2.start directly. Otherwise it shows a single reused CameraPermissionDialogFragment,
 * whose callback starts the same flow only on grant.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.x.ilt2;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI审核模块首页Fragment
 * 功能：提供卡通和年龄变换功能入口，包含图片轮播、卡通入口、年龄变换入口、使用按钮
 */
public class AiAuditFragment extends BaseFragment {

    private Banner banner;
    private ImageView cartoonImage;
    /**
     * Holds drawable resource ids. It is created on the first initBanner call and refilled on
     * every later call.
     */
    private List<Integer> bannerImages;
    private TextView useButton;
    private ImageView changeAgeButton;
    /**
     * Created the first time a permission prompt is needed and reused on later clicks.
     */
    private CameraPermissionDialogFragment permissionDialog;

    /**
     * 创建Fragment实例的静态方法
     * @return AiAuditFragment实例
     */
    public static AiAuditFragment newInstance() {
        // The Bundle stays empty, and this class never reads any argument back.
        Bundle args = new Bundle();
        AiAuditFragment fragment = new AiAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first because bindClicks and initBanner both dereference the view
        // fields it assigns.
        initViews();
        bindClicks();
        initBanner();
    }

    /**
     * 初始化轮播图
     * 功能：配置轮播图适配器，设置图片数据（pub_identify_4_ai_banner_1、pub_identify_4_ai_banner_2）
     */
    private void initBanner() {
        // Turns off swipe input, so the user cannot page the banner by hand.
        banner.setUserInputEnabled(false);
        if (bannerImages == null) {
            bannerImages = new ArrayList<>();
        }
        // Clearing before adding keeps the list at exactly two entries if initBanner runs again on
        // the same instance.
        bannerImages.clear();
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_1);
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_2);
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                if (data != null) {
                    holder.imageView.setImageResource(data);
                }
            }
        });
    }

    /**
     * 初始化视图
     * 功能：查找并绑定轮播图、卡通入口、年龄变换入口、使用按钮
     */
    private void initViews() {
        banner = (Banner) findViewById(R.id.banner);
        cartoonImage = (ImageView) findViewById(R.id.iv_cartoon);
        changeAgeButton = (ImageView) findViewById(R.id.iv_change_age);
        useButton = (TextView) findViewById(R.id.tv_use);
    }

    /**
     * 绑定点击事件
     * 功能：为卡通入口、年龄变换入口、使用按钮设置点击监听
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cartoonImage, this::onCartoonClick);
        QfqFunctionUtil.setClickEvent(changeAgeButton, this::onChangeAgeClick);
        QfqFunctionUtil.setClickEvent(useButton, this::onUseClick);
    }

    /**
     * 卡通入口点击处理
     * 功能：启动相机流程（类型10）
     */
    private void onCartoonClick() {
        // The cartoon entry and the use button both start type 10, while the age entry starts type
        // 9.
        startCameraFlow(10);
    }

    /**
     * 年龄变换入口点击处理
     * 功能：启动相机流程（类型9）
     */
    private void onChangeAgeClick() {
        startCameraFlow(9);
    }

    /**
     * 使用按钮点击处理
     * 功能：启动相机流程（类型10）
     */
    private void onUseClick() {
        startCameraFlow(10);
    }

    /**
     * 启动相机流程
     * 功能：检查相机权限，如果已授予则直接启动TransformCameraActivity，否则显示权限提示对话框
     * @param type 流程类型
     */
    private void startCameraFlow(int type) {
        // Granted permission skips the dialog entirely. Otherwise the requested type is carried
        // into the dialog's callback.
        if (PermissionUtils.isGranted("CAMERA")) {
            ilt2.start(getContext(), type);
        } else {
            showPermissionDialog(type);
        }
    }

    /**
     * 显示权限申请对话框
     * 功能：创建并显示PermissionTipDialog，处理用户授权结果
     * @param type 流程类型，用于权限通过后启动对应的功能
     */
    private void showPermissionDialog(int type) {
        if (permissionDialog == null) {
            permissionDialog = new CameraPermissionDialogFragment();
        }
        // The callback is replaced before the attachment check, so the stored dialog always refers
        // to the most recently requested type, even when it is not shown this time.
        permissionDialog.setCallback(isGranted -> onPermissionResult(type, isGranted));
        // Showing the dialog needs a live child FragmentManager. If this fragment is detached or
        // the manager is destroyed, the click does nothing.
        if (!isAdded() || getChildFragmentManager().isDestroyed()) {
            return;
        }
        // Prevents adding the same dialog a second time when the user taps again while it is still
        // showing.
        if (!permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    /**
     * 处理权限申请结果
     * 功能：如果用户授权，启动TransformCameraActivity；如果拒绝，不执行任何操作
     * @param type 流程类型
     * @param isGranted 是否已授权，true表示已授权，false表示拒绝
     */
    private void onPermissionResult(int type, boolean isGranted) {
        // A denial starts nothing, and a later tap goes through startCameraFlow again and shows
        // the dialog again.
        if (isGranted) {
            ilt2.start(getContext(), type);
        } 
    }
}
