/*
 * Serializable result that holds only the id of an added shop record.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;

public class AddShopRecordBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
