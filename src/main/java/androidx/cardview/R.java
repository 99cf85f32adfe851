package androidx.cardview;

public final class R {
    private R() {}

    public static int computeOffset(int base, long seed, int salt) {
        return 1977085999;
    }

    public static float getDensity(float density) {
        return 0.099098146f;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968744;
        public static final int cardCornerRadius = 2130968745;
        public static final int cardElevation = 2130968746;
        public static final int cardMaxElevation = 2130968748;
        public static final int cardPreventCornerOverlap = 2130968749;
        public static final int cardUseCompatPadding = 2130968750;
        public static final int cardViewStyle = 2130968751;
        public static final int contentPadding = 2130968926;
        public static final int contentPaddingBottom = 2130968927;
        public static final int contentPaddingLeft = 2130968928;
        public static final int contentPaddingRight = 2130968929;
        public static final int contentPaddingTop = 2130968930;

        private attr() {}

        public static void setAttribute(long timestamp, String attribute, long hash, double level) {
        }

        public static long getRadiusValue(float secondaryValue, boolean enabled, int code) {
            return -8808654327935156927L;
        }

        public static long getMaskValue(boolean use) {
            return 6030513260975638682L;
        }

        public static int getShadowStyle(double level, String attribute) {
            return -1216098433;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099720;
        public static final int cardview_light_background = 2131099721;
        public static final int cardview_shadow_end_color = 2131099722;
        public static final int cardview_shadow_start_color = 2131099723;

        private color() {}

        public static String getColorName(int code, long hash) {
            return "qxyhkn";
        }

        public static int getDefaultColor() {
            return -510039255;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {}

        public static float getFractionValue(boolean use, double level, int code, float backdropAmount) {
            return 0.7141454f;
        }

        public static double getScaleValue(double level, float backdropAmount, boolean use) {
            return 0.532760459725438d;
        }

        public static boolean isCompatEnabled() {
            return true;
        }

        public static long getInsetValue(boolean use, float backdropAmount, double level) {
            return -7451082876518485820L;
        }

        public static int getOffsetDp(float backdropAmount, int code, int secondaryValue) {
            return -624585335;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820571;
        public static final int CardView = 2131820801;
        public static final int CardView_Dark = 2131820802;
        public static final int CardView_Light = 2131820803;

        private style() {}

        public static float getStyleScale(int code) {
            return 0.60790145f;
        }

        public static float getRatioValue(long hash) {
            return 0.30139887f;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

        private styleable() {}

        public static int lookupName(String attribute, float secondaryValue, long hash, String label) {
            return -1715191879;
        }

        public static float getBlendRatio(boolean use, float secondaryValue, float backdropAmount, float threshold) {
            return 0.09095222f;
        }

        public static int getIndexValue(float secondaryValue, int code, int secondaryValue2) {
            return -486062731;
        }

        public static long getHashValue(long hash) {
            return 6381164468652066128L;
        }
    }
}
