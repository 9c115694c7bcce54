/*
 * Connects CourseDetailsShareDialog to its inflated layout. The constructor finds six views by id
 * and stores them in the dialog's fields, then attaches debouncing click listeners to four more
 * views, all of which forward to onViewClicked. Those four views are kept so unbind can detach
 * their listeners. unbind also clears the dialog's view fields and can run only once.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * ButterKnife.bind in the dialog's onCreateView creates this and returns it as the Unbinder that
 * onDestroyView calls.
 */
public class CourseDetailsShareDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here marks the binding as already cleared.
     */
    private CourseDetailsShareDialog target;

    /**
     * Each holds one click view from the constructor so that unbind can remove its listener.
     */
    private View view2131362808;
    private View view2131362890;
    private View view2131362887;
    private View view2131362893;

    @UiThread
    public CourseDetailsShareDialog_ViewBinding(CourseDetailsShareDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent from the layout or the view has
        // another type, so the layout must provide all six views.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.ivInviteAvatar = Utils.findRequiredViewAsType(source, R.id.iv_invite_avatar, "field 'ivInviteAvatar'", ImageView.class);
        target.tvInviteNickname = Utils.findRequiredViewAsType(source, R.id.tv_invite_nickname, "field 'tvInviteNickname'", TextView.class);
        target.tvInviteTip = Utils.findRequiredViewAsType(source, R.id.tv_invite_tip, "field 'tvInviteTip'", TextView.class);
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
        target.rlShare = Utils.findRequiredViewAsType(source, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
        // All four click views share onViewClicked, which tells them apart by id.
        // DebouncingOnClickListener ignores repeat clicks in quick succession, which limits
        // duplicate share requests.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        view2131362808 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_wx, "method 'onViewClicked'");
        view2131362890 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_moments, "method 'onViewClicked'");
        view2131362887 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.save, "method 'onViewClicked'");
        view2131362893 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseDetailsShareDialog target = this.target;
        // A second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The dialog's QR callback checks ivQrCode for null, so it skips a view that is gone.
        target.ivIcon = null;
        target.ivInviteAvatar = null;
        target.tvInviteNickname = null;
        target.tvInviteTip = null;
        target.ivQrCode = null;
        target.rlShare = null;

        // Removing the listeners drops the views' references back to the dialog.
        view2131362808.setOnClickListener(null);
        view2131362808 = null;
        view2131362890.setOnClickListener(null);
        view2131362890 = null;
        view2131362887.setOnClickListener(null);
        view2131362887 = null;
        view2131362893.setOnClickListener(null);
        view2131362893 = null;
    }
}
