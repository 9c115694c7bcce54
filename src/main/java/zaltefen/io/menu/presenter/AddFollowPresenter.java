/*
 * Builds a tappable grid of dictionary labels and submits a follow-up record for a customer.
 * loadDictData fetches entries for a dictionary type and code, and addItemViews inflates one
 * fixed-width item per entry into a FlexboxLayout. A tap goes through toggleItem to
 * updateSelection, which highlights the tapped item and reports its id to the view as either the
 * follow type or the follow result. The dictType field is shared between these steps: toggleItem
 * writes it and updateSelection reads it to pick the view setter. submitFollow posts the chosen
 * ids, content and time, then notifies subscribers and closes the activity.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import app.customer.CustomerRemarkModel;
import app.customer.FollowIdView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.DictGetDataBean;
import zaltefen.io.a_params.AddFollowParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.menu.activity.AddFollowActivity;

@ActivityScope
public class AddFollowPresenter extends BasePresenter<CustomerRemarkModel, FollowIdView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Context mContext;

    /**
     * Type of the grid tapped most recently; when updateSelection is reached through toggleItem,
     * it matches the grid being updated.
     */
    public int dictType;
    @Inject
    public AddFollowPresenter(CustomerRemarkModel model, FollowIdView rootView) {
        super(model, rootView);
    }

    //设置点击类型
    private void toggleItem(int dictType,List<DictGetDataBean> infos, FlexboxLayout flexboxLayout, View v) {
        this.dictType = dictType;
        // The tag is the item's index in the list, set by addItemViews, so it also indexes infos.
        int position = (int) v.getTag();
        DictGetDataBean data = infos.get(position);
        // The check flag is flipped on the bean, but the highlight below is drawn only from
        // position, so tapping the same item twice keeps it highlighted.
        data.setCheck(!data.isCheck());
        updateSelection(flexboxLayout, position,infos);

    }

    /**
     * 渲染标签
     */
    public void loadDictData(FlexboxLayout flexboxLayout, int dictType, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dictType", dictType);
        map.put("code", code);

        // The cast requires the root view to implement Lifecycleable; otherwise it throws
        // ClassCastException before the request is made.
        UrlServiceApi.getApiManager().http().dict_get_data(map)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<DictGetDataBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<DictGetDataBean>> bean) {
                        // Items are appended to whatever the layout already holds, so the layout
                        // should start empty for child indexes to match the list indexes that
                        // updateSelection uses.
                        addItemViews(dictType, flexboxLayout, bean.getData());
                    }
                });
    }

    public final void addItemViews(int dictType, FlexboxLayout flexboxLayout, List<DictGetDataBean> dictGetDataBeans) {
        for (int i = 0; i < dictGetDataBeans.size(); i++) {
            View itemView = View.inflate(MyBaseApplication.getContext(), R.layout.add_follow_layout, null);
            TextView labelName = itemView.findViewById(R.id.tv_label_name);
            labelName.setText(dictGetDataBeans.get(i).getValue());
            // Each item is one fifth of the screen width in pixels, e.g. 1080 / 5 = 216 px, with a
            // further 10 px margin on every side.
            int screenWidth = ScreenUtils.getScreenWidth() / 5;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            itemView.setLayoutParams(layoutParams);
            itemView.setTag(i);
            // The lambda keeps this list and layout, so later taps resolve against the same data
            // and the tag set just above.
            itemView.setOnClickListener(v -> toggleItem(dictType,dictGetDataBeans, flexboxLayout, v));
            flexboxLayout.addView(itemView);
        }
    }

    public void setContext(Context context) {
        this.mContext = context;
    }
    public void updateSelection(FlexboxLayout flexboxLayout, int selectedPosition,List<DictGetDataBean> infos) {
        // Walks every child, not just the tapped one, so the previous highlight is cleared; infos
        // needs at least as many entries as the layout has children or get(i) throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
            DictGetDataBean dictGetDataBean = infos.get(i);
            // Only the tapped position reports an id: with dictType 6 it goes to setFollowTypeId,
            // with any other type to setFollowResultId. For example, tapping index 2 in a type-6
            // grid sends infos.get(2).getId() as the follow type.
            if (dictType == 6 && selectedPosition == i) {
                mRootView.setFollowTypeId(dictGetDataBean.getId());
            }else if (selectedPosition == i) {
                mRootView.setFollowResultId(dictGetDataBean.getId());
            }

            // Each child is cast to TextView, so the root of add_follow_layout must be a TextView.
            TextView label = (TextView) flexboxLayout.getChildAt(i);
            // The selected child gets shape_crm_f with white text, and all others revert to
            // shape_text_f with gray text; mContext must still be set, so this must not run after
            // onDestroy.
            label.setBackgroundResource(i == selectedPosition ? R.drawable.shape_crm_f : R.drawable.shape_text_f);
            label.setTextColor(mContext.getResources().getColor(i == selectedPosition ? R.color.white : R.color.gray_text));
        }
    }

    //添加跟进
    public void submitFollow(String customerId,String returnMethodId, String returnResultId, String returnContent, String returnTime) {
        mRootView.showLoading();

        AddFollowParams params= new AddFollowParams();
        params.setCustomerId(customerId);
        params.setReturnMothodId(returnMethodId);
        params.setReturnResultId(returnResultId);
        // The time argument is stored as the remind time and the content as the visit text.
        params.setRemindTimeTra(returnTime);
        params.setReturnVisit(returnContent);

        UrlServiceApi.getApiManager().http().addFollow(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        // On success the server's message is shown, EventBus subscribers get a
                        // FOLLOW_UPDATE event, and the activity is closed through the static
                        // AppManager instance rather than the injected field.
                        ToastUtils.showShort(bean.getMsg());
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.FOLLOW_UPDATE));
                        AppManager.getAppManager().killActivity(AddFollowActivity.class);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base cleanup; mContext is nulled too, so the
        // click path through updateSelection must not run afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.mContext = null;
    }
}
