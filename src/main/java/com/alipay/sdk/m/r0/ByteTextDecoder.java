package com.alipay.sdk.m.r0;

import com.bytedance.android.openliveplugin.process.server.fxesodsyu4;

import java.util.LinkedHashMap;
import java.util.Map;

import push.FileSizeFormatter;

/**
 * The user service the Application registers: keeps the money figures the server last reported
 * and the last command the home screen sent.
 */
public class ByteTextDecoder implements FileSizeFormatter {
    private fxesodsyu4 money;
    private int commandCode;
    private String commandValue;
    private final Map<Object, MoneyListener> moneyListeners = new LinkedHashMap<>();

    @Override
    public String getName() {
        return FileSizeFormatter.class.getName();
    }

    @Override
    public void report(fxesodsyu4 money) {
        if (money != null) {
            this.money = money;
            for (MoneyListener listener : moneyListeners.values().toArray(new MoneyListener[0])) {
                listener.onMoney(money);
            }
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

    @Override
    public void addMoneyListener(Object owner, MoneyListener listener) {
        moneyListeners.put(owner, listener);
        if (money != null) {
            listener.onMoney(money);
        }
    }

    @Override
    public void removeMoneyListener(Object owner) {
        moneyListeners.remove(owner);
    }
}
