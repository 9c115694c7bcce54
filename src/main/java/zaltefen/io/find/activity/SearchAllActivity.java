/*
 * Drives a search screen. A query comes either from the keyboard's search key in etSearch or
 * through search(item), and is sent to the presenter's searchAll. The presenter hands the result
 * back to setResult, which stores it in data and passes it to the adapter. Later, onClick uses a
 * tag on the tapped view to index into data and open a detail or web screen. rvSearch and
 * rlHistory are always toggled in opposite directions, so results and history swap places. Saved
 * history lives in SPManager and is redrawn into fblSearchRecord by the presenter after each
 * change.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import app.find.di.DaggerSearchAllComponent;

import app.data.SearchView;

import zaltefen.io.R;
import zaltefen.io.a_bean.FinAllSearchBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.adapter.SearchAllAdapter;
import zaltefen.io.find.presenter.SearchAllPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.web.activity.BaseWebActivity;

/**
 * 描述：发现搜索
 */
public class SearchAllActivity extends BaseActivity<SearchAllPresenter> implements SearchView, TextWatcher, View.OnClickListener {
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.fbl_search_record)
    public FlexboxLayout fblSearchRecord;
    @BindView(R.id.rl_history)
    public RelativeLayout rlHistory;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_search)
    public RecyclerView rvSearch;
    /**
     * Created in initData. setData(null) blanks it before each keyboard-triggered search.
     */
    private SearchAllAdapter adapter;
    /**
     * The last result from setResult, null until the first one arrives. onClick indexes into it,
     * so it must be the same result the adapter is showing.
     */
    private FinAllSearchBean data;

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("搜索发现");
        // Returning true consumes the search action. Returning false for any other action leaves
        // the default editor handling in place.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard is closed before validation, so it also closes when the box is
                // empty.
                KeyBoardUtils.closeKeyBoard(v, SearchAllActivity.this);

                if (TextUtils.isEmpty(getEditText(etSearch))) {
                    ToastUtils.showShort("请输入需要搜索的内容");
                    return true;
                }

                // Once the empty check has passed the text is non-empty, so these lines show the
                // result list and hide the history panel.
                rvSearch.setVisibility("".equals(getEditText(etSearch)) ? View.GONE : View.VISIBLE);
                rlHistory.setVisibility("".equals(getEditText(etSearch)) ? View.VISIBLE : View.GONE);
                // The query is saved before the history is redrawn, so the new entry appears
                // straight away.
                SPManager.getInstance().saveHistoryRecord(getEditText(etSearch));
                mPresenter.showHistory(fblSearchRecord);
                // Clearing the adapter first blanks the previous results while the new request is
                // pending.
                adapter.setData(null);
                mPresenter.searchAll(getEditText(etSearch));
                return true;
            }
            return false;
        });
        // The editor listener above only reads adapter when a key is pressed, so creating the
        // adapter after installing the listener still works.
        ArmsUtils.configRecyclerView(rvSearch, new LinearLayoutManager(SearchAllActivity.this));
        adapter = new SearchAllAdapter(SearchAllActivity.this, SearchAllActivity.this);
        rvSearch.setAdapter(adapter);
        etSearch.addTextChangedListener(this);
        mPresenter.showHistory(fblSearchRecord);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_all;
    }

    @Override
    public void onClick(View view) {
        // The tag is expected as "flag,position". For example "1,3" gives flag "1" and position 3,
        // which opens the fourth offline course with its id and type name as the title.
        String tag = (String) view.getTag();
        String flag = tag.split(",")[0];
        int position = Integer.parseInt(tag.split(",")[1]);

        switch (flag) {
            case "0"://在线培训
                FinAllSearchBean.OnlineCourseBean courseBean = data.getOnlineCourse().get(position);
                Intent intent2 = new Intent(SearchAllActivity.this, CourseDetailsActivity.class);
                // The numeric id is turned into a string by concatenating it with "", so the
                // detail screen receives a String extra.
                intent2.putExtra("id", courseBean.getId()+"");
                ArmsUtils.startActivity(intent2);
                break;
            case "1"://线下工作坊
                FinAllSearchBean.OfflineCourseBean offBean = data.getOfflineCourse().get(position);
                Intent intent3 = new Intent(SearchAllActivity.this, OffCourseDetailsActivity.class);
                intent3.putExtra("id", offBean.getId()+"");
                intent3.putExtra("title", offBean.getType_name());
                ArmsUtils.startActivity(intent3);
                break;
            // Flags "2" and "3" both open BaseWebActivity with an id and an article title, taken
            // from the dynamic and article lists respectively. Any other flag matches no case and
            // does nothing.
            case "2":
                FinAllSearchBean.DynamicBean dynamicBean = data.getDynamic().get(position);
                Intent lIntent = new Intent(SearchAllActivity.this, BaseWebActivity.class);
                lIntent.putExtra("id", dynamicBean.getId() + "");
                lIntent.putExtra("title", dynamicBean.getArticleTitle());
                ArmsUtils.startActivity(lIntent);
                break;
            case "3":
                FinAllSearchBean.ArticleBean articleBean = data.getArticle().get(position);
                Intent bIntent = new Intent(SearchAllActivity.this, BaseWebActivity.class);
                bIntent.putExtra("id", articleBean.getId() + "");
                bIntent.putExtra("title", articleBean.getArticleTitle());
                ArmsUtils.startActivity(bIntent);
                break;
        }
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Switches back to history only when the box becomes empty while results are showing. Any
     * other edit leaves the old results visible until a new search runs.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (charSequence.toString().length() <= 0 && rvSearch.getVisibility() == View.VISIBLE) {
            rvSearch.setVisibility(View.GONE);
            rlHistory.setVisibility(View.VISIBLE);
        } else if (rvSearch.getVisibility() == View.GONE) {

        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchAllComponent.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @OnClick({R.id.iv_back, R.id.iv_clear_search, R.id.iv_delete_history})
    public void onViewClicked(View view) {
        // dbClick comes from BaseActivity; when it returns false the click is ignored.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.iv_delete_history://删除历史记录
                // Removes the "historyRecord" entry from SPManager, then has the presenter redraw
                // the history list from the updated store.
                SPManager.getInstance().remove("historyRecord");
                mPresenter.showHistory(fblSearchRecord);
                break;
            case R.id.iv_clear_search://清空搜索
                // setText("") also fires onTextChanged. The explicit toggles make sure history is
                // shown even when the result list was not visible at that moment.
                etSearch.setText("");
                rvSearch.setVisibility(View.GONE);
                rlHistory.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Unlike the keyboard path, this neither saves the item to history nor checks for empty input.
     * An empty item shows the history panel and still calls searchAll.
     */
    @Override
    public void search(String item) {
        rvSearch.setVisibility("".equals(item) ? View.GONE : View.VISIBLE);
        rlHistory.setVisibility("".equals(item) ? View.VISIBLE : View.GONE);
        // The text is set before searching because setResult reads its keyword from etSearch.
        etSearch.setText(item);
        mPresenter.searchAll(item);
    }

    /**
     * The keyword given to the adapter is read from the box when the result arrives, not taken
     * from the query that was sent.
     */
    @Override
    public void setResult(FinAllSearchBean bean) {
        data = bean;
        adapter.setKeyword(getEditText(etSearch));
        adapter.setData(bean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void eventBusInform(EventBusModel myEventBean) {

    }
}
