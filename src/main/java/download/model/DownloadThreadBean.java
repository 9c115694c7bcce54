/*
 * Holds the state of one worker in a multi-thread download: the start and end of its segment, how
 * far it has got, which worker it is and how many there are. It is a plain mutable carrier with
 * public fields and matching accessors. Nothing here computes the segments or checks that start,
 * end and loadedLen agree, so callers keep those values consistent.
 */
package download.model;

/**
 * 下载线程实体类
 */
public class DownloadThreadBean {
    //文件名称
    public String fileName;
    //路径
    public String filePath;
    /**
     * Kept apart from fileName and left out of the toString output.
     */
    public String title;
    //线程数量
    public int threadCount;
    //下载路径
    public String url;
    //课节id
    public int courseId;
    //起始
    public long start;
    //结束
    public long end;
    //当前已经下载长度
    public long loadedLen;
    //当前是第几条线程
    public int threadIndex;

    /**
     * Leaves every field at its default (null or zero), so range and progress must be filled
     * through the setters or the public fields.
     */
    public DownloadThreadBean() {
    }

    /**
     * The argument order differs from the field order: url is third, ahead of title and
     * threadCount. Positional calls must follow this signature, not the field list.
     */
    public DownloadThreadBean(String fileName, String filePath,
                              String url, String title, int threadCount,
                              int courseId, long start, long end, long loadedLen, int threadIndex) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.title = title;
        this.threadCount = threadCount;
        this.url = url;
        this.courseId = courseId;
        this.start = start;
        this.end = end;
        this.loadedLen = loadedLen;
        this.threadIndex = threadIndex;
    }

    public int getCourseId() {
        return courseId;
    }

    public long getEnd() {
        return end;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTitle() {
        return title;
    }

    public long getLoadedLen() {
        return loadedLen;
    }

    public long getStart() {
        return start;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public int getThreadIndex() {
        return threadIndex;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Overwrites rather than adds, so a caller recording progress passes the new running total.
     */
    public void setLoadedLen(long loadedLen) {
        this.loadedLen = loadedLen;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setThreadIndex(int threadIndex) {
        this.threadIndex = threadIndex;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        // Omits filePath, title and threadCount, and labels the output ThreadBean rather than with
        // the class name.
        return "ThreadBean{" +
                "fileName='" + fileName + '\'' +
                ", url='" + url + '\'' +
                ", courseId=" + courseId +
                ", start=" + start +
                ", end=" + end +
                ", loadedLen=" + loadedLen +
                ", threadIndex=" + threadIndex +
                '}';
    }
}
