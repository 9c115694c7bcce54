/*
 * Binds AboutRecommendAdapter.ViewHolder's icon, badge and name views to an item layout in the
 * ButterKnife style. The constructor finds each required view by id and casts it, and throws if
 * one is missing or of another type. unbind nulls the three fields and throws if called a second
 * time.
 */
package zaltefen.io.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * 关于推荐
 */
public class AboutRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
    public AboutRecommendAdapter.ViewHolder target;

    @UiThread
    public AboutRecommendAdapter$ViewHolder_ViewBinding(AboutRecommendAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.ivVideoTip = Utils.findRequiredViewAsType(source, R.id.iv_video_tip, "field 'ivVideoTip'", ImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutRecommendAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivIcon = null;
        target.ivVideoTip = null;
        target.tvNickname = null;
    }
}
