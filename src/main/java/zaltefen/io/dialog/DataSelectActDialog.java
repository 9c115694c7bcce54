/*
 * Lets the user pick an activity and then opens the share dialog for it over a date range.
 * onCreateView sets up a full-width bottom window, binds the views and starts fetching activities.
 * The fetch fills acts and their share titles into index-aligned lists. Tapping the name field
 * opens a picker over the titles, and singleBack maps the picked position back to acts to store
 * the id and show the title. Share needs a picked title; it then dismisses this dialog and shows
 * DataSelectActShareDialog with the id and both dates.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkDataGetActBean;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PikerHelper;

/**
 * 描述：选择活动后打开分享对话框
 */
public class DataSelectActDialog extends DialogFragment implements PikerHelper.PikerSelected {

    @BindView(R.id.tv_act_name)
    public TextView mTvActName;

    public Dialog dialog;
    public Unbinder unbinder;

    /**
     * 活动相关
     */
    public List<String> actNames;
    /**
     * Index-aligned with actNames, so a picker position indexes both lists.
     */
    public List<WorkDataGetActBean> acts;

    /**
     * Not used here; the two dates are only passed on to the share dialog.
     */
    public String beginDate;
    public String endDate;
    /**
     * Set only in singleBack.
     */
    public String selectedActId = "";//选择框id

    public DataSelectActDialog(String beginDate, String endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    //请求活动列表
    public final void loadActs() {
        // On success acts is replaced and its titles are appended without clearing, so actNames
        // must be fresh, as onCreateView makes it. On failure the dialog closes.
        UrlServiceApi.getApiManager().http().workDataGetAct()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<WorkDataGetActBean>>() {
                    @Override
                    public void success(BaseBean<List<WorkDataGetActBean>> response) {
                        //从response里拿到数据
                        acts = response.getData();

                        //名字列表
                        for (WorkDataGetActBean actBean : acts) {
                            actNames.add(actBean.getShareTitle());
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                        ToastUtils.showShort(t.getMessage());

                        dismiss();
                    }
                });
    }

    //设置dialog属性
    public final void setupWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);//禁止外部点击 true可外部取消 false反之
        dialog.setCancelable(false);//禁止屏幕取消
        Window window = dialog.getWindow();
        // Uses an ordinary application window type instead of the default dialog type.
        window.setType(WindowManager.LayoutParams.TYPE_BASE_APPLICATION);
        window.setDimAmount(0.7f);//设置window背景，默认是黑色，0.0f-1.0f表示背景颜色由浅到深
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();

        // Full width and full screen height, anchored at the bottom, so the dialog covers the
        // whole screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = ScreenUtils.getScreenHeight();
        lp.gravity = Gravity.BOTTOM;//底部显示

        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setupWindow();
        View view = inflater.inflate(R.layout.dialog_data_select_act, null);
        unbinder = ButterKnife.bind(this, view);

        // Must exist before loadActs, because the success callback appends to it.
        actNames = new ArrayList<>();
        loadActs();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close, R.id.tv_share, R.id.tv_act_name})
    public void onViewClicked(View view) {
        // Clicks here have no extra throttle beyond the binding's debouncing listener.
        switch (view.getId()) {
            case R.id.iv_close:
                //关闭
                dismiss();
                break;
            case R.id.tv_act_name:
                //选择活动
                if (actNames.isEmpty()) {
                    ToastUtils.showShort("暂无活动");
                    return;
                }
                PikerHelper.getInstance()
                        .setOptions1(0)
                        .showPickerActView(getContext(), "请选择活动", actNames, this);
                break;
            case R.id.tv_share:
                // The label text is checked rather than selectedActId; singleBack sets both
                // together.
                if (TextUtils.isEmpty(mTvActName.getText().toString())) {
                    ToastUtils.showShort("请选择活动");
                    return;
                }

                // This dialog is dismissed first, and the share dialog is then shown through the
                // same fragment manager.
                dismiss();

                DataSelectActShareDialog dataSelectActShareDialog = new DataSelectActShareDialog(selectedActId, beginDate, endDate);
                dataSelectActShareDialog.show(getFragmentManager(), "dataSelectActShareDialog");
                break;
            default:
                break;
        }
    }

    /**
     * position indexes actNames, and it is used on acts unchanged because the two lists are filled
     * in the same order.
     */
    @Override
    public void singleBack(String name, int position) {
        selectedActId = acts.get(position).getId();
        mTvActName.setText(name);
    }
}
