/*
 * Loads an offline course's details and builds its comment, student and related-content rows. It
 * also drives a bottom-sheet date picker whose selection ends in an order submitted through the
 * view. The presenter is also the picker adapter's item listener: showCourseDatePicker stores the
 * date list, adapter and buy button in fields that onItemClick later updates, so the picker must
 * be shown before any item click. Shop records run in two steps: addShopRecord stores a clue id
 * that submitShopRecord needs. setContext must be called before any render or picker method, since
 * they all inflate views with the stored context.
 */
package zaltefen.io.find.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import app.web.client.BasicWebViewClient;

import app.data.OfflineCourseDetailModel;
import app.data.OfflineCourseDetailView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.AddShopRecordBean;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.OfflineCourseDetailBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.base.BaseAboutListBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;
import zaltefen.io.a_params.AddShopDynamicParams;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.find.adapter.CourseDateAdapter;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

// 线下课程详情
@ActivityScope
public class OffCourseDetailsPresenter extends BasePresenter<OfflineCourseDetailModel, OfflineCourseDetailView> implements ItemClickListener {
    /**
     * Assigned from outside; rxErrorHandler goes to every subscriber except the order-status
     * query, and all four are cleared in onDestroy.
     */
    public RxErrorHandler rxErrorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;

    /**
     * Used for inflation, image loading and resources in every render method; set through
     * setContext.
     */
    public Context context;
    /**
     * Empty until addShopRecord succeeds; submitShopRecord does nothing while it stays empty.
     */
    public String clueId = "";
    public BasicWebViewClient courseDetailsHelper;
    public List<OfflineCourseDetailBean.OtherBean> otherCourses; // 其他日期列表数据
    public CourseDateAdapter dateAdapter;  // 选择日期Adapter
    public TextView dateButton;   // 日期选择布局 预约按钮

    public OffCourseDetailsPresenter(OfflineCourseDetailModel model, OfflineCourseDetailView rootView) {
        super(model, rootView);
    }

    //获取详情
    public void loadOfflineDetail(String id) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().findOfflineDetail(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<OfflineCourseDetailBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<OfflineCourseDetailBean> response) {
                        mRootView.setResult(response.getData());
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //渲染学员心得列表
    public void renderComments(List<BaseCourseCommentBean> commentList, LinearLayout llContainer) {
        llContainer.removeAllViews();

        for (int i = 0; i < commentList.size(); i++) {
            // Only indexes 0 to 2 are shown, so at most three comments appear; a list of five, for
            // example, renders the first three.
            if (i > 2) break;
            BaseCourseCommentBean bean = commentList.get(i);
            View view = View.inflate(context, R.layout.recycle_item_course_comment, null);

            ImageView ivIcon = view.findViewById(R.id.iv_icon);
            TextView tvStudentName = view.findViewById(R.id.tv_studentName);
            RatingBar ratingBar = view.findViewById(R.id.ratingBar);
            TextView tvAdmission = view.findViewById(R.id.tv_admission);
            TextView tvTime = view.findViewById(R.id.tv_time);

            ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(), ivIcon);
            tvStudentName.setText(bean.getName());
            tvTime.setText(bean.getCommentTime());
            tvAdmission.setText(bean.getCommentInfo());
            // An empty or null score becomes "0" before parsing; any other text must parse as a
            // float.
            ratingBar.setRating(Float.valueOf(TextUtils.isEmpty(bean.getScore()) ? "0" : bean.getScore()));

            llContainer.addView(view);
        }
    }

    //渲染已选学员名单
    public void renderStudents(List<OfflineCourseDetailBean.StudentsBean> studentList, LinearLayout llContainer) {
        llContainer.removeAllViews();

        for (int i = 0; i < studentList.size(); i++) {
            // Same three-row limit as the comments: only the first three students are shown.
            if (i > 2) break;
            OfflineCourseDetailBean.StudentsBean bean = studentList.get(i);
            View view = View.inflate(context, R.layout.recycle_item_course_student, null);

            ImageView ivIcon = view.findViewById(R.id.iv_icon);
            TextView tvStudentName = view.findViewById(R.id.tv_studentName);
            TextView tvPhone = view.findViewById(R.id.tv_phone);

            ImageLoaderManager.loadCircleImage(context, bean.getHead_url(), ivIcon);
            tvStudentName.setText(bean.getName());
            tvPhone.setText(bean.getPhone());

            llContainer.addView(view);
        }
    }

    //课程日期选择器
    public void showCourseDatePicker(List<OfflineCourseDetailBean.OtherBean> otherList) {
        // Kept in a field so onItemClick can read the past flag of a newly picked date.
        otherCourses = otherList;
        View view = View.inflate(context, R.layout.dialog_course_date_picker, null);

        RecyclerView rvDate = view.findViewById(R.id.rv_date);
        // The buy button is kept in a field so later item clicks can restyle it.
        dateButton = view.findViewById(R.id.date_buy);

        // 配置RV
        ArmsUtils.configRecyclerView(rvDate, new LinearLayoutManager(context));
        dateAdapter = new CourseDateAdapter(otherList, context, this);
        rvDate.setAdapter(dateAdapter);

        // 初始化选择框
        String initPastState = otherCourses.get(dateAdapter.getSelectedPosition()).getIsPast();
        // An isPast value of "0" marks a date that is still open, giving a purple background and
        // white text; any other value gives gray and black text.
        dateButton.setBackgroundResource("0".equals(initPastState) ? R.drawable.round_purple_12 : R.drawable.round_gray_12);
        dateButton.setTextColor(context.getResources().getColor("0".equals(initPastState) ? R.color.white : R.color.text_black));
        dateButton.setOnClickListener(this::confirmOrder);
        // Must come after setOnClickListener, which makes the view clickable; if it came earlier,
        // a past date's button would still respond.
        dateButton.setClickable("0".equals(initPastState));

        // 显示底部选择框
        BottomSheetUtils.show(context, view, null);
    }

