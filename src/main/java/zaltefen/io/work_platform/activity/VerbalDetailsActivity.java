/*
 * Shows one script record passed in the intent under "bean": its title, issue time, content and a
 * wrapping row of labels, with copy, edit, delete and reference actions. initData fills the views
 * from the record. The more button builds a bottom sheet whose items depend on the record type and
 * the store's upload permission, and onClick sends the chosen item either to PushVerbalActivity or
 * to a delete confirmation that calls the presenter. setDeleteSuccess is the DeleteView callback
 * that broadcasts the change and closes the page. Every action reads bean, so all of them rely on
 * initData having run with the extra present.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import valvirio.di.DaggerVerbalDetailsComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.DeleteView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.WXShareManager;
import zaltefen.io.work_platform.adapter.AllShowLabelAdapter;
import zaltefen.io.work_platform.presenter.VerbalDetailsPresenter;

/**
 * ================================================
 * 话术详情
 * <p>
 * ================================================
 */
public class VerbalDetailsActivity extends BaseActivity<VerbalDetailsPresenter> implements DeleteView, ItemClickListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_verbal_title)
    public TextView mTvVerbalTitle;
    @BindView(R.id.tv_verbal_time)
    public TextView mTvVerbalTime;
    @BindView(R.id.tv_verbal_content)
    public TextView mTvVerbalContent;
    @BindView(R.id.rv_show_label)
    public RecyclerView mRvShowLabel;
    @BindView(R.id.ll_verbal)
    public LinearLayout mLlVerbal;
    /**
     * Record on screen; set once in initData and reused for the sheet items, the edit and
     * reference extras, and the delete id.
     */
    private GetMaterialDetailsBean bean;
    /**
     * Built anew on each tap of the more button, so its items always match the current record and
     * permission.
     */
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // White status bar with light mode on, so the status icons are drawn dark and stay
        // readable against it.
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verbal_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Precondition: the caller puts a GetMaterialDetailsBean under "bean"; every later line of
        // this method reads from it.
        bean = (GetMaterialDetailsBean) getIntent().getSerializableExtra("bean");

        // Row direction with wrap lets the labels flow left to right and break onto new lines as
        // the width runs out.
        ArmsUtils.configRecyclerView(mRvShowLabel, new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP));
        AllShowLabelAdapter allShowLabelAdapter = new AllShowLabelAdapter(this, this, bean.gettWisdomLabelVOs());
        mRvShowLabel.setAdapter(allShowLabelAdapter);

        mTvVerbalTitle.setText(bean.getTitle());
        // The layout keeps the title line hidden; it shows only when the script has a title.
        mTvVerbalTitle.setVisibility(TextUtils.isEmpty(bean.getTitle()) ? View.GONE : View.VISIBLE);
        mTvVerbalTime.setText(bean.getIssuedTime());
        mTvVerbalContent.setText(bean.getContent());
    }

    @Override
    public void onItemClick(String data, View view, int position) {
    }

    @OnClick({R.id.back, R.id.more, R.id.copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                        .setGravityCenter(true);
                // && binds tighter than ||, so edit and delete appear when the type is "2", or
                // when the type is "1" and the CRM material upload permission equals 1. For
                // example, type "1" with permission 0 gets neither item.
                if ("2".equals(bean.getType()) || SPManager.getInstance().getStorePermission()
                        .getCRM().getMaterialUpload() == 1 && "1".equals(bean.getType()))
                    bottomListSheetBuilder
                            .addItem("编辑")
                            .addItem("删除");
                // Any type other than "2" can be referenced: type "1" with permission 1 shows
                // edit, delete and reference, while type "2" shows only edit and delete.
                if (!"2".equals(bean.getType()))
                    bottomListSheetBuilder
                            .addItem("引用");
                // The activity handles item taps itself and gets the item text as the tag.
                bottomListSheetBuilder.setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            case R.id.copy:
                ToastUtils.showShort("已复制话术，请前往微信粘贴发送");
                // Copies the text now shown in the content view, then calls
                // WXShareManager.openWeiXin so the user can paste it there.
                ClipboardUtils.copyText(getTextResult(mTvVerbalContent));
                WXShareManager.getInstance().openWeiXin(this);
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        // Edit and reference both open PushVerbalActivity with the same record; isEdit is 1 for
        // edit and 2 for reference, and type is the record's type string parsed to an int.
        if ("编辑".equals(tag) || "引用".equals(tag)) {
            Intent intent = new Intent(this, PushVerbalActivity.class);
            intent.putExtra("bean", bean);
            intent.putExtra("type", Integer.parseInt(bean.getType()));
            intent.putExtra("isEdit", "编辑".equals(tag) ? 1 : 2);
            this.startActivity(intent);
        } else {
            // The sheet's only other item is delete; the presenter is called with the record id
            // only if the user confirms the dialog.
            QMUIDialogUtils.getInstance().showDialog(this, "确定删除该话术?", content -> {
                mPresenter.deleteVerbal(bean.getId());
            });
        }
    }

    @Override
    public void setDeleteSuccess() {
        ToastUtils.showShort("话术删除成功");
        // Both MATERIAL_UPDATE and SEARCH_MATERIAL_UPDATE are posted, so subscribers to either
        // code learn of the delete before this page closes.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SEARCH_MATERIAL_UPDATE));

        finish();
    }

    /**
     * 此方法用于初始化Presenter
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVerbalDetailsComponent.builder()
                .appComponent(appComponent)
                .verbalDetailsModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        DeleteView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DeleteView.super.killMyself();
    }
}
