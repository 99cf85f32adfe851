/*
 * Shows a compass screen that turns a needle image to the device heading and shows the nearest
 * province and city. Accelerometer and magnetometer readings are smoothed in onSensorChanged,
 * turned into an azimuth in degrees, and drawn on the UI thread by rotateNeedle, which animates
 * from the previous heading kept in lastAzimuth. Sensor listening is started in onResume and
 * stopped in onPause. Location is requested once, when permission and GPS are available or when
 * the permission dialog reports success. The single fix is then reverse-geocoded off the main
 * thread.
 */
package com.alipay.sdk.m.compass;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.view.TitleBarFragment;
import com.alipay.sdk.m.ui2.LocationPermissionDialog;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 指南针
 */
public class CompassFragment extends TitleBarFragment implements SensorEventListener {
    private SensorManager sensorManager; // 传感器管理器
    private LocationManager locationManager; // 定位管理器
    /**
     * Low-pass filtered gravity vector, starting at zero and updated in place on each
     * accelerometer event.
     */
    private float[] accelerometerValues = new float[3];// 加速度传感器数值
    private float[] magnetometerValues = new float[3];// 磁力传感器数值
    private float azimuth = 0; // 方向
    /**
     * Angle the needle was last animated to, so the next animation starts where the previous one
     * ended.
     */
    private float lastAzimuth = 0; // 上一次的方向
    private ImageView compassNeedleView;
    private TextView dataText;
    private TextView locationText;
    private TextView authorizeText;
    private LocationPermissionDialog identifyDialog;
    private LocationListener locationListener;

