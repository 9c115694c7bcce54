/*
 * Connects AccountLogoutApplyActivity to its layout. The constructor stores six views in the
 * activity's fields and routes clicks on the confirm row and the back row to onViewClicked(View),
 * which switches on the view id. unbind clears those fields, detaches both listeners and throws if
 * it is called a second time.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AccountLogoutApplyActivity_ViewBinding implements Unbinder {

    public AccountLogoutApplyActivity target;
    public View confirmView;
    public View backView;

    @UiThread
    public AccountLogoutApplyActivity_ViewBinding(final AccountLogoutApplyActivity target, View source) {
        this.target = target;


        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.verify_result_iv = Utils.findRequiredViewAsType(source, R.id.verify_result_iv, "field 'verify_result_iv'", ImageView.class);
        // confirm_rl is both a bound field and a click target, so it is looked up once as a plain
        // View, then cast for the field and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.confirm_rl, "field 'confirm_rl' and method 'onViewClicked'");
        target.confirm_rl = Utils.castView(view, R.id.confirm_rl, "field 'confirm_rl'", RelativeLayout.class);
        this.confirmView = view;
        // Passing v through lets onViewClicked tell the two rows apart by id; debouncing ignores a
        // click that arrives while the previous one is still being handled, which would otherwise
        // send a second cancel request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.confirm_read_Rb = Utils.findRequiredViewAsType(source, R.id.confirm_read_Rb, "field 'confirm_read_Rb'", CheckBox.class);
        target.userPasswordEt = Utils.findRequiredViewAsType(source, R.id.et_userPassword, "field 'userPasswordEt'", EditText.class);
        target.userMobileTv = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'userMobileTv'", TextView.class);
        // The back row is not stored in the activity; it only receives a listener.
        View view2 = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
        this.backView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountLogoutApplyActivity target = this.target;
        // A null target means bindings were already cleared, so the call throws.
        if (target != null) {
            this.target = null;
            target.tvTitle = null;
            target.verify_result_iv = null;
            target.confirm_rl = null;
            target.confirm_read_Rb = null;
            target.userPasswordEt = null;
            target.userMobileTv = null;

            // Both listeners are removed so the views stop referencing the activity.
            this.confirmView.setOnClickListener((View.OnClickListener) null);
            this.confirmView = null;
            this.backView.setOnClickListener((View.OnClickListener) null);
            this.backView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
