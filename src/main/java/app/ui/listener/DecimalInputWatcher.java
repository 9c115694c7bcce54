/*
 * Text watcher for an amount box that logs each change and, in onTextChanged, rewrites the
 * EditText in place. It keeps at most two digits after the point, puts a 0 before a leading point,
 * and allows only a point after a leading 0. afterTextChanged hands the final Editable and the box
 * to the TextChangeListener when one is set.
 */
package app.ui.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

/**
 * 金额输入框：小数点后面限制最多只能为两位。 输入框 公用
 */
public class DecimalInputWatcher implements TextWatcher {
    /**
     * May be null, in which case afterTextChanged only logs.
     */
    public TextChangeListener listener;
    public EditText editText;

    public DecimalInputWatcher(TextChangeListener listener, EditText editText) {
        this.listener = listener;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {

        Log.d("text-afterTextChanged", s.toString());

        if (null != listener) {
            listener.afterTextChanged(s, editText);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

        Log.d("text-beforeTextChanged", s.toString() + "---" + start + "---" + after + "---" + count);

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        Log.d("text-onTextChanged", s.toString() + "---" + start + "---" + before + "---" + count);

        if(s.toString().contains(".")){
            // Example: 12.345 has the point at index 2, so 6 - 1 - 2 = 3 digits follow it; the
            // text is cut to index 5, giving 12.34, and the cursor moves to the end.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                editText.setText(s);
                editText.setSelection(s.length());
            }
        }

        if (s.toString().trim().startsWith(".")) {
            s = "0" + s;
            editText.setText(s);
            // Example: .5 becomes 0.5, and the cursor goes to index 2, just after the point.
            editText.setSelection(2);
        }

        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            // Example: 05 becomes 0 with the cursor after it and the method returns, while 0.5 is
            // kept.
            if (!s.toString().substring(1, 2).equals(".")) {//0后面只能输入小数点
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
                return;
            }
        }

    }
}
