/*
 * Shows a vertical list of flower entries parsed from a bundled JSON asset, each with a cover
 * image loaded from assets, and opens the camera identify screen on request. onCreateView wires
 * views, click handlers and the list in that order, since the list setup needs the views found
 * first. Parsing and image decoding run on an IO thread, and the finished list goes to the adapter
 * on success. Tapping an entry or the answer text routes text into one shared TextDetailDialog.
 * The identify button either starts AuditIdentifyActivity at once or first shows the cujxgbqyhc0
 * dialog, and a true result from that dialog starts it.
 */
package com.alipay.sdk.m.identify;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.camera.AuditIdentifyActivity;
import com.alipay.sdk.camera.FlowerAuditAdapter;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.identify3.TextDetailDialog;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.scanredenvelope.cujxgbqyhc0;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.openliveplugin.FlowerItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import app.annotation.NotNull;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.common.core.FileUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyAuditFragment extends BaseFragment {

    private ImageView buttonView;
    private TextView answerView;
    private RecyclerView recyclerView;

    /**
     * Created on first use and reused for every text shown, both item descriptions and the fixed
     * tips.
     */
    private TextDetailDialog answerDialog;
    private FlowerAuditAdapter adapter;
    /**
     * Created on first use by requestCameraPermission and kept for later taps.
     */
    private cujxgbqyhc0 permissionDialog;


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: initListeners and initRecyclerView use the views that initViews looks up,
        // so running them first would hit null fields.
        initViews();
        initListeners();
        initRecyclerView();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        buttonView = findViewById(R.id.iv_btn);
        answerView = findViewById(R.id.tv_answer);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(buttonView, () -> {
            onIdentifyClick();
        });
        QfqFunctionUtil.setClickEvent(answerView, () -> {
            showPlantingTips();
        });
    }

    /**
     * Attaches an empty arguments bundle; nothing in this class reads it.
     */
    public static IdentifyAuditFragment newInstance() {
        Bundle args = new Bundle();

        IdentifyAuditFragment fragment = new IdentifyAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Gives 10dp of spacing between vertical items, converted to pixels for the current screen
        // density.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(10), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        adapter = new FlowerAuditAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(
                    @NonNull @NotNull BaseQuickAdapter<?, ?> adapter,
                    @NonNull @NotNull View view, int pos) {
                // Reads the field adapter, not the callback parameter of the same name that
                // shadows it here. Items with no description are ignored, so no empty dialog
                // opens.
                FlowerItem item = IdentifyAuditFragment.this.adapter.getItem(pos);
                if (item == null || StringUtils.isEmpty(item.getDesc())) {
                    return;
                }

                showAnswer(item.getDesc());
            }
        });

        recyclerView.setAdapter(adapter);
        // Called after setAdapter, so onSuccess finds a non-null adapter to fill.
        loadFlowerData();
    }

    private void loadFlowerData() {
        // Keeps asset reading and image decoding off the main thread; SimpleTask delivers
        // onSuccess back on the main thread, where the adapter may be touched.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FlowerItem>>() {

            @Override
            public List<FlowerItem> doInBackground() throws Throwable {
                String json = FileUtil.readAssetText(getContext(), "flower/flowerData.json");
                Type type = new TypeToken<List<FlowerItem>>() {
                }.getType();
                // Gson can yield null, for example for empty text, which is why the loop is
                // guarded; a null list is still handed to onSuccess.
                List<FlowerItem> items = GsonUtils.fromJson(json, type);
                if (null != items) {
                    for (FlowerItem item : items) {
                        // Each cover is decoded here in the background so binding rows never reads
                        // assets; a cover that cannot be loaded stays null.
                        item.setCoverDrawable(getCoverDrawable(item.getCoverPath()));
                    }
                }

                return items;
            }

            @Override
            public void onSuccess(List<FlowerItem> flowerItems) {
                if (null != adapter) {
                    adapter.setData(flowerItems);
                }
            }
        });
    }

    /**
     * Returns null when the asset cannot be opened; Drawable.createFromStream can also return null
     * if the bytes do not decode.
     */
    private Drawable getCoverDrawable(String coverPath) {
        try {
            InputStream inputStream = getContext().getAssets().open(coverPath + "");
            return Drawable.createFromStream(inputStream, null);
        } catch (IOException e) {
            return null;
        }
    }

    private void onIdentifyClick() {
        // With the permission already granted, the dialog is skipped entirely.
        if (PermissionUtils.isGranted("CAMERA")) {
            startActivity(new Intent(getContext(), AuditIdentifyActivity.class));
            return;
        }

        requestCameraPermission();
    }

    private void requestCameraPermission() {
        if (null == permissionDialog) {
            permissionDialog = new cujxgbqyhc0();
        }

        // The callback is set again on every request, replacing the previous one; only a true
        // result opens the camera screen.
        permissionDialog.setCallback((result) -> {
            if (result) {
                startActivity(new Intent(getContext(), AuditIdentifyActivity.class));
            }

        });

        // Skips when the fragment is detached, its child manager is destroyed, or the dialog is
        // already added, so a repeated tap cannot add the same dialog twice.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.showIn(getChildFragmentManager());
    }

    private void showAnswer(String text) {
        if (answerDialog == null) {
            answerDialog = new TextDetailDialog();
        }
        // Uses the same guard as the permission dialog: a repeat tap while the dialog is up is
        // dropped rather than changing the shown text.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || answerDialog.isAdded()) {
            return;
        }
        answerDialog.showContent(getChildFragmentManager(), text);
    }

    private void showPlantingTips() {
        // A fixed five-step tips text, shown through the same dialog as the item descriptions.
        showAnswer("1.选用合适的盆器：选择底部有排水孔的花盆，这有助于多余水分流出，避免积水。\n" +
                "2.铺设排水层：在盆底放置一层粗砂、砾石或者瓦片碎片，厚度约为盆底高度的1/4到1/3，这样可以增加排水通道，促进多余水分排出。\n" +
                "3.混合排水性好的介质：在盆土中混入珍珠岩、蛭石或是粗粒的河沙，这些材料可以有效提升土壤的透气性和排水能力。\n" +
                "4.正确浇水：遵循“浇则浇透，不浇则已”的原则，每次浇水要直到盆底流出水来，确认底层土壤也得到了水分，但两次浇水之间应让土壤适度干燥。\n" +
                "5.定期检查：定期检查盆底是否有堵塞排水孔的杂物，及时清理，保持排水畅通。");
    }
}
