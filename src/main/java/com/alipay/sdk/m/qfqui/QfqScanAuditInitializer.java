/*
 * Registers ScanAuditModule under the key QFQ_SCAN_AUDIT with SdkInitRegistry when create runs,
 * then returns whatever the base initializer's create returns. The success callback does nothing.
 */
package com.alipay.sdk.m.qfqui;

import android.content.Context;

import registry.SdkInitRegistry;

import app.jsbridge.ScanAuditModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqScanAuditInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Registration comes before super.create, so the module is already in the registry when
        // base initialization runs.
        SdkInitRegistry.register("QFQ_SCAN_AUDIT", ScanAuditModule.class);
        placeholderTag(false);
        return super.create(context);
    }

    public static String placeholderTag(boolean z) {
        return "dmq";
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
