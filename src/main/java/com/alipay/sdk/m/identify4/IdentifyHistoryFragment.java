/*
 * Shows a list of saved history records and starts a camera flow in one of two type modes. The
 * database read runs on an IO thread through loadHistory, and the list and the empty-state image
 * are updated when it completes. A tap on identify first checks camera permission, either directly
 * or through a reusable dialog, and then calls openCamera with the current typeMode. The fragment
 * registers with EventBus in onCreateView and unregisters in onDestroy. While registered, an
 * "IDENTIFY_AUDIT_REFRESH_HISTORY" action reloads the list.
 */
package com.alipay.sdk.m.identify4;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.alipay.sdk.m.scanredenvelope.yujokmhyqy5;
import com.alipay.sdk.m.p.wtfaraeru0;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.ad.BaiduTokenManager;

import app.history.HistoryDatabaseManager;

import common.ActionEvent;

import app.ads11.TradeInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyHistoryFragment extends BaseFragment {
    /**
     * Created in initHistoryList; loadHistory's callback checks it for null before handing over
     * the rows.
     */
    private yujokmhyqy5 historyAdapter;
    private ImageView sampleView;
    private TextView identifyView;
    private TextView typeNameView;
    private ImageView emptyHistoryView;
    private RecyclerView historyList;
    // 当前类型：5=动物识别 4=植物识别
    private int typeMode = 5;
    /**
     * Created lazily on the first denied permission check and reused afterwards, so repeated taps
     * share one dialog instance.
     */
    private CameraPermissionDialogFragment cameraFragment;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit;
    }

    public static IdentifyHistoryFragment newInstance() {
        IdentifyHistoryFragment fragment = new IdentifyHistoryFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber is registered twice, so a repeated onCreateView
        // must skip the call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Views must be looked up first, because the listeners and the list setup both use these
        // fields.
        initViews();
        setListeners();
        initHistoryList();
    }

    private void initViews() {
        identifyView = (TextView) findViewById(R.id.tv_identify);
        typeNameView = (TextView) findViewById(R.id.tv_current_type_name);
        sampleView = (ImageView) findViewById(R.id.iv_sample);
        emptyHistoryView = (ImageView) findViewById(R.id.iv_empty_history);
        historyList = (RecyclerView) findViewById(R.id.rv_history);
    }

    private void setListeners() {
        // 开始拍照
        QfqFunctionUtil.setClickEvent(identifyView, this::onIdentifyClicked);
        // “当前类型” 类型切换（动物/植物）
        QfqFunctionUtil.setClickEvent(typeNameView, this::toggleType);
    }

    private void initHistoryList() {
        // A token is requested for key 2 only when the manager reports it expired; the null
        // callback means nothing here waits for the result.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        historyList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(21), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        historyAdapter = new yujokmhyqy5();
        historyList.setAdapter(historyAdapter);
        // 读取历史审核记录
        loadHistory();
    }

    // ---- 点击事件处理 ----
    private void onIdentifyClicked() {
        checkCameraPermission();
    }

    // ---- 逻辑实现区 ----
    private void openCamera() {
        // Passes typeMode, so the started screen gets 5 or 4 depending on the last toggle.
        wtfaraeru0.start(getContext(), typeMode);
    }

    private void toggleType() {
        // Any value other than 5 falls back to 5, so typeMode only ever alternates between 5 and
        // 4.
        if (typeMode == 5) {
            typeMode = 4;
        } else {
            typeMode = 5;
        }
        typeNameView.setText(getString(typeMode == 4 ? R.string.pub_identify_plant_identify : R.string.pub_identify_animal_identify));
        // 更新提示图片
        sampleView.setImageResource(typeMode == 4 ? R.drawable.pub_idenitfy_4_plant_sample_img : R.drawable.pub_idenitfy_4_animal_sample_img);
    }

    private void checkCameraPermission() {
        // With permission already granted the camera opens at once; otherwise the dialog decides
        // through its callback.
        if (PermissionUtils.isGranted("CAMERA")) {
            openCamera();
        } else {
            showCameraPermissionFragment(); // 使用自定义 DialogFragment 提示
        }
    }

    private void loadHistory() {
        // onSuccess is delivered on the main thread, which is why it can touch the views directly.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<TradeInfo2>>() {
            @Override
            public List<TradeInfo2> doInBackground() {
                return HistoryDatabaseManager.getInstance().getAllSummaries();
            }

            @Override
            public void onSuccess(List<TradeInfo2> result) {
                // A null or empty result shows the empty image; INVISIBLE hides it but keeps its
                // layout space. The adapter still receives the result, even when it is null.
                if (result == null || result.size() == 0) {
                    emptyHistoryView.setVisibility(View.VISIBLE);
                } else {
                    emptyHistoryView.setVisibility(View.INVISIBLE);
                }
                if (historyAdapter != null) {
                    historyAdapter.setItems(result);
                }
            }
        });
    }

    private void showCameraPermissionFragment() {
        if (cameraFragment == null) {
            cameraFragment = new CameraPermissionDialogFragment();
        }
        // 设置点击监听
        cameraFragment.setCallback(proceed -> {
            if (proceed) {
                openCamera();
            }
        });
        // The dialog is shown only while the fragment is attached, its child manager is alive and
        // the dialog is not already added, so rapid taps cannot add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraFragment.isAdded()) {
            cameraFragment.showIn(getChildFragmentManager());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // 接收事件总线中的消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActionEvent event) {
        // A null event or an empty action is ignored; only an exact action match triggers a
        // reload.
        if (event == null || StringUtils.isEmpty(event.action)) {
            return;
        }
        if (event.action.equals("IDENTIFY_AUDIT_REFRESH_HISTORY")) {
            loadHistory();
        }
    }
}