    //日期选择确认
    private void confirmOrder(View view) {
        BottomSheetUtils.dismiss();
        // Closes the sheet, then passes only the selected index to the view.
        mRootView.submitOrder(dateAdapter.getSelectedPosition());
    }

    public void addShopRecord(String id) {
        UserInfoBean userInfoBean = SPManager.getInstance().getUserInfo();
        // Only a user with isManage 1 and isDF 0 creates a record; for any other user clueId stays
        // empty.
        if (userInfoBean.getIsManage() == 1 && userInfoBean.getIsDF() == 0) {
            AddShopDynamicParams params = new AddShopDynamicParams();
            params.setContentId(id);
            // Source is always "3" here.
            params.setSource("3");

            UrlServiceApi.getApiManager().http().addShopDynamic(params)
                    .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                    .subscribe(new CommSubscriber<AddShopRecordBean>(rxErrorHandler) {
                        @Override
                        public void success(BaseBean<AddShopRecordBean> response) {
                            // The returned id becomes the clue that submitShopRecord attaches to
                            // its params.
                            clueId = response.getData().getId();
                        }

                        @Override
                        public void error(Throwable e) {

                        }
                    });
        }
    }

    public void submitShopRecord(AddShopRecordDynamicParams params) {
        // Without a clue id from addShopRecord, the record is skipped without any message.
        if ("".equals(clueId)) return;
        params.setClueId(clueId);
        UrlServiceApi.getApiManager().http().addShopRecordDynamic(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<String> response) {
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    //查询订单状态
    public void queryOrderStatus(String orderNo) {
        // A null order number ends the query at once with a toast, without a network call.
        if (orderNo == null) {
            ToastUtils.showShort("请检查订单号是否存在");
            mRootView.finishQuery();
            return;
        }

        // Sets the shared close-net-load flag to false before loading is shown.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().findCourseOrderStatus(orderNo)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<FindOrderStatusBean>() {
                    @Override
                    public void success(BaseBean<FindOrderStatusBean> response) {
                        mRootView.setFindOrderStatus(response.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                        mRootView.finishQuery();
                    }

                });
    }

    //渲染推荐列表
    public void renderAboutList(List<BaseAboutListBean> mList, LinearLayout llContainer) {
        llContainer.removeAllViews();
        // Each item gets a fixed 96 dp width with 10 px margins, since setMargins takes pixels.
        for (int i = 0; i < mList.size(); i++) {
            BaseAboutListBean bean = mList.get(i);
            View view = View.inflate(context, R.layout.recycle_item_article, null);

            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    ConvertUtils.dp2px(96), LinearLayout.LayoutParams.WRAP_CONTENT);
            param.setMargins(10, 10, 10, 10);
            view.setLayoutParams(param);

            ImageView ivPic = view.findViewById(R.id.iv_pic);
            ImageView ivTyep = view.findViewById(R.id.iv_type);
            TextView tvTitle = view.findViewById(R.id.tv_studentName);

            int type = bean.getAboutType();
            // Types 1 to 4 each pick their own icon; any other value, such as 0 or 5, falls back
            // to the last icon.
            if (type == 1) {
                ivTyep.setImageResource(R.mipmap.sousuo_icon_lunbotu);
            } else if (type == 2) {
                ivTyep.setImageResource(R.mipmap.sousuo_icon_wenzhang);
            } else if (type == 3) {
                ivTyep.setImageResource(R.mipmap.sousuo_icon_kecheng);
            } else if (type == 4) {
                ivTyep.setImageResource(R.mipmap.sousuo_icon_huodong);
            } else {
                ivTyep.setImageResource(R.mipmap.sousuo_icon_jiaocai);
            }

            ImageLoaderManager.loadArticleRoundImage(context, bean.getPictureUrl(), ivPic, 640, 360, 1, ConvertUtils.dp2px(100));
            tvTitle.setText(bean.getContentName());

            // The captured type and bean let the view open the matching screen for this item.
            view.setOnClickListener(v -> onAboutItemClick(type, bean, v));

            llContainer.addView(view);
        }
    }

    private void onAboutItemClick(int type, BaseAboutListBean bean, View v) {
        mRootView.startActivityType(type, bean.getContentId(), bean.getContentName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the web view helper and the injected references after the base teardown; the
        // context is kept.
        this.courseDetailsHelper = null;
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onItemClick(String str, View view, int position) {
        // Updates the adapter selection first, then restyles the button with the same open-date
        // rule as the initial setup.
        dateAdapter.setSelectedPosition(position);
        String pastState = otherCourses.get(position).getIsPast();
        dateButton.setClickable("0".equals(pastState));
        dateButton.setBackgroundResource("0".equals(pastState) ? R.drawable.round_purple_12 : R.drawable.round_gray_12);
        dateButton.setTextColor(context.getResources().getColor("0".equals(pastState) ? R.color.white : R.color.text_black));
    }
}
