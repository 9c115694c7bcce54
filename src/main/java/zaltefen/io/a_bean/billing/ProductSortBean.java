/*
 * Groups two lists, category entries and product types, behind plain getters and setters that
 * store and return the list references unchanged.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

public class ProductSortBean {

    private List<CategoryList> categoryList;
    private List<ProductTypes> productTypes;

    public List<CategoryList> getCategoryList() {
        return categoryList;
    }

    public List<ProductTypes> getProductTypes() {
        return productTypes;
    }

    public void setCategoryList(List<CategoryList> categoryList) {
        this.categoryList = categoryList;
    }

    public void setProductTypes(List<ProductTypes> productTypes) {
        this.productTypes = productTypes;
    }

    /**
     * This member class shadows the top-level ProductTypes in the same package, so the
     * productTypes field holds these nested objects. Because it is non-static, each instance needs
     * an enclosing ProductSortBean.
     */
    public class ProductTypes{

        private List<String> childMap;
        private String className;
        private String code;
        private String createTime;
        private String dictType;
        private String id;
        private List<String> imgArr;
        private String isDel;
        private String isNotDel;
        private String modifyTime;
        private String orderid;
        private String parentCode;
        private String parentId;
        private String storeId;
        private String type;
        private String uniqueCode;
        private String url;
        private String value;
    }
}
