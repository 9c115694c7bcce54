/*
 * Empty model contract: extends IModel and declares nothing more.
 */
package app.home;

import com.jess.arms.mvp.IModel;

public interface ValviRioContractModel extends IModel {
}
