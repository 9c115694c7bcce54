package app.home;

import com.jess.arms.mvp.IModel;

/**
 * Declares nothing; implementers satisfy IModel and nothing more.
 */
public interface UserInfoModel2 extends IModel {
}
