/*
 * Builds a screen made of an image carousel loaded from a server, a four-column grid of recent
 * history records, and an embedded child fragment. onCreateView reads the arguments, registers
 * with EventBus, finds the views and clones the layout's constraints, then loadData runs each init
 * step and requests any expired tokens. One ConstraintSet holds the visibility of the banner and
 * the record group, and every update re-applies it to the parent layout. Banner items arrive later
 * through a network callback, and history is reloaded whenever a REFRESH_RECORD_DATA event is
 * posted.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.qihxbala0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.r0.AiRecordAdapter;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.guide.HistoryDetailActivity;
import com.alipay.sdk.util.HistoryActivity;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.BaiduTokenManager;
import app.config3.CacheManager;
import app.config.ServiceLocator;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.history.HistoryDatabaseManager;
import image.ImageLoader;
import common.ActionEvent;
import app.payment.ApiClient;
import app.ads11.ServiceRequest;
import app.ui.HistoryEntity;
import app.webbridge.BannerActionRouter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ytsaqpmbh2 extends BaseFragment {
    /**
     * Defaults to 2 when no argument is supplied, the same fallback onCreateView uses.
     */
    private int indexStyleType = 2;
    /**
     * Only passed on to the child fragment; it stays null if the arguments lack it.
     */
    private String typeIds;

    private ConstraintLayout parentLayout;
    /**
     * Cloned once and then edited by both visibility methods, so changes accumulate: a banner set
     * to GONE is applied again on every record refresh.
     */
    private ConstraintSet constraintSet;
    private FrameLayout frameContainer;
    private Group recordGroup;

    private Banner banner;
    private BannerAdapter bannerAdapter;
    /**
     * Null until the banner request succeeds, so the adapter is first built around a null list and
     * gets its data later through setDatas.
     */
    private List<qihxbala0.BannerItemData> bannerItems;

    private LinearLayout recordLayout;
    private RecyclerView historyRecycler;
    private AiRecordAdapter historyAdapter;

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(recordLayout, () -> openRecordActivity());
    }

    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        banner = findViewById(R.id.banner);
        recordLayout = findViewById(R.id.ll_record);
        historyRecycler = findViewById(R.id.rv_history);
        recordGroup = findViewById(R.id.record_group);
        frameContainer = findViewById(R.id.frame_container);

        // Cloning after the views are found captures the inflated constraints, so later applyTo
        // calls change only the visibilities set on the set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void initBackground() {
        // Styles 5 and 6 share one background color; every other value, including the default 2,
        // gets the other.
        if (indexStyleType == 5 || indexStyleType == 6) {
            parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
        } else {
            parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
    }

    private void initBanner() {
        bannerAdapter = new BannerImageAdapter<qihxbala0.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, qihxbala0.BannerItemData data, int position, int size) {
                // Items with null data or an empty picture URL are skipped, so that holder's image
                // is not loaded.
                if (data != null && !StringUtils.isEmpty(data.getPic()))
                    ImageLoader.with(ytsaqpmbh2.this.getContext()).load(data.getPic()).into(holder.imageView);
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<qihxbala0.BannerItemData>() {
            @Override
            public void OnBannerClick(qihxbala0.BannerItemData data, int position) {
                // A null item or an empty URL makes the click a no-op; otherwise the URL goes to
                // the router together with the host activity.
                if (data == null) return;
                if (!StringUtils.isEmpty(data.getUrl()))
                    BannerActionRouter.getInstance().handleBannerAction(getActivity(), data.getUrl());
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff);
        banner.setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8);
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7));
        banner.setIndicatorNormalWidth(SizeUtils.dp2px(6));
        banner.setIndicatorHeight(SizeUtils.dp2px(7));
        // Sends 8 as the position parameter; the carousel gets its data only when the response
        // arrives.
        loadBannerList(8);
    }

    private void initHistoryList() {
        historyRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The spacing of 8dp and the column count of 4 match the grid's four columns.
        historyRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8), 4, false));
        historyAdapter = new AiRecordAdapter(new AiRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(HistoryEntity item) {
                if (item == null) return;
                // The clicked record reaches the detail screen through CacheManager under this key
                // rather than as an intent extra, so both sides must use the same key.
                CacheManager.getInstance().put("HISTORY_DETAIL_DATA", item);
                Intent intent = new Intent(getContext(), HistoryDetailActivity.class);
                startActivity(intent);
            }
        });
        historyRecycler.setAdapter(historyAdapter);
        // Runs after the adapter is set so that the first setItems call reaches it.
        refreshRecordVisibility();
    }

    private void refreshRecordVisibility() {
        List<HistoryEntity> recentHistory = HistoryDatabaseManager.getInstance().getRecentHistory();
        // A null or empty list hides the whole record group; a list of 3 records shows it and
        // passes those 3 to the grid.
        if (recentHistory == null || recentHistory.size() == 0)
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        else
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        constraintSet.applyTo(parentLayout);
        // The guard still lets the visibility update apply if the adapter has not been created
        // yet.
        if (historyAdapter != null) historyAdapter.setItems(recentHistory);
    }

    private void applyBannerData() {
        // The list goes through the router before the emptiness check, so the check sees whatever
        // that call leaves in it.
        BannerActionRouter.getInstance().filterBannerItems(getContext(), bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) banner.setDatas(bannerItems);
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    private void openRecordActivity() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        startActivity(intent);
    }

    private void showRecordFragment() {
        nfiwhdblvr5 fragment = nfiwhdblvr5.newInstance(indexStyleType, typeIds, true);
        // The child is added only while this fragment is attached; otherwise the new instance is
        // dropped.
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }

    private void loadData() {
        initBackground();
        initBanner();
        initHistoryList();
        showRecordFragment();
        // Request a new token for each of the types 1 to 3 that needs one
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().requestToken(3, null);
        }
    }

    private void loadBannerList(int position) {
        // POSTs to the report service's base URL; only onSuccess is overridden, so a failed
        // request leaves the banner as it was.
        ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), "application/carousel-chart-list")
                .withParam("position", position)
                .send(new ApiClient.ApiCallback<qihxbala0>() {
                    @Override
                    public Class<qihxbala0> getClazz() {
                        return qihxbala0.class;
                    }

                    @Override
                    public void onSuccess(qihxbala0 response) {
                        if (response != null) {
                            // Replaces the list reference; the adapter receives the new items
                            // through applyBannerData.
                            bannerItems = response.getList();
                            applyBannerData();
                        }
                    }
                });
    }

    /**
     * Arguments go into a Bundle so onCreateView can read them back.
     */
    public static ytsaqpmbh2 newInstance(int indexStyleType, String typeIds) {
        Bundle args = new Bundle();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        ytsaqpmbh2 fragment = new ytsaqpmbh2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // With no arguments, the field defaults of 2 and null stay in place.
        if (getArguments() != null) {
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        // The isRegistered check stops a second registration if this runs again; onDestroy undoes
        // it.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // The views must be found before the click binding and loadData use them, hence this
        // order.
        initViews();
        bindClickEvents();
        loadData();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * MAIN thread mode keeps the view and constraint updates in refreshRecordVisibility on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ActionEvent event) {
        if (event == null || StringUtils.isEmpty(event.action)) return;
        // Only this action is handled; any other action string is ignored.
        if (event.action.equals("REFRESH_RECORD_DATA"))
            refreshRecordVisibility();
    }
}
