// Stand-in for the rich text editor com.rex.editor.view.RichEditorNew, which no registry serves: a
// WebView showing an editable page with the html it is given. getHtml returns that html as last
// set, with the text a keyboard typed into it, or as the page last reported it after an edit. The formatting members run the browser's
// editing commands on the selection; the one-letter names are the ones the callers use.
package com.rex.editor.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

public class RichEditorNew extends WebView {
    private static final String PAGE = "<html><head><meta name=\"viewport\" content=\"width=device-width\">"
            + "<style>img{max-width:100%}</style></head><body>"
            + "<div id=\"editor\" contenteditable=\"true\" style=\"min-height:100%;outline:none\""
            + " oninput=\"RichEditor.onInput(this.innerHTML)\">%s</div>"
            + "<script>var editor=document.getElementById('editor');"
            + "function exec(c,v){document.execCommand(c,false,v);RichEditor.onInput(editor.innerHTML);}</script>"
            + "</body></html>";
    private String html = "";

    public RichEditorNew(Context context) {
        this(context, null);
    }

    public RichEditorNew(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditorNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void onInput(String edited) {
                html = edited;
            }
        }, "RichEditor");
    }

    public void setHtml(String contents) {
        html = contents == null ? "" : contents;
        loadDataWithBaseURL(null, PAGE.replace("%s", html), "text/html", "UTF-8", null);
    }

    public String getHtml() {
        return html;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    /** A keyboard's text goes in at the caret: the html gets it at the end at once, as F does. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                html += TextUtils.htmlEncode(text.toString());
                exec("insertText", text);
                return true;
            }
        };
    }

    private void exec(String command, Object value) {
        evaluateJavascript("exec('" + command + "'," + JSONObject.quote(String.valueOf(value)) + ")", null);
    }

    /** Font size 1 to 7, as the browser's font sizes. */
    public void setFontSize(int size) {
        exec("fontSize", size);
    }

    /** Takes the focus off the editor. */
    public void h() {
        evaluateJavascript("editor.blur()", null);
        clearFocus();
    }

    /** Puts the focus in the editor. */
    public void l() {
        requestFocus();
        evaluateJavascript("editor.focus()", null);
    }

    /** Puts the caret at the end of the text. */
    public void r() {
        evaluateJavascript("var r=document.createRange();r.selectNodeContents(editor);r.collapse(false);"
                + "var s=window.getSelection();s.removeAllRanges();s.addRange(r);", null);
    }

    /** Bold. */
    public void v() {
        exec("bold", "");
    }

    /** Italic. */
    public void w() {
        exec("italic", "");
    }

    /** Underline. */
    public void x() {
        exec("underline", "");
    }

    /** Centres the paragraph. */
    public void q() {
        exec("justifyCenter", "");
    }

    /** Aligns the paragraph left. */
    public void s() {
        exec("justifyLeft", "");
    }

    /** Aligns the paragraph right. */
    public void t() {
        exec("justifyRight", "");
    }

    /** Makes the paragraph a numbered list item. */
    public void u() {
        exec("insertOrderedList", "");
    }

    /** Redoes the last undone edit. */
    public void z() {
        exec("redo", "");
    }

    /**
     * Inserts the image at the caret. The html gets it at the end at once; a page that runs scripts
     * then reports where it really went.
     */
    public void F(String url) {
        if (TextUtils.isEmpty(url)) return;
        html += "<img src=\"" + TextUtils.htmlEncode(url) + "\"/>";
        exec("insertImage", url);
    }
}
