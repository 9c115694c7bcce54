/*
 * Loads the data behind a screen of categories, store labels and content lists, and draws the
 * labels as clickable chips in a FlexboxLayout. loadVerbalCategories gives the categories to the
 * view, and when there are any it calls loadFirmLabels. That call hands the labels to the view and
 * then runs searchByLabel for the label at the requested position. showLabels stores the label
 * list and layout that onClick later reads, so it must run before any chip is clicked. setContext
 * must come before showLabels or onClick, because both read mContext for colours.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.VerbalModel;
import app.mvp.contract.VerbalView;

import zaltefen.io.R;
import zaltefen.io.a_bean.VerbalCategoryBean;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.a_params.FindByConditionParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;
import zaltefen.io.work_platform.activity.EditVerbalActivity;

/**
 * ================================================
 * Des: 话术
 * ================================================
 */
@ActivityScope
public class VerbalPresenter extends BasePresenter<VerbalModel, VerbalView> implements View.OnClickListener {
    /**
     * Passed to every CommSubscriber created here and cleared in onDestroy.
     */
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    /**
     * Set only through setContext; showLabels and onClick use it to resolve colour resources.
     */
    public Context mContext;
    /**
     * The list last passed to showLabels; onClick turns a chip's tag back into a label by indexing
     * this list.
     */
    public List<BaseChildListBean> labelList;
    /**
     * The container last filled by showLabels; addManageButton and onClick rely on its child count
     * to find the manage chip.
     */
    public FlexboxLayout labelLayout;

    @Inject
    public VerbalPresenter(VerbalModel model, VerbalView rootView) {
        super(model, rootView);
    }

