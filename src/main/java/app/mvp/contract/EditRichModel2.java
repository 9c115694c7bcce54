package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the rich-text editor: the presenter calls the api directly.
 */
public interface EditRichModel2 extends IModel {
}
