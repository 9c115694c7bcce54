/*
 * Declares the callbacks of a clerk schedule screen. It receives camera matters, day completion
 * marks, stores, a calendar bean and the schedule type wrapped in a BaseBean. It also gets a
 * selection result carrying an album number and type, and has showEmpty for when there is nothing
 * to show.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.ClerkScheduleTypeBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersCameraBean;
import zaltefen.io.a_bean.MattersCameraCalendarBean;
import zaltefen.io.http.BaseBean;
import zaltefen.io.widget.calendarView.DayFinishBean;

public interface ClerkScheduleView extends IView {
    void showEmpty();

    void setResult(List<MattersCameraBean> result);

    void setSelectResult(String houseAlbumNum, int type);

    void setDateResult(List<DayFinishBean> result);

    void setStoreResult(List<GroupStoreBean> bean);

    void setMaksSaveResult();

    void setCalendarResult(MattersCameraCalendarBean bean);

    void onQueryClerkScheduleType(BaseBean<ClerkScheduleTypeBean> clerkScheduleTypeBeanBaseBean);
}
