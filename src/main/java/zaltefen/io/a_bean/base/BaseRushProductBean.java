/*
 * Plain data holder whose String getters turn null into "", plus a boolean flag that starts false
 * until setAdd changes it.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;

/**
 * 抢购产品列表
 */
public class BaseRushProductBean implements Serializable {

    private String id;
    private String name;
    private String url;
    /**
     * Counts are kept as text; an unset count reads back as "", which Integer.parseInt rejects
     * with NumberFormatException, so callers parsing it must handle the empty case.
     */
    private String productCount;
    private String receiveCount;
    
    //是否添加的标志
    private boolean isAdd = false;
    
    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getProductCount() {
        return productCount == null ? "" : productCount;
    }

    public String getReceiveCount() {
        return receiveCount == null ? "" : receiveCount;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public boolean isAdd() {
        return isAdd;
    }

    /**
     * Only this setter changes the flag; none of the other setters touch it.
     */
    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductCount(String productCount) {
        this.productCount = productCount;
    }

    public void setReceiveCount(String receiveCount) {
        this.receiveCount = receiveCount;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
