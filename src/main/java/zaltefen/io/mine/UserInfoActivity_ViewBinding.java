/*
 * Connects a UserInfoActivity to its inflated layout. The constructor looks up eight display views
 * by id and stores them in the activity's fields. It then finds nine clickable views, keeps each
 * in a field of its own, and gives each one a debouncing click listener that calls
 * target.onViewClicked with the clicked view. unbind reverses this by clearing the activity's
 * fields and detaching every stored listener. The constructor runs on the UI thread once the
 * layout exists, and unbind may be called only once per binding.
 */
package zaltefen.io.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind call is detected.
     */
    public UserInfoActivity target;

    /**
     * These nine fields keep the clickable views so unbind can remove their listeners later; each
     * is written once in the constructor and nulled in unbind.
     */
    public View view2131362784;

    public View view2131363091;

    public View view2131363095;

    public View view2131363094;

    public View view2131363097;

    public View view2131363096;

    public View view2131363093;

    public View view2131363092;

    public View view2131363090;

    /**
     * source must be the root that holds all these ids. A missing id makes its lookup throw before
     * the later fields are assigned, which leaves the activity partly bound.
     */
    @UiThread
    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType checks both that the view exists and its class, so a layout that
        // puts another widget type at tv_title fails here, with the quoted field description in
        // the message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivMineAvatar = Utils.findRequiredViewAsType(source, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
        target.tvMineNickname = Utils.findRequiredViewAsType(source, R.id.tv_mine_nickname, "field 'tvMineNickname'", TextView.class);
        target.tvMineMobile = Utils.findRequiredViewAsType(source, R.id.tv_mine_mobile, "field 'tvMineMobile'", TextView.class);
        target.tvMinePosition = Utils.findRequiredViewAsType(source, R.id.tv_mine_position, "field 'tvMinePosition'", TextView.class);
        target.tvMineInfo = Utils.findRequiredViewAsType(source, R.id.tv_mine_info, "field 'tvMineInfo'", TextView.class);
        target.tvMineEmail = Utils.findRequiredViewAsType(source, R.id.tv_mine_email, "field 'tvMineEmail'", TextView.class);
        target.tvMineAddress = Utils.findRequiredViewAsType(source, R.id.tv_mine_address, "field 'tvMineAddress'", TextView.class);
        // The one local view is reused for each clickable lookup. Copying it into its own field
        // straight after is what lets unbind reach it later.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view2131362784 = view;
        // All nine listeners call the same onViewClicked, so the activity has to tell them apart
        // by the view it receives, for example by its id. The debouncing base class drops repeat
        // taps that arrive before it allows clicks again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_email, "method 'onViewClicked'");
        view2131363091 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_nickname, "method 'onViewClicked'");
        view2131363095 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_mobile, "method 'onViewClicked'");
        view2131363094 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_qr_code, "method 'onViewClicked'");
        view2131363097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_position, "method 'onViewClicked'");
        view2131363096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_info, "method 'onViewClicked'");
        view2131363093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_header, "method 'onViewClicked'");
        view2131363092 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_address, "method 'onViewClicked'");
        view2131363090 = view;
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
        // target is copied to a local and the field is nulled before anything else, so a second
        // call finds null and throws instead of clearing the fields twice.
        UserInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the activity's references are cleared here; the views themselves stay in the
        // hierarchy.
        target.tvTitle = null;
        target.ivMineAvatar = null;
        target.tvMineNickname = null;
        target.tvMineMobile = null;
        target.tvMinePosition = null;
        target.tvMineInfo = null;
        target.tvMineEmail = null;
        target.tvMineAddress = null;

        // Each anonymous listener holds the activity, so removing it from the view drops that
        // reference. The field is then nulled so this binding holds no views either.
        view2131362784.setOnClickListener(null);
        view2131362784 = null;
        view2131363091.setOnClickListener(null);
        view2131363091 = null;
        view2131363095.setOnClickListener(null);
        view2131363095 = null;
        view2131363094.setOnClickListener(null);
        view2131363094 = null;
        view2131363097.setOnClickListener(null);
        view2131363097 = null;
        view2131363096.setOnClickListener(null);
        view2131363096 = null;
        view2131363093.setOnClickListener(null);
        view2131363093 = null;
        view2131363092.setOnClickListener(null);
        view2131363092 = null;
        view2131363090.setOnClickListener(null);
        view2131363090 = null;
    }
}
