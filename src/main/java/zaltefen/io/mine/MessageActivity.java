/*
 * Shows a screen titled 消息 whose content is a MessageFragment declared in the layout. initData
 * looks that fragment up by its container id. The back button finishes the activity, and the view
 * methods delegate to the framework.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import contract.PlainView;

import app.mine.di.MessageComponentImpl;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.menu.MessageFragment;
import zaltefen.io.mine.presenter.MessagePresenter;

public class MessageActivity extends BaseActivity<MessagePresenter> implements PlainView {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    private MessageFragment messageFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("消息");
        // Finds the fragment the layout already placed at R.id.fg. It is null if none is there,
        // and the cast throws if a fragment of another type is found.
        messageFragment = (MessageFragment) getSupportFragmentManager().findFragmentById(R.id.fg);
    }

    @OnClick(R.id.tv_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        PlainView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PlainView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the DI component from the app component, with this activity as the module, and
        // injects its dependencies into this activity.
        MessageComponentImpl //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }
}
