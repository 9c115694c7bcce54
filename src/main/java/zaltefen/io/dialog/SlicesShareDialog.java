/*
 * A dialog fragment that shows a title and a cover image bound through ButterKnife and, when the
 * share button is pressed, passes the stored path, image url and title to WXShareManager.
 * setShareData has to be called before show(), because onCreateView reads those fields once.
 * Either button then closes the dialog.
 */
package zaltefen.io.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;

import org.raphets.roundimageview.RoundImageView;

import zaltefen.io.R;
import zaltefen.io.utils.WXShareManager;

/**
 * Shows a sample's cover and title and shares the sample page to a WeChat friend as a mini
 * program card.
 */
public class SlicesShareDialog extends DialogFragment {
    @BindView(R.id.iv_icon)
    public RoundImageView ivIcon;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * Kept from bind so onDestroyView can release the bound views.
     */
    public Unbinder unbinder;
    /**
     * Page path of the shared sample, its cover url and its title; set before show().
     */
    public String path;
    public String imageUrl;
    public String title;

    public void setShareData(String path, String imageUrl, String title) {
        this.path = path;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_slices_share_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        tvTitle.setText(title);
        // Glide is tied to this fragment, so the image load follows the fragment's lifecycle.
        Glide.with(this).load(imageUrl).into(ivIcon);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_share_friend, R.id.btn_cancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_share_friend) {
            // The title is passed in both of the last two slots.
            WXShareManager.getInstance().shareObject(3, path, imageUrl, title, title);
        }
        // Reached for both buttons, so cancel only closes the dialog.
        dismiss();
    }
}
