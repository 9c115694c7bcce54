/*
 * Carries one record made of a behaviour type and description, a browsing time, a clue id, and a
 * content id and name. All six are Strings with plain getters and setters and no defaults, so
 * unset fields read back as null. browsingTime is held as text, and nothing here parses it or
 * checks its form.
 */
package zaltefen.io.a_params;

public class AddShopRecordDynamicParams {
    private String behaviorDescription;
    private String behaviorType;
    private String browsingTime;
    private String clueId;
    private String contentId;
    private String contentName;

    public String getBehaviorDescription() {
        return behaviorDescription;
    }

    public String getBehaviorType() {
        return behaviorType;
    }

    public String getBrowsingTime() {
        return browsingTime;
    }

    public String getClueId() {
        return clueId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public void setBehaviorDescription(String behaviorDescription) {
        this.behaviorDescription = behaviorDescription;
    }

    public void setBehaviorType(String behaviorType) {
        this.behaviorType = behaviorType;
    }

    public void setBrowsingTime(String browsingTime) {
        this.browsingTime = browsingTime;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }
}
