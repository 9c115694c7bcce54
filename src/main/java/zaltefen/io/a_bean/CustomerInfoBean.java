/*
 * Holds one customer's record as serializable data: contact and location fields, marriage and
 * pregnancy details, store and staff assignments, intention tracking, remark images, a list of
 * baby records and one nested CheckInfoBean. Apart from sex, which is an int and reads 0 until
 * set, every scalar field is a String whose getter returns "" for null or empty, so these values
 * never read back null. getCheckInfo is the exception and returns null until it is set. The two
 * list getters differ: getRemarkImgList stores the empty list it creates, while getBabyList does
 * not.
 */
package zaltefen.io.a_bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zaltefen.io.a_bean.base.BabyBillingInfoBean;

/**
 * description ：客户信息
 */
public class CustomerInfoBean implements Serializable {
    /**
     * This is kept apart from customerId. The getter returns "" when it is unset, so code that
     * sends this number must test for "" rather than null.
     */
    private String customerNumber;//送积分到新会员卡时，用这个字段
    private String name;//客户名称
    private String nickName;
    private String mobile;//电话
    /**
     * Reads 0 until set, which is neither listed code.
     */
    private int sex;//性别 1，男  2，女
    private String birthday;//生日
    private String wechatNumber;//微信号
    private String address;//详细地址（用这个字段）
    /**
     * Each region level has an id field and a separate name field. They are set independently, and
     * nothing here keeps an id consistent with its name.
     */
    private String country;//国家id
    private String countryName;//国家名称
    private String province;//省id
    private String provinceName;//省名称
    private String city;//市id--
    private String cityName;//市名称 --
    /**
     * The getter adds no prefix; it returns the stored string, or "" when it is unset.
     */
    private String headUrl;//头像地址（需要加上域名前缀）
    private String createTime;//客户开卡时间
    private String purificationName;//客户来源
    private String channelName;//渠道名称
    private String remark;//客户备注
    /**
     * Stored as text; an unset budget reads "", which numeric parsers such as Double.parseDouble
     * reject.
     */
    private String budget;//预算金额
    private String shotType;//拍摄类型
    //婚孕信息
    private String spouseName;//新郎姓名
    private String spousePhone;//新郎电话
    private String isPregnancy;//目前身份
    private String expectedDay;//预产期
    private String spouseBirthday;//新郎生日
    private String marryDate;//婚期日期
    /**
     * marryDate, marryDateSolar and marryDateLunar are three independent fields; this class does
     * no conversion between solar and lunar dates.
     */
    private String marryDateSolar;//婚期日期 公历
    private String marryDateLunar;//婚期日期 农历
    /**
     * This flag is a String, so callers compare it as text; when unset it reads "".
     */
    private String marryIsLeapMonth;//是否是闰月
    //其它信息
    private String siteName;//所属店铺名称（转移会员卡时，需要）
    private String siteId;//所属店铺码（转移会员卡时，需要）
    private String inviterName;//邀请人（转移会员卡时，需要）
    private String lastOrderTime;//最后下单时间（转移会员卡时，需要）
    private String customerId;//客户id
    /**
     * Held as a text code; the getter maps an unset value to "", which is none of the three listed
     * codes.
     */
    private String isMember;//是否是会员  0-未会员 1-正式会员 2-预会员
    private String clerkName;//店员名称
    private String channelId;//渠道id
    private String channelParentId;//渠道父id
    private String firstStatusCode;//第一状态
    private String secondStatusName;//第二状态
    private String shotTypeCode;//拍摄类型编码
    private String shotTypeName;//拍摄类型名称
    private String exploiterId;//开发人id（转移会员卡时，需要）
    private String exploiterName;//开发人名称
    private String salesmanName;//业务员名称
    private String netSalesName;//网销人名称
    private List<String> remarkImgList;//备注图片列表
    //成员信息
    private String promoterName;//推动人姓名
    private String promoterPhone;//推动人电话
    private String promoterWeixin;//推动人微信
    //用户信息
    private String intentionDegree;//意向度 A 非常意向 B 比较意向 C 一般意向 D 意向降低 F 无意向（用这个字段）
    /**
     * Holds a code as text; nothing here parses or validates it, so "10" must be compared as a
     * whole string.
     */
    private String intentionDegreeDescribe;//意向描述 1 正在婚纱比对 2 正在其他影楼比对 3 正在夫妻二人商讨 4 预算不足 5 购物频次高 6 从未曾上门 7 上门次数较少 8 多次上门单品属性 9 商品类比没兴趣 10 其他 11 放弃
    /**
     * Stored as received; this class computes no countdown.
     */
    private String followTime;//跟进倒计时
    private String predictTransactionTime;//预计成交时间
    //用户宝宝信息
    private List<BabyBillingInfoBean> babyList;//宝宝列表

    /**
     * This is the only field whose getter passes null through, so callers must null-check
     * getCheckInfo() before reading its fields.
     */
    private CheckInfoBean checkInfo;


