/*
 * Tests the workbench marketing content: materials, labels, search, uploads, edits, posters, share
 * records and scripts. Each test starts logged in as 13800000001 and drives the screens through
 * AppDriver by view id, text or hint. Each test then checks the current activity class, the
 * visible texts, the last toast or the data held by the server. Rotation cases use JobsTest's
 * recreated and holds to check that a dialog or page survives the activity being rebuilt.
 */
package zaltefen.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import org.robolectric.shadows.ShadowDialog;

import com.blankj.utilcode.util.BarUtils;

import zaltefen.io.web.activity.ArticleDetailsActivity;
import zaltefen.io.work_platform.activity.EditRichActivity;
import zaltefen.io.work_platform.activity.ImageTextActivity;
import zaltefen.io.work_platform.activity.MaterialMarketActivity;
import zaltefen.io.work_platform.activity.SharePosterActivity;
import zaltefen.io.work_platform.activity.ShareRecordDetailsActivity;

/** I: marketing content (素材市场, posters, share records, 话术库), from the workbench. */
public class ContentJobsTest extends JobsTest {

    @Before
    @Override
    public void start() throws Exception {
        super.start();
        logIn("13800000001");
    }

    /** What another app (WeChat) was handed, as the start command prints it. */
    private String handedOver() throws Exception {
        // show saves the screenshot and returns its description; callers look in it for
        // com.tencent.mm, WeChat's package, as the target of the share.
        return app.show(new File("target/screens/content-test.png"));
    }

    @Test
    public void i1_browseAndCollectMaterials() {
        app.tap("素材市场").tap("mTvCollectNum").tap("tv_material_my").tap("我收藏的");
        // Opening the collected list stays on MaterialMarketActivity and does not start another
        // screen.
        assertEquals(MaterialMarketActivity.class, app.current().getClass());
        // the 个人 page now holds only the image-text just collected (1 -> 2 collects)
        sees("我收藏的", "六一儿童节拍摄套餐，限时优惠", "2");
        assertFalse(app.texts().contains("春季婚纱拍摄攻略"));
        // the collect is this account's: 周敏 of the same store has collected nothing
        app.back().tap("rb_mine").tap("ll_system_setting").tap("退出登录").tap("确定")
                .type("et_account_mobile", "13800000002").type("et_account_password", "123456").tap("tv_login")
                .tap("素材市场").tap("tv_material_my").tap("我收藏的");
        // After the switch to 13800000002, that account's collected list lacks the item, so
        // collects belong to one account.
        assertFalse(app.texts().contains("六一儿童节拍摄套餐，限时优惠"));
    }

    @Test
    public void i1_sortByCollectsPutsTheMostCollectedFirst() {
        // tv_material_time opens the sort choice, and 收藏量 reorders the list.
        app.tap("素材市场").tap("tv_material_time").tap("收藏量");
        List<String> texts = app.texts();
        // A lower index means nearer the top of the screen.
        assertTrue(texts.toString(), texts.indexOf("春季婚纱拍摄攻略") < texts.indexOf("六一儿童节拍摄套餐，限时优惠"));
    }

    @Test
    public void i2_chooseShownLabels() {
        // Removes the first shown label, then confirms with 完成 and closes the panel with
        // dismiss_view.
        app.tap("素材市场").tap("tv_location").tap("标签管理").tap("item_tv_show_label_delete").tap("完成").tap("dismiss_view");
        // Leaving and reopening the market rebuilds the label bar from the saved choice.
        app.back().tap("素材市场");
        List<String> texts = app.texts();
        // 婚纱 is gone from the 个人 label bar after reopening: 全部 is followed by 儿童
        assertEquals(texts.toString(), "儿童", texts.get(texts.indexOf("全部") + 1));
    }

    @Test
    public void i3_searchMaterials() {
        // The query is submitted with the keyboard's enter key on et_search, then the 文章 tab
        // narrows the results to articles.
        app.tap("素材市场").tap("search_view").type("et_search", "婚纱").enter("et_search").tap("文章");
        sees("春季婚纱拍摄攻略", "我的婚纱作品集");
        assertFalse(app.texts().contains("您好，节日期间到店拍摄可享九折优惠"));
        // The share control on a search result opens the article's details screen.
        app.tap("mTvMaterialShare");
        assertEquals(ArticleDetailsActivity.class, app.current().getClass());
    }

