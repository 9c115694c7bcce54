/*
 * Holds a category with its id and its product types; each Type pairs a display name with its own
 * id, both as strings.
 */
package zaltefen.io.a_bean.billing;

import java.io.Serializable;
import java.util.List;

public class CategoryList implements Serializable {
    private String id;
    /**
     * Null when no types were filled in, so check it before iterating.
     */
    private List<Type> productTypes;

    public String getId() {
        return id;
    }

    public List<Type> getProductTypes() {
        return productTypes;
    }

    public static class Type implements Serializable {
        private String productType;
        private String productTypeId;

        public String getProductType() {
            return productType;
        }

        public String getProductTypeId() {
            return productTypeId;
        }
    }
}
