/*
 * Connects a GroupStaffArrangeFragment to its layout in the same way as the customer binding.
 * Twenty TextViews are looked up, cast, stored in the fragment and given debounced listeners that
 * call onViewClicked(View). Six LinearLayouts are stored without listeners, and one save view gets
 * only a listener. This object keeps all twenty-one clicked views in its own fields so that
 * unbind() can detach their listeners after the fragment's references are cleared. unbind() may
 * run successfully only once, and it leaves both the fragment and this object without view
 * references.
 */
package zaltefen.io.matters.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import zaltefen.io.R;

public class GroupStaffArrangeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind(), which sets it to null and treats an
   * already-null value as an error.
   */
  public GroupStaffArrangeFragment fragment;

  /**
   * The same View as fragment.mTvCxTeacher, held so unbind() can remove the listener after nulling
   * that field. Each later View field pairs with one fragment field, except sixthClickView.
   */
  public View cxTeacherView;

  public View cxStoreView;

  public View cxDateView;

  public View xpTeacherView;

  public View xpStoreView;

  public View xpDateView;

  public View jxTeacherView;

  public View jxStoreView;

  public View jxDateView;

  public View sjTeacherView;

  public View sjStoreView;

  public View sjDateView;

  public View jxKbTeacherView;

  public View jxKbStoreView;

  public View jxKbDateView;

  public View sjKbTeacherView;

  public View sjKbStoreView;

  public View sjKbDateView;

  public View fjTeacherView;

  /**
   * The Fj group binds only teacher and date ids, so it has two holders where the other groups
   * have three.
   */
  public View fjDateView;

  /**
   * The only reference to the save_all_info view, which has no fragment field. Without it,
   * unbind() could not detach that view's listener.
   */
  public View sixthClickView;

  /**
   * Runs on the UI thread. Each Utils lookup throws IllegalStateException if an id is absent from
   * source or the view is not the requested type, and fields bound before the failure stay
   * assigned.
   */
  @UiThread
  public GroupStaffArrangeFragment_ViewBinding(GroupStaffArrangeFragment fragment, View source) {
    this.fragment = fragment;
    // Required fields
    View view;
    // The groups are bound in a fixed order (Cx, Xp, Jx, Sj, JxKb, SjKb, Fj), teacher before store
    // before date. The first id that fails to resolve is therefore the one named in the exception.
    view = Utils.findRequiredView(source, R.id.mTvCxTeacher, "field 'mTvCxTeacher' and method 'onViewClicked'");
    fragment.mTvCxTeacher = Utils.castView(view, R.id.mTvCxTeacher, "field 'mTvCxTeacher'", TextView.class);
    cxTeacherView = view;
    // The listener refers to the constructor parameter fragment, not this.fragment. It keeps the
    // fragment reachable from the view until unbind() replaces it with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twenty-one listeners call this one method with the clicked view, so onViewClicked
        // must branch on that view to know which field was tapped.
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvCxStore, "field 'mTvCxStore' and method 'onViewClicked'");
    fragment.mTvCxStore = Utils.castView(view, R.id.mTvCxStore, "field 'mTvCxStore'", TextView.class);
    cxStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvCxDate, "field 'mTvCxDate' and method 'onViewClicked'");
    fragment.mTvCxDate = Utils.castView(view, R.id.mTvCxDate, "field 'mTvCxDate'", TextView.class);
    cxDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    // The ids mTvXpTeacher, mTvXpStore and mTvXpDate are also looked up by
    // GroupCustomerArrangeFragment_ViewBinding. Changing them in resources affects both fragments'
    // bindings.
    view = Utils.findRequiredView(source, R.id.mTvXpTeacher, "field 'mTvXpTeacher' and method 'onViewClicked'");
    fragment.mTvXpTeacher = Utils.castView(view, R.id.mTvXpTeacher, "field 'mTvXpTeacher'", TextView.class);
    xpTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvXpStore, "field 'mTvXpStore' and method 'onViewClicked'");
    fragment.mTvXpStore = Utils.castView(view, R.id.mTvXpStore, "field 'mTvXpStore'", TextView.class);
    xpStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvXpDate, "field 'mTvXpDate' and method 'onViewClicked'");
    fragment.mTvXpDate = Utils.castView(view, R.id.mTvXpDate, "field 'mTvXpDate'", TextView.class);
    xpDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvJxTeacher, "field 'mTvJxTeacher' and method 'onViewClicked'");
    fragment.mTvJxTeacher = Utils.castView(view, R.id.mTvJxTeacher, "field 'mTvJxTeacher'", TextView.class);
    jxTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvJxStore, "field 'mTvJxStore' and method 'onViewClicked'");
    fragment.mTvJxStore = Utils.castView(view, R.id.mTvJxStore, "field 'mTvJxStore'", TextView.class);
    jxStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvJxDate, "field 'mTvJxDate' and method 'onViewClicked'");
    fragment.mTvJxDate = Utils.castView(view, R.id.mTvJxDate, "field 'mTvJxDate'", TextView.class);
    jxDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSjTeacher, "field 'mTvSjTeacher' and method 'onViewClicked'");
    fragment.mTvSjTeacher = Utils.castView(view, R.id.mTvSjTeacher, "field 'mTvSjTeacher'", TextView.class);
    sjTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSjStore, "field 'mTvSjStore' and method 'onViewClicked'");
    fragment.mTvSjStore = Utils.castView(view, R.id.mTvSjStore, "field 'mTvSjStore'", TextView.class);
    sjStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSjDate, "field 'mTvSjDate' and method 'onViewClicked'");
    fragment.mTvSjDate = Utils.castView(view, R.id.mTvSjDate, "field 'mTvSjDate'", TextView.class);
    sjDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvJxKbTeacher, "field 'mTvJxKbTeacher' and method 'onViewClicked'");
    fragment.mTvJxKbTeacher = Utils.castView(view, R.id.mTvJxKbTeacher, "field 'mTvJxKbTeacher'", TextView.class);
    jxKbTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvJxKbStore, "field 'mTvJxKbStore' and method 'onViewClicked'");
    fragment.mTvJxKbStore = Utils.castView(view, R.id.mTvJxKbStore, "field 'mTvJxKbStore'", TextView.class);
    jxKbStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvJxKbDate, "field 'mTvJxKbDate' and method 'onViewClicked'");
    fragment.mTvJxKbDate = Utils.castView(view, R.id.mTvJxKbDate, "field 'mTvJxKbDate'", TextView.class);
    jxKbDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSjKbTeacher, "field 'mTvSjKbTeacher' and method 'onViewClicked'");
    fragment.mTvSjKbTeacher = Utils.castView(view, R.id.mTvSjKbTeacher, "field 'mTvSjKbTeacher'", TextView.class);
    sjKbTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSjKbStore, "field 'mTvSjKbStore' and method 'onViewClicked'");
    fragment.mTvSjKbStore = Utils.castView(view, R.id.mTvSjKbStore, "field 'mTvSjKbStore'", TextView.class);
    sjKbStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSjKbDate, "field 'mTvSjKbDate' and method 'onViewClicked'");
    fragment.mTvSjKbDate = Utils.castView(view, R.id.mTvSjKbDate, "field 'mTvSjKbDate'", TextView.class);
    sjKbDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    // No mTvFjStore is looked up. Fragment code for the Fj group can rely only on mTvFjTeacher and
    // mTvFjDate being set.
    view = Utils.findRequiredView(source, R.id.mTvFjTeacher, "field 'mTvFjTeacher' and method 'onViewClicked'");
    fragment.mTvFjTeacher = Utils.castView(view, R.id.mTvFjTeacher, "field 'mTvFjTeacher'", TextView.class);
    fjTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvFjDate, "field 'mTvFjDate' and method 'onViewClicked'");
    fragment.mTvFjDate = Utils.castView(view, R.id.mTvFjDate, "field 'mTvFjDate'", TextView.class);
    fjDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClicked (v);
      }
    });
    // These six containers get no listener, so findRequiredViewAsType binds each in one step and
    // no holder field is kept for them.
    fragment.cxStoreLL = Utils.findRequiredViewAsType(source, R.id.cxStoreLL, "field 'cxStoreLL'", LinearLayout.class);
    fragment.jxStoreLL = Utils.findRequiredViewAsType(source, R.id.jxStoreLL, "field 'jxStoreLL'", LinearLayout.class);
    fragment.xpStoreLL = Utils.findRequiredViewAsType(source, R.id.xpStoreLL, "field 'xpStoreLL'", LinearLayout.class);
    fragment.jxKbStoreLL = Utils.findRequiredViewAsType(source, R.id.jxKbStoreLL, "field 'jxKbStoreLL'", LinearLayout.class);
    fragment.sjStoreLL = Utils.findRequiredViewAsType(source, R.id.sjStoreLL, "field 'sjStoreLL'", LinearLayout.class);
    fragment.sjkbStoreLL = Utils.findRequiredViewAsType(source, R.id.sjkbStoreLL, "field 'sjkbStoreLL'", LinearLayout.class);
    // The description mentions only the method, since no fragment field receives this view. A
    // lookup failure here therefore names onViewClicked rather than a field.
    view = Utils.findRequiredView(source, R.id.save_all_info, "method 'onViewClicked'");
    sixthClickView = view;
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
    GroupStaffArrangeFragment fragment = this.fragment;
    // Rejects a repeated unbind(): after the first successful call this.fragment is null.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled first, so a later call fails the check above instead of clearing fields again.
    this.fragment = null;

    // All twenty TextView fields and six LinearLayout fields of the fragment are cleared, so the
    // fragment stops holding views from the discarded layout. Reading them afterwards yields null.
    fragment.mTvCxTeacher = null;
    fragment.mTvCxStore = null;
    fragment.mTvCxDate = null;
    fragment.mTvXpTeacher = null;
    fragment.mTvXpStore = null;
    fragment.mTvXpDate = null;
    fragment.mTvJxTeacher = null;
    fragment.mTvJxStore = null;
    fragment.mTvJxDate = null;
    fragment.mTvSjTeacher = null;
    fragment.mTvSjStore = null;
    fragment.mTvSjDate = null;
    fragment.mTvJxKbTeacher = null;
    fragment.mTvJxKbStore = null;
    fragment.mTvJxKbDate = null;
    fragment.mTvSjKbTeacher = null;
    fragment.mTvSjKbStore = null;
    fragment.mTvSjKbDate = null;
    fragment.mTvFjTeacher = null;
    fragment.mTvFjDate = null;
    fragment.cxStoreLL = null;
    fragment.jxStoreLL = null;
    fragment.xpStoreLL = null;
    fragment.jxKbStoreLL = null;
    fragment.sjStoreLL = null;
    fragment.sjkbStoreLL = null;

    // Each listener is removed before its holder is dropped. Otherwise the view would still keep
    // the fragment reachable through the anonymous listener. The holders are non-null because the
    // constructor assigned every one or threw.
    cxTeacherView.setOnClickListener(null);
    cxTeacherView = null;
    cxStoreView.setOnClickListener(null);
    cxStoreView = null;
    cxDateView.setOnClickListener(null);
    cxDateView = null;
    xpTeacherView.setOnClickListener(null);
    xpTeacherView = null;
    xpStoreView.setOnClickListener(null);
    xpStoreView = null;
    xpDateView.setOnClickListener(null);
    xpDateView = null;
    jxTeacherView.setOnClickListener(null);
    jxTeacherView = null;
    jxStoreView.setOnClickListener(null);
    jxStoreView = null;
    jxDateView.setOnClickListener(null);
    jxDateView = null;
    sjTeacherView.setOnClickListener(null);
    sjTeacherView = null;
    sjStoreView.setOnClickListener(null);
    sjStoreView = null;
    sjDateView.setOnClickListener(null);
    sjDateView = null;
    jxKbTeacherView.setOnClickListener(null);
    jxKbTeacherView = null;
    jxKbStoreView.setOnClickListener(null);
    jxKbStoreView = null;
    jxKbDateView.setOnClickListener(null);
    jxKbDateView = null;
    sjKbTeacherView.setOnClickListener(null);
    sjKbTeacherView = null;
    sjKbStoreView.setOnClickListener(null);
    sjKbStoreView = null;
    sjKbDateView.setOnClickListener(null);
    sjKbDateView = null;
    fjTeacherView.setOnClickListener(null);
    fjTeacherView = null;
    fjDateView.setOnClickListener(null);
    fjDateView = null;
    // The save_all_info listener is cleared through this holder alone, since the fragment has no
    // field for that view.
    sixthClickView.setOnClickListener(null);
    sixthClickView = null;
  }
}
