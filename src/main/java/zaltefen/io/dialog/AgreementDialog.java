/*
 * Shows the first-run agreement notice as a dialog that cannot be cancelled, with two styled
 * paragraphs that each hold one blue, non-underlined, tappable title. Tapping a title opens
 * BaseWebActivity with that agreement's title and page. The confirm button records the protocol
 * flag as false in SPManager and closes the dialog. The exit button closes the dialog and finishes
 * LoginActivity through AppManager. onCreateView sets up the window first, binds the views and
 * only then styles the text, and onDestroyView releases the bindings.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.integration.AppManager;

import zaltefen.io.R;
import zaltefen.io.login.LoginActivity;
import zaltefen.io.utils.SPManager;
import zaltefen.io.web.activity.BaseWebActivity;

public class AgreementDialog extends DialogFragment {

    public Unbinder unbinder;
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.tv_content2)
    public TextView tvContent2;
    @BindView(R.id.tv_sure)
    public TextView tvSure;

    public Dialog dialog;

    /**
     * Neither back nor a touch outside can close it, and dismiss is called only from
     * onViewClicked, so tv_sure and tv_exit are the ways out.
     */
    public final void setupWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height is the full screen height in pixels from ScreenUtils rather than MATCH_PARENT;
        // with bottom gravity the window covers the screen up from the bottom edge.
        layoutParams.height = ScreenUtils.getScreenHeight();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setupWindow();
        View view = inflater.inflate(R.layout.dialog_agreement, null);
        unbinder = ButterKnife.bind(this, view);
        styleRegistrationText(tvContent);
        stylePrivacyText(tvContent2);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Sets the text size on the whole paragraph, then colours 《用户协议》 and makes it clickable, using
     * the position found with indexOf. The colour span and the click span share the same start and
     * end, so both cover exactly that title.
     */
    public final void styleRegistrationText(TextView tvContent) {
        String text="请您了解，您需要注册成为示例应用用户后方可使用辅助功能，（关于注册，您可以参考《用户协议》）。请您充分了解在使用本软件过程中我们可能收集、使用或共享您个人信息的情形，相关必要信息可能会需要共享给第三方合作平台。";
        // AbsoluteSizeSpan(40) sets 40 pixels, not dp, because its dip flag is left false, so the
        // size does not follow screen density.
        SpannableStringBuilder styledText= new SpannableStringBuilder(text);

        //文字大小
        styledText.setSpan(new AbsoluteSizeSpan(40), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置需要变色的文字
        String highlightedText = "《用户协议》";
        // The title must occur in text; if it were absent, the start would be -1 and setSpan would
        // throw. The title is six characters long, so end = start + 6.
        int highlightedTextStart = text.indexOf(highlightedText);
        int highlightedTextEnd = highlightedTextStart + highlightedText.length();
        int color = getContext().getResources().getColor(R.color.color_blue_1879FF);
        styledText.setSpan(new ForegroundColorSpan(color), highlightedTextStart, highlightedTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置需要点击的文字
        ClickableSpan clickableSpan = new ClickableSpan() {
            // Overrides the default link drawing so the title keeps the same blue and has no
            // underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.color_blue_1879FF));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                seeClause(1,widget);
            }
        };
        styledText.setSpan(clickableSpan, highlightedTextStart, highlightedTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContent.setText(styledText);
        // LinkMovementMethod delivers taps to the ClickableSpan; without it onClick never fires.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(getContext().getResources().getColor(R.color.transparent)); // 设置点击时的背景颜色

    }

    /**
     * Built the same way as styleRegistrationText, for the privacy paragraph; its link passes 2 to
     * seeClause.
     */
    public final void stylePrivacyText(TextView tvContent) {
        String text="关于您个人信息的相关问题，详见《隐私协议》全文，请您认真阅读并充分理解，如您同意我们的政策内容，请同意并接受使用本软件。我们会不断完善技术和安全管理，保护您的个人信息。";
        SpannableStringBuilder styledText= new SpannableStringBuilder(text);

        //文字大小
        styledText.setSpan(new AbsoluteSizeSpan(40), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置需要变色的文字
        String highlightedText = "《隐私协议》";
        int highlightedTextStart = text.indexOf(highlightedText);
        int highlightedTextEnd = highlightedTextStart + highlightedText.length();
        int color = getContext().getResources().getColor(R.color.color_blue_1879FF);
        styledText.setSpan(new ForegroundColorSpan(color), highlightedTextStart, highlightedTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置需要点击的文字
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.color_blue_1879FF));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                seeClause(2,widget);
            }
        };
        styledText.setSpan(clickableSpan, highlightedTextStart, highlightedTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContent.setText(styledText);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(getContext().getResources().getColor(R.color.transparent)); // 设置点击时的背景颜色
    }

    @OnClick({R.id.tv_sure, R.id.tv_exit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                // Only the confirm path writes the flag, so exiting records nothing.
                SPManager.getInstance().saveIsFirstDialogProtocol(false);
                dismiss();
                break;
            // Closes the dialog and then finishes LoginActivity through AppManager's activity
            // registry.
            case R.id.tv_exit:
                dismiss();
                AppManager.getAppManager().killActivity(LoginActivity.class);
                break;
        }
    }

    /**
     * 打开用户协议或隐私协议
     */
    public final void seeClause(int type,View widget){
        // type 1 selects the user agreement title and page; any other value, including the 2
        // passed from the privacy text, selects the privacy ones.
        Intent webIntent = new Intent(getContext(), BaseWebActivity.class);
        webIntent.putExtra("title",type==1?"用户协议":"隐私协议");
        webIntent.putExtra("url",type==1?"http://www.app-host.example/upload/agreement/user.html":"http://www.app-host.example/upload/agreement/privacy.html");
        webIntent.putExtra("type", 6);
        startActivity(webIntent);
    }
}
