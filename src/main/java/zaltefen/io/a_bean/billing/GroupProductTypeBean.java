/*
 * Holds two lists, one of CategoryList and one of ProductTypes, each with a plain getter and
 * setter.
 */
package zaltefen.io.a_bean.billing;

import java.util.List;

public class GroupProductTypeBean {

    private List<CategoryList> CategoryList;
    private List<ProductTypes> productTypes;

    public List<zaltefen.io.a_bean.billing.CategoryList> getCategoryList() {
        return CategoryList;
    }

    public List<ProductTypes> getProductTypes() {
        return productTypes;
    }

    public void setCategoryList(List<zaltefen.io.a_bean.billing.CategoryList> categoryList) {
        // No this. is needed because the field name CategoryList differs in case from the
        // parameter categoryList.
        CategoryList = categoryList;
    }

    public void setProductTypes(List<ProductTypes> productTypes) {
        this.productTypes = productTypes;
    }
}
