/*
 * Shows an editable list of carousel banners and sends each edit to the presenter, which reports
 * back through the view callbacks. initData builds an empty list, hands it to the adapter and asks
 * for the first load; setResult later refills that same list. The row buttons for up, down, delete
 * and the visibility check reach onViewClicked through the adapter callback, read their row from
 * the view tag, and call the presenter. updateMove, updateDelete and updateShow then apply the
 * outcome to the local list. A banner-update event or a network retry reloads the whole list.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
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
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import valvirio.di.SlideBannerComponentImpl;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.SlideBannerModule;

import zaltefen.io.R;
import zaltefen.io.a_bean.BannerListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.work_platform.adapter.SlideBannerAdapter;
import zaltefen.io.work_platform.presenter.SlideBannerPresenter;

/**
 * 功能描述：轮播图<br>
 */
public class SlideBannerActivity extends BaseActivity<SlideBannerPresenter> implements SlideBannerModule, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.rv_slide_banner)
    public RecyclerView rvSlideBanner;


    /**
     * Created once in initData and handed to the adapter constructor; later loads change its
     * contents rather than replacing it, so the row positions used below index into the data the
     * adapter was given.
     */
    private List<BannerListBean> list;
    private SlideBannerAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_slide_banner;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("轮播图");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("添加");

        //初始化集合
        list = new ArrayList<>();

        //初始化RecyclerView
        ArmsUtils.configRecyclerView(rvSlideBanner,new LinearLayoutManager(this));
        adapter = new SlideBannerAdapter(list,this,this::onViewClicked,this);
        rvSlideBanner.setAdapter(adapter);

        mPresenter.loadBannerList();
    }

    @Override
    public void onItemClick(String adapterName, View view, int position) {
        // Opens the same screen as the add button, but with the tapped banner passed under the key
        // "bean".
        Intent intent = new Intent(this,AddSlideBannerActivity.class);
        intent.putExtra("bean",list.get(position));
        ArmsUtils.startActivity(intent);
    }

    @OnClick({R.id.tv_right, R.id.rl_back})
    public void onViewClicked(View view) {
        // Any click for which dbClick returns false is dropped before dispatch.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_right:
                //添加
                ArmsUtils.startActivity(AddSlideBannerActivity.class);
                break;
            // iv_up, iv_down, btn_delete and iv_check are not in the annotation list; they arrive
            // through the adapter callback given in initData, each carrying its row index as the
            // view tag.
            case R.id.iv_up:
                int upPosition = (int) view.getTag();
                if (upPosition == 0) return;
                // Direction code 1 means up, and updateMove later swaps the row with position - 1;
                // the top row returns early above so that swap stays inside the list.
                mPresenter.moveBanner(upPosition,1,list.get(upPosition).getId());
                break;
            case R.id.iv_down:
                int downPosition = (int) view.getTag();
                //第一个选项和最后一个选项无法进行下移或上移的操作
                if (downPosition == list.size() - 1) return;
                // Direction code 0 means down; the last row returns early, so updateMove's swap
                // with position + 1 stays within the list.
                mPresenter.moveBanner(downPosition,0,list.get(downPosition).getId());
                break;
            case R.id.btn_delete:
                // The row index is captured now, but the banner id is read from the list only when
                // the user confirms.
                int deletePosition = (int) view.getTag();
                //删除确认对话框，在用户点击确定后执行删除操作
                QMUIDialogUtils.getInstance().showDialog(this, "确定删除此轮播图?", text -> mPresenter.deleteBanner(list.get(deletePosition).getId(),deletePosition));
                break;
            case R.id.iv_check:
                int cbPosition = (int) view.getTag();
                BannerListBean bean = list.get(cbPosition);
                // The toggle is applied locally before the server answers; if the presenter
                // reports failure, updateShow flips it back. Example: a shown banner becomes
                // hidden here and is sent with status 0.
                bean.setShow(!bean.isShow());
                //控制是否显示
                int status = bean.isShow() ? 1 : 0;
                bean.setStatus(status);

                mPresenter.updateBannerShow(bean.getId(),status,cbPosition);
                break;
        }
    }

    @Override
    public void setResult(List<BannerListBean> list) {
        // An empty result shows error view 1 but still clears the list below, so stale rows
        // disappear.
        if (list.isEmpty()) {
            showError(1);
        }else{
            hideError();
        }
        //添加数据到list中
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateDelete(int position) {
        list.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateMove(int position, int type) {
        // Example: moving row 3 up (type 1) swaps rows 3 and 2; moving it down (type 0) swaps rows
        // 3 and 4.
        Collections.swap(list,position,type == 1 ? position - 1 : position + 1);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateShow(boolean isRefresh, int position) {
        BannerListBean bean = list.get(position);
        //isRefresh为false时还原切换前的显示状态
        if (!isRefresh) {
            bean.setShow(!bean.isShow());
        }
        //控制是否显示
        int status = bean.isShow() ? 1 : 0;
        // Status is rederived from the show flag in both branches, so after a revert it returns to
        // its value before the toggle, e.g. 1 for a banner that is shown again.
        bean.setStatus(status);

        // Only the one changed row is redrawn.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        SlideBannerComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here before reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        SlideBannerModule.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SlideBannerModule.super.killMyself();
    }

    @Override
    public void netRetry() {
        // A retry repeats the initial list load.
        mPresenter.loadBannerList();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // The base handling runs first; the list is then reloaded only for the banner-update event
        // code.
        super.eventBusInform(model);
        //刷新数据
        if (model.get("event_bus") == EventBusCode.BANNER_UPDATE) {
            mPresenter.loadBannerList();
        }
    }
}
