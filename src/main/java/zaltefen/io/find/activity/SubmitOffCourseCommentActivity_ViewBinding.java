/*
 * Wires SubmitOffCourseCommentActivity's view fields and clicks to its inflated layout in the
 * ButterKnife binding style. The constructor finds each required view by id, casts it to the
 * field's type, and routes clicks on the back and submit views through debouncing listeners to the
 * activity's onViewClicked. It keeps those two views so unbind can detach their listeners. unbind
 * then nulls every field it set and may run only once.
 */
package zaltefen.io.find.activity;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zaltefen.io.R;
import zaltefen.io.widget.CustomEditText;

/**
 * 课程评论
 */
public class SubmitOffCourseCommentActivity_ViewBinding implements Unbinder {
    public SubmitOffCourseCommentActivity target;

    public View backView;
    public View submitView;

    @UiThread
    public SubmitOffCourseCommentActivity_ViewBinding(SubmitOffCourseCommentActivity target, View source) {
        this.target = target;

        // Reused for both click views, while backView and submitView keep their own references.
        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type. The string names the field in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rbGradeOne = Utils.findRequiredViewAsType(source, R.id.rb_grade_one, "field 'rbGradeOne'", RatingBar.class);
        target.rbGradeTwo = Utils.findRequiredViewAsType(source, R.id.rb_grade_two, "field 'rbGradeTwo'", RatingBar.class);
        target.rbGradeThree = Utils.findRequiredViewAsType(source, R.id.rb_grade_three, "field 'rbGradeThree'", RatingBar.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", CustomEditText.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        // Both views share one activity handler, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        submitView = view;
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
        SubmitOffCourseCommentActivity target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.rbGradeOne = null;
        target.rbGradeTwo = null;
        target.rbGradeThree = null;
        target.etContent = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // classes.
        backView.setOnClickListener(null);
        backView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
