/*
 * Holds one account record: three fee amounts and an update time as Strings plus an int store id,
 * each with a plain getter and setter. The String getters return "" in place of null, so callers
 * never receive null but must handle "" before parsing an amount.
 */
package zaltefen.io.a_bean;

/**
 *  我的账户
 */
public class MyAccountBean {


    private String balanceFee;
    private String freezeFee;
    /**
     * Reads 0 when never set, so an unset id and a stored 0 look the same.
     */
    private int storeId;
    private String totalFee;
    private String updateTime;

    public String getBalanceFee() {
        return balanceFee == null ? "" : balanceFee;
    }

    public String getFreezeFee() {
        return freezeFee == null ? "" : freezeFee;
    }

    public int getStoreId() {
        return storeId;
    }

    public String getTotalFee() {
        return totalFee == null ? "" : totalFee;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setBalanceFee(String balanceFee) {
        this.balanceFee = balanceFee;
    }

    public void setFreezeFee(String freezeFee) {
        this.freezeFee = freezeFee;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
