package contract;

import com.jess.arms.mvp.IView;

/**
 * View of the offline player; it uses only the base view methods.
 */
public interface IPlayerVideoView extends IView {
}
