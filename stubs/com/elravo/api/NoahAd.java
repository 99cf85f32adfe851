// Stand-in for the Noah ad SDK (not served): an ad with no content that hears its bid result.
package com.elravo.api;

public class NoahAd {
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason) {
    }

    public int getWinPrice() {
        return winPrice;
    }
}
