/*
 * Carries a point total together with the point records behind it, each record an
 * IntegralInfoBean. totalScore is stored on its own and no code here sums the records' integralNum
 * values, so the total and the list can disagree.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class IntegralBean {

    private int totalScore;
    private List<IntegralInfoBean> integralInfo;

    public List<IntegralInfoBean> getIntegralInfo() {
        // When no list is set, a new empty ArrayList is returned on every call, so items added to
        // it are lost; use setIntegralInfo to store a list. A list that was set is returned
        // itself, so changes made to it show in the bean.
        return integralInfo == null ? new ArrayList<>() : integralInfo;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setIntegralInfo(List<IntegralInfoBean> integralInfo) {
        this.integralInfo = integralInfo;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Static, so it can be created without an IntegralBean instance; its String getters read ""
     * when null and its ints read 0 when unset.
     */
    public static class IntegralInfoBean {

        private String createTime;
        private int fodderId;
        private int fodderType;//0：保存图片   1:转发文章  2：分享小程序商品
        private int id;
        private int integralNum;
        private int integralType;
        private String ruleName;
        private int userId;

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public int getFodderId() {
            return fodderId;
        }

        public int getFodderType() {
            return fodderType;
        }

        public int getId() {
            return id;
        }

        public int getIntegralNum() {
            return integralNum;
        }

        public int getIntegralType() {
            return integralType;
        }

        public String getRuleName() {
            return ruleName == null ? "" : ruleName;
        }

        public int getUserId() {
            return userId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFodderId(int fodderId) {
            this.fodderId = fodderId;
        }

        public void setFodderType(int fodderType) {
            this.fodderType = fodderType;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntegralNum(int integralNum) {
            this.integralNum = integralNum;
        }

        public void setIntegralType(int integralType) {
            this.integralType = integralType;
        }

        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
