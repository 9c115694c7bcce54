/*
 * Hosts a single ChatFragment for one conversation, chosen by the "userId" extra and passed the
 * nickname, avatar and all intent extras. A static field exposes the live instance. onNewIntent
 * restarts the screen when a different user is requested, so one chat screen stays open.
 */
package zaltefen.io.menu.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.util.EasyUtils;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.R;

import zaltefen.io.menu.fragment.ChatFragment;
import zaltefen.io.menu.fragment.ChatFragmentBase;

import permission.PermissionHelper;

import zaltefen.io.base.BaseActivity;
import zaltefen.io.main.MainActivity;

public class ChatActivity extends BaseActivity {

    private ChatFragmentBase chatFragment;
    /**
     * Points at the last created instance and is cleared in onDestroy only if it still refers to
     * this one.
     */
    public static ChatActivity activityInstance;

    public String toChatUsername;
    private String nickname;
    private String avatar;

    @Override
    public int getLayoutId() {
        return zaltefen.io.R.layout.activity_chat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityInstance = this;

        // getExtras() is read without a null check, so the intent must carry extras.
        toChatUsername = getIntent().getExtras().getString("userId");
        nickname = getIntent().getStringExtra("nickname");
        avatar = getIntent().getStringExtra("avatar");

        chatFragment = new ChatFragment();
        chatFragment.setNickname(nickname);
        chatFragment.setAvatar(avatar);
        // The fragment receives the full extras bundle, including userId.
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    public String getToChatUsername() {
        return toChatUsername;
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the fragment. When this is the only activity in the task, MainActivity
        // is also started so the app does not leave the user with nothing behind the chat.
        chatFragment.handleBackPressed();
        if (EasyUtils.isSingleActivity(this)) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A newer instance may already have replaced the reference, so only a matching instance
        // clears it.
        if (activityInstance == this) {
            activityInstance = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // 保证只有一个聊天页面
        String username = intent.getStringExtra("userId");
        // The same user keeps this screen. A different or missing userId closes it and relaunches
        // with the new intent.
        if (toChatUsername.equals(username))
            super.onNewIntent(intent);
        else {
            finish();
            startActivity(intent);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Permission results are passed to PermissionHelper's shared instance.
        PermissionHelper.getInstance().onRequestPermissionsResult(permissions, grantResults);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
