/*
 * Connects CourseShareDialog to its inflated layout. The constructor finds seven views by id and
 * stores them in the dialog's fields, then attaches debouncing click listeners to four more views,
 * all of which forward to onViewClicked. Those four views are kept so unbind can detach them.
 * unbind clears the dialog's seven view fields and the listeners, and may run only once.
 */
package zaltefen.io.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * ButterKnife.bind in the dialog's onCreateView builds this, and onDestroyView calls unbind on it.
 */
public class CourseShareDialog_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private CourseShareDialog target;

    /**
     * Kept only so that unbind can remove each click view's listener.
     */
    private View view2131362808;
    private View view2131362890;
    private View view2131362887;
    private View view2131362893;

    @UiThread
    public CourseShareDialog_ViewBinding(CourseShareDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if an id is absent from the layout or the view has another
        // type. nslShare must be a NestedScrollView and rvCourse a RecyclerView.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
        target.rvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourse'", RecyclerView.class);
        target.llSaveShare = Utils.findRequiredViewAsType(source, R.id.ll_save_share, "field 'llSaveShare'", LinearLayout.class);
        target.nslShare = Utils.findRequiredViewAsType(source, R.id.nsl_share, "field 'nslShare'", NestedScrollView.class);
        // The four click views share onViewClicked, which switches on the id.
        // DebouncingOnClickListener ignores repeat clicks in quick succession, which limits
        // duplicate saves and shares.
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
        CourseShareDialog target = this.target;
        // Calling unbind again throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // ivQrCode becomes null here, and the QR callback checks for that before loading into it.
        target.ivAvatar = null;
        target.tvNickname = null;
        target.tvPosition = null;
        target.ivQrCode = null;
        target.rvCourse = null;
        target.llSaveShare = null;
        target.nslShare = null;

        // Clearing the listeners removes the views' references back to the dialog.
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
