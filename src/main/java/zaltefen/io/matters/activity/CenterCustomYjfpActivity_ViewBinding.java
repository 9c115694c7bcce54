/*
 * Binds four views of CenterCustomYjfpActivity, namely the back icon, title, expandable list and
 * save text, onto its fields; no click listeners are set here, so unbind only has to null those
 * fields once.
 */
package zaltefen.io.matters.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class CenterCustomYjfpActivity_ViewBinding implements Unbinder {
    public CenterCustomYjfpActivity target;

    @UiThread
    public CenterCustomYjfpActivity_ViewBinding(CenterCustomYjfpActivity target, View source) {
        this.target = target;

        // A missing id or a different view type makes this lookup throw, naming the field in the
        // message.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.lvParent = Utils.findRequiredViewAsType(source, R.id.lv_parent, "field 'lvParent'", ExpandableListView.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CenterCustomYjfpActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.lvParent = null;
        target.tvSave = null;
    }
}
