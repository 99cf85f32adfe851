/*
 * Coordinates a red packet flow. show registers a callback and asks the server whether a packet is
 * available, then either launches RedPacketDialog with the remaining count or reports failure to
 * every registered callback. The remaining field links fetchRedPacket to openDialog, so a fetch
 * must finish before the dialog gets a meaningful count. Dialog visibility is published separately
 * through LiveData, which lifecycle owners observe and setDialogVisible updates from any thread.
 */
package app.redpacket;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.payment.ApiClient;
import app.ads11.ServiceRequest;
import app.config.ServiceLocator;
import config.FogDecryptor;
import app.packet.RedPacketCallback;
import common.SingletonProvider;

public class RedPacketManager {
    private static final SingletonProvider<RedPacketManager>
            HOLDER = new SingletonProvider<RedPacketManager>() {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }
    };

    public static RedPacketManager getInstance() {
        return HOLDER.get();
    }

    private int remaining;
    /**
     * Holds pending callbacks. dispatchResult notifies and empties this list, while a successful
     * show leaves them registered.
     */
    private final List<RedPacketCallback> listeners;
    private MutableLiveData<Boolean> dialogVisible;

    public RedPacketManager() {
        listeners = new ArrayList<>();
        dialogVisible = new MutableLiveData<>();
    }

    public void show(Context context, RedPacketCallback cb) {
        if (cb != null) addListener(cb);

        // The lambda's second argument is the result code, not a count: 0 on success, -3 or -4 on
        // failure. dispatchResult then treats these as failure, because only 1 counts as success.
        fetchRedPacket((success, remaining, msg) -> {
            if (success) {
                openDialog(context);
            } else {
                dispatchResult(remaining, msg);
            }
        });
    }

    /**
     * 监听红包对话框显隐状态
     *
     * @param owner    生命周期拥有者，通常是 Activity 或 Fragment
     * @param observer 监听器，回调参数为是否显示
     */
    public void observeVisible(LifecycleOwner owner, Observer<Boolean> observer) {
        dialogVisible.observe(owner, observer);
    }

    public void fetchRedPacket(RedPacketCallback callback) {
        // A null callback means no request is sent at all.
        if (null == callback) return;
        ServiceRequest.forPost(ServiceLocator.getReportService().getEndpoint(),
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new ApiClient.ApiCallback<JSONObject>() {

                    @Override public Class<JSONObject> getClazz() { return JSONObject.class; }

                    @Override
                    public void onError(String error) {
                        // Every failure path resets remaining to 0, so a later openDialog cannot
                        // pass on a stale count.
                        remaining = 0;
                        callback.onComplete(false, -3, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json == null) {
                            remaining = 0;
                            callback.onComplete(false, -3,
                                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        remaining = json.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Success needs both the boolean flag and a positive count. A count of 3
                        // with the flag set yields (true, 0, null), while a count of 0 yields code
                        // -4 and resets the field.
                        if (json.optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && remaining > 0) {
                            callback.onComplete(true, 0, null);
                        } else {
                            remaining = 0;
                            callback.onComplete(false, -4,
                                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    public void setDialogVisible(boolean visible) {
        // LiveData.setValue is only allowed on the main thread, so other threads post the value
        // for later delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dialogVisible.setValue(visible);
        } else {
            dialogVisible.postValue(visible);
        }
    }

    public void addListener(RedPacketCallback cb) {
        if (cb == null) return;
        // Duplicate registrations are ignored, so one callback hears each result once.
        if (listeners.contains(cb)) return;
        listeners.add(cb);
    }

    public void openDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), remaining);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void unobserve(LifecycleOwner owner) {
        dialogVisible.removeObservers(owner);
    }

    public void dispatchResult(int remaining, String msg) {
        // 通知所有监听后逐个移除，结果码为 1 时视为成功
        for (Iterator<RedPacketCallback> it = listeners.iterator(); it.hasNext(); ) {
            RedPacketCallback cb = it.next();
            cb.onComplete(remaining == 1, remaining, msg);
            it.remove();
        }
    }
}
