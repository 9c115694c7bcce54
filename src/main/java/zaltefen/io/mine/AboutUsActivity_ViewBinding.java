/*
 * Connects AboutUsActivity to its layout. The constructor looks up the required title view and
 * back row in source, stores the title in the activity, and gives the back row a click listener
 * that calls onViewClicked. unbind reverses both steps and may run only once.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AboutUsActivity_ViewBinding implements Unbinder {

    public AboutUsActivity target;
    public View backView;

    @UiThread
    public AboutUsActivity_ViewBinding(final AboutUsActivity target, View source) {
        this.target = target;


        // Fails with an exception if the id is missing or the view is not a TextView; the string
        // names the field in that message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
        this.backView = view;
        // ButterKnife's debouncing listener ignores a click that arrives while a previous click is
        // still being handled, so a double tap finishes the activity only once.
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
        AboutUsActivity target = this.target;
        // A null target means unbind has already run, so a second call throws instead of silently
        // doing nothing.
        if (target != null) {
            this.target = null;
            target.tvTitle = null;

            // Removing the listener drops the view's reference to the activity through the
            // anonymous class.
            this.backView.setOnClickListener((View.OnClickListener) null);
            this.backView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