    @Test
    public void i4_readShareAndDeleteArticle() throws Exception {
        app.tap("素材市场").tap("春季婚纱拍摄攻略");
        sees("文章详情", "# 婚纱", "林晓", "晨光摄影工作室");
        app.tap("分享文章").tap("微信好友");
        assertTrue(handedOver().contains("com.tencent.mm"));
        // the share card saves itself, and its loading closes after the direct share
        app.back().tap("分享文章").tap("保存图片").tap("保存图片");
        assertEquals("保存图片成功", app.lastToast());
        assertFalse(app.texts().contains("请等待..."));
        // The article is deleted from its 更多 menu and confirmed, after which it is gone from the
        // list.
        app.tap("iv_close").tap("更多").tap("删除").tap("确定");
        assertEquals("删除成功", app.lastToast());
        assertFalse(app.texts().contains("春季婚纱拍摄攻略"));
    }

    @Test
    public void i4_shareCardStaysWhenThePhoneTurns() {
        app.tap("素材市场").tap("春季婚纱拍摄攻略").tap("分享文章").tap("保存图片");
        // recreated rebuilds the activity as a rotation would; the latest dialog must still hold
        // the article title.
        recreated();
        assertTrue(holds(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "春季婚纱拍摄攻略"));
    }

    @Test
    public void i5_viewImageTextAndCopyScript() {
        app.tap("素材市场").tap("六一儿童节拍摄套餐，限时优惠");
        assertEquals(ImageTextActivity.class, app.current().getClass());
        sees("1/2", "# 儿童", "海报", "分享");
        // an edit that leaves the labels alone keeps them
        app.tap("iv_more").tap("编辑").type("et_content", "六一儿童节套餐，再减200元").tap("上传");
        sees("六一儿童节套餐，再减200元", "# 儿童");
        // The 企业 tab lists the store's scripts; opening one shows its title.
        app.tap("企业").tap("您好，节日期间到店拍摄可享九折优惠");
        sees("节日邀约话术");
        app.tap("复制");
        assertEquals("已复制话术，请前往微信粘贴发送", app.lastToast());
    }

    @Test
    public void i6_uploadScriptRefusesAnEmptyOne() {
        // Uploading an empty script is refused with a toast before anything else is filled in.
        app.tap("素材市场").tap("iv_work_add_article").tap("话术").tap("上传");
        assertEquals("请填写话术", app.lastToast());
        // The label is added with mItemTvAddRankLabelAdd and confirmed with 确定收藏 before the second
        // upload.
        app.type("et_content", "周末到店拍照送相框").tap("选择标签").tap("mItemTvAddRankLabelAdd").tap("确定收藏").tap("上传");
        assertEquals(MaterialMarketActivity.class, app.current().getClass());
        sees("周末到店拍照送相框", "# 素材分类");
    }

    @Test
    public void i6_uploadImageText() {
        app.tap("素材市场").tap("iv_work_add_article").tap("图文").tap("上传");
        assertEquals("请至少选择一张图片", app.lastToast());
        // allow grants the permission the picker asks for, and pick hands it the image from the
        // test resources.
        app.tap("iv_add_picture").allow().pick("src/test/resources/photo.png").type("et_content", "春日外景图文").tap("上传");
        assertEquals("图文上传成功", app.lastToast());
        sees("春日外景图文");
    }

    @Test
    public void i6_articleByLink() {
        app.tap("素材市场").tap("iv_work_add_article").tap("文章")
                .type("et_article_link", "http://127.0.0.1:" + server.port() + "/none.html").tap("确定");
        assertEquals("该文章无法转载", app.lastToast());
        // a page the stand-in server holds: the article 春季婚纱拍摄攻略 as the list linked it
        app.type("et_article_link", "http://127.0.0.1:" + server.port() + "/files/material-401.html").tap("确定");
        assertEquals(EditRichActivity.class, app.current().getClass());
        sees("樱花林、湖畔、草坪、古镇与海边，五个春季外景一次拍全。");
        // The first 上传 leaves the editor for the details page, and the second one submits.
        app.tap("上传").tap("上传");
        assertEquals("上传成功", app.lastToast());
        List<String> texts = app.texts();
        // The entry right after 发布时间 is the title of the newest article.
        assertEquals(texts.toString(), "春季婚纱拍摄攻略", texts.get(texts.indexOf("发布时间") + 1));
    }

    @Test
    public void i6_uploadPosterNeedsAName() {
        // The poster flow picks an album image and confirms it, then uploads without a name to get
        // the refusal.
        app.tap("素材市场").tap("iv_work_add_article").tap("附件").tap("相册").tap("确定").allow()
                .pick("src/test/resources/photo.png").tap("上传");
        assertEquals("请输入海报名称", app.lastToast());
        app.type("et_poster_title", "秋季海报").idle(1000).tap("上传");
        assertEquals("上传成功", app.lastToast());
    }

