/*
 * Holds one row of a ranking list with staff, customer, inviter, department and count fields,
 * every one of them stored as a String. Each getter returns "" for a null field, and each setter
 * stores its argument unchanged. Numeric-looking values such as rankNumber, inviteCount or
 * commission must therefore be parsed by the caller, and an unset one reads as "" rather than 0.
 * The class has no annotations and does not implement Serializable.
 */
package zaltefen.io.a_bean.base;

public class BaseKaRankBean {


    private String clerkName;
    private String name;
    /**
     * auditInviteCount, inviteCount and shareNum are text, so sorting them as Strings puts "10"
     * before "9"; parse them before comparing as numbers.
     */
    private String auditInviteCount;
    private String commission;

    private String customerId;
    /**
     * effectiveRate and deta are returned exactly as stored, with no formatting or conversion.
     */
    private String effectiveRate;
    private String deta;
    private String shareNum;
    private String rankNumber;
    private String inviterName;
    private String inviterPhone;
    /**
     * inviterPhone and telephone are plain Strings that are stored as given on set.
     */
    private String telephone;
    private String departmentName;
    private String inviteCount;
    private String headUrl;

    /**
     * Each getter here follows one rule: null becomes "", and any other value, including an empty
     * or blank string, is returned as stored.
     */
    public String getAuditInviteCount() {
        return auditInviteCount==null?"":auditInviteCount;
    }

    public String getClerkName() {
        return clerkName==null?"":clerkName;
    }

    public String getCommission() {
        return commission==null?"":commission;
    }

    public String getCustomerId() {
        return customerId==null?"":customerId;
    }

    public String getDepartmentName() {
        return departmentName==null?"":departmentName;
    }

    public String getDeta() {
        return deta==null?"":deta;
    }

    public String getEffectiveRate() {
        return effectiveRate==null?"":effectiveRate;
    }

    public String getHeadUrl() {
        return headUrl==null?"":headUrl;
    }

    public String getInviteCount() {
        return inviteCount==null?"":inviteCount;
    }

    public String getInviterName() {
        return inviterName==null?"":inviterName;
    }

    public String getInviterPhone() {
        return inviterPhone==null?"":inviterPhone;
    }

    public String getName() {
        return name==null?"":name;
    }

    public String getRankNumber() {
        return rankNumber==null?"":rankNumber;
    }

    public String getShareNum() {
        return shareNum==null?"":shareNum;
    }

    public String getTelephone() {
        return telephone==null?"":telephone;
    }

    public void setAuditInviteCount(String auditInviteCount) {
        this.auditInviteCount = auditInviteCount;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDeta(String deta) {
        this.deta = deta;
    }

    public void setEffectiveRate(String effectiveRate) {
        this.effectiveRate = effectiveRate;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setInviteCount(String inviteCount) {
        this.inviteCount = inviteCount;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRankNumber(String rankNumber) {
        this.rankNumber = rankNumber;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
