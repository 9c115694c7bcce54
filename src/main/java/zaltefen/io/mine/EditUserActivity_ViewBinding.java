/*
 * Connects EditUserActivity to its inflated layout. The constructor looks up each required view by
 * id and stores it in the activity's matching field. Six clickable views get debouncing listeners
 * that all call the one onViewClicked handler. Those six views are also kept in fields here so
 * unbind can detach their listeners later. unbind reverses all of this, clearing the activity's
 * fields and the listeners, and can run only once per binding.
 */
package zaltefen.io.mine;

import android.view.View;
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

public class EditUserActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views. unbind sets it to null, and that null is how a second
     * unbind call is detected.
     */
    public EditUserActivity target;

    /**
     * Clickable views are held only so unbind can remove their listeners. viewBack has no matching
     * field in the activity.
     */
    public View viewRight;
    public View viewDelete;
    public View viewNicknameDelete;
    public View viewEmailDelete;
    public View viewPositionDelete;
    public View viewBack;

    /**
     * Runs on the UI thread once the layout exists. Every lookup here is required:
     * Utils.findRequiredView throws IllegalStateException naming the field when source lacks the
     * id. A missing view therefore fails here instead of surfacing later as a null field.
     */
    @UiThread
    public EditUserActivity_ViewBinding(final EditUserActivity target, View source) {
        this.target = target;

        // This variable is reused for each clickable view. Each one is looked up once, cast into
        // the activity field, remembered for unbind, and then given its listener.
        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        viewRight = view;
        // All listeners forward to the same onViewClicked, which must tell the views apart by id.
        // The debouncing base class drops a click that arrives before its re-enable post has run
        // on the main thread, so a fast double tap triggers the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etUserInfo = Utils.findRequiredViewAsType(source, R.id.et_user_info, "field 'etUserInfo'", EditText.class);
        target.tvUserInfoNum = Utils.findRequiredViewAsType(source, R.id.tv_user_info_num, "field 'tvUserInfoNum'", TextView.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
        target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
        target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        viewDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlUserInfo = Utils.findRequiredViewAsType(source, R.id.rl_user_info, "field 'rlUserInfo'", RelativeLayout.class);
        target.rlMobile = Utils.findRequiredViewAsType(source, R.id.rl_mobile, "field 'rlMobile'", RelativeLayout.class);
        target.rlNickname = Utils.findRequiredViewAsType(source, R.id.rl_nickname, "field 'rlNickname'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_nickname_delete, "field 'ivNicknameDelete' and method 'onViewClicked'");
        target.ivNicknameDelete = Utils.castView(view, R.id.iv_nickname_delete, "field 'ivNicknameDelete'", ImageView.class);
        viewNicknameDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_email_delete, "field 'ivEmailDelete' and method 'onViewClicked'");
        target.ivEmailDelete = Utils.castView(view, R.id.iv_email_delete, "field 'ivEmailDelete'", ImageView.class);
        viewEmailDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
        target.etPosition = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'etPosition'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_position_delete, "field 'ivPositionDelete' and method 'onViewClicked'");
        target.ivPositionDelete = Utils.castView(view, R.id.iv_position_delete, "field 'ivPositionDelete'", ImageView.class);
        viewPositionDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlPosition = Utils.findRequiredViewAsType(source, R.id.rl_position, "field 'rlPosition'", RelativeLayout.class);
        // The back button is bound only for its click, so it is found as a plain View, with no
        // cast and no activity field.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Reads and clears target before anything else. A second call then hits the null check and
     * throws IllegalStateException instead of working on stale views.
     */
    @Override
    @CallSuper
    public void unbind() {
        EditUserActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the views, so the activity no longer holds the view
        // tree after unbinding.
        target.tvTitle = null;
        target.tvRight = null;
        target.etUserInfo = null;
        target.tvUserInfoNum = null;
        target.etAddress = null;
        target.etMobile = null;
        target.etNickname = null;
        target.ivDelete = null;
        target.rlUserInfo = null;
        target.rlMobile = null;
        target.rlNickname = null;
        target.ivNicknameDelete = null;
        target.etEmail = null;
        target.ivEmailDelete = null;
        target.rlEmail = null;
        target.etPosition = null;
        target.ivPositionDelete = null;
        target.rlPosition = null;

        // Listeners are removed as well as references, because each anonymous listener captures
        // target and would keep the activity reachable from the views. None of these fields is
        // null here, since the constructor sets all six.
        viewRight.setOnClickListener(null);
        viewRight = null;
        viewDelete.setOnClickListener(null);
        viewDelete = null;
        viewNicknameDelete.setOnClickListener(null);
        viewNicknameDelete = null;
        viewEmailDelete.setOnClickListener(null);
        viewEmailDelete = null;
        viewPositionDelete.setOnClickListener(null);
        viewPositionDelete = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
