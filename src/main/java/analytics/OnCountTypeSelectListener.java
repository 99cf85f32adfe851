package analytics;

import androidx.activity.result.yukvi5;

/** Hears the count type chosen in the count type list. */
public interface OnCountTypeSelectListener {
    void onSelected(yukvi5 item);
}
