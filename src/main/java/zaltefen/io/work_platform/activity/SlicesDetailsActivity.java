/*
 * Shows a four-column grid of the images passed in the "list" extra, under a label from the
 * "label" extra. initData reads both extras, fills the header texts and attaches a
 * SlicesDetailsAdapter that reports taps back through onItemClick. A tap opens
 * ShowMoreImageActivity with the whole list and the tapped position, so the gallery starts on that
 * image. The close button finishes the activity.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;

import valvirio.di.DaggerSlicesDetailsComponent;

import app.ui.listener.ItemClickListener;

import contract.SlicesDetailsView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.work_platform.adapter.SlicesDetailsAdapter;
import zaltefen.io.work_platform.presenter.SlicesDetailsPresenter;

public class SlicesDetailsActivity extends BaseActivity<SlicesDetailsPresenter>
        implements SlicesDetailsView, ItemClickListener {

    @BindView(R.id.tv_label)
    public TextView tvLabel;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_slices_details)
    public RecyclerView rvSlicesDetails;

    private String label;
    /**
     * The same list backs the grid and goes to the gallery unchanged, so a grid position is also a
     * valid gallery index.
     */
    private ArrayList<String> list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_slices_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The presenter receives this activity as its context before the rest of the setup runs.
        mPresenter.setContext(this);
        tvTitle.setText("客片分享");
        label = getIntent().getStringExtra("label");
        list = getIntent().getStringArrayListExtra("list");

        tvLabel.setText(label);
        // Span count 4 fills rows of four; for example ten entries take three rows.
        ArmsUtils.configRecyclerView(rvSlicesDetails, new GridLayoutManager(this, 4));
        // This activity fills both remaining arguments; being an ItemClickListener, it receives
        // taps through onItemClick.
        SlicesDetailsAdapter adapter = new SlicesDetailsAdapter(list,this, this);
        rvSlicesDetails.setAdapter(adapter);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        SlicesDetailsView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SlicesDetailsView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSlicesDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @OnClick({ R.id.iv_close})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(String item, View view, int position) {
        // Repeated taps that dbClick rejects do not open a second gallery.
        if (!dbClick(view)) return;
        Intent intent = new Intent(this, ShowMoreImageActivity.class);
        // The keys "imgList" and "pos" must match the ones ShowMoreImageActivity reads, or the
        // gallery gets no images.
        intent.putStringArrayListExtra("imgList",list);
        intent.putExtra("pos",position);
        // The transition is set right after startActivity so it applies to the gallery opening.
        startActivity(intent);
        //添加Activity的过渡动画
        overridePendingTransition(2130772016, 2130772015);
    }
}
