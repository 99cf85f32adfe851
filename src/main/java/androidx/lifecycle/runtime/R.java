package androidx.lifecycle.runtime;

public final class R {

    private R() {
        // no instances
    }

    public static long computeDelay(float factor, int count) {
        return 5476273022829311218L;
    }

    /**
     * Id values exposed for this module.
     */
    public static final class id {

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131300726;
        }

        private id() {
            // no instances
        }

        public static float measureDensity() {
            return 0.16552484F;
        }

        public static boolean isOwnerAttached(boolean flag) {
            return true;
        }

        public static double readThreshold() {
            return 0.5521734494156175;
        }

        public static void logOwnerChange(double first, float factor, String text, double second) {
        }

    }
}