    /**
     * A null field yields a new empty ArrayList on each call that is not stored, so items added to
     * it are lost; attach babies with setBabyList. A list that has been set is returned directly,
     * so edits to it change this bean.
     */
    public List<BabyBillingInfoBean> getBabyList() {
        if (babyList == null) {
            return new ArrayList<>();
        }
        return babyList;
    }

    /**
     * Unlike getBabyList, a null field is replaced by a new empty ArrayList before it is returned.
     * Images added to the returned list therefore stay in the bean, and later calls return that
     * same list. The getter thus changes state, which also affects what is serialized afterward.
     */
    public List<String> getRemarkImgList() {
        if (remarkImgList == null) {
            remarkImgList = new ArrayList<>();
        }
        return remarkImgList;
    }

    public String getAddress() {
        // TextUtils.isEmpty is true for both null and "", so returning "" for an empty field gives
        // the same value as returning the field; the net effect is only that null becomes "".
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

    public String getChannelName() {
        return TextUtils.isEmpty(channelName) ? "" : channelName;
    }

    public String getChannelParentId() {
        return TextUtils.isEmpty(channelParentId) ? "" : channelParentId;
    }

    public CheckInfoBean getCheckInfo() {
        return checkInfo;
    }


    public String getCity() {
        return TextUtils.isEmpty(city) ? "" : city;
    }

    public String getCityName() {
        return TextUtils.isEmpty(cityName) ? "" : cityName;
    }

    /**
     * Uses a plain null check instead of TextUtils.isEmpty; the result is the same, because an
     * empty field is returned as "" either way.
     */
    public String getClerkName() {
        if (clerkName == null) {
            return "";
        }
        return clerkName;
    }

    public String getCountry() {
        return TextUtils.isEmpty(country) ? "" : country;
    }

    public String getCountryName() {
        return TextUtils.isEmpty(countryName) ? "" : countryName;
    }

    public String getCreateTime() {
        return TextUtils.isEmpty(createTime) ? "" : createTime;
    }

    public String getCustomerId() {
        return TextUtils.isEmpty(customerId) ? "" : customerId;
    }

    public String getCustomerNumber() {
        return TextUtils.isEmpty(customerNumber) ? "" : customerNumber;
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

    public String getFirstStatusCode() {
        return TextUtils.isEmpty(firstStatusCode) ? "" : firstStatusCode;
    }

    public String getFollowTime() {
        return TextUtils.isEmpty(followTime) ? "" : followTime;
    }

    public String getHeadUrl() {
        return TextUtils.isEmpty(headUrl) ? "" : headUrl;
    }

    public String getIntentionDegree() {
        return TextUtils.isEmpty(intentionDegree) ? "" : intentionDegree;
    }

    public String getIntentionDegreeDescribe() {
        return TextUtils.isEmpty(intentionDegreeDescribe) ? "" : intentionDegreeDescribe;
    }

    public String getInviterName() {
        return TextUtils.isEmpty(inviterName) ? "" : inviterName;
    }

    public String getIsMember() {
        return TextUtils.isEmpty(isMember) ? "" : isMember;
    }

    public String getIsPregnancy() {
        if (isPregnancy == null) {
            return "";
        }
        return isPregnancy;
    }

    public String getLastOrderTime() {
        return TextUtils.isEmpty(lastOrderTime) ? "" : lastOrderTime;
    }

    public String getMarryDate() {
        return TextUtils.isEmpty(marryDate) ? "" : marryDate;
    }

    public String getMarryDateLunar() {
        return TextUtils.isEmpty(marryDateLunar) ? "" : marryDateLunar;
    }

    public String getMarryDateSolar() {
        return TextUtils.isEmpty(marryDateSolar) ? "" : marryDateSolar;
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

    public String getNetSalesName() {
        if (netSalesName == null) {
            return "";
        }
        return netSalesName;
    }

    public String getNickName() {
        return TextUtils.isEmpty(nickName) ? "" : nickName;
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

    public String getPurificationName() {
        return TextUtils.isEmpty(purificationName) ? "" : purificationName;
    }

    public String getRemark() {
        if (remark == null) {
            return "";
        }
        return remark;
    }

    public String getSalesmanName() {
        return TextUtils.isEmpty(salesmanName) ? "" : salesmanName;
    }

    public String getSecondStatusName() {
        return TextUtils.isEmpty(secondStatusName) ? "" : secondStatusName;
    }

    public int getSex() {
        return sex;
    }

    public String getShotType() {
        return TextUtils.isEmpty(shotType) ? "" : shotType;
    }

    public String getShotTypeCode() {
        return TextUtils.isEmpty(shotTypeCode) ? "" : shotTypeCode;
    }

    public String getShotTypeName() {
        return TextUtils.isEmpty(shotTypeName) ? "" : shotTypeName;
    }

    public String getSiteId() {
        return TextUtils.isEmpty(siteId) ? "" : siteId;
    }

    public String getSiteName() {
        return TextUtils.isEmpty(siteName) ? "" : siteName;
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

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the list reference; passing null leaves getBabyList returning a fresh empty list on
     * each call.
     */
    public void setBabyList(List<BabyBillingInfoBean> babyList) {
        this.babyList = babyList;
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

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelParentId(String channelParentId) {
        this.channelParentId = channelParentId;
    }

    public void setCheckInfo(CheckInfoBean checkInfo) {
        this.checkInfo = checkInfo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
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

    public void setFirstStatusCode(String firstStatusCode) {
        this.firstStatusCode = firstStatusCode;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setIntentionDegree(String intentionDegree) {
        this.intentionDegree = intentionDegree;
    }

    public void setIntentionDegreeDescribe(String intentionDegreeDescribe) {
        this.intentionDegreeDescribe = intentionDegreeDescribe;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public void setIsMember(String isMember) {
        this.isMember = isMember;
    }

    public void setIsPregnancy(String isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public void setLastOrderTime(String lastOrderTime) {
        this.lastOrderTime = lastOrderTime;
    }

    public void setMarryDate(String marryDate) {
        this.marryDate = marryDate;
    }

    public void setMarryDateLunar(String marryDateLunar) {
        this.marryDateLunar = marryDateLunar;
    }

    public void setMarryDateSolar(String marryDateSolar) {
        this.marryDateSolar = marryDateSolar;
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

    public void setNetSalesName(String netSalesName) {
        this.netSalesName = netSalesName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public void setPurificationName(String purificationName) {
        this.purificationName = purificationName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the given list itself; setting null lets getRemarkImgList create and keep a new empty
     * list on its next call.
     */
    public void setRemarkImgList(List<String> remarkImgList) {
        this.remarkImgList = remarkImgList;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setSecondStatusName(String secondStatusName) {
        this.secondStatusName = secondStatusName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setShotType(String shotType) {
        this.shotType = shotType;
    }

    public void setShotTypeCode(String shotTypeCode) {
        this.shotTypeCode = shotTypeCode;
    }

    public void setShotTypeName(String shotTypeName) {
        this.shotTypeName = shotTypeName;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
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

    /**
     * Holds the verification record of an order. It is static nested and Serializable, so it is
     * serialized along with CustomerInfoBean, and every getter returns "" for a null or empty
     * field.
     */
    public static class CheckInfoBean implements Serializable {
        private String checkTime;//核销时间
        private String checkId;//订单id
        /**
         * Money amounts here, like payAmount and orderArrear, are kept as text, and this class
         * does no arithmetic. Callers compute any sum or difference after parsing, and "" from an
         * unset field fails numeric parsing.
         */
        private String orderAmount;//订单总金额
        private String orderTime;//下单时间
        /**
         * Compared as text; an unset value reads "", which is neither code.
         */
        private String checkType;//核销类型 1 扫码 2 手动
        private String payAmount;//实付金额
        private String proposerName;//申请人
        private String remarkContent;//备注内容
        private String seryName;//客服名称
        private String uselessReason;//作废原因
        private String orderArrear;//订单拖欠金额

        public String getCheckId() {
            return TextUtils.isEmpty(checkId) ? "" : checkId;
        }

        public String getCheckTime() {
            return TextUtils.isEmpty(checkTime) ? "" : checkTime;
        }

        public String getCheckType() {
            return TextUtils.isEmpty(checkType) ? "" : checkType;
        }

        public String getOrderAmount() {
            return TextUtils.isEmpty(orderAmount) ? "" : orderAmount;
        }

        public String getOrderArrear() {
            return TextUtils.isEmpty(orderArrear) ? "" : orderArrear;
        }

        public String getOrderTime() {
            return TextUtils.isEmpty(orderTime) ? "" : orderTime;
        }

        public String getPayAmount() {
            return TextUtils.isEmpty(payAmount) ? "" : payAmount;
        }

        public String getProposerName() {
            return TextUtils.isEmpty(proposerName) ? "" : proposerName;
        }

        public String getRemarkContent() {
            return TextUtils.isEmpty(remarkContent) ? "" : remarkContent;
        }

        public String getSeryName() {
            return TextUtils.isEmpty(seryName) ? "" : seryName;
        }

        public String getUselessReason() {
            return TextUtils.isEmpty(uselessReason) ? "" : uselessReason;
        }

        public void setCheckId(String checkId) {
            this.checkId = checkId;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderArrear(String orderArrear) {
            this.orderArrear = orderArrear;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public void setProposerName(String proposerName) {
            this.proposerName = proposerName;
        }

        public void setRemarkContent(String remarkContent) {
            this.remarkContent = remarkContent;
        }

        public void setSeryName(String seryName) {
            this.seryName = seryName;
        }

        public void setUselessReason(String uselessReason) {
            this.uselessReason = uselessReason;
        }
    }
}
