package contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ProductVersionBean;
import zaltefen.io.a_bean.ServiceProductBean;
import zaltefen.io.a_bean.ServiceTypeProductBean;

//******************************      服务产品界面      **********************************

public interface ServiceProductView extends IView {
    // 服务产品版本
    void setResult(List<ProductVersionBean> list);

    // 所有产品类型(产品)
    void setTypeResult(List<ServiceTypeProductBean> list);

    // 所有产品类型(产品)
    void setProductResult(ServiceProductBean bean);
}
