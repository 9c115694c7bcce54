/*
 * Connects the fragment's layout to the fragment: the constructor looks up fourteen TextView
 * fields on the target by resource id and gives fourteen views a click listener that forwards to
 * target.onViewClicked. Thirteen views are both a target field and clickable; tv_fj_date is only a
 * field and tv_sc is only clickable. The view* fields keep each clickable view so that unbind can
 * detach its listener. The constructor must run before unbind, and unbind may run only once, since
 * a second call finds target null and throws.
 */
package zaltefen.io.matters.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;

/**
 * One instance binds one fragment view hierarchy; make a new instance for each new source view
 * rather than reusing this one after unbind.
 */
public class StaffArrangeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already cleared"
   * marker.
   */
  public StaffArrangeFragment target;

  /**
   * Keeps the clickable view so unbind can remove its listener; the field naming and role carry
   * through every view* field below.
   */
  public View viewCxTeacher;

  public View viewCxDate;

  public View viewXpTeacher;

  public View viewXpDate;

  public View viewJxTeacher;

  public View viewJxDate;

  public View viewSjTeacher;

  public View viewSjDate;

  public View viewJxKbTeacher;

  public View viewJxKbDate;

  public View viewSjKbTeacher;

  public View viewSjKbDate;

  public View viewFjTeacher;

  /**
   * The only reference to the tv_sc view anywhere, because the fragment has no field for it and it
   * is wanted only for clicks.
   */
  public View viewSc;

  /**
   * Lookups run in source order, and the first missing or mistyped id throws at once, leaving the
   * fragment with only the earlier fields assigned and listeners already set on those earlier
   * views.
   */
  @UiThread
  public StaffArrangeFragment_ViewBinding(final StaffArrangeFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception message when the id is not in source, so it
    // names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_cx_teacher, "field 'mTvCxTeacher' and method 'onViewClicked'");
    // Throws if the view found under this id is not a TextView; the same view object is then both
    // the fragment field and the click source.
    target.mTvCxTeacher = Utils.castView(view, R.id.tv_cx_teacher, "field 'mTvCxTeacher'", TextView.class);
    viewCxTeacher = view;
    // The debouncing listener drops a click that comes before the previous click's re-enable has
    // run on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here calls the same method with the clicked view, so the fragment must
        // tell the sources apart by v.getId().
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cx_date, "field 'mTvCxDate' and method 'onViewClicked'");
    target.mTvCxDate = Utils.castView(view, R.id.tv_cx_date, "field 'mTvCxDate'", TextView.class);
    viewCxDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xp_teacher, "field 'mTvXpTeacher' and method 'onViewClicked'");
    target.mTvXpTeacher = Utils.castView(view, R.id.tv_xp_teacher, "field 'mTvXpTeacher'", TextView.class);
    viewXpTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xp_date, "field 'mTvXpDate' and method 'onViewClicked'");
    target.mTvXpDate = Utils.castView(view, R.id.tv_xp_date, "field 'mTvXpDate'", TextView.class);
    viewXpDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id and the next one use the sc_ prefix while their neighbours use tv_, so the layout
    // must define exactly R.id.sc_jx_teacher and R.id.sc_jx_date or binding throws.
    view = Utils.findRequiredView(source, R.id.sc_jx_teacher, "field 'mTvJxTeacher' and method 'onViewClicked'");
    target.mTvJxTeacher = Utils.castView(view, R.id.sc_jx_teacher, "field 'mTvJxTeacher'", TextView.class);
    viewJxTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sc_jx_date, "field 'mTvJxDate' and method 'onViewClicked'");
    target.mTvJxDate = Utils.castView(view, R.id.sc_jx_date, "field 'mTvJxDate'", TextView.class);
    viewJxDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sj_teacher, "field 'mTvSjTeacher' and method 'onViewClicked'");
    target.mTvSjTeacher = Utils.castView(view, R.id.tv_sj_teacher, "field 'mTvSjTeacher'", TextView.class);
    viewSjTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sj_date, "field 'mTvSjDate' and method 'onViewClicked'");
    target.mTvSjDate = Utils.castView(view, R.id.tv_sj_date, "field 'mTvSjDate'", TextView.class);
    viewSjDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jx_kb_teacher, "field 'mTvJxKbTeacher' and method 'onViewClicked'");
    target.mTvJxKbTeacher = Utils.castView(view, R.id.tv_jx_kb_teacher, "field 'mTvJxKbTeacher'", TextView.class);
    viewJxKbTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jx_kb_date, "field 'mTvJxKbDate' and method 'onViewClicked'");
    target.mTvJxKbDate = Utils.castView(view, R.id.tv_jx_kb_date, "field 'mTvJxKbDate'", TextView.class);
    viewJxKbDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sj_kb_teacher, "field 'mTvSjKbTeacher' and method 'onViewClicked'");
    target.mTvSjKbTeacher = Utils.castView(view, R.id.tv_sj_kb_teacher, "field 'mTvSjKbTeacher'", TextView.class);
    viewSjKbTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sj_kb_date, "field 'mTvSjKbDate' and method 'onViewClicked'");
    target.mTvSjKbDate = Utils.castView(view, R.id.tv_sj_kb_date, "field 'mTvSjKbDate'", TextView.class);
    viewSjKbDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fj_teacher, "field 'mTvFjTeacher' and method 'onViewClicked'");
    target.mTvFjTeacher = Utils.castView(view, R.id.tv_fj_teacher, "field 'mTvFjTeacher'", TextView.class);
    viewFjTeacher = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Not clickable, so lookup and cast happen in one call and no view* field is kept; unbind has
    // no listener to remove for it.
    target.mTvFjDate = Utils.findRequiredViewAsType(source, R.id.tv_fj_date, "field 'mTvFjDate'", TextView.class);
    // Clickable but not stored on the fragment, so only the description names the method and no
    // cast is done.
    view = Utils.findRequiredView(source, R.id.tv_sc, "method 'onViewClicked'");
    viewSc = view;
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
    StaffArrangeFragment target = this.target;
    // Calling unbind twice, or after a failed constructor, reaches this with target null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call throws even though the view fields are nulled further down.
    this.target = null;

    // Drops the fragment's view references so it holds no destroyed views after unbind; the order
    // of these assignments does not matter.
    target.mTvCxTeacher = null;
    target.mTvCxDate = null;
    target.mTvXpTeacher = null;
    target.mTvXpDate = null;
    target.mTvJxTeacher = null;
    target.mTvJxDate = null;
    target.mTvSjTeacher = null;
    target.mTvSjDate = null;
    target.mTvJxKbTeacher = null;
    target.mTvJxKbDate = null;
    target.mTvSjKbTeacher = null;
    target.mTvSjKbDate = null;
    target.mTvFjTeacher = null;
    target.mTvFjDate = null;

    // Each listener captures target, so removing it stops a still-live view from reaching the
    // fragment; each view* must be non-null here, which holds only after the constructor finished.
    viewCxTeacher.setOnClickListener(null);
    viewCxTeacher = null;
    viewCxDate.setOnClickListener(null);
    viewCxDate = null;
    viewXpTeacher.setOnClickListener(null);
    viewXpTeacher = null;
    viewXpDate.setOnClickListener(null);
    viewXpDate = null;
    viewJxTeacher.setOnClickListener(null);
    viewJxTeacher = null;
    viewJxDate.setOnClickListener(null);
    viewJxDate = null;
    viewSjTeacher.setOnClickListener(null);
    viewSjTeacher = null;
    viewSjDate.setOnClickListener(null);
    viewSjDate = null;
    viewJxKbTeacher.setOnClickListener(null);
    viewJxKbTeacher = null;
    viewJxKbDate.setOnClickListener(null);
    viewJxKbDate = null;
    viewSjKbTeacher.setOnClickListener(null);
    viewSjKbTeacher = null;
    viewSjKbDate.setOnClickListener(null);
    viewSjKbDate = null;
    viewFjTeacher.setOnClickListener(null);
    viewFjTeacher = null;
    // The tv_sc listener is detached like the others, though the fragment never had a field for
    // that view.
    viewSc.setOnClickListener(null);
    viewSc = null;
  }
}
