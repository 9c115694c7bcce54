/*
 * Holds the team choices offered when picking an itinerary: a top-level aiYing string and a list
 * of teams. Each TeamsBean pairs role names with their ids for beginner, designer, selectner,
 * dresser, photographer, refiner and guidance, and adds an isUsing flag. No getter here
 * substitutes a default, so every value, including the teams list, comes back null when unset.
 */
package zaltefen.io.a_bean;

import java.util.List;

/**
 * 选择行程-团队数据
 */

public class MattersCameraTeamBean {
    /**
     * aiYing : 3
     * teams : [{"beginner":"时间","beginnerId":"101","designer":"负责人名字","designerId":"负责人id","id":"1","selectId":"精修id","selectner":"精修名字","storeId":"1","teamName":"test"}]
     */

    private String aiYing;
    private List<TeamsBean> teams;

    public String getAiYing() {
        return aiYing;
    }

    /**
     * Returns null, not an empty list, when no teams were set. Check the result before iterating
     * over it or calling size.
     */
    public List<TeamsBean> getTeams() {
        return teams;
    }

    public void setAiYing(String aiYing) {
        this.aiYing = aiYing;
    }

    public void setTeams(List<TeamsBean> teams) {
        this.teams = teams;
    }

    /**
     * Each role is stored as a name and an id with separate setters, and nothing keeps the two in
     * step. For example, calling setDresser without setDresserId leaves the earlier or null id in
     * place.
     */
    public static class TeamsBean {
        /**
         * beginner : 时间
         * beginnerId : 101
         * designer : 负责人名字
         * designerId : 负责人id
         * id : 1
         * selectId : 精修id
         * selectner : 精修名字
         * storeId : 1
         * teamName : test
         *
         * dresser : 化妆
         * photographer : 摄影
         * refiner : 精修
         * dresserId:123,
         * photographerId:567,
         * refinerId:890
         *
         */

        private String beginner;
        /**
         * beginnerId and the other role ids are strings, so comparing them needs equals rather
         * than ==, and any number must be parsed by the caller.
         */
        private String beginnerId;
        private String designer;
        private String designerId;
        private String id;
        private String selectId;
        private String selectner;
        private String storeId;
        private String teamName;

        private String dresser;
        private String photographer;
        private String refiner;

        private String dresserId;
        private String photographerId;
        private String refinerId;


        //导购字段
        private String guidance;
        private String guidanceId;

        /**
         * The flag is held as text. Writing "1".equals(getIsUsing()) treats null as not in use,
         * while getIsUsing().equals("1") throws on null. Values other than "1" and "0" get no
         * special handling here.
         */
        private String isUsing;   //标识这个团队当前是否正在被行程使用  1使用中 0不可选择

        public String getBeginner() {
            return beginner;
        }

        public String getBeginnerId() {
            return beginnerId;
        }

        public String getDesigner() {
            return designer;
        }

        public String getDesignerId() {
            return designerId;
        }

        public String getId() {
            return id;
        }

        public String getSelectId() {
            return selectId;
        }

        public String getSelectner() {
            return selectner;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getDresser() {
            return dresser;
        }

        public String getPhotographer() {
            return photographer;
        }

        public String getRefiner() {
            return refiner;
        }

        public String getDresserId() {
            return dresserId;
        }

        public String getPhotographerId() {
            return photographerId;
        }

        public String getRefinerId() {
            return refinerId;
        }

        public String getGuidance() {
            return guidance;
        }

        public String getGuidanceId() {
            return guidanceId;
        }

        public String getIsUsing() {
            return isUsing;
        }

        public void setBeginner(String beginner) {
            this.beginner = beginner;
        }

        public void setBeginnerId(String beginnerId) {
            this.beginnerId = beginnerId;
        }

        public void setDesigner(String designer) {
            this.designer = designer;
        }

        public void setDesignerId(String designerId) {
            this.designerId = designerId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSelectId(String selectId) {
            this.selectId = selectId;
        }

        public void setSelectner(String selectner) {
            this.selectner = selectner;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setDresser(String dresser) {
            this.dresser = dresser;
        }

        public void setPhotographer(String photographer) {
            this.photographer = photographer;
        }

        public void setRefiner(String refiner) {
            this.refiner = refiner;
        }

        public void setDresserId(String dresserId) {
            this.dresserId = dresserId;
        }

        public void setPhotographerId(String photographerId) {
            this.photographerId = photographerId;
        }

        public void setRefinerId(String refinerId) {
            this.refinerId = refinerId;
        }

        public void setGuidance(String guidance) {
            this.guidance = guidance;
        }

        public void setGuidanceId(String guidanceId) {
            this.guidanceId = guidanceId;
        }

        public void setIsUsing(String isUsing) {
            this.isUsing = isUsing;
        }
    }
}
