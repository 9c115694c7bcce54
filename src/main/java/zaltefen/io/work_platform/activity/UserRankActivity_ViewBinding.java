/*
 * Binds the title bar, title text, list, refresh layout and search box of UserRankActivity, and
 * routes clicks on the back button and the banner image to its onViewClicked. Every lookup is
 * required and throws when the id is absent from the layout. The two click views are held in
 * fields so unbind can detach their listeners. unbind may run once, and a second call throws.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zaltefen.io.R;

public class UserRankActivity_ViewBinding implements Unbinder {
    public UserRankActivity target;

    public View viewBack;

    public View viewScrollTop;

    @UiThread
    public UserRankActivity_ViewBinding(final UserRankActivity target, View source) {
        this.target = target;

        View view;
        // The title bar id comes from the easeui library's R class rather than this app's, so the
        // activity layout must include a view with that id.
        target.rlTitle = Utils.findRequiredViewAsType(source, com.hyphenate.easeui.R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvUserRank = Utils.findRequiredViewAsType(source, R.id.rv_user_rank, "field 'rvUserRank'", RecyclerView.class);
        target.srlUserRank = Utils.findRequiredViewAsType(source, R.id.srl_user_rank, "field 'srlUserRank'", SmartRefreshLayout.class);
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The banner image drives the scroll-to-top case in onViewClicked, and the view is stored
        // as viewScrollTop.
        view = Utils.findRequiredView(source, R.id.iv_banner_img, "method 'onViewClicked'");
        viewScrollTop = view;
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
        UserRankActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail at the check above.
        this.target = null;

        target.rlTitle = null;
        target.tvTitle = null;
        target.rvUserRank = null;
        target.srlUserRank = null;
        target.mEtSearch = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        viewScrollTop.setOnClickListener(null);
        viewScrollTop = null;
    }
}
