package contract;

import com.jess.arms.mvp.IModel;

/**
 * The contract MaterialModel implements; the presenter calls the api directly.
 */
public interface MaterialModelContract extends IModel {
}
