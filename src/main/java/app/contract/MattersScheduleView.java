/*
 * Delivers group members, schedule times, teacher photos, history appointments, a time error
 * message and a chosen date, and signals finish. The time, date, error and finish callbacks have
 * the same signatures as those in SetDetailsView.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.CustomerInGroupBean;
import zaltefen.io.a_bean.MattersAgainScheduledBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.base.BaseClerkBean;

public interface MattersScheduleView extends IView {

    void setGroupResult(List<CustomerInGroupBean> customerInGroupList);

    void setTimeResult(List<MattersCameraDateScheduleBean> bean);

    void setTeacherPhoto(List<BaseClerkBean> teacherPhotoList);

    void setHistoryData(List<MattersAgainScheduledBean.AppointmentListBean> appList);

    void setTimeErrorTip(String msg);

    void setCameraDate(String date);

    void setFinish();
}
