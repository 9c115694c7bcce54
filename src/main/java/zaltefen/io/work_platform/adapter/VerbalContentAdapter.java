/*
 * Lists script texts in a RecyclerView, each row showing the text with a copy button and a delete
 * button. Both buttons carry the row position as their tag and report to the same click listener,
 * which gets the tapped view. Delete visibility follows editMode as read at bind time.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.VerbalContentBean;

/*
 * 话术列表适配器
 * */
public class VerbalContentAdapter extends RecyclerView.Adapter<VerbalContentAdapter.ViewHolder> {
    public List<VerbalContentBean> contents;
    public View.OnClickListener clickListener;
    public Context context;

    /**
     * Defaults to 0, so delete buttons show until another value is set.
     */
    public int editMode;// 编辑模式，为 0 时显示删除按钮

    public VerbalContentAdapter(List<VerbalContentBean> contents,
                                View.OnClickListener clickListener,
                                Context context) {
        this.contents = contents;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VerbalContentBean contentBean = contents.get(position);

        holder.tvVerbalContent.setText(contentBean.getContent());

        // Copy and delete share one listener, so the receiver must tell them apart through the
        // view it is handed, while the tag gives the row index.
        holder.tvVerbalCopy.setTag(position);
        holder.tvVerbalCopy.setOnClickListener(v -> {
            forwardCopyClick(v);
        });

        // GONE rather than INVISIBLE, so a hidden delete button takes no space in the row.
        holder.tvVerbalDelete.setVisibility(editMode == 0 ? View.VISIBLE : View.GONE);
        holder.tvVerbalDelete.setTag(position);
        holder.tvVerbalDelete.setOnClickListener(v -> {
            clickListener.onClick(v);
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_copy_verbal, parent, false);
        return new ViewHolder(view);
    }

    private void forwardCopyClick(View v) {
        clickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        return contents == null ? 0 : contents.size();
    }

    /**
     * Only stores the value; rows already on screen keep their old delete visibility until they
     * are bound again, for example after a data-set change notification.
     */
    public void setEditMode(int editMode) {
        this.editMode = editMode;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_verbal_content)
        public TextView tvVerbalContent;
        @BindView(R.id.tv_verbal_copy)
        public TextView tvVerbalCopy;
        @BindView(R.id.tv_verbal_delete)
        public TextView tvVerbalDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
