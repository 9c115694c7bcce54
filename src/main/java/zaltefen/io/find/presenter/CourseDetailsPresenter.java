/*
 * Serves a course details screen in two ways. It builds rows directly into caller-supplied
 * LinearLayouts for course chapters, related items and comments, and it issues the network calls
 * that fetch details, report learning time and log store activity. Rows inflate with the context
 * set through setContext, so that call must come before any show method, and row clicks are routed
 * back to the CourseDetailsView. addShopDynamicRecord and submitShopRecord share clueId: the first
 * stores the id the server returns, and the second sends nothing until that id is present.
 * onDestroy drops the outside references, the context included.
 */
package zaltefen.io.find.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.data.CourseStudentModel;
import app.data.CourseDetailsView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.R;
import zaltefen.io.a_bean.AddShopRecordBean;
import zaltefen.io.a_bean.AllCourseLearningBean;
import zaltefen.io.a_bean.CourseDetailsBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.base.BaseAboutListBean;
import zaltefen.io.a_bean.base.BaseCourseCommentBean;
import zaltefen.io.a_params.AddShopDynamicParams;
import zaltefen.io.a_params.AddShopRecordDynamicParams;
import zaltefen.io.a_params.CourseLearningParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class CourseDetailsPresenter extends BasePresenter<CourseStudentModel, CourseDetailsView> {
    /**
     * Handed to each CommSubscriber, so set it before any request method runs.
     */
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;
    /**
     * Used for every inflate and image load in the show methods; it is null until setContext and
     * again after onDestroy.
     */
    public Context context;

    public CourseDetailsPresenter(CourseStudentModel model, CourseDetailsView rootView) {
        super(model, rootView);
    }

    /**
     * 添加课程信息
     */
    public void showCourseInfoList(List<CourseDetailsBean.CourseInfoListBean> list,
                                   LinearLayout linearLayout) {
        // Existing rows are removed first, so calling again with a new list replaces the rows
        // rather than adding to them.
        linearLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            CourseDetailsBean.CourseInfoListBean bean = list.get(i);

            View view = View.inflate(context, R.layout.all_course_details_item_layout, null);

            FrameLayout learningFl = view.findViewById(R.id.fl_learning);
            ImageView img = view.findViewById(R.id.iv_img);
            ImageView typeImg = view.findViewById(R.id.iv_type);
            TextView title = view.findViewById(R.id.tv_title);
            TextView num = view.findViewById(R.id.tv_num);

            // Only the first row shows the learning frame; every later row hides it.
            learningFl.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            // Course type 1 gets ic_type_article; any other value gets ic_type_boutique.
            typeImg.setImageResource(bean.getCourseType() == 1 ? R.mipmap.ic_type_article : R.mipmap.ic_type_boutique);
            ImageLoaderManager.loadImage(context, bean.getPicUrl(), img);
            num.setText(bean.getStudyNum() + "人学习");
            title.setText(bean.getCourseName());
            // The row index is stored as the tag so that one shared click handler can tell the
            // rows apart.
            view.setTag(i);
            view.setOnClickListener(this::onCourseItemClick);
            linearLayout.addView(view);
        }
    }

    /**
     * 添加相关推荐列表
     */
    public void showAboutList(List<BaseAboutListBean> list, LinearLayout linearLayout) {
        linearLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            BaseAboutListBean bean = list.get(i);
            View view = View.inflate(context, R.layout.about_recommend_item_layout, null);
            // Each card is a fixed 96dp wide with its height taken from its content. setMargins
            // takes these margins in pixels, not dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dp2px(96), LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(10, 10, 10, 10);
            view.setLayoutParams(params);
            ImageView img = view.findViewById(R.id.iv_img);
            ImageView typeImg = view.findViewById(R.id.iv_type);
            TextView title = view.findViewById(R.id.tv_title);

            int type = bean.getAboutType();
            // Types 1 to 4 select ic_type_article, ic_type_boutique, ic_type_exam_paper and
            // ic_type_interlocution; any other value falls back to ic_type_all_course.
            typeImg.setImageResource(type == 1 ? R.mipmap.ic_type_article : type == 2 ? R.mipmap.ic_type_boutique :
                    type == 3 ? R.mipmap.ic_type_exam_paper : type == 4 ? R.mipmap.ic_type_interlocution : R.mipmap.ic_type_all_course);

            ImageLoaderManager.loadArticleRoundImage(context, bean.getPictureUrl(), img, 640, 360, 1, ConvertUtils.dp2px(100));
            title.setText(bean.getContentName());

            // The lambda captures this iteration's type and bean, so each card reports its own
            // item when clicked.
            view.setOnClickListener(v ->
                    onAboutItemClick(type, bean, v)
            );

            linearLayout.addView(view);
        }
    }

    /**
     * 加载评论列表
     */
    public void showCommentList(List<BaseCourseCommentBean> list, LinearLayout linearLayout) {
        // Cleared first, so a reload replaces the old comments instead of stacking them.
        linearLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            BaseCourseCommentBean bean = list.get(i);
            View view = View.inflate(context, R.layout.about_comment_item_layout, null);
            ImageView avatar = view.findViewById(R.id.iv_avatar);
            TextView name = view.findViewById(R.id.tv_title);
            RatingBar starBar = view.findViewById(R.id.rating_bar);
            TextView content = view.findViewById(R.id.tv_content);
            TextView time = view.findViewById(R.id.tv_time);

            ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(), avatar);
            name.setText(bean.getName());
            time.setText(bean.getCommentTime());
            content.setText(bean.getCommentInfo());
            // The score is converted with Float.valueOf and used directly as the star rating.
            float num = Float.valueOf(bean.getScore());
            starBar.setRating(num);
            linearLayout.addView(view);
        }
    }

    /**
     * 点击课程
     */
    private void onCourseItemClick(View view) {
        // Reads back the index set in showCourseInfoList; e.g. clicking the third row yields 2,
        // which the view receives through setCheckVideo.
        int tag = (int) view.getTag();
        mRootView.setCheckVideo(tag);
    }

    /**
     * 点击关于列表
     */
    private void onAboutItemClick(int type, BaseAboutListBean bean, View view) {
        // Passes the item's type together with its content id and name so the view can open the
        // matching screen.
        mRootView.startActivityType(type, bean.getContentId(), bean.getContentName());
    }

    /**
     * 加载课程详情
     *
     * @param courseHeadlineId 课程id
     */
    public void loadCourseDetails(String courseHeadlineId) {
        // The shared flag is reset to false before each detail load starts.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().findCourseDetails(courseHeadlineId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<CourseDetailsBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<CourseDetailsBean> baseBean) {
                        mRootView.setResult(baseBean.getData());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 参数：//记录动态
     */
    public String clueId = "";

    /**
     * 添加记录
     */
    public void addShopDynamicRecord(String articleId) {
        UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
        int isManage = userInfo.getIsManage();
        int isDF = userInfo.getIsDF();

        // The record is sent only when isManage is 1 and isDF is 0. For example, isManage 1 with
        // isDF 1 returns at once, and clueId keeps its previous value.
        if (isManage != 1 || isDF != 0) {
            return;
        }

        AddShopDynamicParams params = new AddShopDynamicParams();
        params.setContentId(articleId);
        // Source is always sent as "2".
        params.setSource("2");

        UrlServiceApi.getApiManager().http().addShopDynamic(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AddShopRecordBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AddShopRecordBean> baseBean) {
                        // Storing the returned id is what lets submitShopRecord go ahead.
                        clueId = baseBean.getData().getId();
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 提交浏览时间
     */

    public void updateCourseLearning(int status, int id, int second) {
        // Status, course id and elapsed seconds are sent together, and the response's course
        // progress reaches the view through updateLearn.
        mRootView.showLoading();
        CourseLearningParams params = new CourseLearningParams();
        params.setStatus(status);
        params.setCourseId(id);
        params.setLengthTime(second);

        UrlServiceApi.getApiManager().http().findCourseDetailsLearning(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<AllCourseLearningBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<AllCourseLearningBean> baseBean) {
                        mRootView.updateLearn(baseBean.getData().getCourseProgress());
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 提交门店动态
     */
    public void submitShopRecord(AddShopRecordDynamicParams params) {
        // Without a clue id from an earlier successful addShopDynamicRecord, the call returns
        // without sending anything.
        if ("".equals(clueId)) {
            return;
        }
        // The caller's params object is changed in place to carry the current clue id.
        params.setClueId(clueId);
        // Schedulers are set directly here instead of through Transformer, and mRootView is not
        // cast, so this request does not depend on the view implementing Lifecycleable.
        UrlServiceApi.getApiManager().http().addShopRecordDynamic(params)
                .subscribeOn(Schedulers.io())    //网络请求新建线程
                .observeOn(AndroidSchedulers.mainThread())  //请求结果执行在主线程
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the outside references, the context included, are
        // released.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.context = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
