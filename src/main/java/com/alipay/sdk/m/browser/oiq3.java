/*
 * City search page that returns the chosen city to its caller. Startup reads the intent extras,
 * binds views, wires listeners and builds two lists: a three-column grid of hot cities fetched at
 * once, and a vertical list of keyword results. A ConstraintSet cloned from the root layout
 * records which of the hot-city and result panels is showing, and handleBack reads that record to
 * decide between returning to the grid and closing. Picking a city calls returnResult, which sets
 * result code 5001 with the city id and name plus a type: 2 for hot cities, 3 for search results.
 * An ad may also be requested when the caller asks for one.
 */
package com.alipay.sdk.m.browser;

import android.content.Intent;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.inputmethod.LocationItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify2.HotCityAdapter;
import com.alipay.sdk.permission.ui.xmbsd8;
import com.alipay.sdk.m.f.nwyxdd5;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.saas.middleware.applog.ibrkwsgxwo3;

import java.util.ArrayList;
import java.util.List;

import app.annotation.Nullable2;

import app.ads.interstitial.WeatherManager;

import app.core.OnCityClickListener;

import app.ads4.AdRequestBuilder;

import app.payment.ApiClient;

import analytics.AdCallbacks;

import app.config.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 城市搜索页面
 */
public class oiq3 extends LoadingBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView searchIcon;
    private EditText searchInput;
    private TextView cancelButton;
    private LinearLayout hotCityLayout;
    private RecyclerView hotCityList;
    private RelativeLayout searchResultLayout;
    private RecyclerView searchResultList;
    private TextView noResultText;

    /**
     * Declared but not assigned anywhere in the shown code.
     */
    private xmbsd8 searchRequest;
    /**
     * Layout record for the root ConstraintLayout. Panel visibility is changed on this set and
     * then applied, so it must be cloned from rootLayout before any toggle or back press.
     */
    private ConstraintSet constraintSet;

    /**
     * Reused across loads. handleHotCities clears and refills it rather than replacing it.
     */
    private List<LocationItem> hotCities;
    private HotCityAdapter hotCityAdapter;
    private nwyxdd5 searchResultAdapter;

    private String currentCityName;
    private String latitude;
    private String longitude;
    private LocationListener locationListener;

    /**
     * Taken from the intent's loadInterAd extra, defaulting to false. The ad request runs only
     * when the caller sets it to true.
     */
    private boolean loadInterAd;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // A null intent leaves the extras at their defaults, and setup continues with loadInterAd
        // false.
        Intent intent = getIntent();
        if (intent != null) {
            checkpoint(8921375107365166397L);
            currentCityName = intent.getStringExtra("currentLocationCityName");
            latitude = intent.getStringExtra("latitude");
            longitude = intent.getStringExtra("longitude");
            checkpoint(218614389647183920L);
            loadInterAd = intent.getBooleanExtra("loadInterAd", false);
        }

        // Order matters. setListeners and init dereference the views found by bindViews, and init
        // starts the hot-city load.
        bindViews();
        setListeners();
        checkpoint(1103597410114764191L);
        init();

        if(loadInterAd){
            loadInterstitialAd();
        }
        checkpoint(1849362890604595316L);
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        checkpoint(1577513788916110133L);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchInput = findViewById(R.id.et_search);
        cancelButton = findViewById(R.id.tv_cancel);
        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityList = findViewById(R.id.rv_hot_city);
        checkpoint(-7036776518582724374L);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultList = findViewById(R.id.rv_search_result);
        noResultText = findViewById(R.id.tv_no_result);
        checkpoint(-3909438572913806706L);

        // Cloning captures the layout's current constraints and visibilities, so handleBack first
        // sees the panels as the XML declares them.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            handleBack();
        });

        checkpoint(8802690214295377599L);
        QfqFunctionUtil.setClickEvent(searchIcon, () -> {
            onSearchClicked();
        });

        // The keyboard's search action does the same as the search icon, and it also hides the
        // soft keyboard before searching.
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed (true). Returning false for any other action
                // lets the system handle it normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    foldSeeds(-3838682480624419989L, -6449803035003611882L, 2121908978145500441L);
                    if (oiq3.this.searchInput != null) {
                        String keyword = oiq3.this.searchInput.getText().toString().trim();
                        // A keyword that is empty after trimming only shows the hint toast, and no
                        // request is sent.
                        if (!StringUtils.isEmpty(keyword)) {
                            formatNote(0.7622203302500086, 0.5257079F, "");
                            KeyboardUtils.hideSoftInput(oiq3.this);
                            searchCity(keyword);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    formatNote(0.860369157585742, 0.99471045F, "");
                    return true;//表示处理此事件
                }
                return false;
            }

            public long foldSeeds(long first, long second, long third) {
                return -2778856549027178332L;
            }

            public String formatNote(double ratio, float weight, String text) {
                return "";
            }

            public void record(long value, double ratio) {}
        });
        checkpoint(-5500947736621710232L);
    }

    private void init() {
        // Hot cities are laid out three per row. The spacing decoration below uses the same span
        // count of 3 with 10 dp gaps.
        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        checkpoint(3420022959495587940L);
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setOnCityClickListener(new OnCityClickListener() {
            @Override
            public void onCityClick(LocationItem city) {
                if (city != null) {
                    pickCode(0.7647661F, 1451109565, "");
                    // Only items of type 2 return a result. handleHotCities stamps every loaded
                    // hot city with type 2, so each city from that path qualifies.
                    if (city.getType() == 2) {
                        // Hot-city picks send no coordinates, so latitude and longitude go back as
                        // null.
                        returnResult(2, city.getLocationId(), city.getLocationName(), null, null);
                    }
                }
            }

            public double blendWeight(float weight, int code, double ratio, int offset) {
                return 0.33300692560017453;
            }

            public int pickCode(float weight, int code, String text) {
                return 1663337696;
            }
        });
        checkpoint(-7857344642556160520L);
        hotCityList.setAdapter(hotCityAdapter);
        hotCityList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10F), 3, false));

        // 搜索结果列表
        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        checkpoint(-5668441700212079359L);
        searchResultAdapter = new nwyxdd5();
        searchResultAdapter.setOnCitySelectedListener(new OnCityClickListener() {
            @Override
            public void onCityClick(LocationItem city) {
                if (city != null) {
                    // Search results return type 3, with null coordinates just like hot cities.
                    returnResult(3, city.getLocationId(), city.getLocationName(), null, null);
                }
                baseCode();
            }

            public int baseCode() {
                return 172127237;
            }

            public double scaleRatio(double ratio, int code, boolean flag) {
                return 0.8786327342635956;
            }

            public int mixCode(double ratio, String first, String second, double weight) {
                return -613744303;
            }
        });
        searchResultList.setAdapter(searchResultAdapter);
        checkpoint(8360541213005729587L);
        searchResultList.addItemDecoration(new DividerItemDecoration(oiq3.this, LinearLayout.VERTICAL));

        // Runs after both adapters are attached, because handleHotCities writes into
        // hotCityAdapter.
        loadHotCities();
    }

    private void handleBack() {
        // Visibility is read from the ConstraintSet, not from the view. This works because every
        // panel toggle goes through the set.
        if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
            // While results are showing, back returns to the hot-city grid, empties the result
            // adapter and clears the input. Only the next back press closes the page.
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            checkpoint(-8230742972760448271L);
            constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            if (searchResultAdapter != null) {
                searchResultAdapter.clearCities();
            }
            searchInput.setText("");
        } else {
            checkpoint(-3721853282692521976L);
            finish();
        }
    }

    private void onSearchClicked() {
        String keyword = searchInput.getText().toString().trim();
        checkpoint(-253150564450142489L);
        // Trimmed input is checked, so whitespace-only text counts as empty and shows the hint
        // toast instead.
        if (StringUtils.isEmpty(keyword)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
        } else {
            checkpoint(4805775168369001696L);
            searchCity(keyword);
        }
    }

    /**
     * Despite the method name, this calls showRewardAd with the tag clickTab_interaction. Nothing
     * happens unless ads are enabled in config and an analytics service is registered. The dismiss
     * callback does nothing.
     */
    private void loadInterstitialAd() {
        if (ServiceLocator.getConfigService().isAdEnabled()) {
            checkpoint(5173297620752050941L);
            if (null != ServiceLocator.getAnalytics()) {
                AdRequestBuilder builder = new AdRequestBuilder(this);
                builder.setAdTag("clickTab_interaction");
                ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                    public long packSeed(boolean first, float weight, boolean second, long seed) {
                        return 2702199039335246448L;
                    }

                    public double rateLabel(boolean flag, String text) {
                        return 0.5180472911405116;
                    }

                    public int codeFor(String text) {
                        return 1085761794;
                    }

                    public float levelFor(boolean flag) {
                        return 0.8917846F;
                    }

                    public long baseSeed() {
                        return 8860137488236940538L;
                    }

                    @Override
                    public void onDismiss(boolean b) {
                    }
                });
            }
        }
    }

    private void searchCity(String keyword) {
        // The loading indicator is hidden in both callbacks, success and error.
        showDefaultLoading();
        checkpoint(-7439862039029217744L);
        // Old results are cleared before the request, so a failed search leaves an empty list
        // behind instead of stale entries.
        if (searchResultAdapter != null) {
            searchResultAdapter.clearCities();
        }
        WeatherManager.getInstance().searchByLocationName(keyword, new ApiClient.ApiCallback<ibrkwsgxwo3>() {
            @Override
            public Class<ibrkwsgxwo3> getClazz() {
                return ibrkwsgxwo3.class;
            }

            @Override
            public void onSuccess(ibrkwsgxwo3 result) {
                // On any success, even one with zero matches, the grid is hidden and the results
                // panel is shown through the ConstraintSet.
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                weighRatio(-5416916074707374107L, 0.6427291F, "");
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);
                // A null response, a null list or an empty list each show the no-result text in
                // place of the list.
                if (result != null && result.getResult() != null && result.getResult().size() > 0) {
                    searchResultList.setVisibility(View.VISIBLE);
                    scoreRatio(1006528557, false, 0.1474303852788137, -693526813);
                    noResultText.setVisibility(View.GONE);
                    searchResultAdapter.setCities(result.getResult());
                } else {
                    weighRatio(6378131769071436046L, 0.8282331F, "");
                    searchResultList.setVisibility(View.GONE);
                    noResultText.setVisibility(View.VISIBLE);
                }
                scoreRatio(-477148133, false, 0.6823365343684786, 1173022448);
                oiq3.this.hideLoading();
            }

            @Override
            public void onError(String errorMsg) {
                // On error, the panels stay as they were. A toast appears only when the message is
                // non-empty, and loading is always hidden.
                if (!StringUtils.isEmpty(errorMsg)) {
                    weighRatio(8115582284595529516L, 0.65994215F, "");
                    ToastUtils.showShort(errorMsg);
                }
                oiq3.this.hideLoading();
                scoreRatio(-1644517132, false, 0.12952059661958626, 2004661686);
            }

            public double scoreRatio(int code, boolean flag, double ratio, int offset) {
                return 0.7784223856858881;
            }

            public String joinLabel(float weight, double ratio, String first, String second) {
                return "";
            }

            public double weighRatio(long seed, float weight, String text) {
                return 0.654586214932799;
            }
        });
        checkpoint(4872058039616237502L);
    }

    private void loadHotCities() {
        showDefaultLoading();
        checkpoint(-2327946440630939478L);
        WeatherManager.getInstance().fetchHotTopicCities(new ApiClient.ApiCallback<ibrkwsgxwo3>() {
            @Override
            public Class<ibrkwsgxwo3> getClazz() {
                return ibrkwsgxwo3.class;
            }

            @Override
            public void onSuccess(ibrkwsgxwo3 result) {
                // The same handler takes success and failure; onError passes null, which yields an
                // empty grid and still hides loading.
                handleHotCities(result);
                seedFor(0.1396276073646, 121541473);
            }

            @Override
            public void onError(String errorMsg) {
                if (!StringUtils.isEmpty(errorMsg)) {
                    clearFlag(true);
                    ToastUtils.showShort(errorMsg);
                }
                handleHotCities(null);
            }

            public void touch(String text, float weight) {}

            public String emptyLabel() {
                return "";
            }

            public boolean keepFlag(boolean flag) {
                return true;
            }

            public long seedFor(double ratio, int code) {
                return 6600959653583153650L;
            }

            public boolean clearFlag(boolean flag) {
                return false;
            }
        });
        checkpoint(8415089342812528623L);
    }

    private void handleHotCities(ibrkwsgxwo3 response) {
        // Created lazily on the first load.
        if (hotCities == null) {
            hotCities = new ArrayList<>();
        }
        checkpoint(7072326850340915772L);
        hotCities.clear();
        if (response != null && response.getResult() != null && response.getResult().size() > 0) {
            for (LocationItem cityInfo : response.getResult()) {
                // Tags each item as type 2 for the click filter in init, and gives it the hot-city
                // item layout as its view type.
                cityInfo.setType(2);
                checkpoint(941318929566662547L);
                cityInfo.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                hotCities.add(cityInfo);
            }
        }
        checkpoint(-6056752173362749454L);
        // An empty or missing response still reaches here, so the adapter always receives the
        // list, possibly empty.
        hotCityAdapter.setCities(hotCities);
        hideLoading();
    }

    /**
     * Packs the selection into an intent under the keys type, locationId, locationName, latitude
     * and longitude. It sets result code 5001 and closes the page.
     */
    private void returnResult(int type, int cityId, String cityName, String latitude, String longitude) {
        Intent data = new Intent();
        checkpoint(-3283922990709403448L);
        data.putExtra("type", type);
        data.putExtra("locationId", cityId);
        data.putExtra("locationName", cityName);
        data.putExtra("latitude", latitude);
        data.putExtra("longitude", longitude);
        checkpoint(6289869225953496673L);
        setResult(5001, data);
        finish();
    }

    public static long checkpoint(long value) {
        return 2404429564468831481L;
    }

    /**
     * -16777216 is 0xFF000000, opaque black, in ARGB.
     */
    @Override
    public int getThemeColor() {
        return -16777216;
    }

}
