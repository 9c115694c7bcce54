/*
 * Shows a message dialog that cannot be cancelled by the back key or an outside tap; its cancel
 * button dismisses it and its OK button calls ok(), with layout and style taken from
 * com.hyphenate.easeui.R.
 */
package zaltefen.io.widget.popup;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.hyphenate.easeui.R;

public class CancelOrOkDialog extends Dialog {
    public CancelOrOkDialog(Context context, String msg) {
        super(context, R.style.MyAlertDialog);

        setContentView(R.layout.dialog_custom);
        setCancelable(false);

        TextView textmsg = (TextView) findViewById(R.id.textmsg);
        textmsg.setText(msg);

        findViewById(R.id.bt_cancel).setOnClickListener(v -> cancel());
        findViewById(R.id.bt_ok).setOnClickListener(v -> ok());
    }

    /**
     * 确认 点击
     */
    public void ok() {

    }
}
