package zaltefen.io.utils;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Lets a multi-line EditText inside a scrolling page scroll its own text: while the finger is on
 * the field (the view with the given id) and the text can scroll, the parent does not take the
 * touch.
 */
public class EditTextScrollOnTouchListener implements View.OnTouchListener {

    private final int viewId;
    private final EditText editText;

    public EditTextScrollOnTouchListener(int viewId, EditText editText) {
        this.viewId = viewId;
        this.editText = editText;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == viewId && (editText.canScrollVertically(1) || editText.canScrollVertically(-1))) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }
}
