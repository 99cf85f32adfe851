/*
 * Shows weather-based readings for one location in three tab fragments and a banner of index
 * entries. initPage binds views and listeners, then builds the three fragments, attaches them to
 * the container and requests weather for the default coordinates. Each successful response is
 * stored in weatherData and pushed by refreshWeatherViews into the area label, the fragments, the
 * banner (first three index entries) and the dialog list (first seven). A result from the activity
 * started with request code 5000 updates the coordinates or locationId and may request again;
 * locationId, currentCityName and forceReload decide whether it does. Back and remeasure both open
 * IdentifyResultActivity and finish this page.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ivpvvtmm7;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.WeatherIndexBannerAdapter;
import com.alipay.sdk.m.browser.oiq3;
import com.bytedance.android.openliveplugin.stub.activity.WeatherResponse;
import com.alipay.sdk.m.ruler.IdentifyResultActivity;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.identify3.IndexWeatherDialogFragment;
import com.alipay.sdk.banner.TemperatureFragment;
import com.alipay.sdk.m.t.uxrkqphr6;
import com.alipay.sdk.m.guide.HumidityFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.annotation.Nullable2;

import app.ads.interstitial.WeatherManager;

import ad.waterfall.ToastUtil;

import app.payment.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测温结果页。
 */
public class TemperatureResultActivity extends LoadingBaseActivity {
    private static final String TAG = "TemperatureResult";
    private IndexWeatherDialogFragment weatherIndexDialog;
    private ImageView backView;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio, airPressureRadio, humidityRadio;
    private TextView changeCityView, areaView, remeasureView;
    /**
     * Set from each response and from id-based results; onActivityResult compares it as a string
     * with the returned id to skip reloading the same location.
     */
    private String locationId;
    /**
     * Stays null until the first coordinate result arrives in onActivityResult; it is then used to
     * detect a change of city name.
     */
    private String currentCityName;
    private FrameLayout fragmentContainer;
    private Banner indexBanner;
    private WeatherIndexBannerAdapter indexAdapter;
    private TemperatureFragment thermometerFragment;
    private uxrkqphr6 airPressureFragment;
    private HumidityFragment humidityFragment;
    private WeatherResponse weatherData;
    /**
     * Order matters: positions 0, 1 and 2 must match the indexes the tab listener derives from the
     * thermometer, air-pressure and humidity radio ids.
     */
    private List<Fragment> tabFragments;
    /**
     * Holds at most seven index entries, filled in refreshWeatherViews and handed to the dialog
     * when it is shown.
     */
    private List<ivpvvtmm7> dialogIndexList;
    /**
     * Holds at most three index entries for the banner; it is null when the adapter is first
     * built, before any response has arrived.
     */
    private List<ivpvvtmm7> indexList;
    /**
     * Default coordinates used for the first request in init and sent to oiq3 until a coordinate
     * result replaces them.
     */
    private String latitude = "22.99657";
    private String longitude = "113.32713";

    private boolean cityChanged = false;

