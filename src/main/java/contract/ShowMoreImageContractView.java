package contract;

import com.jess.arms.mvp.IView;

/**
 * View contract of the full-screen image viewer: the images come from the intent, so it adds nothing to IView.
 */
public interface ShowMoreImageContractView extends IView {
}
