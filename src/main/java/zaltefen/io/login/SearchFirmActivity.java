/*
 * Lets the user look up a firm by its code and ask to join it. A search starts either from the
 * keyboard's search action or when the typed text reaches exactly eight characters. Other lengths
 * hide the details panel and show the empty view. The injected presenter answers through
 * setResult, which fills the panel and keeps the bean for the join button, or through clearResult,
 * which empties the field. A join request is sent only when the kept result's status is "0".
 */
package zaltefen.io.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.ui.listener.ItemClickListener;

import app.login.di.SearchFirmComponentImpl;

import app.login.view.SearchFirmView;

import zaltefen.io.R;
import zaltefen.io.a_bean.SearchFirmBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.login.presenter.SearchFirmPresenter;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.KeyBoardUtils;

public class SearchFirmActivity extends BaseActivity<SearchFirmPresenter> implements SearchFirmView, ItemClickListener, TextWatcher {
    @BindView(R.id.et_search_firm)
    public EditText etSearchFirm;
    @BindView(R.id.iv_firm_avatar)
    public ImageView mIvFirmAvatar;
    @BindView(R.id.tv_firm_title)
    public TextView mTvFirmTitle;
    @BindView(R.id.tv_firm_code)
    public TextView mTvFirmCode;
    @BindView(R.id.tv_firm_join)
    public TextView mTvFirmJoin;
    @BindView(R.id.tv_empty)
    public TextView mTvEmpty;
    @BindView(R.id.rl_firm_details)
    public RelativeLayout mRlFirmDetails;

    /**
     * Last bean from setResult, null when nothing was found; the join click reads its status and
     * store id.
     */
    private SearchFirmBean result;

    @Override
    public int getLayoutId(){
        return R.layout.activity_search_firm;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        etSearchFirm.requestFocus();

        // Handles only the search action; other actions return false so the editor's default
        // handling runs. An empty query shows the empty view without calling the presenter.
        etSearchFirm.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                if (TextUtils.isEmpty(getEditText(etSearchFirm))) {
                    mRlFirmDetails.setVisibility(View.GONE);
                    mTvEmpty.setVisibility(View.VISIBLE);
                    return true;
                } else {
                    // An eight-character code may already have been searched by the text watcher,
                    // so this can repeat the same query.
                    mPresenter.searchFirm2(getEditText(etSearchFirm));
                }
                return true;
            }
            return false;
        });
        etSearchFirm.addTextChangedListener(this);
    }

    @OnClick({R.id.img_back, R.id.tv_firm_join})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;

        switch (view.getId()){
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_firm_join: //加入
                // Only status "0" leads to a join request; other statuses ignore the tap, matching
                // the gray styling from setResult.
                if ("0".equals(result.getStatus())) {
                    mPresenter.joinFirm2(result.getStoreId());
                }
                break;
        }
    }

    @Override
    public void setResult(SearchFirmBean result) {
        this.result = result;
        mRlFirmDetails.setVisibility(result == null ? View.GONE : View.VISIBLE);
        mTvEmpty.setVisibility(result == null ? View.VISIBLE : View.GONE);
        if (result == null) return;
        mTvFirmTitle.setText(result.getStoreName());
        ImageLoaderManager.loadImage(this, result.getLogo(), mIvFirmAvatar);
        mTvFirmCode.setText(getEditText(etSearchFirm));
        String status = result.getStatus();
        // Status "0" gets the red, pressable look; any other status gets gray.
        mTvFirmJoin.setBackgroundResource("0".equals(status) ? R.drawable.shape_btn_can_press_7 : R.drawable.shape_btn_can_press_12);
        mTvFirmJoin.setTextColor(getmColor("0".equals(status) ? R.color.red_F64646 : R.color.gray_999999));
    }

    @Override
    public void clearResult() {
        // Setting empty text fires onTextChanged with length 0, which also hides the panel, so the
        // two visibility lines repeat that state.
        etSearchFirm.setText("");
        mRlFirmDetails.setVisibility(View.GONE);
        mTvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        SearchFirmView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SearchFirmView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        SearchFirmComponentImpl
            .builder()
            .appComponent(appComponent)
            .searchFirmModule(this)
            .build()
            .inject(this);
    }

    @Override
    public void eventBusInform(EventBusModel model) {

    }

    @Override
    public void onItemClick(String type, View view, int position) {
        // Only the dbClick check runs; item clicks change nothing on this screen.
        if(!dbClick(view)) return;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Eight is the length that triggers an automatic search. Typing a seventh or ninth
        // character hides the panel, and the eighth queries the presenter.
        if(s.length() == 8){
            mPresenter.searchFirm2(s.toString());
        }else{
            mRlFirmDetails.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
