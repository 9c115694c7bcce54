package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model of the offline player; playback reads local files, so it adds no methods.
 */
public interface IPlayerVideoModel extends IModel {
}
