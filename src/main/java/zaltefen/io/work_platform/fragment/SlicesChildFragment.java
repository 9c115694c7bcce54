/*
 * Shows a list of sample entries in one of two modes chosen by the "type" argument: type 1 loads
 * the shared list through loadSlicesEnjoyList, and any other value loads the library through
 * loadSlicesLib. The presenter delivers rows through setResult, which replaces the contents of the
 * list the adapter already holds, and answers a visibility change through updateShow. Clicks from
 * the adapter arrive in onClick with the row position stored as the view's tag. In mode 1 the
 * share button opens a share dialog; otherwise it asks to use the sample. Tapping a row opens the
 * detail screen with that row's image urls.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerSlicesChildComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.SlicesEnjoyView;

import zaltefen.io.R;
import zaltefen.io.a_bean.SlicesEnjoyBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.dialog.WorkObjectDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.work_platform.activity.SlicesDetailsActivity;
import zaltefen.io.work_platform.adapter.SlicesEnjoyAdapter;
import zaltefen.io.work_platform.presenter.SlicesChildPresenter;

public class SlicesChildFragment extends BaseFragment<SlicesChildPresenter> implements SlicesEnjoyView,
        ItemClickListener, View.OnClickListener {

    @BindView(R.id.rv_slices_enjoy)
    public RecyclerView rvSlicesEnjoy;

    private SlicesEnjoyAdapter adapter; //适配器
    /**
     * The adapter holds this same instance, so it is changed in place and never reassigned after
     * initData.
     */
    private List<SlicesEnjoyBean> list; //全部数据
    private String id;
    private int type;

    /**
     * Built anew for each share click and set back to null once the dialog has its path.
     */
    private StringBuilder builder;

    /**
     * id and type go into the Bundle so they survive fragment re-creation; initData and initNet
     * both read them back from it.
     */
    public static SlicesChildFragment newInstance(String id, int type) {
        SlicesChildFragment fragment = new SlicesChildFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSlicesChildComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slices_child;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getArguments().getString("id");
        type = getArguments().getInt("type");

        list = new ArrayList<>();

        ArmsUtils.configRecyclerView(rvSlicesEnjoy, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(rvSlicesEnjoy, getActivity());

        adapter = new SlicesEnjoyAdapter(type, list, getContext(), this, this);
        rvSlicesEnjoy.setAdapter(adapter);
    }

    @Override
    public void initNet() {
        // Reads the arguments again so this method has id and type whether or not initData has
        // run; the adapter is null-checked for the same reason.
        id = getArguments().getString("id");
        type = getArguments().getInt("type");

        if (adapter != null) {
            adapter.setMode(type);
        }

        if (type == 1) {
            mPresenter.loadSlicesEnjoyList(id);
        } else {
            mPresenter.loadSlicesLib(id);
        }
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
        // Only the type 1 list is reloaded on this event; library mode ignores it.
        if (model.get("event_bus") == EventBusCode.SLICES_UPDATE) {
            if (type == 1) {
                mPresenter.loadSlicesEnjoyList(id);
            }
        }
    }

    @Override
    public void killMyself() {
        SlicesEnjoyView.super.killMyself();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        SlicesEnjoyView.super.launchActivity(intent);
    }

    @Override
    public void netRetry() {
        initNet();
    }

    @Override
    public void onClick(View view) {
        // The adapter must put the row position in each clickable view's tag; a view without an
        // Integer tag makes this cast fail.
        int position = (int) view.getTag();
        switch (view.getId()) {
            case R.id.iv_check: //控制隐藏显示状态
                SlicesEnjoyBean bean = list.get(position);
                // The row is flipped before the server answers, so the toggle shows at once;
                // status mirrors it as 1 for shown and 0 for hidden. If updateShow later gets
                // nameStatus false, it flips the row back.
                bean.setShow(!bean.isShow());
                bean.setStatus(bean.isShow() ? 1 : 0);
                mPresenter.updateSlicesShow(bean.getId(), bean.isShow() ? 1 : 0, position);
                break;
            case R.id.tv_share:
                if (type == 1) {
                    showLoading();
                    SlicesEnjoyBean bean1 = list.get(position);
                    builder = new StringBuilder();
                    // For example, storeId 5, clerkId 9 and row id 42 give
                    // "/pages/home?storeId=5&clerkId=9&type=0&index=1&id=42".
                    builder.append("/pages/home")
                            .append("?storeId=").append(getUserInfo().getStoreId())
                            .append("&clerkId=").append(getUserInfo().getClerkId())
                            .append("&type=").append(0)
                            .append("&index=").append(1)
                            .append("&id=").append(bean1.getId());
                    // The row must have at least one url, because the first one is used as the
                    // dialog image.
                    WorkObjectDialog dialog = new WorkObjectDialog(2, bean1.getSampleTitle(), bean1.getUrls().get(0), bean1.getId() + "");
                    dialog.setShareId(builder.toString());
                    dialog.show(getChildFragmentManager(), "workObjectDialog");
                    builder = null;
                } else { //样片
                    SlicesEnjoyBean bean1 = list.get(position);
                    // Only rows with isUser 0 get the confirm dialog; a click on any other row
                    // does nothing.
                    if (bean1.getIsUser() == 0) {
                        QMUIDialogUtils.getInstance().showDialog(getContext(),
                                "确定使用该样片?",
                                dialog -> {
                                    // Runs only after the user confirms; the row id is read from
                                    // the list again by the position captured at click time.
                                    mPresenter.useSlices(bean1, adapter, list.get(position).getId(), position);
                                });
                    }
                }
                break;
        }
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        // Opens the detail screen only when dbClick(view) returns true.
        if (dbClick(view)){
            ArrayList<String> urls = list.get(position).getUrls();
            Intent intent = new Intent(getActivity(), SlicesDetailsActivity.class);
            intent.putStringArrayListExtra("list", urls);
            intent.putExtra("label", list.get(position).getSampleTitle());
            ArmsUtils.startActivity(intent);
        }
    }

    @Override
    public void setResult(List<SlicesEnjoyBean> data) {
        // An empty result shows error state 1, but the list is still cleared below, so the old
        // rows do not stay on screen.
        if (data.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }

        // Clearing and refilling the same list, rather than assigning a new one, keeps the
        // adapter's reference valid.
        list.clear();
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateShow(boolean nameStatus, int position) {
        SlicesEnjoyBean bean = list.get(position);
        // With nameStatus false, the flip made in onClick is undone; with true, it is kept. Either
        // way, status is recomputed from isShow and only this row is redrawn.
        if (!nameStatus) {
            bean.setShow(!bean.isShow());
        }
        bean.setStatus(bean.isShow() ? 1 : 0);
        adapter.notifyItemChanged(position);
    }
}
