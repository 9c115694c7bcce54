package app.contract;

import com.jess.arms.mvp.IModel;

/**
 * Model contract for service details; it adds nothing to IModel.
 */
public interface ServiceDetailsModel2 extends IModel {
}
