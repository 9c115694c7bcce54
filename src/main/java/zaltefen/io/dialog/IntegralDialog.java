/*
 * Shows a full-height, bottom-anchored modal that loads a list of point-rule lines from the server
 * and displays them as one block of text. It closes only through its confirm button. onCreateView
 * sets up the window, creates a fresh text buffer, binds the views and starts the request. The
 * success callback appends every line to the buffer and puts the result into the content view.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ShowProgressUtils;

/**
 * 积分规则弹框
 */
public class IntegralDialog extends DialogFragment {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    private Dialog dialog;
    private Unbinder unbinder;
    /**
     * Created anew in every onCreateView, so text from an earlier view does not carry over.
     */
    private StringBuilder contentBuilder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Called before inflation so the no-title feature is requested before the content is set.
        initWindow();
        contentBuilder = new StringBuilder();

        View view = inflater.inflate(R.layout.dialog_integral_rule, null);
        unbinder = ButterKnife.bind(this, view);

        loadIntegralRule();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void initWindow() {
        dialog = getDialog();
        //去掉标题栏
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //点击弹窗外区域不关闭弹窗
        dialog.setCanceledOnTouchOutside(false);
        //点击返回键不关闭弹窗
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        window.setDimAmount(0.7f);
        //消除边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Uses the full screen height, unlike the share dialogs, which leave 40 dp free at the
        // top.
        params.height = ScreenUtils.getScreenHeight();
        //设置基于底部位置
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        //背景透明
        window.setBackgroundDrawable(new ColorDrawable());
    }

    /**
     * This is the only way to close the dialog, because initWindow disables outside taps and the
     * back key.
     */
    @OnClick(R.id.tv_sure)
    public void onViewClicked() {
        dismiss();
    }

    /**
     * 加载积分规则
     */
    public void loadIntegralRule() {
        ShowProgressUtils.show(getContext(), "请等待...");
        UrlServiceApi.getApiManager().http().getIntegralRule()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<String>>() {
                    @Override
                    public void success(BaseBean<List<String>> responseBody) {
                        // Skips the update if the view was destroyed before the response arrived,
                        // since unbind nulls tvContent.
                        if (tvContent == null) {
                            return;
                        }
                        List<String> data = responseBody.getData();
                        for (String content : data) {
                            // Every line ends with a newline, the last one included: ["a", "b"]
                            // gives "a\nb\n", and an empty list leaves the text empty.
                            contentBuilder.append(content + "\n");
                        }

                        tvContent.setText(contentBuilder.toString());
                    }

                    @Override
                    public void error(Throwable t) {
                        // Shows the failure message as a toast, and the content stays blank.
                        ToastUtils.showShort(t.getMessage());
                    }
                });
    }
}
