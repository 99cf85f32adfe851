/*
 * Displays a single layout on creation. The five static helpers each return a fixed number and
 * read none of their arguments, so results are identical across calls. onCreate passes sample
 * values to computeLong, ignores the long it returns, then calls setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DormantLayoutActivity extends Activity {

        
        public static double computeDouble(String text, long seed, long factor) {
            return 0.8120829071741843;
        }
        

        public static float computeFloat(int a, float b, long c, int d) {
            return 0.042170286F;
        }
        

        public static float provideFloat() {
            return 0.77197F;
        }
        

        /**
         * Returns the same long whatever booleans, seed or string are passed, a null string
         * included.
         */
        public static long computeLong(boolean doubleBase, long numSeed, boolean flip, String extra) {
            return 2183708074008462670L;
        }
        

        public static double computeRatio(double scale, int offset) {
            return 0.05238211101825041;
        }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, -1125326452101076365L, false, "bjjak");
        setContentView(R.layout.androidx_activity_contextaware_activity_wyoxujfb3);
    }

    }
