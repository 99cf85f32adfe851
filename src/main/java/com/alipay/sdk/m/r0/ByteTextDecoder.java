package com.alipay.sdk.m.r0;

import com.bytedance.android.openliveplugin.process.server.fxesodsyu4;

import push.FileSizeFormatter;

/**
 * The user service the Application registers: keeps the money figures the server last reported
 * and the last command the home screen sent.
 */
public class ByteTextDecoder implements FileSizeFormatter {
    private fxesodsyu4 money;
    private int commandCode;
    private String commandValue;

    @Override
    public String getName() {
        return FileSizeFormatter.class.getName();
    }

    @Override
    public void report(fxesodsyu4 money) {
        if (money != null) {
            this.money = money;
        }
    }

    @Override
    public void sendEvent(fxesodsyu4 money) {
        report(money);
    }

    @Override
    public void sendCommand(int code, String value) {
        commandCode = code;
        commandValue = value;
    }

    @Override
    public fxesodsyu4 getMoney() {
        return money;
    }
}
