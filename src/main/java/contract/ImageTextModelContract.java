package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract ImageTextModel implements; the presenter calls the api directly.
 */
public interface ImageTextModelContract extends IModel {
}