    @Test
    public void i7_editArticle() {
        app.tap("素材市场").tap("春季婚纱拍摄攻略").tap("更多").tap("编辑");
        assertEquals(EditRichActivity.class, app.current().getClass());
        sees("樱花林、湖畔、草坪、古镇与海边，五个春季外景一次拍全。");
        // The text goes into the rich editor, and the first 上传 moves on to the page with the
        // article's title and author.
        app.type("rich_editor", "新加一段").tap("上传");
        sees("编辑文章", "晨光摄影");
        app.tap("上传");
        assertEquals("编辑成功", app.lastToast());
        assertEquals(MaterialMarketActivity.class, app.current().getClass());
        // the typed text is in the body, and the labels left alone are kept
        app.tap("春季婚纱拍摄攻略");
        sees("# 婚纱");
        app.tap("更多").tap("编辑");
        // The whole text list is searched as one string, so the typed text counts even inside the
        // longer editor body.
        assertTrue(app.texts().toString(), app.texts().toString().contains("新加一段"));
    }

    @Test
    public void i8_shareHotPoster() throws Exception {
        // The hot posters show on the first screen after login, with no tap needed.
        sees("春季婚纱海报", "12人正在使用", "六一亲子海报");
        app.tap("春季婚纱海报");
        assertEquals(SharePosterActivity.class, app.current().getClass());
        // its top row lies below the status bar it colours
        int[] at = new int[2];
        app.current().findViewById(R.id.tv_share).getLocationOnScreen(at);
        // The share row's top edge on screen must be at or below the status bar height, so the bar
        // does not cover it.
        assertTrue(at[1] >= BarUtils.getStatusBarHeight());
        // Share is attempted twice with the permission granted between; only the second attempt is
        // checked.
        app.idle(1000).tap("分享").tap("微信好友").allow().tap("分享").tap("微信好友");
        assertTrue(handedOver().contains("com.tencent.mm"));
    }

    @Test
    public void i9_shareRecordsAndDetails() {
        // Screens are opened here directly by class name rather than through the workbench.
        app.start("ShareRecordActivity");
        // Each record shows its own counts for customers, views and shares.
        sees("分享记录", "春季婚纱拍摄攻略", "获客人数2·浏览人数12·分享次数3", "六一儿童照套餐图文");
        app.tap("查看详情");
        assertEquals(ShareRecordDetailsActivity.class, app.current().getClass());
        sees("浏览12次·获客5人", "李女士", "共浏览3次·总浏览时长120秒");
    }

    @Test
    public void i10_browseSearchAndDeleteScripts() {
        app.start("VerbalActivity");
        sees("企业内部话术", "邀约", "成交", "您好，本周末还有档期，方便带宝宝来店里看看样片吗？");
        app.tap("价格异议");
        sees("我们的套系含全部底片，性价比更高。");
        // The first script is deleted and confirmed, so its text must leave the list.
        app.tap("企业内部话术").tap("删除").tap("确定");
        assertEquals("删除成功", app.lastToast());
        assertFalse(app.texts().contains("您好，本周末还有档期，方便带宝宝来店里看看样片吗？"));
        // tv_search opens search, and tapping 底片 finds the script that contains that word.
        app.tap("tv_search").tap("底片");
        sees("我们的套系含全部底片，性价比更高。");
    }

    @Test
    public void i11_addScriptNeedsACategory() {
        app.start("VerbalActivity").tap("添加").type("et_content", "本周六还有空档期").tap("提交");
        assertEquals("请选择标签", app.lastToast());
        // tv_select_category opens the category choice, confirmed with OK, and the second submit
        // succeeds.
        app.tap("tv_select_category").tap("OK").tap("提交");
        assertEquals("添加成功", app.lastToast());
        sees("本周六还有空档期");
    }

    @Test
    public void i11_manageScriptLabels() {
        // The new label is typed into the field found by its hint, not by its id.
        app.start("VerbalActivity").tap("管理").tap("自定义标签").type("请输入自定义标签", "售后").tap("确定");
        sees("邀约", "成交", "售后");
        // Tapping a label and confirming removes it from the list.
        app.tap("成交").tap("确定");
        assertFalse(app.texts().contains("成交"));
    }

    @Test
    public void i12_rankAccountsByTheLastSevenDaysCustomers() {
        app.start("ArticleRankActivity");
        // The exact text list pins the order: 2 customers ranks above 0.
        assertEquals("[近7日获客排行榜, 林晓, 获客: 2, 周敏, 获客: 0]", app.texts().toString());
    }
}
