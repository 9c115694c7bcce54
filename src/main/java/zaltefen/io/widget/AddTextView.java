/*
 * Overlays editable text labels on a layout. When adding is enabled, a tap places a new EditText
 * at the touch point; each label can later be dragged within the layout, or removed by clearing
 * its text. Labels are kept in editArray under an integer taken from index, and that integer is
 * also the view's tag, so the text watcher can find its own entry. Colour and size set through the
 * setters apply only to labels added after the call. Dragging depends on the touch listener in
 * this class and on the grandparent honouring requestDisallowInterceptTouchEvent.
 */
package zaltefen.io.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.hyphenate.easeui.R;

import java.lang.reflect.Field;

import zaltefen.io.utils.LogUtil;

public class AddTextView extends RelativeLayout implements View.OnTouchListener {
    /**
     * The clamped touch point where the next label is placed.
     */
    private float x, y;
    private SparseArray<EditText> editArray;
    /**
     * index is the tag for the next label; it steps back by one only when the newest label is
     * removed.
     */
    private int index = 0, lastX, lastY;
    private long currentMS;
    /**
     * When true, a new label takes focus and opens the keyboard at once.
     */
    private boolean isHide = true;
    private boolean isMove = false;

    /**
     * pos indexes this palette, so setPaintColor must be given a value from 0 to 6.
     */
    private int colors[] = new int[]{R.color.red2dp, R.color.darkora, R.color.btn_green_pressed,
            R.color.thick_green, R.color.red102, R.color.thick_red, R.color.thick_blue};

    private boolean isAddText = false;

    private int pos = 0;
    /**
     * EditText size for new labels, already raised by 10 in setTextSize.
     */
    private int testSize = 10;

    /**
     * Every constructor calls init, which is where editArray is created.
     */
    public AddTextView(Context context) {
        super(context);
        init();
    }

