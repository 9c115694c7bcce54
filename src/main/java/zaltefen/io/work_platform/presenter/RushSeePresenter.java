/*
 * Drives a screen that creates or edits an activity with tiered invite rewards. It fetches an
 * existing activity's data for the view, uploads images and a video, and saves the finished
 * parameters. Each reward tier is a row inflated into a caller-supplied LinearLayout, and
 * checkRightsLevels reads and validates those rows back. The activity field must be set through
 * setActivity before the row, validation, progress-dialog and private-path methods run. videoPath
 * names the video whose private copy is deleted after a successful save or on clearVideo.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.ui.listener.RushSeePresenterContract;

import app.mvp.contract.RushSeeContractModel;
import app.mvp.contract.RushSeeModule;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.RushActivitySaveBean;
import zaltefen.io.a_bean.base.BaseRushProductBean;
import zaltefen.io.a_params.RushActivitySaveParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.FileRequestBody;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.work_platform.activity.RushSeeActivity;
import zaltefen.io.work_platform.adapter.AddWelfareAdapter;
import zaltefen.io.work_platform.adapter.PushImgAdapter;


@ActivityScope
public class RushSeePresenter extends BasePresenter<RushSeeContractModel, RushSeeModule> implements RushSeePresenterContract {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    public int maxLevelCount = 6;
    /**
     * Used as the Context for the tier rows' product lists, validation messages, the upload
     * progress dialog and the private directory lookup; it stays null until setActivity is called.
     */
    public RushSeeActivity activity;
    //视频文件路径
    public String videoPath = "";


    @Inject
    public RushSeePresenter(RushSeeContractModel model, RushSeeModule rootView) {
        super(model, rootView);
    }


    /**
     * After the base class tears down, the injected references are dropped so the presenter no
     * longer holds the application, manager, loader or error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Fetches the most recently saved activity and hands its data to the view; the error callback
     * here does nothing.
     */
    public void loadLastResult() {
        // The view is cast to Lifecycleable for the shared scheduler transformer, so the view must
        // implement that interface or the cast throws ClassCastException.
        UrlServiceApi.getApiManager().http().searchLastRushDetails()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<RushActivitySaveBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<RushActivitySaveBean> t) {
                        mRootView.setLastResult(t.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * Fetches one activity by id for editing; the view is null-checked because the response can
     * arrive after the view has gone.
     */
    public void loadRushDetails(String id) {
        UrlServiceApi.getApiManager().http().searchRushInfoDetails(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<RushActivitySaveBean>(errorHandler) {

                    @Override
                    public void success(BaseBean<RushActivitySaveBean> t) {
                        if (mRootView != null) {
                            mRootView.setDetailsResult(t.getData());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    public void saveRushActivity(RushActivitySaveParams params) {
        // Sets the shared close-net-load flag to true before saving, whereas uploadVideo2 sets it
        // to false before its upload.
        SPManager.getInstance().setIsCloseNetLoad(true);
        UrlServiceApi.getApiManager().http().rushActivitySave(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void success(BaseBean<String> t) {
                        // A null or empty id in the params means a new activity, so the toast says
                        // "created"; a present id means an edit.
                        ToastUtils.showShort(TextUtils.isEmpty(params.getId()) ? "活动创建成功" : "活动编辑成功");
                        //保存成功后删除复制的文件
                        if (!TextUtils.isEmpty(videoPath))
                            FileUtils.delete(getLocalCopyPath(videoPath));
                        // Broadcasts the edit-update code on the default EventBus before the view
                        // is finished.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MY_ACT_RUSH_EDIT_UPDATE));
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * Wraps the single part in a one-element array so it goes to the same multi-file endpoint as
     * uploadImgs; only the first returned URL is used, matching the one part sent.
     */
    public void uploadImg(MultipartBody.Part file) {
        mRootView.showLoading();
        MultipartBody.Part[] parts = new MultipartBody.Part[1];
        parts[0] = file;
        UrlServiceApi.getApiManager().http().uploadNewFile(parts)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<String>> t) {
                        mRootView.setImgResult(t.getData().get(0));
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * Copies the parts into an array in list order and passes the whole returned URL list to the
     * view; an empty list sends an empty array.
     */
    public void uploadImgs(List<MultipartBody.Part> files) {
        MultipartBody.Part[] parts = new MultipartBody.Part[files.size()];
        for (int i = 0; i < files.size(); i++) {
            parts[i] = files.get(i);
        }
        UrlServiceApi.getApiManager().http().uploadNewFile(parts)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<String>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<String>> t) {
                        mRootView.pushImgText(t.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * Shows a progress dialog on the activity and posts the file under the form field "upfile"
     * with its own file name. On success, the returned URL is stored in params and the view is
     * asked to upload the remaining files. Unlike the other requests, this one sets its threads
     * directly (io for work, main thread for results) rather than through the lifecycle
     * transformer, and its subscriber gets no error handler.
     */
    public void uploadVideo2(String filePath, RushActivitySaveParams params) {
        ShowProgressUtils.showLoading(activity, "活动创建中", this);
        SPManager.getInstance().setIsCloseNetLoad(false);
        MediaType mediaType = MediaType.parse("multipart/form-data");
        File file = new File(filePath);
        FileRequestBody requestFile = new FileRequestBody(mediaType, file);
        RequestBody.create(mediaType, file);

        MultipartBody.Part requestBody =
                MultipartBody.Part.createFormData("upfile", file.getName(), requestFile);

        UrlServiceApi.getApiManager().http()
                .uploadVideo(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>() {
                    @Override
                    public void success(BaseBean<String> t) {
                        params.setVideoUrl(t.getData());
                        // Null-checked because this subscription is not bound to the view's
                        // lifecycle and can complete after the view is gone.
                        if (mRootView != null) {
                            mRootView.upLoadFiles();
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * Deletes the private copy of the current video, if a path is set, and then tells the view its
     * video path is now empty.
     */
    @Override
    public void clearVideo() {
        if (!TextUtils.isEmpty(videoPath))
            FileUtils.delete(getLocalCopyPath(videoPath));
        mRootView.setVideoPath("");
    }

    /**
     * The button's tag holds the tier index that addRightsLevel stored; the cast unboxes that
     * Integer and passes it to the view together with this row's adapter.
     */
    private void onAddShopClick(AddWelfareAdapter adapter, TextView addShopButton, View view) {
        mRootView.addRushShop(adapter, (int) addShopButton.getTag());
    }

    /**
     * Removes only the tapped row and lets the view refresh its add control; the other rows keep
     * the labels and tags they were created with.
     */
    private void onRemoveLevel(LinearLayout layout, View remove, View view) {
        layout.removeView(remove);
        mRootView.updateAddWidget();
    }

    /**
     * Clears picData and refills it in place, one File per path in the same order, then refreshes
     * the adapter.
     */
    public void fillImgFiles(PushImgAdapter adapter, List<String> fileUrl, List<File> picData) {
        picData.clear();
        for (String file : fileUrl)
            picData.add(new File(file));
        adapter.notifyDataSetChanged();
    }

    /**
     * Inflates one tier row, gives it a horizontal product list with its own adapter, labels and
     * tags it by its position, and prefills it from bean when one is given.
     */
    public void addRightsLevel(LinearLayout layout, RushActivitySaveBean.FriendRightsListBean bean) {
        View save = View.inflate(MyBaseApplication.getContext(), R.layout.old_save_rush_item, null);

        TextView addShop = save.findViewById(R.id.item_save_rush_shop_tv);
        TextView remove = save.findViewById(R.id.item_save_remove_tv);
        TextView level = save.findViewById(R.id.item_save_level_tv);
        TextView inviterNum = save.findViewById(R.id.item_save_inviter_num_tv);
        EditText inviterNumEdit = save.findViewById(R.id.item_save_inviter_num_edit);
        TextView shopInfo = save.findViewById(R.id.item_save_shop_info_tv);
        RecyclerView welfareList = save.findViewById(R.id.item_save_welfare_list);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ArmsUtils.configRecyclerView(welfareList, manager);
        List<BaseRushProductBean> datas = new ArrayList<>();
        AddWelfareAdapter adapter = new AddWelfareAdapter(activity, datas);
        welfareList.setAdapter(adapter);

        // The label comes from the number of rows present before this one. For example, 0 rows
        // gives "阶梯权益一" and 3 rows gives "阶梯权益四"; 4 or more rows all give "阶梯权益五".
        int children = layout.getChildCount();
        if (children == 0)
            level.setText("阶梯权益一");
        else if (children == 1)
            level.setText("阶梯权益二");
        else if (children == 2)
            level.setText("阶梯权益三");
        else if (children == 3)
            level.setText("阶梯权益四");
        else
            level.setText("阶梯权益五");

        // Html.fromHtml colours only the leading asterisk, marking the field as required.
        inviterNum.setText(Html.fromHtml("<font color=#3189EF>*</font>邀请人数："));
        shopInfo.setText(Html.fromHtml("<font color=#3189EF>*</font>商品信息："));

        // The tag is taken before addView below, so the first row gets 0, the second gets 1, and
        // so on.
        addShop.setTag(layout.getChildCount());
        addShop.setOnClickListener(v -> onAddShopClick(adapter, addShop, v));
        remove.setOnClickListener(v -> onRemoveLevel(layout, save, v));

        // A null bean gives an empty new row; otherwise the invite count and the product list are
        // copied into the row.
        if (bean != null) {
            inviterNumEdit.setText(bean.getInviterPersonNum());
            datas.clear();
            datas.addAll(bean.getProductList());
            adapter.notifyDataSetChanged();
        }

        // The row is appended only after it is fully set up, and the view then updates its add
        // control.
        layout.addView(save);
        mRootView.updateAddWidget();
    }

    /**
     * Walks the rows top to bottom, clearing datas and rebuilding one bean per row that passes. It
     * stops at the first row whose invite count is empty (TextEmptyUtils reports it) or whose
     * product list is empty. When every row passes, it also requires invite counts to increase
     * strictly from row to row. It returns true only if all checks pass.
     */
    public boolean checkRightsLevels(LinearLayout layout, List<RushActivitySaveBean.FriendRightsListBean> datas) {
        if (datas != null) datas.clear();

        boolean isEmpty = false; //是否为空
        String level;

        List<String> numbers = new ArrayList<>();
        for (int index = 0; index < layout.getChildCount(); index++) {
            // The message label comes from the row's 1-based position; a position of 5 or more
            // uses "五".
            int num = index + 1;
            if (num == 1)
                level = "一";
            else if (num == 2)
                level = "二";
            else if (num == 3)
                level = "三";
            else if (num == 4)
                level = "四";
            else
                level = "五";

            RushActivitySaveBean.FriendRightsListBean bean;
            View view = layout.getChildAt(index);
            EditText inviterNumEdit = view.findViewById(R.id.item_save_inviter_num_edit);
            RecyclerView welfareList = view.findViewById(R.id.item_save_welfare_list);

            //阶梯记录邀请人数
            numbers.add(inviterNumEdit.getText().toString());

            //邀请人数
            isEmpty = TextEmptyUtils.isEmpty(new String[]{"请输入阶梯权益" + level + "的邀请人数"}, activity, inviterNumEdit);
            AddWelfareAdapter adapter = (AddWelfareAdapter) welfareList.getAdapter();
            if (isEmpty) break;

            //商品信息
            if (adapter.getProducts().size() == 0) {
                ToastUtils.showShort("请添加阶梯权益" + level + "的商品信息");
                isEmpty = true;
                break;
            }

            //阶梯权益
            bean = new RushActivitySaveBean.FriendRightsListBean();
            // A bean is built only once its row has passed both checks, so datas holds just the
            // rows before the first failure.
            bean.setInviterPersonNum(inviterNumEdit.getText().toString());
            bean.setProductList(adapter.getProducts());
            datas.add(bean);
        }

        // The order check runs only when every row passed. Counts 5, 10, 10 fail on the last pair
        // because 10 is not greater than 10; counts 5, 10, 12 pass.
        if (!isEmpty) {
            for (int index = 0; index < numbers.size() - 1; index++) {
                int next = index + 1;
                int num1 = Integer.parseInt(numbers.get(next));
                int num2 = Integer.parseInt(numbers.get(index));
                if (num1 <= num2) {
                    ToastUtils.showShort("邀请人数要大于上一级的邀请人数！");
                    isEmpty = true;
                    break;
                }
            }
        }
        // isEmpty is true whenever any check failed, so the method returns true only for valid
        // rows.
        return !isEmpty;
    }

    /**
     * 返回文件在应用私有目录 Processor 中的路径
     */
    public String getLocalCopyPath(String imgName) {
        // getDir returns the app-private directory for this name and creates it if needed; the
        // mkdirs call is a second guard.
        File cacheDir = activity.getDir("Processor", Context.MODE_PRIVATE);
        if (!cacheDir.exists() && !cacheDir.isDirectory()) cacheDir.mkdirs();
        // Keeps the text after the last '/'. For example, "/storage/x/clip.mp4" becomes
        // "clip.mp4"; a name without a slash is kept whole, since lastIndexOf returns -1.
        imgName = imgName.substring(imgName.lastIndexOf("/") + 1, imgName.length());
        return cacheDir.getAbsolutePath() + "/" + imgName;
    }

    /**
     * Must be called before any method that uses activity.
     */
    public void setActivity(RushSeeActivity activity) {
        this.activity = activity;
    }
}
