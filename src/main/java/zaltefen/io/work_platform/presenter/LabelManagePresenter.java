/*
 * Presenter for the label-management screen. Its one piece of logic marks one tab in a row of tab
 * TextViews as selected. setContext must be called before updateTabSelection, which also uses the
 * application field.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.LabelManageModel;
import app.mvp.contract.LabelManageView;

import zaltefen.io.R;

/**
 * 标签管理
 */
@ActivityScope
public class LabelManagePresenter extends BasePresenter<LabelManageModel, LabelManageView> {
	/**
	 * Cleared in onDestroy; context is not cleared there.
	 */
	public RxErrorHandler errorHandler;
	public AppManager appManager;
	public ImageLoader imageLoader;
	public Application application;
	public Context context;

	public LabelManagePresenter(LabelManageModel model, LabelManageView rootView) {
		super(model, rootView);
	}

	/**
	 * Each child of typeLayout must be a TextView. The child whose index equals position gets blue
	 * text and a triangle drawable below it, and all others get gray text and the white triangle.
	 * A position outside the range leaves every tab unselected.
	 */
	public void updateTabSelection(int position, LinearLayout typeLayout) {
		for (int index = 0; index < typeLayout.getChildCount(); index++) {
			TextView childView = (TextView) typeLayout.getChildAt(index);
			childView.setTextColor(context.getResources().getColor(position == index ? R.color.main_blue : R.color.color_333333));
			childView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, application.getDrawable(position == index ? R.drawable.ic_tab_triangle : R.drawable.ic_tab_triangle_white));
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.errorHandler = null;
		this.appManager = null;
		this.imageLoader = null;
		this.application = null;
	}

	public void setContext(Context context) {
		this.context = context;
	}
}
