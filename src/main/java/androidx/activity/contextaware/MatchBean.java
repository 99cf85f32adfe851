/*
 * Holds a MatchModel, which carries one match flag, in a bean that extends srkkiblq3. setModel
 * stores the model and then calls computeText, whose result is discarded. MatchModel.setMatch
 * likewise stores its flag and calls its own computeLong. The static helpers on both classes
 * return constants.
 */
package androidx.activity.contextaware;

import androidx.core.internal.view.srkkiblq3;

import org.json.JSONObject;

public class MatchBean extends srkkiblq3 {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model2) {
        this.model = model2;
        computeText(-567769949395357396L, 0.03131636736690413);
    }

    public static long computeLong(int first, int second, int third) {
        return 7553983421280920531L;
    }

    public static String computeText(long seed, double factor) {
        return "wcxn";
    }

    public static long computeLongFromFlag(boolean flag, int value) {
        return -2200766020138835770L;
    }

    public static int computeInt() {
        return 1347625136;
    }

    public static int provideInt() {
        return 963564509;
    }

    @Override
    public srkkiblq3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class: each MatchModel needs an enclosing MatchBean instance to be created.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean z) {
            this.isMatch = z;
            // Resolves to MatchModel.computeLong(float), not the outer three-int computeLong,
            // because the inner class's own method of that name shadows it.
            computeLong(0.14570516F);
        }

        public static int computeInt(int first, long seed, int second, String text) {
            return -5159842;
        }

        public static boolean checkFlag(boolean first, boolean second) {
            return false;
        }

        public static int computeIntFromText(String text, int value, float scale) {
            return -2141500833;
        }

        public static double computeDouble(long seed, boolean first, boolean second) {
            return 0.3239434431076309;
        }

        public static long computeLong(float value) {
            return 7770770467367240915L;
        }
    }
}
