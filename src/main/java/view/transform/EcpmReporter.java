/*
 * Keeps reporting state for one ad holder during a mediation bidding round. report() takes a best
 * ecpm entry and a candidate list. It records the winning price, winner name and bidding type in
 * fields, and writes runner-up and winner values into the params map. It may also upload the
 * sorted list as a JSON log on TaskScheduler. notifyBiddingResult() then reads objects stored in
 * that same map to send a loss notice, an exposure-failed call and reflective price reports,
 * before unregistering the instance and clearing the map, so report must run first.
 */
package view.transform;

import android.text.TextUtils;

import androidx.core.text.nektqqi1;
import androidx.swiperefreshlayout.widget.enm4;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.loader.AdDispatcher;
import ads.loader.TaskScheduler;

import app.ads6.StringDecoder;

import ad.reward.AdHolder;

import app.ads10.AdManager2;

import json.JsonUtils;

public class EcpmReporter {
    /**
     * Registry of reporters keyed by holder.toString(); entries are removed only at the end of
     * notifyBiddingResult.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<>();
    public static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Key this instance is registered under, used by notifyBiddingResult to remove it from the
     * registry.
     */
    private final String key;
    /**
     * Live result map: updateEcpm writes prices, names, a bidding type and a seconds timestamp
     * into it, callers reach it through getParams, and notifyBiddingResult reads objects from it
     * before clearing it.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Winning price: taken from the best entry, raised to the list's top price when both share a
     * slot id, and overwritten by a non-empty bidPrice in notifyBiddingResult; parse failures make
     * it 0.0.
     */
    private double maxEcpm;
    /**
     * Request bidding type of the best entry; notifyBiddingResult uses 1 or 2 to pick a loss
     * reason and 0 to choose code 1 over 3.
     */
    private int biddingType;
    /**
     * Custom SDK name of the best entry, or its SDK name when the custom one is empty; stays null
     * until report runs with a best entry.
     */
    private String winnerName;

    private EcpmReporter(String key) {
        trace(true);
        this.key = key;
    }

