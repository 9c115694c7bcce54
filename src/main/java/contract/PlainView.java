package contract;

import com.jess.arms.mvp.IView;

//******************************      不包含任何实现方法的中转的接口      **********************************

public interface PlainView extends IView {
}
