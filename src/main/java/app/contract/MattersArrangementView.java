/*
 * Declares the callbacks of a matters arrangement screen. It receives searched time slots, the
 * picked camera date, photo team data, studio group data, stores and scenic lists. It is also told
 * to update a staff entry by list position and to refresh after a team is deleted. Further
 * callbacks carry a reminder agreement save with its search id and params, and the BaseBean result
 * of saving a changed pick-up time.
 */
package app.contract;

import com.jess.arms.mvp.IView;

import java.util.List;

import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.GroupStoreBean;
import zaltefen.io.a_bean.MattersCameraDateScheduleBean;
import zaltefen.io.a_bean.MattersCameraTeamBean;
import zaltefen.io.a_bean.billing.OrderScenic;
import zaltefen.io.a_params.MattersArrangementWorkNewParams;
import zaltefen.io.http.BaseBean;

/**
 * Extends IView, so an implementing screen also meets the IView contract next to these arrangement
 * callbacks.
 */
public interface MattersArrangementView extends IView {

    /**
     * 搜索时间段返回结果
     *
     * @param bean
     */
    void searchSchedule(List<MattersCameraDateScheduleBean> bean);

    /**
     * 提醒预约协议保存
     *
     * @param searchId
     * @param info
     */
    void remindSave(String searchId, MattersArrangementWorkNewParams info);

    /**
     * 选择预约时间返回点击时间
     *
     * @param cameraDateTime
     */
    void selectCameraDate(String cameraDateTime);

    /**
     * 修改店员
     *
     * @param position
     */
    void updateStaff(int position);

    /**
     * 获取摄影小组信息
     *
     * @param item
     */
    void setTeamResult(MattersCameraTeamBean item);

    /**
     * 获取工作室小组团数据
     *
     * @param groupData
     */
    void studioGroupDataResult(List<GictGroupDataBean> groupData);

    /**
     * 摄影小组删除
     */
    void updateDelete();

    /**
     * 获取门店列表
     *
     * @param bean
     */
    void setStoreResult(List<GroupStoreBean> bean);

    /**
     * 获取景别列表
     *
     * @param list
     */
    void setGroupScenicList(List<OrderScenic> list);

    /* 保存修改取片时间返回 */
    void onSaveUpdatePickUp(BaseBean<String> baseBean);
}
