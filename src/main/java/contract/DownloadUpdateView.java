package contract;

import com.jess.arms.mvp.IView;

/**
 * The download list: told when the checked entries have been deleted.
 */
public interface DownloadUpdateView extends IView {
    void deleteUpdate();
}
