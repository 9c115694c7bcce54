/*
 * A modal confirmation dialog that shows the title and message passed to its constructor and
 * reports only the confirm button to a callback. The constructor just stores the values; onCreate,
 * run by the framework when the dialog is first shown, inflates the layout, stretches the window
 * to full screen and wires both buttons. Both buttons dismiss the dialog, and only confirm
 * notifies the listener. The back key and outside taps are turned off, so the two buttons are the
 * only way to close it.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import zaltefen.io.R;

public class ConfirmDialog extends Dialog {

    public String title;
    public String content;

    public TextView titleView;
    public TextView contentView;
    public TextView cancelView;
    public TextView confirmView;

    public OnConfirmListener listener;


    public ConfirmDialog(Context context, String title, String content, OnConfirmListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_layout);
        // Transparent window background so only what the layout itself draws is visible, with no
        // default dialog frame behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        titleView = findViewById(R.id.tv_confirm_title);
        contentView = findViewById(R.id.tv_confirm_content);
        cancelView = findViewById(R.id.tv_cancel);
        confirmView = findViewById(R.id.tv_confirm);

        // TextUtils.isEmpty is true for both null and "", so either value keeps whatever text the
        // layout already defines.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }

        //取消
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //确定
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first and then calls the listener, which may be null, in which case
                // confirm behaves like cancel.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });

    }

    public interface OnConfirmListener {

        void onConfirm();
    }

}
