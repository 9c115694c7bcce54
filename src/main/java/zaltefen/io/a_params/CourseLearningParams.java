/*
 * Holds three int values, a course id, a length time and a status, each read and written through a
 * plain getter and setter with no checks; unset fields read 0.
 */
package zaltefen.io.a_params;

public class CourseLearningParams {
    private int courseId;
    private int lengthTime;
    private int status;

    public int getCourseId() {
        return courseId;
    }

    public int getLengthTime() {
        return lengthTime;
    }

    public int getStatus() {
        return status;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setLengthTime(int lengthTime) {
        this.lengthTime = lengthTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
