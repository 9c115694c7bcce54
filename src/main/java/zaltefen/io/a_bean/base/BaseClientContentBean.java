/*
 * Serializable record of one client or sales lead with thirty-five fields. String getters return
 * "" for null, the two list getters return a fresh empty ArrayList for null, and the eight int
 * fields read 0 until set. Setters store values as given, including null, so all null handling
 * lives in the getters. No constructor is declared, so Java supplies a public no-argument one.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseClientContentBean implements Serializable {
    /**
     * anticipateMoney and anticipateTime are kept as strings, so any arithmetic or date handling
     * has to parse them first and cope with "" from the getters.
     */
    private String anticipateMoney;
    private String anticipateTime;
    /**
     * Eight fields are ints (articleNum, clueClerkId, customerId, id, saleChanceId, stage,
     * totalNum, type); each reads 0 when unset, which cannot be told apart from a real 0.
     */
    private int articleNum;
    private String classType;
    private String clerkName;
    private int clueClerkId;
    private String clueName;
    private String createTime;
    private int customerId;
    private String customerName;
    /**
     * customerPhone, mobile and phone are three separate fields with separate accessors; nothing
     * in this class links them or falls back from one to another.
     */
    private String customerPhone;
    private String customerStoreId;
    private String easemobUserName;
    private String headUrl;
    private int id;
    private String intentionDegree;
    private String labelType;
    private String lastTime;
    private String mobile;
    private String nickName;
    private String phone;
    private String productName;
    private String profilePicture;
    private int saleChanceId;
    private String secondSourceName;
    private String signProbability;
    private String source;
    private String sourceName;
    private String sourceType;
    /**
     * stage is an int while status is a String; neither setter checks the value it is given.
     */
    private int stage;
    private String status;
    private int totalNum;
    private int type;
    /**
     * className and labelName hold lists of other beans; because this class is Serializable,
     * serializing an instance also serializes these lists and their elements, which therefore must
     * be serializable too.
     */
    private List<BaseClassNameBean> className;
    private List<BaseLabelBean> labelName;

    /**
     * When className is null this returns a new empty ArrayList on each call without storing it,
     * so items added to that returned list are lost; only setClassName changes the field. When
     * non-null, the stored list itself is returned, so changes to it do change this object.
     */
    public List<BaseClassNameBean> getClassName() {
        return className == null ? new ArrayList<>() : className;
    }

    /**
     * Same rule as getClassName: a null labelName yields a fresh, unstored empty list, while a set
     * one is returned as the same list object.
     */
    public List<BaseLabelBean> getLabelName() {
        return labelName == null ? new ArrayList<>() : labelName;
    }

    public String getAnticipateMoney() {
        // Like every String getter in this class, this maps null to "" without writing back, so
        // the field stays null until a setter runs.
        return anticipateMoney == null ? "" : anticipateMoney;
    }

    public String getAnticipateTime() {
        return anticipateTime == null ? "" : anticipateTime;
    }

    public int getArticleNum() {
        return articleNum;
    }

    public String getClassType() {
        return classType == null ? "" : classType;
    }

    public String getClerkName() {
        return clerkName == null ? "" : clerkName;
    }

    public int getClueClerkId() {
        return clueClerkId;
    }

    public String getClueName() {
        return clueName == null ? "" : clueName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName == null ? "" : customerName;
    }

    public String getCustomerPhone() {
        return customerPhone == null ? "" : customerPhone;
    }

    public String getCustomerStoreId() {
        return customerStoreId == null ? "" : customerStoreId;
    }

    public String getEasemobUserName() {
        return easemobUserName == null ? "" : easemobUserName;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public int getId() {
        return id;
    }

    public String getIntentionDegree() {
        // intentionDegree and signProbability are strings, so their getters give "" when unset
        // rather than a number.
        return intentionDegree == null ? "" : intentionDegree;
    }

    public String getLabelType() {
        return labelType == null ? "" : labelType;
    }

    public String getLastTime() {
        return lastTime == null ? "" : lastTime;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getProfilePicture() {
        return profilePicture == null ? "" : profilePicture;
    }

    public int getSaleChanceId() {
        return saleChanceId;
    }

    public String getSecondSourceName() {
        return secondSourceName == null ? "" : secondSourceName;
    }

    public String getSignProbability() {
        return signProbability == null ? "" : signProbability;
    }

    public String getSource() {
        return source == null ? "" : source;
    }

    public String getSourceName() {
        return sourceName == null ? "" : sourceName;
    }

    public String getSourceType() {
        return sourceType == null ? "" : sourceType;
    }

    public int getStage() {
        return stage;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getType() {
        return type;
    }

    public void setAnticipateMoney(String anticipateMoney) {
        this.anticipateMoney = anticipateMoney;
    }

    public void setAnticipateTime(String anticipateTime) {
        this.anticipateTime = anticipateTime;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public void setClassName(List<BaseClassNameBean> className) {
        // Stores the caller's list reference as is, without copying, so later changes the caller
        // makes to that list show through getClassName.
        this.className = className;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setClueClerkId(int clueClerkId) {
        this.clueClerkId = clueClerkId;
    }

    public void setClueName(String clueName) {
        this.clueName = clueName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setCustomerStoreId(String customerStoreId) {
        this.customerStoreId = customerStoreId;
    }

    public void setEasemobUserName(String easemobUserName) {
        this.easemobUserName = easemobUserName;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntentionDegree(String intentionDegree) {
        this.intentionDegree = intentionDegree;
    }

    public void setLabelName(List<BaseLabelBean> labelName) {
        // Same as setClassName: the list is kept by reference and null is allowed, after which
        // getLabelName returns a fresh empty list.
        this.labelName = labelName;
    }

    public void setLabelType(String labelType) {
        this.labelType = labelType;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public void setSaleChanceId(int saleChanceId) {
        this.saleChanceId = saleChanceId;
    }

    public void setSecondSourceName(String secondSourceName) {
        this.secondSourceName = secondSourceName;
    }

    public void setSignProbability(String signProbability) {
        this.signProbability = signProbability;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setType(int type) {
        this.type = type;
    }
}
