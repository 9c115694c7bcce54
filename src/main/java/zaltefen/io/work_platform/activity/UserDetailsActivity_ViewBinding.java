/*
 * Binds the views of a user detail screen into fields of UserDetailsActivity and routes clicks on
 * four of those views to its onViewClicked method, using ButterKnife's Utils lookups. The
 * constructor does every lookup at once from the given source view. Each lookup is required and
 * throws if its id is missing, so the layout must contain every id used here. The four clickable
 * views are kept in fields so unbind can detach their listeners later. unbind may run only once,
 * and afterwards the target's bound fields are null.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class UserDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null value here marks the bindings as already cleared.
     */
    public UserDetailsActivity target;

    public View viewBack;

    public View viewCallPhone;

    public View viewUserActType;

    public View viewUserStatus;

    @UiThread
    public UserDetailsActivity_ViewBinding(final UserDetailsActivity target, View source) {
        this.target = target;

        // Reused holder for each clickable view: the view is looked up once, cast into the target
        // field and also stored in its own field for unbind.
        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRvClientDetails = Utils.findRequiredViewAsType(source, R.id.rv_client_details, "field 'mRvClientDetails'", RecyclerView.class);
        target.srlUserDetails = Utils.findRequiredViewAsType(source, R.id.srl_user_details, "field 'srlUserDetails'", SmartRefreshLayout.class);
        target.mIvDetailsAvatar = Utils.findRequiredViewAsType(source, R.id.iv_details_avatar, "field 'mIvDetailsAvatar'", ImageView.class);
        // The description string only appears in the error thrown when the id is not found, and it
        // names both the field and the click method this view feeds.
        view = Utils.findRequiredView(source, R.id.iv_call_phone, "field 'mIvCallPhone' and method 'onViewClicked'");
        target.mIvCallPhone = Utils.castView(view, R.id.iv_call_phone, "field 'mIvCallPhone'", ImageView.class);
        viewCallPhone = view;
        // DebouncingOnClickListener drops a second click that arrives before the first one has
        // been handled, so rapid taps call onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvDetailsNickname = Utils.findRequiredViewAsType(source, R.id.tv_details_nickname, "field 'mTvDetailsNickname'", TextView.class);
        target.mTvDetailsChannel = Utils.findRequiredViewAsType(source, R.id.tv_details_channel, "field 'mTvDetailsChannel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_details_user_act_type, "field 'mTvDetailsUserActType' and method 'onViewClicked'");
        target.mTvDetailsUserActType = Utils.castView(view, R.id.tv_details_user_act_type, "field 'mTvDetailsUserActType'", TextView.class);
        viewUserActType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_details_user_status, "field 'mTvDetailsUserStatus' and method 'onViewClicked'");
        target.mTvDetailsUserStatus = Utils.castView(view, R.id.tv_details_user_status, "field 'mTvDetailsUserStatus'", TextView.class);
        viewUserStatus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        // The back button is bound only for its click and the target has no field for it, so
        // viewBack is the only reference kept.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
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
        UserDetailsActivity target = this.target;
        // Guards against a second call, which would otherwise dereference the listener fields
        // already nulled below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mRvClientDetails = null;
        target.srlUserDetails = null;
        target.mIvDetailsAvatar = null;
        target.mIvCallPhone = null;
        target.mTvDetailsNickname = null;
        target.mTvDetailsChannel = null;
        target.mTvDetailsUserActType = null;
        target.mTvDetailsUserStatus = null;
        target.mEtSearch = null;

        // Removing the listeners detaches the anonymous listeners, which hold the final target
        // reference, from views that may outlive the binding.
        viewCallPhone.setOnClickListener(null);
        viewCallPhone = null;
        viewUserActType.setOnClickListener(null);
        viewUserActType = null;
        viewUserStatus.setOnClickListener(null);
        viewUserStatus = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
