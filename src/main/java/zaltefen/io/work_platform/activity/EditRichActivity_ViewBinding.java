/*
 * Binds EditRichActivity's layout views into its public fields and routes clicks on ten views to
 * onViewClicked, in the form ButterKnife's Unbinder expects. The constructor looks up each id in
 * source with required lookups, keeps every clickable view in a field of its own and attaches a
 * debouncing listener to each. unbind undoes this once: it nulls the activity's view fields and
 * detaches every listener it set.
 */
package zaltefen.io.work_platform.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rex.editor.view.RichEditorNew;

import zaltefen.io.R;

public class EditRichActivity_ViewBinding implements Unbinder {
  public EditRichActivity target;

  /**
   * Clickable views are kept here only so unbind can detach their listeners; the back, image,
   * redo, alignment and list buttons have no field in the activity and are reachable only through
   * these.
   */
  public View viewTvRight;

  public View viewOpenKeyBord;

  public View viewLeftBtn;

  public View viewAddImageBtn;

  public View viewRedoBtn;

  public View viewAlignCenterBtn;

  public View viewAlignListBtn;

  public View viewAlignRightBtn;

  public View viewAlignLeftBtn;

  public View viewNumberListBtn;

  @UiThread
  public EditRichActivity_ViewBinding(final EditRichActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the id is missing or the view is
    // of another type, so the layout and the activity fields must stay in step.
    target.richEditor = Utils.findRequiredViewAsType(source, R.id.rich_editor, "field 'richEditor'", RichEditorNew.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_right is both a field and a click source, so it is found once as a View, then cast, and
    // that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // DebouncingOnClickListener ignores a click that comes right after one it has just handled,
    // shared across all such listeners; the activity's dbClick check then applies on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cbTextStyle = Utils.findRequiredViewAsType(source, R.id.cb_text_style, "field 'cbTextStyle'", CheckBox.class);
    target.llStyle = Utils.findRequiredViewAsType(source, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
    target.cbBold = Utils.findRequiredViewAsType(source, R.id.cb_bold, "field 'cbBold'", CheckBox.class);
    target.cbItalic = Utils.findRequiredViewAsType(source, R.id.cb_italic, "field 'cbItalic'", CheckBox.class);
    target.cbUnderline = Utils.findRequiredViewAsType(source, R.id.cb_underline, "field 'cbUnderline'", CheckBox.class);
    target.cb14 = Utils.findRequiredViewAsType(source, R.id.cb_14, "field 'cb14'", CheckBox.class);
    target.cb16 = Utils.findRequiredViewAsType(source, R.id.cb_16, "field 'cb16'", CheckBox.class);
    target.cb18 = Utils.findRequiredViewAsType(source, R.id.cb_18, "field 'cb18'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_open_key_bord, "field 'ivOpenKeyBord' and method 'onViewClicked'");
    target.ivOpenKeyBord = Utils.castView(view, R.id.iv_open_key_bord, "field 'ivOpenKeyBord'", ImageView.class);
    viewOpenKeyBord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views with no activity field are still found and given listeners so their clicks reach
    // onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_left_btn, "method 'onViewClicked'");
    viewLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_image_btn, "method 'onViewClicked'");
    viewAddImageBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_redo_btn, "method 'onViewClicked'");
    viewRedoBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_align_center_btn, "method 'onViewClicked'");
    viewAlignCenterBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_align_list_btn, "method 'onViewClicked'");
    viewAlignListBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_align_right_btn, "method 'onViewClicked'");
    viewAlignRightBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_align_left_btn, "method 'onViewClicked'");
    viewAlignLeftBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_number_list_btn, "method 'onViewClicked'");
    viewNumberListBtn = view;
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
    EditRichActivity target = this.target;
    // Clearing target first makes a second unbind throw; the local copy keeps the activity
    // reachable while its fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.richEditor = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.cbTextStyle = null;
    target.llStyle = null;
    target.cbBold = null;
    target.cbItalic = null;
    target.cbUnderline = null;
    target.cb14 = null;
    target.cb16 = null;
    target.cb18 = null;
    target.ivOpenKeyBord = null;

    // Removing each listener drops the path from the view back to this binding and its activity.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewOpenKeyBord.setOnClickListener(null);
    viewOpenKeyBord = null;
    viewLeftBtn.setOnClickListener(null);
    viewLeftBtn = null;
    viewAddImageBtn.setOnClickListener(null);
    viewAddImageBtn = null;
    viewRedoBtn.setOnClickListener(null);
    viewRedoBtn = null;
    viewAlignCenterBtn.setOnClickListener(null);
    viewAlignCenterBtn = null;
    viewAlignListBtn.setOnClickListener(null);
    viewAlignListBtn = null;
    viewAlignRightBtn.setOnClickListener(null);
    viewAlignRightBtn = null;
    viewAlignLeftBtn.setOnClickListener(null);
    viewAlignLeftBtn = null;
    viewNumberListBtn.setOnClickListener(null);
    viewNumberListBtn = null;
  }
}
