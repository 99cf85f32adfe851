package ads.cache;

import android.util.SparseArray;

/**
 * The counting sample tips: for each count type that shows a sample picture, the MMKV key of its
 * "show the sample" flag. The flag is cleared once the sample has been counted.
 */
public class SampleRegistry {
    private static final SampleRegistry INSTANCE = new SampleRegistry();
    private final SparseArray<String> sampleKeys = new SparseArray<>();

    private SampleRegistry() {
        for (int countTypeId = 1201; countTypeId <= 1204; countTypeId++) {
            sampleKeys.put(countTypeId, "COUNT_SAMPLE_SHOW_" + countTypeId);
        }
    }

    public static SampleRegistry getInstance() {
        return INSTANCE;
    }

    /** The flag key of the type's sample, or null for a type without a sample. */
    public String getSampleKey(int countTypeId) {
        return sampleKeys.get(countTypeId);
    }
}
