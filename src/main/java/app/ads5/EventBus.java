/*
 * Process-wide singleton that holds page state as LiveData and passes ad and check-in work to one
 * SplashCheckinManager. It keeps three kinds of state: the combined result with its ext and model
 * parts, the menu item list, and the latest prompt. Network callbacks write the result through
 * updateCoinInfo and fetchCoinModel, and readers such as getCoinCount take it from getResult. Item
 * methods skip any entry whose secondary key is empty or already listed, change the current list
 * and republish it through postItems, which picks setValue or postValue by thread. ensureVerified
 * keeps a per-target flag in the default MMKV store, so the server is asked only until one call
 * succeeds.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.database.ibatdjbml8;
import androidx.core.location.yvbummy0;
import androidx.concurrent.futures.CheckinConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.vectordrawable.graphics.drawable.cyhwya4;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.crop.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core2.AppStatsHelper;

import com.alipay.sdk.m.ui.ChannelInfo2;

import app.ads10.AdRequester;

import ad.reward.ResultCallback;

import ads.cache.AppUtils;

import app.ad.AppConfig;

import app.ads6.StringDecoder;

import app.core3.AppInfo;

import app.ads8.AppFacade;

import ads.text.SplashCheckinManager;

import prompt.PromptStyle;

import span.TagSpan;

public class EventBus {


    /**
     * Prefix joined to the target to form the MMKV key that ensureVerified reads before asking the
     * server.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares the same
     * LiveData and the same manager.
     */
    private static final EventBus INSTANCE = new EventBus();

    /** 结果 LiveData */
    private final MutableLiveData<cyhwya4<yvbummy0>> resultLiveData = new MutableLiveData<>();

    /** 列表数据 LiveData */
    private final MutableLiveData<List<AppInfo>> itemsLiveData;

    /** 加载状态 LiveData */
    public MutableLiveData<Boolean> loadingLiveData;

    /**
     * Created once in the constructor; the show, check-in, target and splash methods below all
     * delegate to this one instance.
     */
    private final SplashCheckinManager adManager;

    /**
     * Only stored by setCallback and returned by getCallback; nothing in this class invokes it.
     */
    private ItemPredicate itemCallback;

    private ChannelInfo2 channel;

    private EventBus() {
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        adManager = new SplashCheckinManager();
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity) {
        adManager.openIfEligible(activity);
    }

    /**
     * The observer is tied to the owner's lifecycle, so it gets updates only while the owner is
     * active and is removed when the owner is destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super cyhwya4<yvbummy0>> observer) {
        resultLiveData.observe(owner, observer);;
    }

    /**
     * A null anchor equals no item's secondary key, so insertItemAfter finds no match and appends
     * the item at the end.
     */
    public void addItem(AppInfo item) {
        insertItemAfter(null, item);
    }

    /**
     * The GET goes out with a null base URL, and the ext part of the answer is handed to
     * updateCoinInfo, which publishes it and copies coin and cash.
     */
    public void fetchCoinInfo() {
        ApiRequest.createGetTo(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExt(ibatdjbml8 ext) {
                        updateCoinInfo(ext);
                    }
                });
    }

    public void setChannel(ChannelInfo2 channel) {
        this.channel = channel;
    }

    /**
     * Returns true for a null or empty identifier, so items without a secondary key are treated as
     * present and never inserted.
     */
    private boolean containsItem(String identifier) {
        if (TextUtils.isEmpty(identifier)) {
            return true;
        }
        List<AppInfo> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (AppInfo item : items) {
            if (identifier.equals(item.secondary)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The current list is changed in place and then republished; an item whose key is already
     * listed, or is empty, is dropped.
     */
    public void prependItem(AppInfo item) {
        if (containsItem(item.secondary)) {
            return;
        }
        List<AppInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        postItems(items);
    }

    /**
     * Builds a new list that replaces whatever is shown: 9 entries when AppStatsHelper.isEnabled()
     * is true, 7 when it is false, and that flag also sets the first entry's last field.
     */
    public void loadMenuItems(Context context) {
        List<AppInfo> items = new ArrayList<>();
        items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AppStatsHelper.isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (AppStatsHelper.isEnabled()) {
            items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // Reads the version name from the application context rather than the passed context.
        items.add(new AppInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    public void openActivityForResult(final Activity activity, final int ad_mode) {
        adManager.requestCheckin(activity, ad_mode);
    }

    /**
     * Example: with keys [a, b, c] and anchor "b", the match is at 1, so the item goes in at 2,
     * giving [a, b, X, c]; with no match it is appended.
     */
    public void insertItemAfter(String anchorId, AppInfo item) {
        if (containsItem(item.secondary)) {
            return;
        }
        List<AppInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).secondary.equals(anchorId)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, item);
        postItems(items);
    }

    /**
     * Example: with keys [a, b, c] and anchor "b", the item goes in at 1, giving [a, X, b, c];
     * with no match it goes at the end, not the front.
     */
    public void insertItemBefore(String anchorId, AppInfo item) {
        if (containsItem(item.secondary)) {
            return;
        }
        List<AppInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).secondary.equals(anchorId)) {
                insertIndex = i;
                break;
            }
        }
        items.add(insertIndex, item);
        postItems(items);
    }

    /**
     * When nothing has been published yet this returns a new empty instance that is not stored, so
     * a change to it is lost unless it is posted, as updateCoinInfo and fetchCoinModel do.
     */
    public cyhwya4<yvbummy0> getResult() {
        cyhwya4<yvbummy0> result = resultLiveData.getValue();
        return result != null ? result : new cyhwya4<>();
    }

    public boolean isLoading() {
        // A LiveData that has never been set holds null, which counts as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        adManager.setCheckinTarget(activityClass);
    }
    public void finishActivity(Activity activity) {
        adManager.refreshAndShow(activity);
    }

    public void refreshAd() {
        adManager.disableAutoShow();
    }
    /**
     * Test over an item and its position; this class only stores and returns it.
     */
    public interface ItemPredicate {
        boolean test(int position, AppInfo item);
    }

    public ItemPredicate getCallback() {
        return itemCallback;
    }

    public ChannelInfo2 getChannel() {
        return channel;
    }

    public Class<? extends Activity> getTargetActivity() {
        return adManager.getCheckinTarget();
    }

    /**
     * A null callback is allowed, and the callback gets true at once if the flag is already
     * stored, with no request sent.
     */
    public void ensureVerified(final int method, final String target, final ResultCallback callback) {
        // 本地已记录完成时直接回调成功
        boolean success = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + target, false);
        if (success) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // Sends method and target as POST parameters to the configured base URL.
        ApiRequest.createPostTo(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), method).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), target).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a successful answer writes the flag, so a failed call is tried again next
                // time.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + target, true);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });

    }

    /**
     * Null or empty lists are ignored, so the shown list can't be cleared through here.
     */
    public void postItems(List<AppInfo> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // On the main thread setValue delivers at once; from other threads postValue hands the
        // value to the main thread later, and rapid posts may be merged into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public void setCallback(ItemPredicate callback) {
        this.itemCallback = callback;
    }

    public LiveData<List<AppInfo>> getItems() {
        return itemsLiveData;
    }

    /**
     * Fills the ext of the current result, or of a new one, publishes it, then copies coin and
     * cash into the AdRequester singleton.
     */
    public void updateCoinInfo(ibatdjbml8 userLevelInfo) {
        if (null == userLevelInfo) {
            return;
        }
        cyhwya4<yvbummy0> currentResource = getResult();
        currentResource.ext = userLevelInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(currentResource);
        } else {
            resultLiveData.postValue(currentResource);
        }
        AdRequester.getInstance().setCoin(userLevelInfo.getCoin());
        AdRequester.getInstance().setCash(userLevelInfo.getCash());
    }

    /**
     * Returns 0 until a non-null ext has been published.
     */
    public int getCoinCount() {
        cyhwya4<yvbummy0> currentResource = getResult();
        if (null != currentResource.ext) {
            return currentResource.ext.getCoin();
        } else {
            return 0;
        }
    }

    public LiveData<cyhwya4<yvbummy0>> getResultLiveData() {
        return resultLiveData;
    }

    public LiveData<CheckinConfig> getPermissionState() {
        return adManager.statusLiveData;
    }

    public String getVersionName() {
        return AppFacade.getVersionName();
    }

    public double getCashBalance() {
        cyhwya4<yvbummy0> currentResource = getResult();
        if (null != currentResource.ext) {
            return currentResource.ext.getCash();
        } else {
            // The float 0 widens to 0.0 as a double when no ext has been published.
            return 0f;
        }
    }

    public Class<? extends Activity> getSplashActivity() {
        return adManager.getSplashActivity();
    }

    /**
     * The parsed model goes into the current result; a null model is ignored.
     */
    public void fetchCoinModel() {
        ApiRequest.createGetTo(AppConfig.getUserBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiRequest.JsonCallback<yvbummy0>(yvbummy0.class) {
            @Override
            public void onParsed(yvbummy0 model) {
                super.onParsed(model);
                if (null != model) {
                    cyhwya4<yvbummy0> currentResource = getResult();
                    currentResource.model = model;
                    // Calls setValue directly, so this callback must run on the main thread, since
                    // LiveData allows setValue only there.
                    resultLiveData.setValue(currentResource);
                }
            }
        });
    }

    public void setHomeActivity(Class<? extends Activity> activityClass) {
        adManager.setSplashActivity(activityClass);
    }

    /** The signed-in user's session (null until the server answered a sign-in). */
    private TagSpan tagSpan;

    /** The last prompt posted for the page to show. */
    public final MutableLiveData<Prompt> promptLiveData = new MutableLiveData<>();

    public TagSpan getTagSpan() {
        return tagSpan;
    }

    public void setTagSpan(TagSpan tagSpan) {
        this.tagSpan = tagSpan;
    }

    /**
     * Uses postValue, so any thread may call it; an observer sees only the last prompt if several
     * are posted before delivery.
     */
    public void post(int type, String key, PromptStyle style) {
        promptLiveData.postValue(new Prompt(type, key, style));
    }

    /** A prompt of a type, under its key, in its style. */
    public static class Prompt {
        public final int type;
        public final String key;
        public final PromptStyle style;

        public Prompt(int type, String key, PromptStyle style) {
            this.type = type;
            this.key = key;
            this.style = style;
        }
    }

    // The signed-in user the server returns with its answers (ApiRequest saves it here).
    private androidx.core.database.UserInfo user;

    /**
     * Replaces any earlier user; getUser returns null until this is first called.
     */
    public void saveUser(androidx.core.database.UserInfo userInfo) {
        user = userInfo;
    }

    public androidx.core.database.UserInfo getUser() {
        return user;
    }
}
