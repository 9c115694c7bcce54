package zaltefen.io.matters.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills the 21 view fields of AllCameraArrangeAdapter.ViewHolder from the inflated row. All are
 * required: a missing id, or a view not of the stated class, throws while the holder is being
 * created.
 */
public class AllCameraArrangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AllCameraArrangeAdapter.ViewHolder target;

  @UiThread
  public AllCameraArrangeAdapter$ViewHolder_ViewBinding(AllCameraArrangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvCameraNameTip = Utils.findRequiredViewAsType(source, 2131364264, "field 'mTvCameraNameTip'", TextView.class);
    target.mAddTvCameraName = Utils.findRequiredViewAsType(source, 2131361893, "field 'mAddTvCameraName'", TextView.class);
    target.mAddIvCameraDelete = Utils.findRequiredViewAsType(source, 2131361883, "field 'mAddIvCameraDelete'", ImageView.class);
    target.mAddTvCameraStatus = Utils.findRequiredViewAsType(source, 2131361896, "field 'mAddTvCameraStatus'", TextView.class);
    target.mAddTvCameraStudio = Utils.findRequiredViewAsType(source, 2131361898, "field 'mAddTvCameraStudio'", TextView.class);
    target.mAddTvCameraDate = Utils.findRequiredViewAsType(source, 2131361890, "field 'mAddTvCameraDate'", TextView.class);
    target.mAddTvCameraTime = Utils.findRequiredViewAsType(source, 2131361899, "field 'mAddTvCameraTime'", TextView.class);
    target.mTvOrderInGroup = Utils.findRequiredViewAsType(source, 2131364644, "field 'mTvOrderInGroup'", TextView.class);
    target.mLlGroup = Utils.findRequiredViewAsType(source, 2131363069, "field 'mLlGroup'", LinearLayout.class);
    target.mLlXp = Utils.findRequiredViewAsType(source, 2131363169, "field 'mLlXp'", LinearLayout.class);
    target.mAddTvSyTeacher = Utils.findRequiredViewAsType(source, 2131361935, "field 'mAddTvSyTeacher'", TextView.class);
    target.mAddTvXpTeacher = Utils.findRequiredViewAsType(source, 2131361940, "field 'mAddTvXpTeacher'", TextView.class);
    target.mAddTvHzTeacher = Utils.findRequiredViewAsType(source, 2131361907, "field 'mAddTvHzTeacher'", TextView.class);
    target.mAddTvYdTeacher = Utils.findRequiredViewAsType(source, 2131361942, "field 'mAddTvYdTeacher'", TextView.class);
    target.mTvReset = Utils.findRequiredViewAsType(source, 2131364737, "field 'mTvReset'", TextView.class);
    target.mTvSaveArrange = Utils.findRequiredViewAsType(source, 2131364746, "field 'mTvSaveArrange'", TextView.class);
    target.mLlAllLayout = Utils.findRequiredViewAsType(source, 2131363014, "field 'mLlAllLayout'", LinearLayout.class);
    target.mAddEtRemark = Utils.findRequiredViewAsType(source, 2131361879, "field 'mAddEtRemark'", EditText.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, 2131363116, "field 'mLlRemark'", LinearLayout.class);
    // These two fields are declared as plain View, so they are looked up without a type check, and
    // any view class in the layout is accepted.
    target.mLineView = Utils.findRequiredView(source, 2131362950, "field 'mLineView'");
    target.mXpLineView = Utils.findRequiredView(source, 2131365065, "field 'mXpLineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AllCameraArrangeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCameraNameTip = null;
    target.mAddTvCameraName = null;
    target.mAddIvCameraDelete = null;
    target.mAddTvCameraStatus = null;
    target.mAddTvCameraStudio = null;
    target.mAddTvCameraDate = null;
    target.mAddTvCameraTime = null;
    target.mTvOrderInGroup = null;
    target.mLlGroup = null;
    target.mLlXp = null;
    target.mAddTvSyTeacher = null;
    target.mAddTvXpTeacher = null;
    target.mAddTvHzTeacher = null;
    target.mAddTvYdTeacher = null;
    target.mTvReset = null;
    target.mTvSaveArrange = null;
    target.mLlAllLayout = null;
    target.mAddEtRemark = null;
    target.mLlRemark = null;
    target.mLineView = null;
    target.mXpLineView = null;
  }
}
