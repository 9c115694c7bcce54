package app.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract of the sales-script label editor: the presenter calls the api directly.
 */
public interface EditVerbalModel2 extends IModel {
}
