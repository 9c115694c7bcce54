/*
 * Holds an arrange id, photographer name and id, a photographer date and remarks for a schedule
 * save. Getters return each field as stored, so unset values read back as null.
 */
package zaltefen.io.a_params;

/**
 * @desc 保存排期信息入参
 */
public class MattersArrangeSaveParams {

    private String arrangeId;
    /**
     * Name and id are kept separately and are not checked against each other here.
     */
    private String photographer;
    /**
     * The date is an unparsed string.
     */
    private String photographerDate;
    private String photographerId;
    private String remarks;

    public String getArrangeId() {
        return arrangeId;
    }

    public String getPhotographer() {
        return photographer;
    }

    public String getPhotographerDate() {
        return photographerDate;
    }

    public String getPhotographerId() {
        return photographerId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setArrangeId(String arrangeId) {
        this.arrangeId = arrangeId;
    }

    public void setPhotographer(String photographer) {
        this.photographer = photographer;
    }

    public void setPhotographerDate(String photographerDate) {
        this.photographerDate = photographerDate;
    }

    public void setPhotographerId(String photographerId) {
        this.photographerId = photographerId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
