package app.login.view;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for the login flow; adds nothing beyond IModel.
 */
public interface LoginModel2 extends IModel {
}
