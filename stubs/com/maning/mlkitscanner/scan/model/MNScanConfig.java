// Stand-in for the MNScan QR scanner library (not served): the scan page settings the app sets.
package com.maning.mlkitscanner.scan.model;

import scanview.ScanViewBinder;

public class MNScanConfig {
    private boolean showVibrate;
    private String scanHintText;
    private int scanHintTextSize;
    private String scanHintTextColor;
    private boolean showPhotoAlbum = true;
    private int customShadeViewLayoutID;
    private ScanViewBinder customViewBindCallback;

    public boolean isShowVibrate() {
        return showVibrate;
    }

    public String getScanHintText() {
        return scanHintText;
    }

    public int getScanHintTextSize() {
        return scanHintTextSize;
    }

    public String getScanHintTextColor() {
        return scanHintTextColor;
    }

    public boolean isShowPhotoAlbum() {
        return showPhotoAlbum;
    }

    public int getCustomShadeViewLayoutID() {
        return customShadeViewLayoutID;
    }

    public ScanViewBinder getCustomViewBindCallback() {
        return customViewBindCallback;
    }

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder isShowVibrate(boolean showVibrate) {
            config.showVibrate = showVibrate;
            return this;
        }

        public Builder setScanHintText(String text) {
            config.scanHintText = text;
            return this;
        }

        public Builder setScanHintTextSize(int size) {
            config.scanHintTextSize = size;
            return this;
        }

        public Builder setScanHintTextColor(String color) {
            config.scanHintTextColor = color;
            return this;
        }

        public Builder isShowPhotoAlbum(boolean showPhotoAlbum) {
            config.showPhotoAlbum = showPhotoAlbum;
            return this;
        }

        public Builder setCustomShadeViewLayoutID(int layoutId, ScanViewBinder callback) {
            config.customShadeViewLayoutID = layoutId;
            config.customViewBindCallback = callback;
            return this;
        }

        public MNScanConfig builder() {
            return config;
        }
    }
}