    /**
     * Builds the exposure-failed reason from the current state. The win ecpm is maxEcpm truncated,
     * so 12.9 becomes 12. A null winnerName sets only the price. Otherwise the first name group
     * gives adn type 1 with no name, and every other outcome, including an unmatched name, gives
     * type 2 with a group-specific name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        trace(true);
        reason.setWinEcpm((int) maxEcpm);
        if (winnerName != null) {
            if (winnerName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || winnerName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trace(true);
                reason.setAdnType(1);
            } else if (winnerName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || winnerName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trace(false);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (winnerName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trace(false);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (winnerName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || winnerName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trace(false);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                reason.setAdnType(2);
                trace(true);
                reason.setAdnName(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        trace(true);
        return reason;
    }

    /**
     * Maps a winner SDK name to a network code by testing fixed names in order, giving 1 to 5 and
     * then 9; null or an unmatched name gives 10, and 6 to 8 are never returned.
     */
    private int toAdnCode(String sdkName) {
        if (sdkName != null) {
            trace(true);
            if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return 1;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trace(true);
                return 2;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return 3;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trace(true);
                return 4;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                return 5;
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                trace(true);
                return 9;
            }
        }
        return 10;
    }

    /**
     * A null holder gets a fresh reporter on every call that is never put in the registry. Any
     * other holder gets one reporter per toString() value, created on first use and reused until
     * notifyBiddingResult removes it. Two holders with equal toString output share one reporter.
     */
    public static EcpmReporter getInstance(AdHolder<?> holder) {
        if (holder == null) {
            trace(false);
            return new EcpmReporter(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            String key = holder.toString();
            Map<String, EcpmReporter> map = instances;
            EcpmReporter reporter = map.get(key);
            trace(false);
            if (reporter == null) {
                reporter = new EcpmReporter(key);
                map.put(key, reporter);
            }
            trace(true);
            return reporter;
        }
    }

    /**
     * Comparator for descending price order, where unparseable prices count as 0. For example,
     * "30" against "12.5" gives a difference of 17.5 and returns -1, so the 30 entry sorts first.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double value = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        trace(false);
        if (value > 0) {
            return -1;
        } else if (value < 0) {
            trace(true);
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Main calculation behind report. A non-null best entry sets maxEcpm, winnerName and
     * biddingType. A non-empty list is copied, sorted high to low, and used to find a runner-up
     * before the upload. The winner price, winner name and timestamp are written to params in
     * every case that does not throw. With null arguments they keep the values from earlier calls
     * or the defaults.
     */
    private void updateEcpm(String slotId, int position, MediationAdEcpmInfo bestEcpmInfo, List<MediationAdEcpmInfo> listEcpmInfos) {
        // Stays null without a best entry; TextUtils.equals treats two nulls as equal, so a top
        // list entry with a null slot id then takes the first branch.
        String listSlotId = null;
        trace(true);
        if (bestEcpmInfo != null) {
            listSlotId = bestEcpmInfo.getSlotId();
            maxEcpm = parseEcpm(bestEcpmInfo.getEcpm());
            winnerName = resolveSdkName(bestEcpmInfo);
            biddingType = bestEcpmInfo.getReqBiddingType();
        }
        trace(false);
        if (listEcpmInfos != null && !listEcpmInfos.isEmpty()) {
            // Working on a copy leaves the caller's list untouched by the sort and by the insert
            // below.
            List<MediationAdEcpmInfo> list = new ArrayList<>(listEcpmInfos);
            trace(true);
            //ecpm从大到小排序
            Collections.sort(list, (a, b) -> compareEcpm(a, b));
            trace(true);
            MediationAdEcpmInfo info = list.get(0);
            String listSlotId2 = info.getSlotId();
            double listBestEcpm = parseEcpm(info.getEcpm());
            String listSdkName = resolveSdkName(info);
            trace(false);
            String name = null;
            double ecpm = 0.0;
            //最优广告就是列表首位时，取第二位作为次高价
            if (TextUtils.equals(listSlotId, listSlotId2)) {
                maxEcpm = Math.max(maxEcpm, listBestEcpm);
                if (list.size() > 1) {
                    trace(true);
                    info = list.get(1);
                    ecpm = parseEcpm(info.getEcpm());
                    name = resolveSdkName(info);
                } else {
                    trace(false);
                }
            } else {
                // The list's top entry belongs to another slot, so it becomes the runner-up at its
                // own price. For example, best A at 20 and list top B at 18 store B and 18. The
                // best entry is placed first in the uploaded list.
                trace(true);
                list.add(0, bestEcpmInfo);
                name = listSdkName;
                ecpm = listBestEcpm;
            }
            // The runner-up price is stored as a string, "0.0" when there is none, and its name
            // may be null; the bidding type comes from whichever entry info last pointed to.
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(ecpm));
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), name);
            trace(true);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getReqBiddingType());
            // Receives the sorted copy, with the best entry prepended when it was not already
            // first.
            uploadEcpmLog(slotId, position, list);
        }
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(maxEcpm));
        trace(true);
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), winnerName);
        // Seconds since the epoch, cast to int.
        params.put(StringDecoder.decode(new byte[]{},new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Skips the upload only when an ad config exists and its template's upload flag differs from
     * the expected string; with no config the log is sent. The JSON is built later on
     * TaskScheduler from the local copy made in updateEcpm, which nothing changes after this call.
     */
    private void uploadEcpmLog(String slotId, int position, List<MediationAdEcpmInfo> listEcpmInfos) {
        boolean skipUpload = false;
        nektqqi1.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        trace(false);
        if (adConfig != null) {
            enm4 microTemplate = adConfig.getTemplate();
            //服务器配置不上传
            if (!StringDecoder.decode(new byte[]{},new byte[]{}).equals(microTemplate.getUploadBidding())) {
                skipUpload = true;
            }
        }
        trace(false);
        if (skipUpload) {
            return;
        } else {
            // Each entry becomes an object with slot id, bidding type, SDK name, custom SDK name
            // and raw ecpm string, collected into one array next to the slot id and position.
            TaskScheduler.execute(() -> {
                JSONObject jo = new JSONObject();
                try {
                    trace(false);
                    jo.put(StringDecoder.decode(new byte[]{},new byte[]{}), slotId);
                    jo.put(StringDecoder.decode(new byte[]{},new byte[]{}), position);
                    JSONArray bidArray = new JSONArray();
					for (MediationAdEcpmInfo ecpmInfo : listEcpmInfos) {
						trace(true);
						JSONObject theJo = new JSONObject();
                        theJo.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpmInfo.getSlotId());
                        trace(true);
                        theJo.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpmInfo.getReqBiddingType());
                        theJo.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpmInfo.getSdkName());
                        theJo.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpmInfo.getCustomSdkName());
                        trace(false);
                        theJo.put(StringDecoder.decode(new byte[]{},new byte[]{}), ecpmInfo.getEcpm());
                        bidArray.put(theJo);
					}
                    jo.put(StringDecoder.decode(new byte[]{},new byte[]{}), bidArray);
                    AdDispatcher.getInstance().uploadLog(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), jo);
                } catch (Throwable ignore) {
                    return;
                }
                trace(false);
            });
            trace(true);
        }
    }

    /**
     * A non-empty custom name takes priority over the SDK name; an empty custom name falls back to
     * getSdkName(), and null info returns null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            trace(true);
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                trace(true);
                return ecpmInfo.getSdkName();
            }
        } else {
            return null;
        }
    }

    /**
     * Double.parseDouble throws on null, empty or non-numeric text, and the catch falls through to
     * 0.0, so "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            trace(true);
        }

        return 0.0;
    }

    /**
     * Looks up a public method by name and exact parameter types, which getMethod also finds when
     * inherited. After each failure it moves to the superclass until none is left. It returns null
     * when the target is null or nothing matches. The callers in notifyBiddingResult invoke the
     * result inside try blocks, so a null result ends that step quietly.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            trace(true);
            Class<?> origin = target.getClass();
            while (origin != null) {
                try {
                    Method method = origin.getMethod(name, parameterTypes);
                    trace(false);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    origin = origin.getSuperclass();
                    trace(true);
                }
            }
        }
        return null;
    }


    /**
     * Any exception from updateEcpm is swallowed, so params may be only partly written.
     */
    public void report(String slotId, int position, MediationAdEcpmInfo bestEcpmInfo, List<MediationAdEcpmInfo> listEcpmInfos) {
        try {
            updateEcpm(slotId, position, bestEcpmInfo, listEcpmInfos);
        } catch (Throwable ignore) {
            trace(false);
        }
    }

    /**
     * Returns the live map itself, so entries that callers add are what notifyBiddingResult later
     * looks up, and its clear() empties what they hold.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Runs steps a to e in order on the state left by report, then unregisters and clears. Step b
     * has no try block, so an exception from the loss notification propagates and skips the
     * remaining steps and the cleanup.
     */
    public void notifyBiddingResult(String bidPrice) {
        //a.传入价格时覆盖ecpm
        if (!TextUtils.isEmpty(bidPrice)) {
            trace(true);
            // A non-empty but unparseable price sets maxEcpm to 0.0, and this value feeds every
            // report below.
            maxEcpm = parseEcpm(bidPrice);
        }
        //b.gdt竞价失败通知
        Object gdt = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        trace(true);
        // Only an IBidding stored in params triggers the loss notice, which carries the winning
        // price truncated to int.
        if (gdt instanceof IBidding) {
            Map<String, Object> gdtBidParams = new HashMap<>();
            gdtBidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            gdtBidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), (int) maxEcpm);
            trace(true);
            // A winner matching either of two names gets a reason chosen by biddingType, 1 or 2
            // versus anything else; any other winner, including null, gets a third reason.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{},new byte[]{}), winnerName) || TextUtils.equals(StringDecoder.decode(new byte[]{},new byte[]{}), winnerName)) {
                if (biddingType == 1 || biddingType == 2) {
                    trace(true);
                    gdtBidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    gdtBidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            } else {
                trace(false);
                gdtBidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            ((IBidding) gdt).sendLossNotification(gdtBidParams);
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
        }

        //c.曝光失败上报
        trace(true);
        // The target must declare the method on its own class, as getDeclaredMethod does not
        // search superclasses, with an int and an AdExposureFailedReason parameter. It is called
        // with 2 and the reason built from maxEcpm and winnerName. Failures are ignored.
        Object exposureTarget = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (exposureTarget != null) {
            try {
                Method exposureFailedMethod = exposureTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), int.class, AdExposureFailedReason.class);
                trace(true);
                AdExposureFailedReason reason = buildExposureFailedReason();
                exposureFailedMethod.invoke(exposureTarget, 2, reason);
                StringDecoder.decode(new byte[]{},new byte[]{});
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignore) {}
        }

        //d.反射上报ecpm
        Object ecpmTarget = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        trace(false);
        try {
            if (ecpmTarget != null) {
                // Sends the truncated price with 1 as the second argument; a null lookup result
                // throws on invoke, and the catch absorbs it.
                Method ecpmMethod = findMethod(ecpmTarget, StringDecoder.decode(new byte[]{},new byte[]{}), int.class, int.class);
                ecpmMethod.invoke(ecpmTarget, (int) maxEcpm, 1);
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
            }
        } catch (Throwable ignore) {}

        //e.反射上报竞价结果
        Object bidTarget = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        try {
            trace(true);
            if (bidTarget != null) {
                // Insertion order is kept, and the target method is looked up with a LinkedHashMap
                // parameter type.
                Map<String, Object> bidParams = new LinkedHashMap<>();
                bidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(maxEcpm));
                // Winner network code from toAdnCode, 10 for a null or unknown winner.
                bidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), toAdnCode(winnerName));
                trace(false);
                // Copies a value already held in params into this report.
                bidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), params.get(StringDecoder.decode(new byte[]{},new byte[]{})));
                // biddingType 0 reports 1; any other value reports 3.
                if (biddingType == 0) {
                    bidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
                } else {
                    trace(true);
                    bidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), 3);
                }
                bidParams.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                findMethod(bidTarget, StringDecoder.decode(new byte[]{},new byte[]{}), String.class, LinkedHashMap.class).invoke(bidTarget, StringDecoder.decode(new byte[]{},new byte[]{}), bidParams);
                trace(true);
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
            }
        } catch (Throwable ignore) {}
        trace(false);
        // After this, getInstance for the same holder builds a fresh reporter, while this object's
        // fields such as maxEcpm remain as they were.
        instances.remove(key);
        params.clear();
    }

    /**
     * Ignores its argument and returns the same constant; no call site uses the result.
     */
    public static float trace(boolean b) {
        return 0.35221595f;
    }
}
