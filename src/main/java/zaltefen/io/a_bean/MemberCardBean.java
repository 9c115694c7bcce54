/*
 * Holds one stored-value card record: identity and contact text, store and clerk links, payment
 * method, and numeric balance, received, given and integral totals. It is a plain Serializable
 * holder with accessors only, so nothing here keeps the numbers consistent with each other, for
 * example balance against the received and given amounts. Strings start as "" but their getters do
 * not mask null, numbers start at 0.0, and the two lists start null.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.List;

/*
 * 储值卡
 * */
public class MemberCardBean implements Serializable {
    /**
     * Each string starts as "", but unlike the other beans here the getters return the field
     * unchanged, so calling a setter with null makes the matching getter return null.
     */
    private String cardNumber = "";
    private String chargeType = "";
    private String clerkId = "";
    private String clerkName = "";
    private String createTime = "";
    /**
     * frozenIntegral and growNum are kept as text, while currentIntegral and totalIntegral below
     * are doubles, so code that combines them has to convert the text first and handle "" from a
     * fresh bean.
     */
    private String frozenIntegral = "";
    private String growNum = "";
    private String id = "";
    private String mobile = "";
    private String name = "";
    private String nameEn = "";
    private String orderId = "";
    private String payMethod = "";
    private String payMethodId = "";
    private String remark = "";
    private String sex = "";
    private String status = "";
    private String storeId = "";
    private String storeName = "";

    /**
     * Both lists, achievements and memberClerks, have no initial value and are returned as stored,
     * so a fresh bean yields null from their getters.
     */
    private List<String> achievements;
    /**
     * Money and integral values are binary doubles that default to 0.0, so sums can pick up
     * rounding: 0.1 plus 0.2 gives 0.30000000000000004, and comparing totals with == can then
     * fail.
     */
    private double arrears;
    private double balance;
    private double consumpAmount;
    private double currentIntegral;
    private double giveAmount;
    private double giveBalance;
    /**
     * The only boolean, false by default; with isChecked() and setChecked(boolean), the JavaBean
     * property name is checked, not isChecked, which matters to any tool that maps properties by
     * name.
     */
    private boolean isChecked;
    private List<String> memberClerks;
    private double received;
    private double receivedBalance;
    /**
     * Unlike the String totalAmount in the home bean's TotalBean, this one is a double, so values
     * passed between the two need conversion.
     */
    private double totalAmount;
    private double totalIntegral;

    /**
     * Returns the stored list itself with no copy, so changes a caller makes to it show up in this
     * bean.
     */
    public List<String> getAchievements() {
        return achievements;
    }

    public double getArrears() {
        return arrears;
    }

    public double getBalance() {
        return balance;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getChargeType() {
        return chargeType;
    }

    public String getClerkId() {
        return clerkId;
    }

    public String getClerkName() {
        return clerkName;
    }

    public double getConsumpAmount() {
        return consumpAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getCurrentIntegral() {
        return currentIntegral;
    }

    public String getFrozenIntegral() {
        return frozenIntegral;
    }

    public double getGiveAmount() {
        return giveAmount;
    }

    public double getGiveBalance() {
        return giveBalance;
    }

    public String getGrowNum() {
        return growNum;
    }

    public String getId() {
        return id;
    }

    public List<String> getMemberClerks() {
        return memberClerks;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayMethodId() {
        return payMethodId;
    }

    public double getReceived() {
        return received;
    }

    public double getReceivedBalance() {
        return receivedBalance;
    }

    public String getRemark() {
        return remark;
    }

    public String getSex() {
        return sex;
    }

    public String getStatus() {
        return status;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getTotalIntegral() {
        return totalIntegral;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAchievements(List<String> achievements) {
        this.achievements = achievements;
    }

    public void setArrears(double arrears) {
        this.arrears = arrears;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * Assigns to the field named isChecked; the parameter is named checked, so no this qualifier
     * is needed.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setConsumpAmount(double consumpAmount) {
        this.consumpAmount = consumpAmount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCurrentIntegral(double currentIntegral) {
        this.currentIntegral = currentIntegral;
    }

    public void setFrozenIntegral(String frozenIntegral) {
        this.frozenIntegral = frozenIntegral;
    }

    public void setGiveAmount(double giveAmount) {
        this.giveAmount = giveAmount;
    }

    public void setGiveBalance(double giveBalance) {
        this.giveBalance = giveBalance;
    }

    public void setGrowNum(String growNum) {
        this.growNum = growNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemberClerks(List<String> memberClerks) {
        this.memberClerks = memberClerks;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    public void setReceived(double received) {
        this.received = received;
    }

    public void setReceivedBalance(double receivedBalance) {
        this.receivedBalance = receivedBalance;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalIntegral(double totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

}
