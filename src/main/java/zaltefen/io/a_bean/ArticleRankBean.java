/*
 * Pairs a list of ranking entries with a separate entry for the current user. getRankList never
 * returns null, but getCurrentUserRank can. The two nested types have identical fields and
 * accessors, yet they are distinct classes, so one cannot be assigned to the other.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class ArticleRankBean {
    private List<RankListBean> rankList;
    private CurrentUserRankBean currentUserRank;

    public List<RankListBean> getRankList() {
        // When rankList is unset, each call builds a new empty ArrayList. Items added to that
        // returned list are lost, and only setRankList makes a list stick.
        return rankList == null ? new ArrayList<>() : rankList;
    }

    public CurrentUserRankBean getCurrentUserRank() {
        // There is no fallback here, unlike getRankList, so callers must handle null when no
        // current-user entry was set.
        return currentUserRank;
    }

    public void setCurrentUserRank(CurrentUserRankBean currentUserRank) {
        this.currentUserRank = currentUserRank;
    }

    public void setRankList(List<RankListBean> rankList) {
        this.rankList = rankList;
    }

    /**
     * One entry in the ranking list. Unlike the outer class and other beans, its String getters
     * return the raw field, so headUrl and userName can be null.
     */
    public static class RankListBean {
        private int getNum;
        private String headUrl;
        private int rankNum;
        private int userId;
        private String userName;

        public int getGetNum() {
            return getNum;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public int getRankNum() {
            return rankNum;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setGetNum(int getNum) {
            this.getNum = getNum;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setRankNum(int rankNum) {
            this.rankNum = rankNum;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * This class has the same five fields as RankListBean but is a separate type. Turning one into
     * the other means copying field by field.
     */
    public static class CurrentUserRankBean {
        private int getNum;
        private String headUrl;
        private int rankNum;
        private int userId;
        private String userName;

        public int getGetNum() {
            return getNum;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public int getRankNum() {
            return rankNum;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setGetNum(int getNum) {
            this.getNum = getNum;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setRankNum(int rankNum) {
            this.rankNum = rankNum;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
