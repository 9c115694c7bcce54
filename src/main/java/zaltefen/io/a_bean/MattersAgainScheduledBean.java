/*
 * Wraps a list of appointment records, each holding an appointment time, a creation time and a
 * photographer as text. Every getter here returns an empty list or an empty string in place of
 * null, so callers can iterate and display without null checks.
 */
package zaltefen.io.a_bean;

import java.util.ArrayList;
import java.util.List;

public class MattersAgainScheduledBean {

    private List<AppointmentListBean> appointmentList;

    /**
     * A null list yields a new empty list that is not kept, so adding to the result only sticks
     * once a list has been set.
     */
    public List<AppointmentListBean> getAppointmentList() {
        return appointmentList == null ? new ArrayList<>() : appointmentList;
    }

    public void setAppointmentList(List<AppointmentListBean> appointmentList) {
        this.appointmentList = appointmentList;
    }

    public static class AppointmentListBean {

        private String appointmentTime;
        private String createTime;
        private String photographer;

        public String getAppointmentTime() {
            return appointmentTime == null ? "" : appointmentTime;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public String getPhotographer() {
            return photographer == null ? "" : photographer;
        }

        public void setAppointmentTime(String appointmentTime) {
            this.appointmentTime = appointmentTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPhotographer(String photographer) {
            this.photographer = photographer;
        }
    }
}
