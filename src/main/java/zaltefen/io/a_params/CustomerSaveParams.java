/*
 * Gathers one customer's profile for saving: contact details for the customer and spouse, region
 * codes with their names, intention, budget and expected day, promoter details, birthday and marry
 * dates in plain and lunar form, remark text with image paths, and a list of BabyBillingInfoBean
 * entries. Setters store values as given, while every getter returns a non-null value, turning
 * null or empty strings into "" and a null list into an empty one. The two lists differ in whether
 * that empty list is kept, which matters to code that adds items through a getter.
 */
package zaltefen.io.a_params;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BabyBillingInfoBean;

public class CustomerSaveParams {

    /**
     * Contact fields for the customer; like every string field here, null or "" reads back as ""
     * through its getter.
     */
    private String mobile;
    private String name;
    private String wechatNumber;
    /**
     * Spouse contact and birthday are separate strings with no link to the customer's own fields.
     */
    private String spousePhone;
    private String spouseName;
    private String spouseBirthday;
    private String sex;
    private String channelId;
    /**
     * province, city and country each have a matching name field further down; the two are set on
     * their own, and nothing here keeps a code and its name in sync.
     */
    private String province;
    private String city;
    private String country;
    private String intentionDegree;
    private String expectedDay;
    private String budget;
    private String address;
    private String remark;
    private String promoterName;
    private String promoterPhone;
    private String promoterWeixin;
    private String birthday;
    private String predictTransactionTime;
    /**
     * Both lists start null; each getter hides that, but in different ways, as noted on the
     * getters.
     */
    private List<String> remarkImgList;
    private List<BabyBillingInfoBean> customerBabyList;
    private String customerId;
    private String countryName;
    private String cityName;
    private String provinceName;
    private String siteId;
    /**
     * isLunar, marryIsLeapMonth and isPregnancy are flag-like strings, not booleans, and are
     * returned as set apart from the empty-string default.
     */
    private String isLunar;
    private String marryIsLeapMonth;
    private String isPregnancy;
    /**
     * The marry date is held twice, as marryDate and marryDateLunar; this class does not convert
     * between them or check that they agree with isLunar.
     */
    private String marryDate;
    private String marryDateLunar;
    private String exploiterId;
    private String exploiterName;
    private String shotType;

    /**
     * Returns a fresh empty list each time the field is null and does not store it, so an item
     * added to that returned list is lost and the next call gives another empty list; to add
     * babies, build a list and pass it to setCustomerBabyList.
     */
    public List<BabyBillingInfoBean> getCustomerBabyList() {
        return customerBabyList == null ? new ArrayList<>() : customerBabyList;
    }

    /**
     * Unlike the baby list, the new list is stored on first read, so getRemarkImgList().add(path)
     * sticks and the next call returns the same list holding that path.
     */
    public List<String> getRemarkImgList() {
        if (remarkImgList == null) {
            remarkImgList = new ArrayList<>();
        }
        return remarkImgList;
    }

    /**
     * TextUtils.isEmpty covers both null and length zero, so setAddress(null) and setAddress("")
     * both read back as ""; every string getter in this class returns a non-null value.
     */
    public String getAddress() {
        return TextUtils.isEmpty(address) ? "" : address;
    }

    public String getBirthday() {
        return TextUtils.isEmpty(birthday) ? "" : birthday;
    }

    public String getBudget() {
        return TextUtils.isEmpty(budget) ? "" : budget;
    }

    public String getChannelId() {
        return TextUtils.isEmpty(channelId) ? "" : channelId;
    }

    public String getCity() {
        return TextUtils.isEmpty(city) ? "" : city;
    }

    public String getCityName() {
        return TextUtils.isEmpty(cityName) ? "" : cityName;
    }

    public String getCountry() {
        return TextUtils.isEmpty(country) ? "" : country;
    }

    public String getCountryName() {
        return TextUtils.isEmpty(countryName) ? "" : countryName;
    }

    public String getCustomerId() {
        return TextUtils.isEmpty(customerId) ? "" : customerId;
    }

    public String getExpectedDay() {
        return TextUtils.isEmpty(expectedDay) ? "" : expectedDay;
    }

    public String getExploiterId() {
        return TextUtils.isEmpty(exploiterId) ? "" : exploiterId;
    }

    public String getExploiterName() {
        return TextUtils.isEmpty(exploiterName) ? "" : exploiterName;
    }

    public String getIntentionDegree() {
        return TextUtils.isEmpty(intentionDegree) ? "" : intentionDegree;
    }

