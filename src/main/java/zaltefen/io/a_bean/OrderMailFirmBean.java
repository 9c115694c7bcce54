package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

/**
 * The express companies found for an express number.
 */
public class OrderMailFirmBean implements Serializable {
    private List<ListBean> list;

    public static class ListBean implements Serializable {
    }
}
