package contract;

import com.jess.arms.mvp.IModel;

//--------------------     主界面     --------------------
public interface MainModelContract extends IModel {
}