    public String getIsLunar() {
        return TextUtils.isEmpty(isLunar) ? "" : isLunar;
    }

    /**
     * Checks only for null, but since "" is returned unchanged the result matches the
     * TextUtils.isEmpty getters; getRemark below works the same way.
     */
    public String getIsPregnancy() {
        return isPregnancy == null ? "" : isPregnancy;
    }

    public String getMarryDate() {
        return TextUtils.isEmpty(marryDate) ? "" : marryDate;
    }

    public String getMarryDateLunar() {
        return TextUtils.isEmpty(marryDateLunar) ? "" : marryDateLunar;
    }

    public String getMarryIsLeapMonth() {
        return TextUtils.isEmpty(marryIsLeapMonth) ? "" : marryIsLeapMonth;
    }

    public String getMobile() {
        return TextUtils.isEmpty(mobile) ? "" : mobile;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public String getPredictTransactionTime() {
        return TextUtils.isEmpty(predictTransactionTime) ? "" : predictTransactionTime;
    }

    public String getPromoterName() {
        return TextUtils.isEmpty(promoterName) ? "" : promoterName;
    }

    public String getPromoterPhone() {
        return TextUtils.isEmpty(promoterPhone) ? "" : promoterPhone;
    }

    public String getPromoterWeixin() {
        return TextUtils.isEmpty(promoterWeixin) ? "" : promoterWeixin;
    }

    public String getProvince() {
        return TextUtils.isEmpty(province) ? "" : province;
    }

    public String getProvinceName() {
        return TextUtils.isEmpty(provinceName) ? "" : provinceName;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public String getSex() {
        return TextUtils.isEmpty(sex) ? "" : sex;
    }

    public String getShotType() {
        return TextUtils.isEmpty(shotType) ? "" : shotType;
    }

    public String getSiteId() {
        return TextUtils.isEmpty(siteId) ? "" : siteId;
    }

    public String getSpouseBirthday() {
        return TextUtils.isEmpty(spouseBirthday) ? "" : spouseBirthday;
    }

    public String getSpouseName() {
        return TextUtils.isEmpty(spouseName) ? "" : spouseName;
    }

    public String getSpousePhone() {
        return TextUtils.isEmpty(spousePhone) ? "" : spousePhone;
    }

    public String getWechatNumber() {
        return TextUtils.isEmpty(wechatNumber) ? "" : wechatNumber;
    }

    /**
     * Setters keep the raw value, null included; the empty-string default is applied on each read
     * and never written back to the field.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through
     * getCustomerBabyList; passing null brings back the fresh-empty-list behavior.
     */
    public void setCustomerBabyList(List<BabyBillingInfoBean> customerBabyList) {
        this.customerBabyList = customerBabyList;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setExpectedDay(String expectedDay) {
        this.expectedDay = expectedDay;
    }

    public void setExploiterId(String exploiterId) {
        this.exploiterId = exploiterId;
    }

    public void setExploiterName(String exploiterName) {
        this.exploiterName = exploiterName;
    }

    public void setIntentionDegree(String intentionDegree) {
        this.intentionDegree = intentionDegree;
    }

    public void setIsLunar(String isLunar) {
        this.isLunar = isLunar;
    }

    public void setIsPregnancy(String isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public void setMarryDate(String marryDate) {
        this.marryDate = marryDate;
    }

    public void setMarryDateLunar(String marryDateLunar) {
        this.marryDateLunar = marryDateLunar;
    }

    public void setMarryIsLeapMonth(String marryIsLeapMonth) {
        this.marryIsLeapMonth = marryIsLeapMonth;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPredictTransactionTime(String predictTransactionTime) {
        this.predictTransactionTime = predictTransactionTime;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public void setPromoterPhone(String promoterPhone) {
        this.promoterPhone = promoterPhone;
    }

    public void setPromoterWeixin(String promoterWeixin) {
        this.promoterWeixin = promoterWeixin;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Passing null here resets the field, and the next getRemarkImgList call creates and stores a
     * new empty list; a non-null list is kept by reference, not copied.
     */
    public void setRemarkImgList(List<String> remarkImgList) {
        this.remarkImgList = remarkImgList;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShotType(String shotType) {
        this.shotType = shotType;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSpouseBirthday(String spouseBirthday) {
        this.spouseBirthday = spouseBirthday;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public void setSpousePhone(String spousePhone) {
        this.spousePhone = spousePhone;
    }

    public void setWechatNumber(String wechatNumber) {
        this.wechatNumber = wechatNumber;
    }

}
