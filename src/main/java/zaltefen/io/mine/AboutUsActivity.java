/*
 * Static about screen whose title view and back row are bound by ButterKnife; pressing the back
 * row finishes the activity.
 */
package zaltefen.io.mine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import zaltefen.io.R;

public class AboutUsActivity extends AppCompatActivity{
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // Must follow setContentView, because the binding looks views up in the inflated layout,
        // and must come before tvTitle is used.
        ButterKnife.bind(this);
        tvTitle.setText("关于我们");
    }

    @OnClick({R.id.rl_back})
    public void onViewClicked(){
       finish();
    }


}