    /**
     * Set after an id-based selection so that a later coordinate result reloads even when its city
     * name equals currentCityName, letting the page return to the coordinate location.
     */
    private boolean forceReload = false;
    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Views must be bound before listeners are set and before init uses the banner and
        // container, so this order is required.
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void init() {
        // The adapter is kept in a field so refreshWeatherViews can swap in new entries once a
        // response arrives.
        indexBanner.setAdapter(indexAdapter = new WeatherIndexBannerAdapter(indexList));
        indexAdapter.setOnIndexClickListener(new WeatherIndexBannerAdapter.OnIndexClickListener() {
            @Override
            public void onIndexClick() {
                showWeatherIndexDialog();
            }
        });

        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "resultPge").send();
        if (thermometerFragment == null) {  // 体温
            thermometerFragment = new TemperatureFragment();
        }
        if (airPressureFragment == null) {  // 大气压
            airPressureFragment = new uxrkqphr6();
        }
        if (humidityFragment == null) { // 湿度
            humidityFragment = new HumidityFragment();
        }
        if (tabFragments == null) {
            tabFragments = new ArrayList<>();
        }
        tabFragments.clear();
        tabFragments.add(thermometerFragment);
        tabFragments.add(airPressureFragment);
        tabFragments.add(humidityFragment);
        // Adds all three fragments to the container and shows the one at index 0 (thermometer),
        // hiding the others.
        FragmentUtils.add(getSupportFragmentManager(), tabFragments, fragmentContainer.getId(), 0);
        // The loading view stays until requestWeather hides it in either callback; true marks this
        // as the default-location load, which adds the prefix to the area label.
        showDefaultLoading();
        requestWeather(null, null, null, latitude, longitude, true);

    }

    private void showWeatherIndexDialog(){
        if (weatherIndexDialog == null) {
            weatherIndexDialog = new IndexWeatherDialogFragment();
        }
        // Showing is skipped once the fragment manager is destroyed or while the dialog is still
        // added, so a repeated click does not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !weatherIndexDialog.isAdded()) {
            weatherIndexDialog.show5(getSupportFragmentManager(), "weatherIndexDialog", dialogIndexList);
        }
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        areaView = findViewById(R.id.tv_area);//当前城市
        changeCityView = findViewById(R.id.tv_change);//更换城市
        tabGroup = findViewById(R.id.rg_group);//RadioGroup
        thermometerRadio = findViewById(R.id.rb_thermometer);//温度计
        airPressureRadio = findViewById(R.id.rb_air_pressure);//气压
        humidityRadio = findViewById(R.id.rb_humidity);//湿度
        fragmentContainer = findViewById(R.id.fl_container);//页签内容容器
        indexBanner = findViewById(R.id.weather_index_banner);//天气指数轮播
        remeasureView = findViewById(R.id.tv_remeasure);//重新测量
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(changeCityView, this::onChangeCityClicked);
        QfqFunctionUtil.setClickEvent(areaView, this::onAreaClicked);
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Enlarges the checked button to 18 and resets every other radio child to 16, so
                // only one tab looks selected.
                if (group != null) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View child = group.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton radioButton = (RadioButton) child;
                            if (radioButton.getId() == checkedId) {
                                radioButton.setTextSize(18);
                            } else {
                                radioButton.setTextSize(16);
                            }
                        }
                    }
                }
                // An id that matches none of the three tabs leaves index at -1 and no fragment is
                // switched.
                int index = -1;
                if (checkedId == R.id.rb_thermometer) {
                    index = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    index = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    index = 2;
                }
                if (index != -1 && tabFragments != null && index < tabFragments.size()) {
                    FragmentUtils.showHide(index, tabFragments);
                }
                QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickTab").send();

            }
        });
        QfqFunctionUtil.setClickEvent(remeasureView, this::onRemeasureClicked);

    }

    private void onBackClicked() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickback").send();
        goBackWithInterAd();
    }

    private void onChangeCityClicked() {
        openCityPicker();
    }

    private void onAreaClicked() {
        openCityPicker();
    }

    private void openCityPicker() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "changeCity").send();
        Intent intent = new Intent(this, oiq3.class);
        intent.putExtra("loadInterAd",true);
        intent.putExtra("currentLocationCityName", currentCityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        // Request code 5000 is the one onActivityResult checks before reading the returned
        // location.
        startActivityForResult(intent, 5000);
    }

    private void onRemeasureClicked() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "remeasureTemper").send();
        goBackWithInterAd();
    }


    /**
     * isDefaultLoads is carried into the callback and decides how refreshWeatherViews builds the
     * area label.
     */
    private void requestWeather(String cityName, String adCode, String temperature, String latitude, String longitude, boolean isDefaultLoads) {
        WeatherManager.getInstance().fetchForecast(cityName, adCode, temperature, latitude, longitude, new ApiClient.ApiCallback<WeatherResponse>() {
            @Override
            public void onSuccess(WeatherResponse response) {
                // A null response keeps the previous weatherData and views; the loading view is
                // hidden in every case.
                if (response != null) {
                    weatherData = response;
                    refreshWeatherViews(isDefaultLoads);
                }
                hideLoading();
            }

            @Override
            public void onError(String msg) {
                hideLoading();
                // Empty error messages are not toasted, only the loading view is hidden.
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtil.showToast(msg);
                }
            }

            @Override
            public Class<WeatherResponse> getClazz() {
                return WeatherResponse.class;
            }
        });
    }

    /**
     * Same request with isDefaultLoads false, so the label gets no prefix and prefers the area
     * name.
     */
    private void requestWeatherNoCache(String cityName, String adCode, String temperature, String latitude, String longitude) {
        requestWeather(cityName, adCode, temperature, latitude, longitude, false);
    }


    /**
     * 用天气数据刷新城市名、各页签和指数轮播
     */

    private void refreshWeatherViews(boolean isDefaultLoads) {
        if (weatherData == null){
            return;
        }
        locationId = weatherData.getLocationId();
        StringBuilder textBuilder = new StringBuilder();
        // For the default load the label is prefix plus city, falling back to area; otherwise it
        // is area, falling back to the location name. For example, a default response with an
        // empty city and area "X" gives "默认城市：X".
        if (isDefaultLoads) {
            textBuilder.append("默认城市：");
        }
        if (weatherData.getResult() != null) {
            if (isDefaultLoads) {
                if (!StringUtils.isEmpty(weatherData.getResult().getCity())){
                    textBuilder.append(weatherData.getResult().getCity());
                } else if (!StringUtils.isEmpty(weatherData.getResult().getArea())){
                    textBuilder.append(weatherData.getResult().getArea());
                }
            } else {
                if (!StringUtils.isEmpty(weatherData.getResult().getArea())){
                    textBuilder.append(weatherData.getResult().getArea());
                } else if (!StringUtils.isEmpty(weatherData.getLocationName())) {
                    textBuilder.append(weatherData.getLocationName());
                }
            }
            areaView.setText("" + textBuilder.toString());
            //体温
            if (thermometerFragment != null && thermometerFragment.isAdded()) {
                thermometerFragment.updateTemperature(weatherData.getResult().getTemperature());
            }
            //气压
            if (airPressureFragment != null && airPressureFragment.isAdded()) {
                airPressureFragment.setData(weatherData.getResult().getAir_press());
            }
            //湿度
            if (humidityFragment != null && humidityFragment.isAdded()) {
                humidityFragment.setHumidityData(weatherData.getResult().getHumidity());
            }

        }
        //体感温度
        if(weatherData.getWeatherFacts() != null && weatherData.getWeatherFacts().getData() != null && weatherData.getWeatherFacts().getData().getCondition() != null) {
            if (thermometerFragment != null && thermometerFragment.isAdded()) {
                thermometerFragment.updateFeelingTemperature(weatherData.getWeatherFacts().getData().getCondition().getRealFeel());
            }
        }else {
            thermometerFragment.updateFeelingTemperature(null);
        }

        if (weatherData != null && weatherData.getResult() != null && weatherData.getResult().getIndex() != null) {
            List<ivpvvtmm7> list = new ArrayList<>();
            // Entries follow the map's iteration order; each non-null value gets its map key so
            // the adapter and dialog can identify it.
            for (Map.Entry<String, ivpvvtmm7> entry : weatherData.getResult().getIndex().entrySet()) {
                ivpvvtmm7 index = entry.getValue();
                if (index != null) {
                    index.setKey(entry.getKey()); // 把key放到Index对象中
                }
                list.add(index);
            }
            if (indexList == null) {
                indexList = new ArrayList<>();
            }
            indexList.clear();
            if(dialogIndexList == null){
                dialogIndexList = new ArrayList<>();
            }
            dialogIndexList.clear();

            // With ten entries, i = 0..2 go to both lists, i = 3..6 only to the dialog list, and
            // at i = 7 the loop stops, giving three banner entries and seven dialog entries.
            for (int i = 0; i < list.size(); i++) {
                if (i < 3) {
                    indexList.add(list.get(i));
                }
                if(i >= 7){
                    break;
                }
                dialogIndexList.add(list.get(i));
            }
            if (indexAdapter != null) {
                // The adapter gets the same list object that was cleared and refilled, then is
                // told to redraw.
                indexAdapter.setDatas(indexList);
                indexAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code 5001 with data is handled; any other result leaves the page as it
        // is.
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra("type", -1);
            int id = data.getIntExtra("locationId", -1);
            String name = data.getStringExtra("locationName");
            String latitudeResult = data.getStringExtra("latitude");
            String longitudeResult = data.getStringExtra("longitude");

            // Type 1 carries coordinates; both must be non-empty, otherwise nothing changes.
            if (type == 1) {
                if (!StringUtils.isEmpty(latitudeResult) && !StringUtils.isEmpty(longitudeResult)) {
                    this.latitude = latitudeResult;
                    this.longitude = longitudeResult;
                    // The first coordinate result always reloads and records the city name; after
                    // that a reload happens only when the name differs or forceReload is set, and
                    // forceReload is cleared.
                    if (StringUtils.isEmpty(currentCityName)) {
                        currentCityName = name; // 当前城市名初始化
                        requestWeatherNoCache(null, null, null, latitude, longitude);
                    }else{
                        if(!StringUtils.isEmpty(name)){
                            if (!currentCityName.equals(name) || forceReload) {
                                forceReload = false;
                                requestWeatherNoCache(null, null, null, latitude, longitude);
                            }
                        }
                    }
                }
            } else if (type == 2 || type == 3) {
                if (id != -1) {
                    if(StringUtils.isEmpty(locationId)){
                        locationId = ""+id;
                        forceReload = true;
                        requestWeatherNoCache(locationId, name, null, null, null);
                    }else{
                        String newId = ""+id;
                        // Picking the location already shown returns early, for example stored
                        // "101" and id 101, so no request is made.
                        if (locationId.equals(newId)) {
                            return;
                        }
                        locationId = newId;
                    }
                    forceReload = true;
                    requestWeatherNoCache(locationId, name, null, null, null);
                }
            }
        }
    }

    /**
     * Both back and remeasure use this path: open IdentifyResultActivity with loadInterAd set,
     * then finish this page so it leaves the back stack.
     */
    private void goBackWithInterAd() {
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        intent.putExtra("loadInterAd",true);
        startActivity(intent);
        finish();
    }
}
