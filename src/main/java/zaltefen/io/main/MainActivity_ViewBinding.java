/*
 * Looks up MainActivity's five radio buttons, their radio group and two badge text views under a
 * root view and stores them in the activity's fields; unbind clears those fields again.
 */
package zaltefen.io.main;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given class, and a
        // missing view or wrong type fails with the quoted field name in the message, so the
        // layout must contain all eight ids.
        target.rbMenu = Utils.findRequiredViewAsType(source, R.id.rb_menu, "field 'rbMenu'", RadioButton.class);
        target.rbFind = Utils.findRequiredViewAsType(source, R.id.rb_find, "field 'rbFind'", RadioButton.class);
        target.rbMatters = Utils.findRequiredViewAsType(source, R.id.rb_matters, "field 'rbMatters'", RadioButton.class);
        target.rbMine = Utils.findRequiredViewAsType(source, R.id.rb_mine, "field 'rbMine'", RadioButton.class);
        target.rbWork = Utils.findRequiredViewAsType(source, R.id.rb_work, "field 'rbWork'", RadioButton.class);
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        target.tvBadeNum = Utils.findRequiredViewAsType(source, R.id.tv_bade_num, "field 'tvBadeNum'", TextView.class);
        target.tvMsgBadeNum = Utils.findRequiredViewAsType(source, R.id.tv_msg_bade_num, "field 'tvMsgBadeNum'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared before the fields are nulled, so a second unbind throws instead of
        // running twice; subclasses overriding this must call it, as @CallSuper requires.
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbMenu = null;
        target.rbFind = null;
        target.rbMatters = null;
        target.rbMine = null;
        target.rbWork = null;
        target.rg = null;
        target.tvBadeNum = null;
        target.tvMsgBadeNum = null;
    }
}
