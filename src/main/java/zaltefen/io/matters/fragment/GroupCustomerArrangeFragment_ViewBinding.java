/*
 * Connects a GroupCustomerArrangeFragment to the views in its layout. The constructor looks up
 * each required id under the given source view and stores the typed views in the fragment's
 * fields. It gives each clickable view a debounced listener that forwards to the fragment's single
 * onViewClicked(View) method. Each clickable view is also kept in a View field of this object, so
 * unbind() can still reach it after the fragment's own field is cleared. The binding must be built
 * on the UI thread once the layout exists. unbind() may succeed only once: it nulls the fragment's
 * view fields, then detaches every listener and drops the held views.
 */
package zaltefen.io.matters.fragment;

import android.view.View;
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

public class GroupCustomerArrangeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind(), which uses null to mean the bindings are
   * already cleared.
   */
  public GroupCustomerArrangeFragment fragment;

  /**
   * The same View as fragment.mTvTabOne. It is held here because unbind() nulls the fragment field
   * first and still needs the view to remove its listener; the other View fields below follow the
   * same pattern.
   */
  public View tabOneView;

  public View tabTwoView;

  public View addCameraView;

  public View addJxKbView;

  public View addXpKbView;

  public View addSjKbView;

  public View qjStoreView;

  public View qjTeacherView;

  public View qjDateView;

  public View saveSjQjView;

  public View firstClickView;

  public View secondClickView;

  public View thirdClickView;

  public View fourthClickView;

  public View fifthClickView;

  /**
   * If any id is absent from source, or the view has the wrong type, a Utils call throws
   * IllegalStateException. Fields assigned before that point keep their values.
   */
  @UiThread
  public GroupCustomerArrangeFragment_ViewBinding(GroupCustomerArrangeFragment fragment,
      View source) {
    this.fragment = fragment;
    // Required fields
    View view;
    // The quoted description is used only in the exception message when lookup or cast fails, so
    // it names the field and method that depend on this id.
    view = Utils.findRequiredView(source, R.id.tv_tab_one, "field 'mTvTabOne' and method 'onViewClicked'");
    fragment.mTvTabOne = Utils.castView(view, R.id.tv_tab_one, "field 'mTvTabOne'", TextView.class);
    tabOneView = view;
    // The anonymous listener captures the constructor parameter fragment, not this.fragment. It
    // keeps calling and referencing the fragment even after unbind() clears this.fragment, which
    // is why unbind() must also remove the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same method, so onViewClicked has to tell
        // the sources apart by the view it receives, for example by its id.
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'mTvTabTwo' and method 'onViewClicked'");
    fragment.mTvTabTwo = Utils.castView(view, R.id.tv_tab_two, "field 'mTvTabTwo'", TextView.class);
    tabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    // Views without a click handler are looked up and cast in one findRequiredViewAsType call and
    // get no holder field, since unbind() only needs to null the fragment field.
    fragment.mLlCheckTab = Utils.findRequiredViewAsType(source, R.id.ll_check_tab, "field 'mLlCheckTab'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_camera, "field 'mLlAddCamera' and method 'onViewClicked'");
    fragment.mLlAddCamera = Utils.castView(view, R.id.ll_add_camera, "field 'mLlAddCamera'", LinearLayout.class);
    addCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    fragment.mLlAllOtherArrange = Utils.findRequiredViewAsType(source, R.id.ll_all_other_arrange, "field 'mLlAllOtherArrange'", LinearLayout.class);
    fragment.mRvAllCameraArrange = Utils.findRequiredViewAsType(source, R.id.rv_all_camera_arrange, "field 'mRvAllCameraArrange'", RecyclerView.class);
    fragment.mLlXpLayout = Utils.findRequiredViewAsType(source, R.id.ll_xp_layout, "field 'mLlXpLayout'", LinearLayout.class);
    fragment.mLlAddJxKb = Utils.findRequiredViewAsType(source, R.id.ll_add_jx_kb, "field 'mLlAddJxKb'", LinearLayout.class);
    fragment.mLlAddXp = Utils.findRequiredViewAsType(source, R.id.ll_add_xp, "field 'mLlAddXp'", LinearLayout.class);
    fragment.mLllAddXpDq = Utils.findRequiredViewAsType(source, R.id.ll_add_xp_dq, "field 'mLllAddXpDq'", LinearLayout.class);
    fragment.mLlAddSjKb = Utils.findRequiredViewAsType(source, R.id.ll_add_sj_kb, "field 'mLlAddSjKb'", LinearLayout.class);
    fragment.llAddQjmd = Utils.findRequiredViewAsType(source, R.id.ll_add_qjmd, "field 'llAddQjmd'", LinearLayout.class);
    // mNsl and scroll_view are two separate NestedScrollView fields bound from different ids, nsl
    // and scroll_view.
    fragment.mNsl = Utils.findRequiredViewAsType(source, R.id.nsl, "field 'mNsl'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_jx_kb, "field 'mTvAddJxKb' and method 'onViewClicked'");
    fragment.mTvAddJxKb = Utils.castView(view, R.id.tv_add_jx_kb, "field 'mTvAddJxKb'", TextView.class);
    addJxKbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_xp_kb, "field 'mTvAddXpKb' and method 'onViewClicked'");
    fragment.mTvAddXpKb = Utils.castView(view, R.id.tv_add_xp_kb, "field 'mTvAddXpKb'", TextView.class);
    addXpKbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_sj_kb, "field 'mTvAddSjKb' and method 'onViewClicked'");
    fragment.mTvAddSjKb = Utils.castView(view, R.id.tv_add_sj_kb, "field 'mTvAddSjKb'", TextView.class);
    addSjKbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    fragment.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
    fragment.llQjStore = Utils.findRequiredViewAsType(source, R.id.ll_qj_store, "field 'llQjStore'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sj_qj_store, "field 'tv_sj_qj_store' and method 'onViewClicked'");
    fragment.tv_sj_qj_store = Utils.castView(view, R.id.tv_sj_qj_store, "field 'tv_sj_qj_store'", TextView.class);
    qjStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sj_qj_teacher, "field 'tv_sj_qj_teacher' and method 'onViewClicked'");
    fragment.tv_sj_qj_teacher = Utils.castView(view, R.id.tv_sj_qj_teacher, "field 'tv_sj_qj_teacher'", TextView.class);
    qjTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sj_qj_date, "field 'tv_sj_qj_date' and method 'onViewClicked'");
    fragment.tv_sj_qj_date = Utils.castView(view, R.id.tv_sj_qj_date, "field 'tv_sj_qj_date'", TextView.class);
    qjDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_sj_qj, "field 'tv_save_sj_qj' and method 'onViewClicked'");
    fragment.tv_save_sj_qj = Utils.castView(view, R.id.tv_save_sj_qj, "field 'tv_save_sj_qj'", TextView.class);
    saveSjQjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    // The next five views have no fragment field, so these holders are the only references to
    // them. GroupStaffArrangeFragment_ViewBinding binds the ids R.id.mTvXpTeacher, R.id.mTvXpStore
    // and R.id.mTvXpDate to its fields of those names, so renaming those ids affects both bindings.
    view = Utils.findRequiredView(source, R.id.mTvXpTeacher, "method 'onViewClicked'");
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvXpStore, "method 'onViewClicked'");
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvXpDate, "method 'onViewClicked'");
    thirdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    // Unlike the other lookups, this one passes a numeric id directly rather than an R.id
    // constant. It still throws if source contains no view with that id.
    view = Utils.findRequiredView(source, 2131364996, "method 'onViewClicked'");
    fourthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_xp, "method 'onViewClicked'");
    fifthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupCustomerArrangeFragment fragment = this.fragment;
    // A second call to unbind(), or any call after a previous one finished, fails here because
    // this.fragment is already null.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else, so a repeated call is rejected by the check above.
    this.fragment = null;

    // The fragment's fields are nulled so it does not keep views after its layout is discarded.
    // Fragment code that reads them after unbind() gets null.
    fragment.mTvTabOne = null;
    fragment.mTvTabTwo = null;
    fragment.mLlCheckTab = null;
    fragment.mLlAddCamera = null;
    fragment.mLlAllOtherArrange = null;
    fragment.mRvAllCameraArrange = null;
    fragment.mLlXpLayout = null;
    fragment.mLlAddJxKb = null;
    fragment.mLlAddXp = null;
    fragment.mLllAddXpDq = null;
    fragment.mLlAddSjKb = null;
    fragment.llAddQjmd = null;
    fragment.mNsl = null;
    fragment.mTvAddJxKb = null;
    fragment.mTvAddXpKb = null;
    fragment.mTvAddSjKb = null;
    fragment.scroll_view = null;
    fragment.llQjStore = null;
    fragment.tv_sj_qj_store = null;
    fragment.tv_sj_qj_teacher = null;
    fragment.tv_sj_qj_date = null;
    fragment.tv_save_sj_qj = null;

    // The holders are non-null here because the constructor either assigns all fifteen or throws
    // before returning.
    tabOneView.setOnClickListener(null);
    tabOneView = null;
    tabTwoView.setOnClickListener(null);
    tabTwoView = null;
    addCameraView.setOnClickListener(null);
    addCameraView = null;
    addJxKbView.setOnClickListener(null);
    addJxKbView = null;
    addXpKbView.setOnClickListener(null);
    addXpKbView = null;
    addSjKbView.setOnClickListener(null);
    addSjKbView = null;
    qjStoreView.setOnClickListener(null);
    qjStoreView = null;
    qjTeacherView.setOnClickListener(null);
    qjTeacherView = null;
    qjDateView.setOnClickListener(null);
    qjDateView = null;
    saveSjQjView.setOnClickListener(null);
    saveSjQjView = null;
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    thirdClickView.setOnClickListener(null);
    thirdClickView = null;
    fourthClickView.setOnClickListener(null);
    fourthClickView = null;
    fifthClickView.setOnClickListener(null);
    fifthClickView = null;
  }
}
