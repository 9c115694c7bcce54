/*
 * Holds one poster record as a plain data holder: setters store values exactly as given, and
 * getters read them back with null defaults, so every String getter returns "" in place of null
 * and getImgUrls returns an empty list in place of null. Number fields are primitives and read 0
 * until set. The class is Serializable, so everything it references, including the image list,
 * must be serializable too.
 */
package zaltefen.io.a_bean.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BasePosterImgBean implements Serializable {

    private int id;
    private String posterName;
    private String content;
    private String thumbnailUrl;
    private String url;
    private String categoryId;
    private String categoryName;
    private int getNum;
    private int browsingNum;
    private String createTime;
    private int status;
    private String canDelete;
    /**
     * Serializing a bean whose list holds elements needs BasePhotosBean to be Serializable as
     * well, or ObjectOutputStream throws NotSerializableException.
     */
    private List<BasePhotosBean> imgUrls;
    //海报使用人数
    private int usersNumber;

    public List<BasePhotosBean> getImgUrls() {
        // When no list has been set, a new empty ArrayList is returned on each call and is not
        // stored, so items added to it never reach the bean; once a list is set, that same list is
        // returned and edits to it change the bean.
        if (imgUrls == null)
            return new ArrayList<>();
        return imgUrls;
    }

    public int getBrowsingNum() {
        return browsingNum;
    }

    public String getCanDelete() {
        return canDelete == null ? "" : canDelete;
    }

    public String getCategoryId() {
        return categoryId == null ? "" : categoryId;
    }

    public String getCategoryName() {
        return categoryName == null ? "" : categoryName;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public int getGetNum() {
        return getNum;
    }

    public int getId() {
        return id;
    }

    public String getPosterName() {
        return posterName == null ? "" : posterName;
    }

    public int getStatus() {
        return status;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl == null ? "" : thumbnailUrl;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public int getUsersNumber() {
        return usersNumber;
    }

    public void setBrowsingNum(int browsingNum) {
        this.browsingNum = browsingNum;
    }

    public void setCanDelete(String canDelete) {
        this.canDelete = canDelete;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGetNum(int getNum) {
        this.getNum = getNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference without copying; passing null makes getImgUrls fall back
     * to a fresh empty list again.
     */
    public void setImgUrls(List<BasePhotosBean> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setPosterName(String posterName) {
        this.posterName = posterName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUsersNumber(int usersNumber) {
        this.usersNumber = usersNumber;
    }
}
