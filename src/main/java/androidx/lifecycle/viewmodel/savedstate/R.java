package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
        // no instances
    }

    public static void restoreFlags(boolean first, boolean second) {
    }

    public static String readLabel() {
        return "biigeu";
    }

    public static String formatSnapshot(String text, long time, int first, int second) {
        return "dbtdyiquyj";
    }

    public static double readWeight() {
        return 0.8132357426174445;
    }

    /**
     * Id values exposed for this module.
     */
    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131300727;

        public static final int view_tree_view_model_store_owner = 2131300728;

        private id() {
            // no instances
        }

        public static float computeLevel(double value, float factor, boolean flag, String text) {
            return 0.3967859F;
        }

        public static boolean isRegistryReady(long time, int count, double value) {
            return false;
        }

        public static long readStamp(int value, boolean flag) {
            return -8232893545163515837L;
        }

        public static double buildToken(String first, long time, float factor, String second) {
            return 0.08243710416606398;
        }

        public static void saveSnapshot(double value, float factor, long time) {
        }

    }
}
