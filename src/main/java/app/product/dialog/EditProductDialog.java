/*
 * Shows a modal dialog for editing either a product quantity or a price, chosen by which
 * constructor filled its state: a non-empty quantity string selects quantity mode, otherwise price
 * mode. onCreate builds the views and wires the confirm and cancel buttons, and show() then sizes
 * the window from screen metrics read in the constructor. Confirm validates the input and reports
 * it through EditResultListener, passing -1 for the field that was not edited, and dismisses only
 * when a listener is set.
 */
package app.product.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import zaltefen.io.R;

/**
 * 修改产品数量或价格的弹窗
 */
public class EditProductDialog extends Dialog {
    private TextView titleText;
    private EditText quantityInput;
    private TextView cancelButton;
    private TextView confirmButton;

    private Context context;
    /**
     * Non-empty only in quantity mode; the price constructor leaves it null, which is what selects
     * price mode.
     */
    private String quantity;
    private EditText priceInput;
    private double price;


    public void setListener(EditResultListener listener) {
        this.listener = listener;
    }

    private EditResultListener listener;
    private DisplayMetrics metrics;

    /**
     * @param quantity 数量
     */
    public EditProductDialog(Context context, String quantity) {
        super(context);
        this.context = context;
        this.quantity = quantity;
        metrics = getScreenMetrics(context);
    }

    /**
     * @param price 价格
     */
    public EditProductDialog(Context context, double price) {
        super(context);
        this.context = context;
        this.price = price;
        metrics = getScreenMetrics(context);
    }

    public DisplayMetrics getScreenMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_edit_product);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This match-parent size is replaced by the 4/5-by-1/4 size that show() applies after
        // super.show().
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        titleText = findViewById(R.id.title);
        quantityInput = findViewById(R.id.quantity_edt);
        priceInput = findViewById(R.id.price_edt);
        cancelButton = findViewById(R.id.cancel_button);
        confirmButton = findViewById(R.id.confirm_button);

        // A quantity constructor given an empty string also falls into price mode, showing the
        // default price of 0.0.
        if (!TextUtils.isEmpty(quantity)) {
            titleText.setText("修改产品数量");
            quantityInput.setText(quantity);
            quantityInput.setVisibility(View.VISIBLE);
            priceInput.setVisibility(View.GONE);
        } else {
            titleText.setText("修改产品价格");
            priceInput.setText(String.valueOf(price));
            quantityInput.setVisibility(View.GONE);
            priceInput.setVisibility(View.VISIBLE);
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数量
                if (!TextUtils.isEmpty(quantity)) {
                    String trim = quantityInput.getText().toString().trim();
                    if (TextUtils.isEmpty(trim))
                        return;

                    // An unchanged value is ignored, so confirm neither calls the listener nor
                    // dismisses the dialog.
                    if (trim.equals(quantity))
                        return;

                    int result = Integer.parseInt(trim);
                    if (result < 1)
                        return;

                    // Without a listener the dialog stays open even for valid input.
                    if (listener != null) {
                        listener.onEditConfirmed(result, -1);
                        dismiss();
                    }
                } else {    //金额
                    String trim = priceInput.getText().toString().trim();
                    if (TextUtils.isEmpty(trim))
                        return;

                    // This compares text, not numbers: for a price of 12.5 the prefill is "12.5",
                    // so typing "12.50" counts as a change.
                    if (trim.equals(String.valueOf(price)))
                        return;

                    double result = Double.parseDouble(trim);
                    if (result <= 0)
                        return;

                    if (listener != null) {
                        listener.onEditConfirmed(-1, result);
                        dismiss();
                    }
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The flag is set before the window is shown so that it applies from the first display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.show();

        // Attributes are set after super.show() so they override the layout set in onCreate, which
        // runs on first show; for example, a 1080x1920 screen gives an 864x480 window.
        if (metrics != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = metrics.widthPixels * 4 / 5;
            params.height = metrics.heightPixels / 4;
            getWindow().setAttributes(params);
        }
    }

    /**
     * @param quantity 数量 、为-1则是改变价格
     * @param price    价格 、为-1则和quantity是一整个数量，不去管它
     */
    public interface EditResultListener {
        /**
         * Exactly one argument carries a value: quantity mode sends (n, -1) and price mode sends
         * (-1, value).
         */
        void onEditConfirmed(int quantity, double price);
    }
}
