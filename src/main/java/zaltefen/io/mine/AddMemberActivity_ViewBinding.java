/*
 * Connects AddMemberActivity to its layout. The constructor stores the title and the two input
 * fields in the activity and routes clicks on the back, search and invite views to
 * onViewClicked(View), which picks the action by view id. unbind clears the fields, detaches all
 * three listeners and may run only once.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

public class AddMemberActivity_ViewBinding implements Unbinder {

    public AddMemberActivity target;
    public View backView;
    public View searchView;
    public View inviteView;

    @UiThread
    public AddMemberActivity_ViewBinding(final AddMemberActivity target, View source) {
        this.target = target;


        // Each lookup throws if the id is missing or the view has the wrong type, naming the field
        // in the message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mEtFirmNickname = Utils.findRequiredViewAsType(source, R.id.et_firm_nickname, "field 'mEtFirmNickname'", EditText.class);
        target.mEtFirmMobile = Utils.findRequiredViewAsType(source, R.id.et_firm_mobile, "field 'mEtFirmMobile'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
        this.backView = view;
        // The back, search and invite views share one target method; debouncing ignores a click
        // that arrives while a previous one is still being handled, so a double tap on search
        // sends addMember once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        this.searchView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.tv_invite, "method 'onViewClicked'");
        this.inviteView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddMemberActivity target = this.target;
        // A null target means unbind has already run, so a second call throws.
        if (target != null) {
            this.target = null;
            target.tvTitle = null;
            target.mEtFirmNickname = null;
            target.mEtFirmMobile = null;

            // Each listener is removed so the views no longer reference the activity.
            this.backView.setOnClickListener((View.OnClickListener) null);
            this.backView = null;
            this.searchView.setOnClickListener((View.OnClickListener) null);
            this.searchView = null;
            this.inviteView.setOnClickListener((View.OnClickListener) null);
            this.inviteView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
