/*
 * Holds location data (cityId, locationId, locationName) plus two nested parts. A ResultBean holds
 * string-valued readings such as temperature, humidity, wind_power and air_press, along with a
 * keyed index map. A WeatherFactsBean holds data whose condition carries a realFeel string.
 * Reaching realFeel takes getWeatherFacts().getData().getCondition().getRealFeel(), and each link
 * stays null until its setter is called, so callers need a null check at every step. All these
 * classes are Serializable, so for Java serialization to succeed every referenced value, including
 * the ivpvvtmm7 values in index, must be serializable too.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.constraintlayout.utils.widget.ivpvvtmm7;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

public class WeatherResponse implements Serializable {
    private int cityId;
    private String locationId;
    private String locationName;
    /**
     * Null until setResult is called; no default ResultBean is ever created.
     */
    private ResultBean result;
    private WeatherFactsBean weatherFacts;

    /**
     * Readings are kept as strings, not numbers, so any unit or formatting stays in the text
     * exactly as it was set.
     */
    public static class ResultBean implements Serializable {
        private String air_press;
        private String area;
        private String city;
        private String day_air_temperature;
        private String humidity;
        /**
         * Gson's LinkedTreeMap iterates in insertion order, so walking this map follows the order
         * in which its keys were added.
         */
        private LinkedTreeMap<String, ivpvvtmm7> index;
        private String temperature;
        private String weather;
        private String wind_power;

        /**
         * Has an empty body, so its arguments have no effect anywhere.
         */
        public static void noOp(int i, boolean z, boolean z2) {
        }

        public static boolean alwaysFalse(double d) {
            return false;
        }

        public static double fixedDouble() {
            return 0.6978545770936115d;
        }

        public static float fixedFloat(float f) {
            return 0.08382493f;
        }

        public static String fixedText(String str, int i) {
            return "yalfnrmquw";
        }

        public String getAir_press() {
            return this.air_press;
        }

        public String getArea() {
            return this.area;
        }

        public String getCity() {
            return this.city;
        }

        public String getDay_air_temperature() {
            return this.day_air_temperature;
        }

        public String getHumidity() {
            return this.humidity;
        }

        public LinkedTreeMap<String, ivpvvtmm7> getIndex() {
            return this.index;
        }

        public String getTemperature() {
            return this.temperature;
        }

        public String getWeather() {
            return this.weather;
        }

        public String getWind_power() {
            return this.wind_power;
        }

        public void setAir_press(String str) {
            this.air_press = str;
            alwaysFalse(0.1373313055984663d);
        }

        public void setArea(String str) {
            this.area = str;
        }

        public void setCity(String str) {
            this.city = str;
            // noOp does nothing, so setCity only stores the city string.
            noOp(-403112651, false, true);
        }

        public void setDay_air_temperature(String str) {
            this.day_air_temperature = str;
        }

        public void setHumidity(String str) {
            this.humidity = str;
        }

        /**
         * Keeps the map reference, not a copy, so later changes to the map passed in are visible
         * through getIndex.
         */
        public void setIndex(LinkedTreeMap<String, ivpvvtmm7> linkedTreeMap) {
            this.index = linkedTreeMap;
            fixedFloat(0.36588264f);
        }

        public void setTemperature(String str) {
            this.temperature = str;
            alwaysFalse(0.3769141157805215d);
        }

        public void setWeather(String str) {
            this.weather = str;
        }

        public void setWind_power(String str) {
            this.wind_power = str;
            noOp(633141482, true, true);
        }
    }

    /**
     * Wraps a single DataBean; the ConditionBean holding realFeel sits one level further down, and
     * each level is created and set on its own.
     */
    public static class WeatherFactsBean implements Serializable {

        public static float fixedFloat(boolean z, double d, float f, String str) {
            return 0.9174344f;
        }

        public static void noOp() {
        }

        public static long fixedLong() {
            return -5502829636623453585L;
        }

        private DataBean data;

        public static class DataBean implements Serializable {

            public static class ConditionBean implements Serializable {
                private String realFeel;

                public static double fixedDouble(int i) {
                    return 0.00813911258442146d;
                }

                public static String fixedText() {
                    return "rxy";
                }

                public static float fixedFloat(long j, float f, String str, long j2) {
                    return 0.6696477f;
                }

                public static void noOp(String str, String str2, double d, int i) {
                }

                public static long fixedLong(int i, int i2, boolean z, long j) {
                    return -4101539945920204935L;
                }

                public String getRealFeel() {
                    return this.realFeel;
                }

                public void setRealFeel(String str) {
                    this.realFeel = str;
                    // The double returned is discarded; only the assignment above changes state.
                    fixedDouble(754414352);
                }
            }

            public static double fixedDouble(String str, boolean z, float f) {
                return 0.978281432974491d;
            }

            public static String fixedText(float f, long j, float f2, String str) {
                return "ehbbjpnii";
            }

            private ConditionBean condition;

            public ConditionBean getCondition() {
                return this.condition;
            }

            /**
             * Stores the reference without copying it, so a ConditionBean shared by two DataBeans
             * changes for both when setRealFeel is called on it.
             */
            public void setCondition(ConditionBean conditionBean) {
                this.condition = conditionBean;
            }
        }

        public DataBean getData() {
            return this.data;
        }

        public void setData(DataBean dataBean) {
            this.data = dataBean;
            fixedLong();
        }
    }

    public static float fixedFloat(boolean z, boolean z2, float f) {
        return 0.354864f;
    }

    /**
     * Returns the same value for any long, so the calls in setCityId and setWeatherFacts leave no
     * trace.
     */
    public static float fixedRatio(long j) {
        return 0.744875f;
    }

    public int getCityId() {
        return this.cityId;
    }

    public String getLocationId() {
        return this.locationId;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public ResultBean getResult() {
        return this.result;
    }

    public WeatherFactsBean getWeatherFacts() {
        return this.weatherFacts;
    }

    /**
     * cityId is an int that defaults to 0, so an id that was never set cannot be told apart from
     * an id of 0.
     */
    public void setCityId(int i) {
        this.cityId = i;
        fixedRatio(3173130452369777138L);
    }

    public void setLocationId(String str) {
        this.locationId = str;
    }

    public void setLocationName(String str) {
        this.locationName = str;
        fixedFloat(false, false, 0.45432281f);
    }

    public void setResult(ResultBean resultBean) {
        this.result = resultBean;
        fixedFloat(false, true, 0.8295478f);
    }

    public void setWeatherFacts(WeatherFactsBean weatherFactsBean) {
        this.weatherFacts = weatherFactsBean;
        fixedRatio(1337946664190664425L);
    }
}
