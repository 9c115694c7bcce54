/*
 * Empty model contract that adds nothing to IModel and serves only as a distinct type.
 */
package app.home;

import com.jess.arms.mvp.IModel;

public interface FindTabModel extends IModel {
}
