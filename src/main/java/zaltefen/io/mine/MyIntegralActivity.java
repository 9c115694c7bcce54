/*
 * Shows the signed-in user's points screen: a total score and a list of point entries loaded from
 * the server. initData binds the title bar, gives the adapter the shared entry list and then calls
 * initNet, which fills that list and refreshes the adapter. Taps on the back button, the rules
 * button and a third view are routed through onViewClicked.
 */
package zaltefen.io.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.IntegralBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.IntegralDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.mine.adapter.IntegralAdapter;

/**
 * 描述：我的积分界面
 */
public class MyIntegralActivity extends BaseActivity {
    /**
     * Bound to the rv_rule layout id and holds the point entries.
     */
    @BindView(R.id.rv_rule)
    public RecyclerView rvIntegral;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_integral_record)
    public TextView tvIntegralRecord;

    private IntegralAdapter adapter;
    /**
     * The same instance is handed to the adapter, so entries are changed in place and then
     * announced with notifyDataSetChanged.
     */
    private List<IntegralBean.IntegralInfoBean> list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_integral_rule;
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    /**
     * The list and adapter are created before initNet runs, because the success callback writes
     * into both.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("我的积分");
        tvRight.setText("积分规则");
        tvRight.setVisibility(View.VISIBLE);

        list = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvIntegral, new LinearLayoutManager(this));
        adapter = new IntegralAdapter(list, this);
        rvIntegral.setAdapter(adapter);

        initNet();
    }

    private void initNet() {
        showLoading();
        // The myIntegral request is composed with Transformer.originalSchedulers(this) before
        // subscribing; a loading state is shown just before it starts.
        UrlServiceApi.getApiManager().http().myIntegral()
                .compose(Transformer.originalSchedulers(this))
                .subscribe(new CommSubscriber<IntegralBean>() {
                    @Override
                    public void success(BaseBean<IntegralBean> bean) {
                        IntegralBean data = bean.getData();
                        // The score is concatenated with "" so TextView.setText(CharSequence) is
                        // used; setText(int) would treat a number such as 120 as a string resource
                        // id.
                        tvIntegralRecord.setText(data.getTotalScore()+"");

                        // An empty entry list shows error state 1, otherwise the error view is
                        // hidden; either way the list below is replaced.
                        if (data.getIntegralInfo().size() == 0){
                            showError(1);
                        }else {
                            hideError();
                        }
                        // Clearing and refilling keeps the list object the adapter already holds,
                        // instead of assigning a new list it would not see.
                        list.clear();
                        list.addAll(data.getIntegralInfo());
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    @OnClick({R.id.iv_back, R.id.tv_right, 2131364494})
    public void onViewClicked(View view) {
        // The third case matches the literal id 2131364494 and opens GetIntegralActivity.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                // 积分规则
                new IntegralDialog().show(getSupportFragmentManager(), "integralDialog");
                break;
            case 2131364494:
                // 获取积分
                ArmsUtils.startActivity(GetIntegralActivity.class);
                break;
        }
    }
}
