/*
 * Model contract with no members of its own.
 */
package app.contract;

import com.jess.arms.mvp.IModel;

public interface StaffSelectModel extends IModel {
}