    public AddTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AddTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        editArray = new SparseArray<>();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @SuppressLint("NewApi")
    private void addEditView() {
        final EditText edit = new EditText(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Margins place the label at the tap point inside the RelativeLayout.
        params.leftMargin = (int) x;
        params.topMargin = (int) y;
        edit.setLayoutParams(params);
        edit.setMinWidth(50);

        if (isHide) {
            KeyboardUtils.showSoftInput();
            edit.setClickable(true);
            clickable(edit, true);
        }
        edit.setTag(index);
        edit.setTextColor(getResources().getColor(colors[pos]));
        edit.setBackgroundColor(getResources().getColor(R.color.transparent));
        // Starting with one space keeps the text non-empty. Deleting that space makes the length
        // 0, which triggers removal in the watcher below.
        edit.setText(" ");
        edit.setTextSize(testSize);
        edit.setSelection(edit.getText().toString().length());
        edit.setLongClickable(false);

        // Sets the cursor drawable through a private TextView field by reflection. If the field
        // cannot be set, the exception is printed and the label is still added with the default
        // cursor.
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(edit, R.drawable.edittext_cursor);
        } catch (Exception e) {
            e.printStackTrace();
        }

        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removal finds the view through its tag. Example: with labels 0, 1 and 2 and
                // index 3, clearing label 2 sets index to 2, so the next label reuses tag 2;
                // clearing label 0 leaves index at 3.
                if (s.toString().length() == 0) {
                    KeyboardUtils.hideSoftInput(AddTextView.this);
                    removeView(editArray.get((Integer) edit.getTag()));
                    int tag = (Integer) edit.getTag();
                    editArray.remove(tag);
                    if (tag == index - 1) {
                        index--;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edit.setOnTouchListener(this);
        // The label is added to the layout and registered under the current index before index
        // advances.
        addView(edit);
        editArray.put(index, edit);

        index++;
    }

    /**
     * Toggles focusability and cursor visibility together; closeFocus and the end of a drag call
     * it with false.
     */
    private void clickable(EditText edit, boolean isClick) {
        edit.setFocusable(isClick);
        edit.setFocusableInTouchMode(isClick);
        edit.requestFocus();
        edit.setCursorVisible(isClick);
    }

    /**
     * Hides the keyboard and makes every current label unfocusable.
     */
    public void closeFocus() {
        KeyboardUtils.hideSoftInput(AddTextView.this);
        for (int i = 0; i < editArray.size(); i++) {
            clickable(editArray.valueAt(i), false);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        EditText clickEdit = (EditText) v;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                clickable(clickEdit, true);
                isMove = false;
                // Asks the grandparent not to intercept while a label is touched, so a container
                // above does not take the drag; this needs at least two parent levels.
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                currentMS = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                // Deltas are measured in raw screen coordinates from the previous event, not from
                // the start of the gesture.
                int disX = (int) event.getRawX() - lastX;
                int disY = (int) event.getRawY() - lastY;
                // Offsets over 10px in any direction mark a drag.
                if (Math.abs(disX) > 10 || Math.abs(disY) > 10) {
                    isMove = true;
                    clickEdit.setCursorVisible(false);
                    KeyboardUtils.hideSoftInput(AddTextView.this);
                }

                // Shifts the label by the delta and clamps it inside this layout, keeping its
                // size. Example: a label 100px wide at left 10, moved by -30, would land at -20,
                // so it is set to left 0, right 100.
                int left = v.getLeft() + disX;
                int top = v.getTop() + disY;
                int right = v.getRight() + disX;
                int bottom = v.getBottom() + disY;
                if (left < 0) {
                    left = 0;
                    right = left + v.getWidth();
                }
                if (right > getWidth()) {
                    right = getWidth();
                    left = right - v.getWidth();
                }
                if (top < 0) {
                    top = 0;
                    bottom = top + v.getHeight();
                }
                if (bottom > getHeight()) {
                    bottom = getHeight();
                    top = bottom - v.getHeight();
                }

                LogUtil.d("local", left + "--" + top + "--" + right + "--" + bottom);
                // Lays out directly for immediate feedback; the margins set below keep the
                // position on the next layout pass instead of snapping back to the old spot.
                clickEdit.layout(left,
                        top,
                        right,
                        bottom);

                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();

                // Fresh WRAP_CONTENT params replace the label's own and carry the new position.
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.leftMargin = left;
                params.topMargin = top;
                clickEdit.setLayoutParams(params);
                break;
            case MotionEvent.ACTION_UP:
                // Only a drag drops focus; a plain tap leaves the label focusable for editing.
                if (isMove) {
                    isMove = false;
                    clickable(clickEdit, false);
                }
                getParent().getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        // Returning false lets the EditText handle the same events itself, so taps still place the
        // cursor.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With adding off, touches are not consumed and pass on.
        if (!isAddText) return false;
        x = event.getX();
        y = event.getY();

        // Keeps at least 100dp between the tap point and the bottom and right edges. Example: with
        // a height of 1000px and 100dp equal to 300px, a tap at y 900 leaves 100px, so y becomes
        // 700.
        if ((getHeight() - y) < ConvertUtils.dp2px(100)) {
            y = getHeight() - ConvertUtils.dp2px(100);
        }
        if ((getWidth() - x) < ConvertUtils.dp2px(100)) {
            x = getWidth() - ConvertUtils.dp2px(100);
        }

        // Returning true below claims the gesture from ACTION_DOWN on, which is needed for
        // ACTION_UP, where the label is added, to reach this method.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            addEditView();
        }

        return true;
    }

    public void setInHideInput(boolean inHideInput) {
        this.isHide = inHideInput;
    }

    public void setIsAddText(boolean isAddText) {
        this.isAddText = isAddText;
    }

    public void setPaintColor(int pos) {
        this.pos = pos;
    }

    public void setTextSize(int size) {
        // Example: size 4 gives new labels a text size of 14.
        testSize = size + 10;
    }
}