    /**
     * 获取话术分类列表
     * @param firmLabelListPos
     */
    public void loadVerbalCategories(int firmLabelListPos) {
        mRootView.showLoading();

        // The root view is cast to Lifecycleable, so the view must implement it or the cast throws
        // ClassCastException.
        UrlServiceApi.getApiManager().http().getVerbal()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<VerbalCategoryBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<List<VerbalCategoryBean>> baseBean) {
                        List<VerbalCategoryBean> verbalCategoryBeans = baseBean.getData();
                        // The view receives the categories before any label request starts, even
                        // when the list is empty.
                        mRootView.setLeftResult(verbalCategoryBeans);

                        // Labels are requested only when at least one category came back, with
                        // type 5 and the caller's position passed through unchanged.
                        if (verbalCategoryBeans.size() != 0){
                            loadFirmLabels(5, firmLabelListPos);
                        }
                    }
                });
    }

    /**
     * 获取门店自定义标签
     * @param type
     */
    public void loadFirmLabels(int type, int firmLabelListPos) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().getFirmLabel(type)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseChildListBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<List<BaseChildListBean>> baseBean) {
                        List<BaseChildListBean> firmLabelList = baseBean.getData();
                        // The full label list reaches the view whether or not the position below
                        // is in range.
                        mRootView.setLabelResult(firmLabelList);
                        // firmLabelListPos indexes the returned list, so content is searched only
                        // when it is in 0..size-1. For example, position 2 needs at least three
                        // labels. Content is then searched by that label's id, sent as a string.
                        if (firmLabelList != null && firmLabelListPos >= 0 && firmLabelListPos < firmLabelList.size()) {
                            searchByLabel("" + firmLabelList.get(firmLabelListPos).getId());
                        }
                    }
                });
    }

    /**
     * 显示标签
     * @param labelList
     * @param labelLayout
     * @param pos
     */
    public void showLabels(List<BaseChildListBean> labelList, FlexboxLayout labelLayout, int pos) {
        // Existing children are removed first, so calling this again replaces the chips rather
        // than adding to them.
        labelLayout.removeAllViews();
        this.labelLayout = labelLayout;
        this.labelList = labelList;
        for (int i = 0; i < labelList.size(); i++) {
            View view = View.inflate(MyBaseApplication.getContext(), R.layout.item_clue_label, null);
            TextView txt = view.findViewById(R.id.txt);
            BaseChildListBean firmLabelListBean = labelList.get(i);
            // The chip text is categoryName, or name when categoryName is null or empty.
            String name = firmLabelListBean.getCategoryName();
            if (TextUtils.isEmpty(name)) {
                name = firmLabelListBean.getName();
            }
            txt.setText(name);

            // Only the chip whose index equals pos is highlighted with the orange shape and white
            // text. A pos outside the list, such as -1, leaves every chip grey with black_33 text.
            txt.setBackgroundResource(pos == i ? R.drawable.shape_origin_2 : R.drawable.shape_gray_2);
            txt.setTextColor(mContext.getResources().getColor(pos == i ? R.color.white : R.color.black_33));

            // Each chip is a fifth of the screen width, for example 216 px on a 1080 px screen,
            // with 10 px margins on every side.
            int width = ScreenUtils.getScreenWidth() / 5;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            view.setLayoutParams(layoutParams);

            // The index is stored as the tag so onClick can look up the matching entry in
            // labelList.
            view.setTag(i);
            view.setOnClickListener(this);

            labelLayout.addView(view);
        }

        //门店管理员添加管理标签功能
        if (SPManager.getInstance().getUserInfo().getIsManage() == 1){
            addManageButton();
        }
    }

    /**
     * 添加管理标签功能
     */
    public final void addManageButton() {
        View view = View.inflate(MyBaseApplication.getContext(), R.layout.item_manage_verbal, null);

        // Uses the same width and margins as the label chips so it lines up in the same grid.
        int width = ScreenUtils.getScreenWidth() / 5;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(10, 10, 10, 10);
        view.setLayoutParams(layoutParams);

        FrameLayout frameLayout = view.findViewById(R.id.frame);
        frameLayout.setBackgroundResource(R.drawable.shape_gray_2);

        // The tag is the child count before adding, which is the index this chip will have. With 4
        // label chips, its tag is 4 and it becomes child 4 of 5.
        view.setTag(labelLayout.getChildCount());

        view.setOnClickListener(this);
        labelLayout.addView(view);
    }

    /**
     * 获取话术列表
     * @param categoryId
     */
    public void searchLabel(int categoryId) {
        mRootView.showLoading();

        // Loads content for a category id; the result goes to the same view method that
        // searchByLabel uses.
        UrlServiceApi.getApiManager().http().getVerbalList(categoryId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<VerbalContentBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<VerbalContentBean>> baseBean) {
                        List<VerbalContentBean> verbalContentBeans = baseBean.getData();
                        mRootView.setResult(verbalContentBeans);
                    }
                });

    }

    /**
     * 按标签搜索
     *
     * @param labelId
     */
    public final void searchByLabel(String labelId) {
        mRootView.showLoading();

        // Searches by label id alone, with an empty keyword; VerbalSearchPresenter uses the same
        // endpoint with the reverse setup.
        FindByConditionParams params = new FindByConditionParams();
        params.setLabelId(labelId);
        params.setKeyworks("");

        UrlServiceApi.getApiManager().http().searchCondition(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<VerbalContentBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<VerbalContentBean>> baseBean) {
                        List<VerbalContentBean> result = baseBean.getData();
                        mRootView.setResult(result);
                    }
                });
    }

    /**
     * 删除话术
     * @param verbalId
     */
    public void deleteVerbal(String verbalId){
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().verbalDelete(verbalId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // On success the view is told through setSuccessVerbal so it can react to
                        // the removal.
                        ToastUtils.showShort("删除成功");
                        mRootView.setSuccessVerbal();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Unboxes the Integer index set by showLabels or addManageButton.
        int tag = (int) view.getTag();
        // For managers the last child is the manage chip. With 3 labels the child count is 4, so
        // tag 3 opens EditVerbalActivity and returns before any restyling.
        if ((SPManager.getInstance().getUserInfo().getIsManage() == 1) && (tag == labelLayout.getChildCount() - 1)){
            //由于添加了编辑按钮，需要剔除掉该按钮的判断
            ArmsUtils.startActivity(EditVerbalActivity.class);
            return;
        }else {
            // A label chip starts a content search by its id, and the view is told which position
            // is now selected.
            searchByLabel("" + labelList.get(tag).getId());
            mRootView.setLabelPos(tag);
        }

        // Restyles the chips so that only the clicked one is highlighted, using the same rules as
        // showLabels.
        for (int i = 0; i < labelLayout.getChildCount(); i++) {
            //由于添加了编辑按钮，需要剔除掉该按钮的判断
            if ((SPManager.getInstance().getUserInfo().getIsManage() == 1) && (i == labelLayout.getChildCount() - 1)){
                break;
            }

            TextView txt = (TextView) labelLayout.getChildAt(i);
            txt.setBackgroundResource(tag == i ? R.drawable.shape_origin_2 : R.drawable.shape_gray_2);
            txt.setTextColor(mContext.getResources().getColor(tag == i ? R.color.white : R.color.black_33));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected and stored references are dropped after the base class has finished its own
        // cleanup.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mContext = null;
    }

    public void setContext(Context context) {
        mContext = context;
    }
}
