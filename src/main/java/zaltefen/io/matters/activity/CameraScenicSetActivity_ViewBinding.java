/*
 * Connects CameraScenicSetActivity to its layout: it looks up the search field, category filter,
 * empty-state text and spot list in a source view and stores them in the activity's public fields.
 * It routes clicks on the category filter, the back icon and the clear-search icon to
 * onViewClicked. unbind nulls those fields and detaches the listeners.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CameraScenicSetActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind sees null and throws.
     */
    public CameraScenicSetActivity target;

    /**
     * These views are held only so that unbind can remove their click listeners.
     */
    public View viewScenicTypeFilter;
    public View viewBack;
    public View viewClearSearch;

    @UiThread
    public CameraScenicSetActivity_ViewBinding(final CameraScenicSetActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing from the layout or has the wrong
        // type; the quoted description names the field in that error.
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        // The filter text is both a bound field and a click source, so it is looked up once and
        // then cast.
        view = Utils.findRequiredView(source, R.id.tv_scenic_type_filter, "field 'mTvScenicTypeFilter' and method 'onViewClicked'");
        target.mTvScenicTypeFilter = Utils.castView(view, R.id.tv_scenic_type_filter, "field 'mTvScenicTypeFilter'", TextView.class);
        viewScenicTypeFilter = view;
        // Butter Knife's DebouncingOnClickListener drops rapid repeat taps, so a quick double tap
        // calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mRvScenic = Utils.findRequiredViewAsType(source, R.id.rv_scenic, "field 'mRvScenic'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_clear_search, "method 'onViewClicked'");
        viewClearSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CameraScenicSetActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtSearch = null;
        target.mTvScenicTypeFilter = null;
        target.mTvEmpty = null;
        target.mRvScenic = null;

        // Detaching the listeners removes their inner-class references to the activity.
        viewScenicTypeFilter.setOnClickListener(null);
        viewScenicTypeFilter = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewClearSearch.setOnClickListener(null);
        viewClearSearch = null;
    }
}
