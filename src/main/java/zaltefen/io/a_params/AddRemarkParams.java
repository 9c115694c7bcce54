/*
 * Holds the fields of a remark added to an order as plain mutable properties with getters and
 * setters. Every String getter returns "" in place of null. getRemarkImgList creates and stores an
 * empty list when none is set, so callers can read it or append to it without null checks.
 * getRemarkVideoList is the one exception and returns its field unchanged, which may be null.
 */
package zaltefen.io.a_params;

import java.util.ArrayList;
import java.util.List;

public class AddRemarkParams {

    /**
     * content :
     * customerId :
     * customerName :
     * imgUrl :
     * orderId :
     * orderNum :
     * remarkContent :
     * remarkImgList : []
     * remarkVideoList : []
     * status : 1
     */

    private String content;
    private String customerId;
    private String customerName;
    private String imgUrl;
    private String orderId;
    private String orderNum;
    private String remarkContent;
    private List<String> remarkImgList;
    private List<String> remarkVideoList;
    private String status;

    /**
     * Creates the list on first read and keeps it in the field, so items a caller adds to the
     * returned list stay in this object. After setRemarkImgList(null), the next call creates a
     * fresh empty list.
     */
    public List<String> getRemarkImgList() {
        if (remarkImgList == null) {
            remarkImgList = new ArrayList<>();
        }
        return remarkImgList;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    public String getRemarkContent() {
        return remarkContent == null ? "" : remarkContent;
    }

    /**
     * Unlike the other getters, this returns the field as it is, so it is null until
     * setRemarkVideoList is called with a list.
     */
    public List<String> getRemarkVideoList() {
        return remarkVideoList;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public void setRemarkContent(String remarkContent) {
        this.remarkContent = remarkContent;
    }

    public void setRemarkImgList(List<String> remarkImgList) {
        this.remarkImgList = remarkImgList;
    }

    public void setRemarkVideoList(List<String> remarkVideoList) {
        this.remarkVideoList = remarkVideoList;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
