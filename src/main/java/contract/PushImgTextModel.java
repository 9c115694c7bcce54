package contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the image-text upload screen: the presenter calls the api directly.
 */
public interface PushImgTextModel extends IModel {
}
