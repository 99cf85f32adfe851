package analytics;

import androidx.activity.result.CountTypeItem;

/** Hears the count type chosen in the count type list. */
public interface OnCountTypeSelectListener {
    void onSelected(CountTypeItem item);
}
