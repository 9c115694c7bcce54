package contract;

import android.widget.ProgressBar;

import com.jess.arms.mvp.IView;

//--------------------     主界面     --------------------
public interface MainView extends IView {

    // 更新安装包下载进度
    void updateProgress(ProgressBar progress, int progressCount);

    // 刷新菜单角标
    void updateBadge();

    // 切换底部标签
    void selectTab(int index);
}
