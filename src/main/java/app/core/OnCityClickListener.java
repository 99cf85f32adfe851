package app.core;

import androidx.core.view.inputmethod.LocationItem;

/**
 * Receives the city tapped in a city list.
 */
public interface OnCityClickListener {
    void onCityClick(LocationItem city);
}
