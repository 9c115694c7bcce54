package zaltefen.io.utils;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Data binding adapters for the app's layouts.
 */
public class BindingAdapters {

    /**
     * app:viewSelected: binds a boolean to the view's selected state.
     */
    @BindingAdapter("viewSelected")
    public static void viewSelectedBind(View view, boolean selected) {
        view.setSelected(selected);
    }
}
