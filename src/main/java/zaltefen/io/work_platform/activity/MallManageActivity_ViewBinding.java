package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds thirteen fields of the activity. Only the right title view and the back view get click
 * listeners here, both routed to onViewClicked.
 */
public class MallManageActivity_ViewBinding implements Unbinder {
  public MallManageActivity target;

  public View viewRight;

  public View viewBack;

  @UiThread
  public MallManageActivity_ViewBinding(final MallManageActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the stated
    // type.
    target.mTvTitle = Utils.findRequiredViewAsType(source, 2131364927, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, 2131364743, "field 'mTvRight' and method 'onViewClicked'");
    target.mTvRight = Utils.castView(view, 2131364743, "field 'mTvRight'", TextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvMallManage = Utils.findRequiredViewAsType(source, 2131363627, "field 'mRvMallManage'", RecyclerView.class);
    target.mSrlMallManage = Utils.findRequiredViewAsType(source, 2131363833, "field 'mSrlMallManage'", SmartRefreshLayout.class);
    target.llMallManageChannel = Utils.findRequiredViewAsType(source, 2131363088, "field 'llMallManageChannel'", LinearLayout.class);
    target.mRbTypeOne = Utils.findRequiredViewAsType(source, 2131363462, "field 'mRbTypeOne'", RadioButton.class);
    target.mRbTypeTwo = Utils.findRequiredViewAsType(source, 2131363464, "field 'mRbTypeTwo'", RadioButton.class);
    target.mRbStatusOne = Utils.findRequiredViewAsType(source, 2131363455, "field 'mRbStatusOne'", RadioButton.class);
    target.mRbStatusTwo = Utils.findRequiredViewAsType(source, 2131363457, "field 'mRbStatusTwo'", RadioButton.class);
    target.mRbStatusThree = Utils.findRequiredViewAsType(source, 2131363456, "field 'mRbStatusThree'", RadioButton.class);
    target.mRbStatusFour = Utils.findRequiredViewAsType(source, 2131363454, "field 'mRbStatusFour'", RadioButton.class);
    target.mRgMallManageChannel = Utils.findRequiredViewAsType(source, 2131363489, "field 'mRgMallManageChannel'", RadioGroup.class);
    target.mRgMallManageStatus = Utils.findRequiredViewAsType(source, 2131363490, "field 'mRgMallManageStatus'", RadioGroup.class);
    // The back view has no target field. viewBack is the only reference kept for clearing its
    // listener.
    view = Utils.findRequiredView(source, 2131362784, "method 'onViewClicked'");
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
    MallManageActivity target = this.target;
    // Unbinding works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvRight = null;
    target.mRvMallManage = null;
    target.mSrlMallManage = null;
    target.llMallManageChannel = null;
    target.mRbTypeOne = null;
    target.mRbTypeTwo = null;
    target.mRbStatusOne = null;
    target.mRbStatusTwo = null;
    target.mRbStatusThree = null;
    target.mRbStatusFour = null;
    target.mRgMallManageChannel = null;
    target.mRgMallManageStatus = null;

    // Listeners are cleared through the views held here, since the target fields were nulled
    // above.
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
