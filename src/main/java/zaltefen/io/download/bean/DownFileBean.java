/*
 * Holds one download's course id, URL, saved file name, cover image, status code, downloaded size,
 * percent progress and edit-mode selection flag. Because it is Serializable, a bean can travel as
 * an Intent extra to the download service. The fields are public and are also exposed through
 * getters and setters, so both routes change the same state.
 */
package zaltefen.io.download.bean;

import java.io.Serializable;

/**
 * Description: 描述文件或者线程的下载
 */
public class DownFileBean implements Serializable {
    /**
     * 课程id
     */
    public int courseId;
    /**
     * 视频下载路径
     */
    public String url;

    /**
     * 该文件下载保存的文件名
     */
    public String fileName;
    /**
     * 文件对应图片
     */
    public String picture;
    /**
     * 文件标题
     */
    public String title;
    /**
     * 下载状态 0-等待下载,1-下载中,2-暂停下载,其他-已完成
     */
    public int status = 0;
    /**
     * 该下载多线程的ID
     */
    public int threadIndex;
    /**
     * 当前已下载的文件大小
     */
    public long length;

    /**
     * Percent complete. The list treats 100 as finished, and startDownload treats 0 as not
     * started.
     */
    public int progress;

    /**
     * Toggled by the row check box and read when deleting or testing for any selection.
     */
    public boolean isChecked = false;

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * There is no getter for threadIndex here; its value appears in toString.
     */
    public void setThreadIndex(int threadIndex) {
        this.threadIndex = threadIndex;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public String toString() {
        return "DownFileBean{" +
                "courseId=" + courseId +
                ", url='" + url + '\'' +
                ", fileName='" + fileName + '\'' +
                ", filePicture='" + picture + '\'' +
                ", status=" + status +
                ", thread_index=" + threadIndex +
                ", length=" + length +
                ", progress=" + progress +
                ", isCheck=" + isChecked +
                '}';
    }

    /**
     * Leaves status at 0 (waiting), picture null and threadIndex 0, so callers must set those
     * separately.
     */
    public DownFileBean(int courseId,String title, String url, String fileName,  long length, int progress) {
        this.courseId = courseId;
        this.title = title;
        this.url = url;
        this.fileName = fileName;
        this.length = length;
        this.progress = progress;
    }

    /**
     * Keeps every default: status 0, unchecked, and all references null.
     */
    public DownFileBean() {

    }
}
