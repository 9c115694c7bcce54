/*
 * Groups activity records under one date string: the outer bean holds date and recordList, and
 * each RecordListBean holds one record. Every String and List getter turns null into "" or an
 * empty list, so callers can read values without null checks. The int fields read 0 when unset.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class ClientDynamicBean {

    /**
     * behaviorDescription : 小程序推送给客户，动态：“关于开展未来3个月春季行动周动员，抽奖，秒杀等活动的报名”
     * behaviorType : 4
     * browDuration : 0
     * browsDate : 2021-06-21
     * browsTime : 14:36:39
     * contentName : 关于开展未来3个月春季行动周动员，抽奖，秒杀等活动的报名
     * interestingness : 0
     * nickName :
     * profilePicture :
     * shareUserName :
     */

    private String date;
    /**
     * The sample fields listed above describe the RecordListBean entries in this list, not the
     * outer class, which holds only date and the list.
     */
    private List<RecordListBean> recordList;

    /**
     * An unset list yields a fresh empty ArrayList that is not saved into the field, so adding to
     * it leaves the bean unchanged.
     */
    public List<RecordListBean> getRecordList() {
        if (recordList == null) return new ArrayList<>();
        return recordList;
    }

    public String getDate() {
        if (date == null) return "";
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    /**
     * Each String getter below maps null to "", so a value that was never set and one that was set
     * to an empty string read the same.
     */
    public static class RecordListBean {
        private String behaviorDescription;
        /**
         * behaviorType is kept as a String even though the sample value is numeric, so it must be
         * compared as text, not as a number.
         */
        private String behaviorType;
        /**
         * browDuration and interestingness are ints, so an absent value and an explicit zero both
         * read 0.
         */
        private int browDuration;
        /**
         * browsDate and browsTime are stored as separate strings, and nothing here parses or
         * combines them.
         */
        private String browsDate;
        private String browsTime;
        private String contentName;
        private int interestingness;
        private String nickName;
        private String profilePicture;
        private String shareUserName;

        public String getBehaviorDescription() {
            if (behaviorDescription == null) return "";
            return behaviorDescription;
        }

        public String getBehaviorType() {
            if (behaviorType == null) return "";
            return behaviorType;
        }

        public int getBrowDuration() {
            return browDuration;
        }

        public String getBrowsDate() {
            if (browsDate == null) return "";
            return browsDate;
        }

        public String getBrowsTime() {
            if (browsTime == null) return "";
            return browsTime;
        }

        public String getContentName() {
            if (contentName == null) return "";
            return contentName;
        }

        public int getInterestingness() {
            return interestingness;
        }

        public String getNickName() {
            if (nickName == null) return "";
            return nickName;
        }

        public String getProfilePicture() {
            if (profilePicture == null) return "";
            return profilePicture;
        }

        public String getShareUserName() {
            if (shareUserName == null) return "";
            return shareUserName;
        }

        public void setBehaviorDescription(String behaviorDescription) {
            this.behaviorDescription = behaviorDescription;
        }

        public void setBehaviorType(String behaviorType) {
            this.behaviorType = behaviorType;
        }

        public void setBrowDuration(int browDuration) {
            this.browDuration = browDuration;
        }

        public void setBrowsDate(String browsDate) {
            this.browsDate = browsDate;
        }

        public void setBrowsTime(String browsTime) {
            this.browsTime = browsTime;
        }

        public void setContentName(String contentName) {
            this.contentName = contentName;
        }

        public void setInterestingness(int interestingness) {
            this.interestingness = interestingness;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setProfilePicture(String profilePicture) {
            this.profilePicture = profilePicture;
        }

        public void setShareUserName(String shareUserName) {
            this.shareUserName = shareUserName;
        }
    }
}
