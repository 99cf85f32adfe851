package cn.braretro.content.sdk;

import android.content.Context;

import modules.SdkModuleA;
import modules.SdkModuleB;
import modules.SdkModuleC;
import modules.SdkModuleD;
import modules.SdkModuleE;
import modules.SdkModuleF;

import startup.SdkInitRegistry;

import app.sdk.SdkManager;

import app.ads6.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        SdkManager.getInstance().updateSdkInfo(mContext, true, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), SdkModuleC.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), SdkModuleA.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), SdkModuleB.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), SdkModuleD.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), SdkModuleE.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), SdkModuleF.class);
        return super.create(context);
    }
}
