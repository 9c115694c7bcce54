/*
 * Shows the list of downloaded and in-progress files and lets the user play, start, pause or
 * delete them. initData restores tasks, copies DownloadManager.fileList into the local list that
 * backs the adapter, and registers a receiver for "action_update" progress broadcasts. Tapping a
 * finished item decrypts the file on a background thread and opens the player, and onRestart
 * encrypts it again on return. Tapping an unfinished item starts or pauses it through the
 * presenter. Edit mode shows a bar for select-all and confirmed delete, and item taps are ignored
 * while it is active.
 */
package zaltefen.io.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import download.DownloadManager;
import download.DownloadTask;

import component.DaggerMyDownLoadComponent;

import contract.DownloadUpdateView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.download.adapter.MyDownLoadAdapter;
import zaltefen.io.download.bean.DownFileBean;
import zaltefen.io.download.presenter.MyDownLoadPresenter;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.LogUtil;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.ecrypt.FileEnDecryptManager;

public class MyDownLoadActivity extends BaseActivity<MyDownLoadPresenter> implements DownloadUpdateView, ItemClickListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.rv_video)
    public RecyclerView rvVideo;
    @BindView(R.id.ll_edit)
    public LinearLayout llEdit;

    /**
     * Also blocks item taps in onItemClick while true.
     */
    private boolean isEdit = false;
    /**
     * Set only when the player is launched for a finished item, so that onRestart knows the file
     * was decrypted.
     */
    private boolean isIntent = false;
    /**
     * The same list instance is handed to the adapter, the receiver and the presenter, so changes
     * made by any of them show up in the others.
     */
    private List<DownFileBean> fileBeanList;
    private MyDownLoadAdapter adapter;
    private UpdateReceiver mUpdateReceiver;
    /**
     * The last tapped item. The decrypt thread, startPlayerActivity and onRestart all read it
     * after the tap.
     */
    private DownFileBean downFileBean;
    private int position;

    /**
     * Finds the item whose course id equals the broadcast's file id, stores the new status on it,
     * and forwards the progress to the adapter at that index.
     */
    public class UpdateReceiver extends BroadcastReceiver {
        public MyDownLoadAdapter adapter;

        public UpdateReceiver(MyDownLoadAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("action_update".equals(intent.getAction())) {
                // Missing extras default to length 0, id 0 and status 1.
                int loadedLength = intent
                        .getIntExtra("send_loaded_length", 0);
                int loadedId = intent
                        .getIntExtra("send_file_id", 0);
                int loadedStatus = intent
                        .getIntExtra("send_loaded_status", 1);
                // Stays -1 when no item matches, and the broadcast is then ignored.
                int updatePosition = -1;
                for (int i = 0; i < fileBeanList.size(); i++) {
                    DownFileBean fileBean = fileBeanList.get(i);
                    int id = fileBean.getCourseId();
                    if (loadedId == id) {
                        updatePosition = i;
                        LogUtil.i("courseId == id", loadedId + "==" + id + "==" + updatePosition);
                        break;
                    }
                }
                if (updatePosition != -1) {
                    DownFileBean bean = fileBeanList.get(updatePosition);
                    // A length of 100 counts as finished. For example, if id 42 sits at index 3
                    // and reports 100, the file is encrypted in the background, its status is set,
                    // and updateProgress(3, 100) runs.
                    if (loadedLength == 100) {
                        showLoading();
                        //开启线程加密视频文件
                        new Thread(() -> {
                            FileEnDecryptManager.getInstance().encryptFile(DownloadManager.downloadDir + File.separator + bean.getFileName());
                            hideLoading();
                        }).start();
                        LogUtil.i("download_service", "UpdateReceiver文件下载完成：" + bean.toString());
                    } else {
                        LogUtil.i("download_service", "UpdateReceiver通知--" + loadedLength + "----更新的下标" + updatePosition);
                    }
                    // Status and progress are applied for every matched broadcast, including the
                    // one that reports completion.
                    bean.setStatus(loadedStatus);
                    this.adapter.updateProgress(updatePosition, loadedLength);
                }
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyDownLoadComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_download;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);
        tvTitle.setText("我的下载");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("编辑");
        //我的下载列表布局
        ArmsUtils.configRecyclerView(rvVideo, new LinearLayoutManager(this));

        fileBeanList = new ArrayList<>();
        // The list must be filled before the adapter is built on it on the next line.
        getFileList();
        adapter = new MyDownLoadAdapter(fileBeanList, this, this);
        rvVideo.setAdapter(adapter);

        //注册更新ui广播
        register();

    }

    /**
     * Flips edit mode and keeps the button text, the bar's visibility, the adapter's edit flag and
     * the animation in step. The animation's first two arguments swap depending on whether edit
     * mode is being entered or left.
     */
    private void editStatus() {
        isEdit = !isEdit;
        tvRight.setText(isEdit ? "取消" : "编辑");
        llEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mPresenter.animateLayout(isEdit ? 1 : 0, isEdit ? 0 : 1, llEdit, isEdit ? View.VISIBLE : View.GONE);
        adapter.setEdit(isEdit);
    }

    /**
     * 获取已下载列表
     */
    private void getFileList() {
        // restoreTasks runs before DownloadManager.fileList is read. An empty list clears
        // finishedFiles and shows error state 1. Otherwise the beans are copied into fileBeanList,
        // which is a separate list holding the same bean objects.
        showLoading();
        DownloadTask.restoreTasks();
        List<DownFileBean> list = DownloadManager.fileList;
        if (list.size() == 0) {
            DownloadManager.finishedFiles.clear();
            showError(1);
        } else {
            for (int i = 0; i < list.size(); i++) {
                DownFileBean bean = list.get(i);
                fileBeanList.add(bean);
            }
        }
        hideLoading();
    }

    /**
     * Must run after the adapter is created, because the receiver keeps that adapter. On API 33
     * and later the receiver is registered as not exported, so only broadcasts from this app reach
     * it.
     */
    private void register() {
        /*注册广播*/
        mUpdateReceiver = new UpdateReceiver(adapter);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_update");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mUpdateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mUpdateReceiver, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver exists only if initData ran register.
        if (mUpdateReceiver != null) {
            /*注销广播*/
            this.unregisterReceiver(mUpdateReceiver);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.tv_select_all, R.id.tv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                editStatus();
                break;
            case R.id.tv_select_all:
                adapter.selectAll();
                break;
            // Deleting needs at least one checked item. After the dialog is confirmed, the
            // presenter deletes the files and edit mode is turned off.
            case R.id.tv_delete:
                boolean hasChecked = mPresenter.hasChecked(fileBeanList);
                if (!hasChecked) {
                    ToastUtils.showShort("请选择需要删除的资源");
                    return;
                }
                QMUIDialogUtils.getInstance().showDialog(this, "确定删除所选资源?", v -> {
                    mPresenter.deleteFiles(fileBeanList);
                    editStatus();
                });
                break;
            default:
                break;
        }
    }

    /**
     * Called after a delete. It redraws the list and shows the empty state when
     * DownloadManager.fileList, not the local list, has become empty.
     */
    @Override
    public void deleteUpdate() {
        adapter.notifyDataSetChanged();
        if (DownloadManager.fileList.size() == 0) {
            showError(1);
        }
    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // The guards run in order: no network, then edit mode, then a repeated click. Each one
        // stops the tap before any item is read.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("暂无网络,请稍后重试");
            return;
        }
        if (this.isEdit) {
            return;
        }
        if (!dbClick(view)) {
            ToastUtils.showShort("请勿重复点击");
            return;
        }
        // At progress 100 the file is decrypted off the UI thread and the player is started back
        // on the UI thread. isIntent is set so that onRestart encrypts the file again.
        downFileBean = fileBeanList.get(position);
        if (downFileBean.getProgress() == 100) {
            isIntent = true;
            showLoading();
            //解密文件并跳转到播放界面
            new Thread() {
                @Override
                public void run() {
                    FileEnDecryptManager.getInstance().decryptFile(DownloadManager.downloadDir + File.separator + downFileBean.getFileName());
                    runOnUiThread(() -> startPlayerActivity());
                }
            }.start();
        } else {
            this.position = position;
            // Status 2 or 0 starts the download and status 1 pauses it. Any other status only
            // refreshes the list.
            if (downFileBean.getStatus() == 2 || downFileBean.getStatus() == 0) {
                mPresenter.startDownload(downFileBean, fileBeanList);
            } else if (downFileBean.getStatus() == 1) {
                mPresenter.pauseDownload(downFileBean);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void eventBusInform(EventBusModel model){
        // On a network-retry event, only the first item with status 1 is switched to status 2.
        if(model.get("event_bus") == EventBusCode.NET_RETRY_YES){
            for(int i=0;i<fileBeanList.size();i++){
                DownFileBean data = fileBeanList.get(i);
                if (data.getStatus() == 1){
                    data.setStatus(2);
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hides the loading view that onItemClick showed. It passes the file name as "title", and the
     * player builds the local file path from that title.
     */
    private void startPlayerActivity() {
        hideLoading();
        Intent intent = new Intent(this, PlayerVideoActivity.class);
        intent.putExtra("url", downFileBean.getUrl());
        intent.putExtra("pic", downFileBean.getPicture());
        intent.putExtra("title", downFileBean.getFileName());
        startActivity(intent);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only after returning from the player. If the file is not already encrypted, it is
        // encrypted on a background thread, which hides the loading view when done. Resetting the
        // flag makes later restarts skip this check.
        if (isIntent) {
            showLoading();
            //判断文件是否已经加密
            boolean encrypt = FileEnDecryptManager.getInstance().isEncrypt(DownloadManager.downloadDir + File.separator + downFileBean.getFileName());
            if (!encrypt) {
                new Thread() {
                    @Override
                    public void run() {
                        FileEnDecryptManager.getInstance().encryptFile(DownloadManager.downloadDir + File.separator + downFileBean.getFileName());
                        hideLoading();
                    }
                }.start();
            } else {
                hideLoading();
            }
            isIntent = false;
        }
    }

    @Override
    public void showMessage(String message) {
        // Null messages are rejected before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        DownloadUpdateView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DownloadUpdateView.super.killMyself();
    }

}
