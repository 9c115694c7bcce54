package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * Binds AllCommentAdapter.ViewHolder's avatar, name, rating, content and time views to a comment
 * item layout in the ButterKnife style, and clears them again in unbind.
 */
public class AllCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
    public AllCommentAdapter.ViewHolder target;

    @UiThread
    public AllCommentAdapter$ViewHolder_ViewBinding(AllCommentAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the item view or the view has another type.
        // The string names the field in that message.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.rbCommentGrade = Utils.findRequiredViewAsType(source, R.id.rb_comment_grade, "field 'rbCommentGrade'", RatingBar.class);
        target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
        target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllCommentAdapter.ViewHolder target = this.target;
        // Unbinding works only once. target is nulled below, so a second call throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivAvatar = null;
        target.tvNickname = null;
        target.rbCommentGrade = null;
        target.tvCommentContent = null;
        target.tvCommentTime = null;
    }
}
