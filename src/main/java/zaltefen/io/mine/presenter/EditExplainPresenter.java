/*
 * Presenter for editing a description text with selectable templates. loadTemplates fetches the
 * templates and gives them to the view. bindTemplates adds one clickable label per template to a
 * FlexboxLayout, with the first label highlighted. This presenter acts as the click listener and
 * highlights the chosen label before passing its content to the view. updateDescribes saves the
 * final text and closes the view.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.CardTemplateModel;
import contract.CardTemplateView;

import zaltefen.io.R;
import zaltefen.io.a_bean.CardTemplateBean;
import zaltefen.io.a_params.UpdateDescribesParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class EditExplainPresenter extends BasePresenter<CardTemplateModel, CardTemplateView> implements View.OnClickListener {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    /**
     * Must be set through setContext before bindTemplates or onClick, which use it to inflate
     * views and resolve colors.
     */
    public Context context;
    /**
     * Kept from bindTemplates so onClick can map a label's tag index back to its template.
     */
    public List<CardTemplateBean> templates;
    /**
     * Its child indices must line up with template indices, because onClick uses the child
     * position as the template position.
     */
    public FlexboxLayout templateLayout;

    @Inject
    public EditExplainPresenter(CardTemplateModel model, CardTemplateView rootView) {
        super(model, rootView);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 添加模板标签
     */
    public void bindTemplates(FlexboxLayout templateLayout, List<CardTemplateBean> templates) {
        // The layout is not cleared first, so binding twice appends a second set of labels and the
        // child indices no longer match the list.
        this.templates = templates;
        this.templateLayout = templateLayout;

        for (int i = 0; i < templates.size(); i++) {
            CardTemplateBean templateBean = templates.get(i);

            // The inflated view is created without a parent, and the LinearLayout params set next
            // are applied by hand before it is added to the Flexbox.
            View view = View.inflate(context, R.layout.list_template_item, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The margins are in pixels, with 5 above and below and 10 on the right, which spaces
            // the labels out as they wrap.
            layoutParams.setMargins(0, 5, 10, 5);
            view.setLayoutParams(layoutParams);

            TextView tvLabel = (TextView) view.findViewById(R.id.tv_label);
            tvLabel.setText(templateBean.getTitle());
            // Only index 0 starts highlighted in red and the rest start black, but no template
            // content is sent to the view until a label is clicked.
            tvLabel.setBackgroundResource(i == 0 ? R.drawable.icon_red_true : R.drawable.icon_black_false);
            tvLabel.setTextColor(context.getResources().getColor(i == 0 ? R.color.color_FF3E3E : R.color.color_black_80));

            // The tag stores the index that onClick reads back. For example, the third label gets
            // tag 2.
            view.setTag(i);
            view.setOnClickListener(this);

            templateLayout.addView(view);
        }
    }

    /**
     * 获取模板
     */
    public void loadTemplates() {
        mRootView.showLoading();

        // Shows loading, then passes the server's template list straight to the view, which may be
        // null.
        UrlServiceApi.getApiManager().http().cardTemplate()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<CardTemplateBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<List<CardTemplateBean>> bean) {
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    public void updateDescribes(String content) {
        mRootView.showLoading();

        // Sends the content exactly as typed, with no empty-text check here.
        UpdateDescribesParams params = new UpdateDescribesParams();
        params.setDescribes(content);

        UrlServiceApi.getApiManager().http().updateDescribes(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        // On success, the saved toast is shown first and then the view is told to
                        // finish.
                        ToastUtils.showShort("保存成功");
                        mRootView.setFinish();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // The tag is unboxed to an int, so this listener only works on views that bindTemplates
        // tagged.
        int position = (int) view.getTag();
        // Every child is repainted, so exactly one label is red afterwards. For example, clicking
        // tag 2 turns child 2 red and the others black.
        for (int i = 0; i < templateLayout.getChildCount(); i++) {
            TextView tvLabel = (TextView) templateLayout.getChildAt(i);
            tvLabel.setBackgroundResource(i == position ? R.drawable.icon_red_true : R.drawable.icon_black_false);
            tvLabel.setTextColor(context.getResources().getColor(i == position ? R.color.color_FF3E3E : R.color.color_black_80));
        }

        // The view receives only the content of the chosen template, for example templates.get(2)
        // after the third label is clicked.
        mRootView.setCheckTemplate(templates.get(position).getContent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.context = null;
    }
}
