/*
 * Connects a MenuWaitFollowActivity to its layout: the constructor looks up the title and search
 * views by id, writes them into the activity's fields, and hooks taps on the back_view view to
 * onViewClicked. unbind undoes both steps, so it must come after the constructor and may run only
 * once.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MenuWaitFollowActivity_ViewBinding implements Unbinder {
    public MenuWaitFollowActivity target;

    public View viewBack;

    @UiThread
    public MenuWaitFollowActivity_ViewBinding(final MenuWaitFollowActivity target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        // The back view is looked up without a cast because only its click is used. It is kept in
        // viewBack so unbind can detach its listener later.
        view = Utils.findRequiredView(source, R.id.back_view, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuWaitFollowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mEtSearch = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
