/*
 * Describes one sample entry with its ids, title, creation time, status and a list of image URL
 * strings, plus a show flag. It implements Serializable so instances can be written with Java
 * serialization. Its string and list getters return empty values instead of null.
 */
package zaltefen.io.a_bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 精修片范例
 */
public class SlicesEnjoyBean implements Serializable{

    private int id;
    private int type;
    private String sampleTitle;
    private String createTime;
    private int isUser;
    private String libraryId;
    private int status;
    private ArrayList<String> urls;
    /**
     * Starts false on each new instance and changes only through setShow; isShow and setShow
     * follow the boolean property naming pattern.
     */
    private boolean isShow = false;


    /**
     * A fresh empty list is made on each call when none was set, so adding to the result does not
     * change the bean.
     */
    public ArrayList<String> getUrls() {
        return urls== null? new ArrayList<>():urls;
    }

    public String getCreateTime() {
        return createTime == null? "":createTime;
    }

    public int getId() {
        return id;
    }

    public int getIsUser() {
        return isUser;
    }

    public String getLibraryId() {
        return libraryId == null? "":libraryId;
    }

    public String getSampleTitle() {
        return sampleTitle == null? "":sampleTitle;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }

    public void setLibraryId(String libraryId) {
        this.libraryId = libraryId;
    }

    public void setSampleTitle(String sampleTitle) {
        this.sampleTitle = sampleTitle;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrls(ArrayList<String> urls) {
        this.urls = urls;
    }
}
