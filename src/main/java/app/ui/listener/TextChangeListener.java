/*
 * Callback receiving the changed text together with the EditText it came from.
 */
package app.ui.listener;

import android.text.Editable;
import android.widget.EditText;

/**
 * 回调接口。将事件回调出去
 */
public interface TextChangeListener {
	 public void afterTextChanged(Editable s, EditText tv);
}
