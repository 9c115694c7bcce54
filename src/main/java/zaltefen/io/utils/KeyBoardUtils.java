/*
 * Static helpers that show, hide and query the soft keyboard through the system
 * InputMethodManager, which each call fetches fresh from a Context. Some methods act at once on a
 * given view or on the activity's focused view. The two Timer methods make the same show or hide
 * calls after a delay. isShouldHideInput is a hit test that tells a caller whether a touch fell
 * outside an EditText, so the keyboard can be hidden on taps elsewhere.
 */
package zaltefen.io.utils;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class KeyBoardUtils {

    /**
     * 打开软键盘
     *
     * @param mEditText 输入框
     * @param mContext  上下文
     */
    public static void openKeyBoard(View mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, InputMethodManager.RESULT_SHOWN);

        // 这种方法可以强制开启软键盘
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * 关闭软键盘
     *
     * @param mEditText 输入框
     * @param mContext  上下文
     */
    public static void closeKeyBoard(View mEditText, Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * 关闭键盘事件
     */
    public static void hide(Activity mActivity) {
        // Without a focused view there is no window token to hide from, and the getCurrentFocus()
        // call below would throw on null.
        if (mActivity.getCurrentFocus() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mActivity.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its box; a null or
     * non-EditText view gives false. The box is v's position in its window plus its size, and the
     * test uses strict inequalities, so a touch exactly on an edge counts as outside. Example: for
     * a view at (100, 200) sized 300x50, the keyboard is kept only when 100 < x < 400 and 200 < y
     * < 250.
     */
    public static boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                ((EditText) v).setCursorVisible(true);
                return false;
            } else {
                return true;
            }

        }
        return false;
    }

    /**
     * 判断Input层是否打开
     *
     * @param mContext 上下文
     * @return true 已打开
     */
    public static boolean isActive(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() with no view reports whether any view is currently active for the input
        // method, which is not the same as the keyboard being on screen.
        return imm.isActive();
    }

    /**
     * 判断键盘是否处于激活状态
     *
     * @param editText
     */
    public static boolean showOrHide(EditText editText) {
        // Makes the same check as isActive, but takes the manager from the EditText's own context;
        // the result does not depend on this particular EditText.
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 延时打开或关闭键盘
     *
     * @param editText
     * @param openOrClose true 打开，false 关闭
     * @param time        延时时间
     */
    public static void TimerKeyBoard(final EditText editText, final boolean openOrClose, int time) {
        // Each call starts a new Timer whose task runs on that Timer's background thread after
        // time milliseconds; a negative time makes schedule throw IllegalArgumentException.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (openOrClose) {
                    imm.showSoftInput(editText, 2);
                } else {
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
            }
        }, time);
    }

    /**
     * 延时隐藏键盘
     *
     * @param view
     * @param time
     */
    public static void TimerHideKeyBoard(final View view, int time) {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides only while some view is active for the input method, and uses the
                // application window token rather than the view's own window token.
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
                }
            }
        }, time);
    }

}
