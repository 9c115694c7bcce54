/*
 * Lists scheduled scenes (OrderGrowScenic) as cards, each holding a nested list filled by a new
 * GroupBillingWeddingCameraCountAdapter over that scene's OrderScenic entries. The card's adapter
 * position becomes the inner adapter's groupPosition, which inner rows pass to the activity when
 * they are edited or deleted. One shared edit listener serves every card and can read the card
 * position from the edit view's tag.
 */
package zaltefen.io.matters.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.GictGroupDataBean;
import zaltefen.io.a_bean.billing.OrderGrowScenic;

/*
 * 高级编辑 - 编辑日程适配器
 */
public class GroupCameraSceneAdapter extends RecyclerView.Adapter<GroupCameraSceneAdapter.ViewHolder> {
    public List<OrderGrowScenic> scenes = new ArrayList<>();//场景次数对象
    public List<GictGroupDataBean> groupData = new ArrayList<>();
    public Context context;//上下文
    public View.OnClickListener editListener;//编辑监听
    public String photoType;//业务类型 SERVICE 服务，BABYPHOTO：爱婴 CHILDPHOTO：儿童 PREGNANTPHOTO：孕妇 WEDDINGPHOTO：婚纱 PORTRAITPHOTO：写真
    /**
     * Inside onBindViewHolder this field is shadowed by the parameter of the same name, which is
     * the card position.
     */
    public int position;//日程在订单中的位置

    public GroupCameraSceneAdapter(Context context,List<GictGroupDataBean> groupData,String photoType,List<OrderGrowScenic> scenes, int position
            , View.OnClickListener editListener) {
        this.context = context;
        this.scenes = scenes;
        this.photoType = photoType;
        this.position = position;
        this.groupData = groupData;
        this.editListener = editListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_billing_camera_scene,
                parent, false);
        return new ViewHolder(view);
    }

    /**
     * Every bind reconfigures the nested list and creates a new inner adapter, so recycling a card
     * replaces its rows completely; scene.getOrderScenics() returning null gives zero inner rows.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //获取当前场景 以及 对应的次数列表
        OrderGrowScenic scene = scenes.get(position);
        //创建布局管理者
        ArmsUtils.configRecyclerView(holder.arrangeDetailList, new LinearLayoutManager(context));
        //创建拍摄次数适配器
        GroupBillingWeddingCameraCountAdapter adapter = new GroupBillingWeddingCameraCountAdapter(position,
                groupData,photoType,scene.getOrderScenics(),context);
        //绑定适配器
        holder.arrangeDetailList.setAdapter(adapter);

        //点击编辑
        holder.editSceneTv.setTag(position);
        // The same listener is attached to every card; it tells cards apart by the tag set just
        // above.
        holder.editSceneTv.setOnClickListener(editListener);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null scenes list yields zero cards.
        return scenes == null ? 0 : scenes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.edit_scene_tv)
        public TextView editSceneTv;
        @BindView(R.id.arrange_detail_list)
        public RecyclerView arrangeDetailList;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
