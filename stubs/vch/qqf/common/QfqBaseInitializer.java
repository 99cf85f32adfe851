// Stand-in for the QFQ SDK's module initializer base (the SDK can't be had): QfqInitializationProvider runs the initializers named in the manifest at start-up; the SDK's init result and the privacy consent are handed on to them.
package vch.qqf.common;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> {
    private static final List<QfqBaseInitializer<?>> CREATED = new CopyOnWriteArrayList<>();
    private static boolean privacyConfirmed;
    protected Context mContext;

    public T create(Context context) {
        mContext = context;
        CREATED.add(this);
        return null;
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : CREATED) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : CREATED) {
            initializer.onPrivacyConfirm();
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