    /**
     * Arguments are an empty bundle; the only setting carried is whether a back button is shown,
     * which also decides below whether the authorize button may appear.
     */
    public static CompassFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        CompassFragment fragment = new CompassFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_compass;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound first, because the click binding and the permission branch both use
        // authorizeText.
        bindViews();
        bindAuthorizeClick();
        initSensorsAndLocation();
    }

    // 绑定点击授权按钮事件
    private void bindAuthorizeClick() {
        QfqFunctionUtil.setClickEvent(authorizeText, this::retryPermission);
    }

    // 绑定视图
    private void bindViews() {
        compassNeedleView = (ImageView) findViewById(R.id.iv_compass_needle);
        dataText = (TextView) findViewById(R.id.tv_data);
        locationText = (TextView) findViewById(R.id.tv_location);
        authorizeText = (TextView) findViewById(R.id.tv_authorize);
    }

    // 初始化传感器和定位服务
    private void initSensorsAndLocation() {
        // 判断设备是否支持必要的传感器（加速度传感器和磁力传感器）
        if (!hasRequiredSensors()) {
            // Only a toast is shown here and setup goes on; onResume checks the sensors again
            // before registering listeners.
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }

        // 获取传感器管理器
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // 获取定位管理器
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        // 检查定位权限和位置提供者是否可用
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocation();
        } else {
            // 显示权限请求对话框
            showPermissionDialog();
            if (!showBackButton) {
                // 如果没有定位权限，显示授权按钮
                authorizeText.setVisibility(View.VISIBLE);
            }
        }
    }

    // 检查是否存在必要的传感器（加速度传感器和磁力传感器）
    private boolean hasRequiredSensors() {
        // The needle can be driven only when both checks pass, since the heading needs both the
        // gravity and the magnetic vectors.
        return checkPermission(Sensor.TYPE_ACCELEROMETER) &&
                checkPermission(Sensor.TYPE_MAGNETIC_FIELD);
    }

    // 定位
    @SuppressLint("MissingPermission")
    private void requestLocation() {
        // 当GPS或位置提供者之间有一个开启时
        List<String> providers = locationManager.getProviders(true);

        // 获取GPS信息
        String locationProvider = "";
        // When both providers are enabled, the network check below runs second and wins, so GPS is
        // used only when network location is off.
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        }

        // 如果是网络定位
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        }

        // 获取Location
        if (locationListener != null) {
            // Dropping the old listener keeps repeated calls, such as dialog retries, from
            // stacking several active listeners.
            locationManager.removeUpdates(locationListener);
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    // 获取经纬度
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();

                    // 将经纬度转换为地址
                    reverseGeocode(location);
                }

                // The listener unregisters itself after the first fix, so each requestLocation
                // call geocodes at most one location.
                locationManager.removeUpdates(locationListener); // 接收位置更新一次后停止监听
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };

        // Zero minimum time and distance ask for the first update as soon as the provider has one.
        locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
    }

    // 将经纬度转换为地址
    private void reverseGeocode(Location location) {
        if (location != null) {
            // Geocoding can block on network I/O, so it runs on the utility I/O pool, and its
            // result comes back to the callbacks below.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1); // 获取一个地址
                }

                @Override
                public void onSuccess(List<Address> addresses) {
                    if (addresses != null && addresses.size() > 0) {
                        Address address = addresses.get(0);
                        if (address != null) {
                            String addressLine = "address--->" + address.toString();
                            String adminArea = address.getAdminArea();
                            String locality = address.getLocality();
                            // With both parts present they are joined with no separator, e.g.
                            // "Province" + "City" gives "ProvinceCity". If the province is empty,
                            // the city is shown even when it is empty too.
                            if (!StringUtils.isEmpty(adminArea) && !StringUtils.isEmpty(locality)) {
                                locationText.setText(adminArea + locality);
                            } else if (StringUtils.isEmpty(adminArea)) {
                                locationText.setText(locality);
                            } else if (StringUtils.isEmpty(locality)) {
                                locationText.setText(adminArea);
                            }
                            return; // Address handled, skip the failure toast
                        }
                    }
                    // Handle the case where no address is found
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }
            });
        }
    }

    // 弹出权限请求对话框
    private void showPermissionDialog() {
        // The dialog instance is reused, and the callback is set again on each call, so retries
        // share one dialog.
        if (identifyDialog == null) {
            identifyDialog = new LocationPermissionDialog();
        }
        identifyDialog.setCallback((b) -> {
            if (b) {
                // A positive result both starts location and hides the authorize button; a
                // negative one shows the button again unless a back button is present.
                requestLocation(); // 当在设置中找到并开启了GPS权限时，定位
                authorizeText.setVisibility(View.INVISIBLE);
            } else {
                if (!showBackButton) {
                    authorizeText.setVisibility(View.VISIBLE);
                }
            }
        });
        // The dialog is shown only while this fragment is attached and its child manager is alive,
        // and never while it is already showing.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !identifyDialog.isAdded()) {
            identifyDialog.showIn(getChildFragmentManager());
        }
    }

    // 请求定位权限
    private void retryPermission() {
        showPermissionDialog();
    }

    @Override
    public void onPause() {
        super.onPause();

        // 取消注册
        if (sensorManager != null){
            // Listeners are removed whenever the screen leaves the foreground, and onResume
            // registers them again.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (hasRequiredSensors()) {
            // 注册传感器监听
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // SENSOR_DELAY_GAME gives a fast event rate. The same listener receives both sensor
            // types, and onSensorChanged tells them apart by type.
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
            Sensor magneticFieldSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magneticFieldSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location updates may still be pending if no fix arrived, so they are removed here.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Sensor events and the heading calculation share the filter arrays and azimuth, so the
        // update is done under the fragment's lock.
        synchronized (this) {
            // 低通滤波器
            float radio = 0.97f;
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) { // 加速度传感器
                // Each axis keeps 97% of its old value and takes 3% of the new reading. Starting
                // from 0, a reading of 9.8 gives 0.294, so the values settle over many events.
                accelerometerValues[0] = radio * accelerometerValues[0] + (1 - radio) * event.values[0];
                accelerometerValues[1] = radio * accelerometerValues[1] + (1 - radio) * event.values[1];
                accelerometerValues[2] = radio * accelerometerValues[2] + (1 - radio) * event.values[2];
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) { // 磁力传感器
                magnetometerValues[0] = radio * magnetometerValues[0] + (1 - radio) * event.values[0];
                magnetometerValues[1] = radio * magnetometerValues[1] + (1 - radio) * event.values[1];
                magnetometerValues[2] = radio * magnetometerValues[2] + (1 - radio) * event.values[2];
            }

            // 计算旋转矩阵
            float[] R = new float[9];
            float[] I = new float[9];
            // getRotationMatrix returns false when it cannot build a matrix from the two vectors,
            // for example while the filtered values are still near zero; the heading is then left
            // unchanged.
            if (SensorManager.getRotationMatrix(R, I, accelerometerValues, magnetometerValues)) {
                // 获取传感器的方向
                float[] values = new float[3];
                SensorManager.getOrientation(R, values);

                // 更新方向
                azimuth = (float) Math.toDegrees(values[0]);
                // getOrientation gives the azimuth in radians from -π to π. After conversion, -90°
                // becomes (−90+360)%360 = 270°, so the value always stays in 0..360.
                azimuth = (azimuth + 360) % 360;
                ThreadUtils.runOnUiThread(this::refreshNeedle);
            }
        }
    }

    // 根据获取的方向值旋转指南针图片
    private void refreshNeedle() {
        rotateNeedle();
    }

    // 旋转指南针图片
    private void rotateNeedle() {
        // 设置旋转动画
        RotateAnimation animation = new RotateAnimation(lastAzimuth, azimuth,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // Saved before the text and animation run, so the next rotation starts from this heading.
        lastAzimuth = azimuth;
        // 显示方向
        dataText.setText((int) azimuth + getString(R.string.pub_identify_angle) + getDirectionText());

        animation.setDuration(200);
        animation.setRepeatCount(0);
        // Fill-after keeps the needle at the end angle once the 200 ms animation finishes, instead
        // of jumping back to the layout angle.
        animation.setFillAfter(true);
        compassNeedleView.startAnimation(animation);
    }

    // 返回方向文本
    private String getDirectionText() {
        String directionText;
        // Each cardinal direction covers ±15° and includes its edges (15 is north, 75 is east).
        // The diagonal directions fill the open ranges in between, e.g. 16..74 is northeast.
        if (azimuth <= 15 || azimuth >= 345) {
            directionText = "北";
        } else if (15 < azimuth && azimuth < 75) {
            directionText = "东北";
        } else if (75 <= azimuth && azimuth <= 105) {
            directionText = "东";
        } else if (105 < azimuth && azimuth < 165) {
            directionText = "东南";
        } else if (165 <= azimuth && azimuth <= 195) {
            directionText = "南";
        } else if (195 < azimuth && azimuth < 255) {
            directionText = "西南";
        } else if (255 <= azimuth && azimuth <= 285) {
            directionText = "西";
        } else if (285 < azimuth && azimuth < 345) {
            directionText = "西北";
        } else {
            directionText = null;
        }
        return directionText;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_compass);
    }

    @Override
    public String getUrl() {
        // The page URL is taken from a string resource instead of a web address.
        return getString(R.string.pub_identify_compass_instruction_content);
    }
}
