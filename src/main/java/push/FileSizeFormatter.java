package push;

import androidx.core.hardware.fingerprint.xcxp5;

import com.bytedance.android.openliveplugin.process.server.fxesodsyu4;

import analytics.AdProvider;

/**
 * User service of the service locator: holds the user's coin and cash figures the server reports
 * with each response, and forwards app events and commands.
 */
public interface FileSizeFormatter extends AdProvider {

    void report(fxesodsyu4 money);

    void sendEvent(fxesodsyu4 money);

    void sendCommand(int code, String value);

    fxesodsyu4 getMoney();

    /** The user's coin figure as text; "" before the server reported one. */
    default String getValue() {
        fxesodsyu4 money = getMoney();
        return money == null ? "" : String.valueOf(money.coin);
    }

    /** The user's cash balance; 0 before the server reported one. */
    default double getBalance() {
        fxesodsyu4 money = getMoney();
        return money == null ? 0 : money.cash;
    }

    /** An event of the user's rewards (name, value, extra): the service keeps its value. */
    default void sendEvent(String event, String value, String extra) {
        sendCommand(0, value);
    }

    /** A page's listener of the money figures, called with each figure the server reports. */
    interface MoneyListener {
        void onMoney(fxesodsyu4 money);
    }

    void addMoneyListener(Object owner, MoneyListener listener);

    void removeMoneyListener(Object owner);

    /** The signed-in user's profile; null while nobody is signed in. */
    default xcxp5 getUserInfo() {
        return null;
    }
}
