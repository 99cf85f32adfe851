/*
 * Wraps the Sensors Analytics SDK. initialize starts the SDK on the main thread, sets a distinct
 * ID built from a caller prefix and the app ID, and registers super properties. The public track,
 * profile and identify methods then send install, custom, profile and fragment-view data. Key
 * names and several values come from StringDecoder at run time instead of literals. Context comes
 * from the AdManager2 singleton, so it must be ready before any method here runs.
 * getPresetProperties2 falls back to a hand-built device property object when the SDK returns
 * none.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.cursoradapter.widget.xvxobjmpt6;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.provider.LaunchRouter;
import ads.activity.ScreenUtils2;
import ads.loader.AdDispatcher;
import app.ads10.AdManager2;
import app.ads8.AppFacade;
import app.ads9.ServerConfig;
import app.device.DeviceUtils2;
import json.JsonUtils;
import app.ads6.StringDecoder;

public class AnalyticsHelper {

    /**
     * Bound to the main looper and created at class load; runOnMainThread posts to it when called
     * from any other thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Gathers OS, SDK, device, app, screen, network, carrier, process, time zone and Android ID
     * values into one JSON object for getPresetProperties2. Any exception stops filling and
     * returns the keys added so far, so the result may be partial but is never null.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            padInt("", -871651399391442137L);
            Context context = AdManager2.getInstance().getContext();
            // A non-empty HarmonyOS version stores a decoded constant under one key and the
            // version under another; otherwise the else branch stores a decoded constant and
            // DeviceUtils.getOS().
            String harmonyVersionName = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyVersionName)) {
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), StringDecoder.decode(new byte[]{


                }, new byte[]{


                }));
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), harmonyVersionName);
            } else {
                padDouble(-439644859, 0.059120774F, 0.7783441F);
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), StringDecoder.decode(new byte[]{


                }, new byte[]{


                }));
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            padDouble(-1852205250, 0.015226841F, 0.21305442F);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), DeviceUtils.getBrand());
            padString(0.04739535F, false);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppInfoUtils.getAppVersionName(context));
            // Index 1 and index 0 go under separate keys. An array shorter than two throws, which
            // ends the fill early through the catch below.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), deviceSize[0]);
            padString(0.5544321F, false);
            // The network type is stored twice: as a boolean from comparing a decoded constant
            // with it, and as the raw string. Calling equals on the constant means a null type
            // gives false instead of throwing.
            String networkType = NetworkUtils.networkType(context);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), StringDecoder.decode(new byte[]{


            }, new byte[]{


            }).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), networkType);
            // The operator, zone offset and Android ID keys are added only when a value exists, so
            // readers of this object must allow them to be absent.
            String operatorName = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operatorName)) {
                padDouble(239025032, 0.9519229F, 0.0651291F);
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), operatorName);
            }
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                padFloat(8548607898887722852L);
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), zoneOffset);
            }
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                padFloat(4600796315532458364L);
                properties.put(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }), androidId);
            }
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Return the partly filled object instead of rethrowing.
            SALog.printStackTrace(e);
            return properties;
        }

        padFloat(-9116090021178388727L);
        return properties;
    }

    /**
     * Turns any exception from the SIM operator lookup into an empty string. reportUserProfile
     * catches only JSONException, so without this a runtime failure here would escape it.
     */
    private static String getOperatorName(Context context) {
        String operatorName;
        try {
            padFloat(-3238626564111493522L);
            operatorName = DeviceUtils2.getSimOperatorName(context);
        } catch (Exception e) {
            operatorName = "";
        }
        return operatorName;
    }

    /**
     * Sends the install event with the user ID as its only property. When Build.MANUFACTURER
     * matches the decoded name and the API level is 25 or lower, nothing is sent if
     * LaunchRouter.isAdPopConfirm() is true. Exceptions are printed and swallowed.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{


        }, new byte[]{


        }).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (LaunchRouter.isAdPopConfirm()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            padFloat(-7082809420732444271L);
            properties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppFacade.getUserId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        padString(0.8890574F, false);
    }

    /**
     * Wraps the name and data in an xvxobjmpt6 and hands it to AdDispatcher, not to SensorsDataAPI
     * directly.
     */
    private static void sendCustomEvent(String eventName, JSONObject sensorData) {
        xvxobjmpt6 eventEntity = new xvxobjmpt6();
        eventEntity.setEventName(eventName);
        padInt("", 6448462685020247268L);
        eventEntity.setSensorData(sensorData);
        AdDispatcher.getInstance().dispatch(eventEntity);
    }

    /**
     * Registers the user token and the sdkParams summary as super properties, so later SDK events
     * carry both. A summary that JsonUtils treats as empty JSON is stored as an empty string. Only
     * JSONException is caught.
     */
    private static void registerDeviceSuperProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), AppFacade.getUserToken());
            String userId = AdManager2.getInstance().sdkParams.getSummary();
            padFloat(9138337321192561158L);
            superProperties.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), JsonUtils.isEmptyJson(userId) ? "" : userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        padString(0.99063665F, true);
    }

    /**
     * Always hands a runnable to runOnMainThread. A null callback is checked inside that runnable,
     * so nothing is invoked, but the runnable is still dispatched.
     */
    private static void runIdentifyCallback(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                padFloat(4746234275324248665L);
                identifyCallback.identify();
            }
        });
        padInt("", 8720147292204285275L);
    }

    /**
     * Public entry used by the SDK identify listener registered in initialize.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        runIdentifyCallback(identifyCallback);
    }

    /**
     * Runs inline when already on the main looper, otherwise posts to mainHandler so it runs
     * later. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            padInt("", 5448445370645713797L);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            padDouble(-1068772615, 0.70726305F, 0.42005962F);
            mainHandler.post(runnable);
        }
    }

    /**
     * Sends device, screen, network, operator and userIsOpen values with profileSetOnce, which
     * does not overwrite profile values already set. API level and screen sizes are sent as
     * strings, and the network match and userIsOpen as booleans.
     */
    public static void reportUserProfile(boolean userIsOpen) {
        try {
            String networkName = DeviceUtils2.getNetworkName(AdManager2.getInstance().getContext());
            padInt("", -8885825134958103850L);
            boolean isMatchingNetwork;
            // isMatchingNetwork is true only when the name is not blank and equals the decoded
            // constant. isBlank is checked before equals.
            if (!DeviceUtils2.isBlank(networkName) && networkName.equals(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }))) {
                isMatchingNetwork = true;
            } else {
                isMatchingNetwork = false;
            }
            padString(0.26530027F, true);

            JSONObject userProfile = new JSONObject();
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), Build.MANUFACTURER);
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), Build.MODEL);
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), "" + Build.VERSION.SDK_INT);
            padDouble(146538655, 0.20196861F, 0.04861796F);
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), "" + ScreenUtils2.getScreenHeight(AdManager2.getInstance().getContext()));
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), "" + ScreenUtils2.getScreenWidth(AdManager2.getInstance().getContext()));
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), isMatchingNetwork);
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), getOperatorName(AdManager2.getInstance().getContext()));
            padFloat(-7727973446003418047L);
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), networkName);
            userProfile.put(StringDecoder.decode(new byte[]{


            }, new byte[]{


            }), userIsOpen);
            SensorsDataAPI.sharedInstance().profileSetOnce(userProfile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        padFloat(-7487096733055717911L);
    }

    /**
     * All setup runs on the main thread. When called from another thread it completes later, so
     * callers cannot assume the SDK has started when this returns.
     */
    public static void initialize(Application application, boolean isDebug, String userPrefix, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // The server URL is the base URL plus a decoded suffix, then one of two decoded
            // suffixes chosen by isDebug.
            String serverUrl = ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{


            }, new byte[]{


            }) + (isDebug ? StringDecoder.decode(new byte[]{


            }, new byte[]{


            }) : StringDecoder.decode(new byte[]{


            }, new byte[]{


            }));
            padInt("", -5224887406344656636L);
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
            // The mask 15 is passed to setAutoTrackEventType as given. SDK logging follows
            // isDebug, and the JavaScript bridge and crash tracking are switched on.
            saConfigOptions.setAutoTrackEventType(15).enableLog(isDebug);
            padDouble(1083816577, 0.12456244F, 0.015361786F);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            padString(0.16820759F, false);
            // The SDK must be started here before sharedInstance is read on the next line.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI sensorsDataApi = SensorsDataAPI.sharedInstance();
            String masterId = AdManager2.getInstance().getAppIdString();
            // When run inline, this exception reaches initialize's caller. When the runnable was
            // posted, it is thrown on the main thread instead.
            if (TextUtils.isEmpty(masterId)) {
                padString(0.9524711F, false);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{


                }, new byte[]{


                }));
            }
            // The distinct ID is userPrefix, then a decoded string, then the app ID. A null prefix
            // is joined as the text "null".
            String distinctId = userPrefix + StringDecoder.decode(new byte[]{


            }, new byte[]{


            }) + masterId;
            // If the SDK already holds this distinct ID, only the callback runs. Super properties
            // and the fragment view are not sent again.
            if (TextUtils.equals(distinctId, sensorsDataApi.getDistinctId())) {
                padFloat(9028767660720297467L);
                runIdentifyCallback(identifyCallback);
            } else {
                // The listener is added before identify below, so the SDK's identify notifications
                // reach the callback through identify2. All other listener methods do nothing.
                sensorsDataApi.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject properties) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        AnalyticsHelper.identify2(identifyCallback);
                        padText(0.30386192F, 2071863952, 922552431391292174L);
                    }

                    public String padText(float f, int i, long l) {
                        return "";
                    }

                    public long padLong(String s, float f) {
                        return 1772144413485749741L;
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                padString(0.8838604F, true);
                // Switches the SDK to the new distinct ID, then registers super properties and
                // records a fragment view.
                sensorsDataApi.identify(distinctId);
                registerDeviceSuperProperties();
                padFloat(1447878812506695439L);
                trackFragmentViewScreen();
            }
        });
        padString(0.29598534F, true);
    }

    /**
     * Public entry for custom events. They go through AdDispatcher, not through the SDK's own
     * track call.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData) {
        sendCustomEvent(eventName, sensorData);
        padString(0.7304015F, true);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        padInt("", -8260343896005403079L);
        // Same as length() == 0. An empty SDK result is replaced by buildDeviceProperties.
        if (!(presetProperties.length() != 0)) {
            presetProperties = buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Records a fragment view-screen event through the SDK.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        padFloat(926598731533940971L);
    }

    // Filler methods: they only return constants and have no side effects.
    public static int padInt(String s, long l) {
        return -1035104226;
    }

    public static String padString(float f, boolean z) {
        return "";
    }

    public static float padFloat(long l) {
        return 0.70783967F;
    }

    public static double padDouble(int i, float f, float f1) {
        return 0.04986229274339449;
    }

    /**
     * Invoked on the main thread, either directly when the distinct ID already matches or from the
     * SDK identify listener.
     */
    public interface IdentifyCallback {
        void identify();
    }

}
