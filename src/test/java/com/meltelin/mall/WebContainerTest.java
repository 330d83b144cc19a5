/*
 * Drives the in-app web container screens under Robolectric and checks what each page makes the
 * app do: which URL loads, which bar items show, where back and retest lead, how the bridge object
 * test_hehe_app reports and toggles the collect star, what the share board sends, and how a file
 * input gets a photo. No real page runs, so each test builds an activity from an intent carrying
 * "url" and then calls the WebView's client callbacks (onPageFinished, shouldOverrideUrlLoading,
 * onProgressChanged, onShowFileChooser) directly through shadows. Logins, stored rows, started
 * intents and waiting on server answers go through the ServerTest helpers login, store, next, idle
 * and await.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.TiZhiPingguActivity;
import com.meltelin.mall.controller.WebVIewNextActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.wxapi.WeChatShareActivity;
import com.umeng.socialize.ShareAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

/** The web container (WebViewActivity / WebVIewNextActivity), its bridge test_hehe_app and the share screens. */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest extends ServerTest {

    /**
     * Base URL for app pages; tests append a path to it, e.g. API + "test_tf.php?id=134" is the
     * URL the first test expects to be loaded.
     */
    private static final String API = "https://api.mall.example/mobile3/";
    /**
     * Article 901; collected matches article_id "901", so the id here and there must stay the
     * same.
     */
    private static final String ARTICLE = "https://mall.example/mobile3/article_tt.php?id=901";

    /**
     * setup() takes the activity through create, start and resume, so its views and the WebView's
     * clients already exist when a test reads them.
     */
    private static <T extends Activity> T start(Class<T> c, Intent intent) {
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /**
     * Only the "url" extra is set; tests that need more extras, such as "againUrl", build their
     * own intent and call start.
     */
    private static WebViewActivity open(String url) {
        return start(WebViewActivity.class, new Intent().putExtra("url", url));
    }

    private static WebView web(Activity a) {
        return a.findViewById(R.id.mWebview);
    }

    /** The object the page reaches as window.test_hehe_app. */
    private static WebViewActivity bridge(Activity a) {
        // Returns the object registered under that name, cast to WebViewActivity, so the container
        // activity itself is the bridge; it gives null when nothing was registered, which the
        // other-site test asserts.
        return (WebViewActivity) shadowOf(web(a)).getJavascriptInterface("test_hehe_app");
    }

    /**
     * Gives the resource id the star's drawable was made from, so tests compare against R.drawable
     * ids rather than bitmaps.
     */
    private static int shown(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /**
     * Scans user 1001's collects rows for article 901 with the given type and returns the first
     * match, or null when there is none, which tests read as not collected.
     */
    private static JsonObject collected(String type) {
        for (JsonObject c : store().where("collects", "user_id", "1001")) {
            if ("901".equals(c.get("article_id").getAsString()) && type.equals(c.get("type").getAsString())) return c;
        }
        return null;
    }

    @Test
    public void containerLoadsTheUrlShowsTheTitleAndGoesHome() {
        String url = API + "test_tf.php?id=134";
        WebViewActivity a = open(url);
        assertEquals(url, shadowOf(web(a)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, a.findViewById(R.id.mImage_backHome).getVisibility());
        // The page's title is read from the WebView passed to the chrome client, so a subclass
        // that overrides getTitle stands in for a loaded page.
        WebView page = new WebView(a) {
            @Override
            public String getTitle() {
                return "痛风自测";
            }
        };
        // The title bar is only filled once progress reaches 100.
        shadowOf(web(a)).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals("痛风自测", ((TextView) a.findViewById(R.id.mText)).getText().toString());
        a.findViewById(R.id.mImage_backHome).performClick();
        next(a, MainActivity.class);
        assertTrue(a.isFinishing());
    }

    /** A link to another site opens in the browser; a page of another site loads without the bridge. */
    @Test
    public void otherSitesOpenInTheBrowserWithoutTheBridge() {
        String other = "https://other.example/p.php?id=1";
        WebViewActivity a = open(API + "h5/health/management.php?flag=1");
        // true means the container handled the link itself, here by starting an ACTION_VIEW intent
        // with the same URL, instead of letting the WebView load it.
        assertTrue(shadowOf(web(a)).getWebViewClient().shouldOverrideUrlLoading(web(a), other));
        Intent browser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(other, browser.getDataString());
        // Opening the other site directly, in either container class, registers no bridge.
        assertNull(bridge(open(other)));
        assertNull(shadowOf(web(start(WebVIewNextActivity.class, new Intent().putExtra("url", other)))).getJavascriptInterface("test_hehe_app"));
    }

    @Test
    public void backStepsThroughThePageThenClosesAndResultPagesRetestOrGoHome() throws Exception {
        WebViewActivity a = open(API + "h5/health/management.php?flag=1");
        // While the WebView can go back, the back button steps through history once and the
        // activity stays; with no history the same click finishes the activity.
        shadowOf(web(a)).setCanGoBack(true);
        a.findViewById(R.id.mImage_back).performClick();
        assertEquals(1, shadowOf(web(a)).getGoBackInvocations());
        shadowOf(web(a)).setCanGoBack(false);
        a.findViewById(R.id.mImage_back).performClick();
        assertTrue(a.isFinishing());

        // a test result opened from the home tab with its retest URL
        String again = API + "test.php?id=76";
        // The againUrl extra makes the retest button visible; the first click opens
        // WebVIewNextActivity with that URL.
        WebViewActivity r = start(WebViewActivity.class, new Intent()
                .putExtra("url", API + "yscs.php?vote_id=1&uid=1001").putExtra("againUrl", again));
        assertEquals(View.VISIBLE, r.findViewById(R.id.mText_testAgain).getVisibility());
        r.findViewById(R.id.mText_testAgain).performClick();
        assertEquals(again, next(r, WebVIewNextActivity.class).getStringExtra("url"));
        idle();
        // false lets the WebView load the constitution page itself; after that the same retest
        // button opens the native TiZhiPingguActivity with type "0" and finishes the container, so
        // the button's target follows the page that was loaded.
        assertFalse(shadowOf(web(r)).getWebViewClient().shouldOverrideUrlLoading(web(r), API + "testquestions/constitution.php?vote_id=3"));
        r.findViewById(R.id.mText_testAgain).performClick();
        assertEquals("0", next(r, TiZhiPingguActivity.class).getStringExtra("type"));
        assertTrue(r.isFinishing());

        // Back from a testquestions page does not just finish: it starts MainActivity with exactly
        // FLAG_ACTIVITY_CLEAR_TOP.
        WebViewActivity b = open(API + "testquestions/fiveline.php?id=1");
        b.findViewById(R.id.mImage_back).performClick();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next(b, MainActivity.class).getFlags());
    }

    @Test
    public void articleBridgeShowsCollectStateCollectsAndShares() throws Exception {
        login("1001");
        WebViewActivity a = open(ARTICLE);
        shadowOf(web(a)).getWebViewClient().onPageFinished(web(a), ARTICLE);
        assertEquals(View.VISIBLE, a.findViewById(R.id.mLinear_Share).getVisibility());
        // For logged-in user 1001, article("901", "0") leads to the filled star; in the next test,
        // article("901", "1") leads to the empty one.
        bridge(a).article("901", "0");
        final ImageView collect = a.findViewById(R.id.mText_collect);
        assertTrue(await(() -> shown(collect) == R.drawable.shoucang_shixin_man));

        // The first click removes the collect (toast, empty star, no type "5" row) and the second
        // adds it back; await is needed because the star and toast change only after the server
        // answers.
        collect.performClick();
        assertTrue(await(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(R.drawable.shoucang_kongxinman, shown(collect));
        assertNull(collected("5"));
        idle();
        collect.performClick();
        assertTrue(await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(R.drawable.shoucang_shixin_man, shown(collect));
        assertNotNull(collected("5"));

        idle();
        a.findViewById(R.id.mText_share).performClick();
        idle();
        // The share board is an AlertDialog whose item 0 reads 微信; item 1 shares the article URL
        // with "&source=weixin" appended, plus the article's title and summary.
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("微信", shadowOf(board).getItems()[0].toString());
        shadowOf(board).clickOnItem(1);
        assertEquals(ARTICLE + "&source=weixin", ShareAction.lastMedia.toUrl());
        assertEquals("痛风患者的饮食宜忌", ShareAction.lastMedia.getTitle());
        assertEquals("少吃高嘌呤食物，多喝水", ShareAction.lastMedia.getDescription());
    }

    @Test
    public void articleActionsNeedLoginAndAStaleTokenIsSentToLogin() throws Exception {
        WebViewActivity a = open(ARTICLE);
        WebView web = web(a);
        // Without a login, both a link to another article and the star send the user to
        // LoginActivity.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://mall.example/mobile3/article_tt2.php?id=902"));
        next(a, LoginActivity.class);
        a.findViewById(R.id.mText_collect).performClick();
        next(a, LoginActivity.class);

        // With an expired token, share shows the network-error toast, and a star click ends at
        // LoginActivity without writing a type "6" row.
        login("1001", "token", "expired");
        final WebViewActivity b = open(ARTICLE);
        b.findViewById(R.id.mText_share).performClick();
        assertEquals("网络出现错误，请稍后再试", ShadowToast.getTextOfLatestToast());
        bridge(b).article("901", "1");
        assertTrue(await(() -> shown(b.<ImageView>findViewById(R.id.mText_collect)) == R.drawable.shoucang_kongxinman));
        idle();
        b.findViewById(R.id.mText_collect).performClick();
        // LoginActivity is started only after the collect request answers, so the test waits for a
        // started activity before checking it.
        assertTrue(await(() -> shadowOf(b).peekNextStartedActivity() != null));
        next(b, LoginActivity.class);
        assertNull(collected("6"));
    }

    @Test
    public void healthBankEntriesOpenTheirPagesAndCurrencyUpdatePagesComeBack() throws Exception {
        login("1001");
        MainActivity main = start(MainActivity.class, new Intent().putExtra("home", 2));
        // ids and urls are parallel arrays: clicking ids[i] on the tab chosen by home=2 must open
        // the container with API + urls[i]; the intent for index 1 is kept for the asset page
        // below.
        int[] ids = {R.id.mText_health_manager, R.id.mText_number_money, R.id.mText_ULC_money, R.id.mRelative_zhiku, R.id.mRelative_doctor};
        String[] urls = {"h5/health/management.php?flag=1", "h5/DigitalAsset/DigitalAsset.php?from=1",
                "health_lv/health_lv.php?goto=ulc", "user.php?act=collection_list&user_id=1001&from=1", "h5/wzlist/familyDoctor.html"};
        Intent asset = null;
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            Intent page = next(main, WebViewActivity.class);
            assertEquals(API + urls[i], page.getStringExtra("url"));
            if (i == 1) asset = page;
            idle();
        }

        WebViewActivity a = start(WebViewActivity.class, asset);
        WebView web = web(a);
        shadowOf(web).getWebViewClient().onPageFinished(web, API + urls[1]);
        // On the asset page the detail button shows and the star stays hidden; after the health
        // index page finishes loading, the detail button is GONE.
        assertEquals(View.VISIBLE, a.findViewById(R.id.mText_TangDetail).getVisibility());
        assertFalse(a.findViewById(R.id.mText_collect).isShown()); // the star goes with the share bar
        String health = API + "jinxinchao/health/index.php";
        shadowOf(web).getWebViewClient().onPageFinished(web, health);
        assertEquals(View.GONE, a.findViewById(R.id.mText_TangDetail).getVisibility());
        String update = API + "jinxinchao/health/update.php?id=5";
        // update.php is intercepted and opened for result with request code 40 in
        // WebVIewNextActivity, which loads it; its back button only finishes and starts nothing.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, update));
        ShadowActivity.IntentForResult forResult = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(40, forResult.requestCode);
        WebVIewNextActivity n = start(a, WebVIewNextActivity.class);
        assertEquals(update, shadowOf(web(n)).getLastLoadedUrl());
        n.findViewById(R.id.mImage_back).performClick();
        assertTrue(n.isFinishing());
        assertNull(shadowOf(n).getNextStartedActivity());
        // A cancelled result with null data still makes the container reload the health index,
        // which the test checks as the last loaded URL.
        shadowOf(a).receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
        assertEquals(health, shadowOf(web).getLastLoadedUrl());

        // the currency page: no 重新测试 or 详情 that lead nowhere, no star
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, API + "h5/DigitalAsset/currency.php"));
        WebVIewNextActivity c = start(a, WebVIewNextActivity.class);
        // isShown is also false when a parent is hidden, so this covers buttons that are GONE
        // themselves and those inside a hidden bar.
        for (int id : new int[]{R.id.mText_testAgain, R.id.mText_TangDetail, R.id.mText_collect}) assertFalse(c.findViewById(id).isShown());
    }

    @Test
    public void bridgeOpensTheNativeAssessment() {
        login("1001");
        WebViewActivity a = open(API + "h5/DigitalAsset/DigitalAsset.php?from=1");
        // digitalAsset("five") opens TiZhiPingguActivity with type "1", and that activity does not
        // finish as soon as it starts.
        bridge(a).digitalAsset("five");
        Intent intent = next(a, TiZhiPingguActivity.class);
        assertEquals("1", intent.getStringExtra("type"));
        assertFalse(start(TiZhiPingguActivity.class, intent).isFinishing());
    }

    @Test
    public void healthBankShareAndThePageShareOpenTheShareBoard() throws Exception {
        login("1001");
        // With this package installed, the board opened from mRelative_shebei lists two items;
        // item 0 toasts 分享成功 and shares the API base URL with the app name as title.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        MainActivity main = start(MainActivity.class, new Intent().putExtra("home", 2));
        main.findViewById(R.id.mRelative_shebei).performClick();
        WeChatShareActivity s = start(main, WeChatShareActivity.class);
        idle();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, shadowOf(board).getItems().length);
        shadowOf(board).clickOnItem(0);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertEquals("https://api.mall.example/mobile3/", ShareAction.lastMedia.toUrl());
        assertEquals(s.getString(R.string.app_name), ShareAction.lastMedia.getTitle());

        // the invitation page shares its own link through the bridge
        String invite = API + "h5/DigitalAsset/invite.php?uid=1001";
        // shares(invite) opens the same board; item 1 shares the invitation URL with
        // "&source=weixin" appended.
        bridge(open(invite)).shares(invite);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(invite + "&source=weixin", ShareAction.lastMedia.toUrl());
        assertEquals("新用户独享1000糖果新人大礼包！", ShareAction.lastMedia.getDescription());
    }

    /** The page's <input type=file>: the 拍照 / 相册 sheet, the album's file goes back to the page. */
    @Test
    public void fileInputOpensTheCameraAlbumSheet() throws Exception {
        WebViewActivity a = open(API + "h5/wzlist/familyDoctor.html");
        // The lambda may only capture effectively final locals, so one-element arrays record the
        // value passed and whether the callback ran.
        final Uri[][] got = new Uri[1][];
        final boolean[] answered = new boolean[1];
        ValueCallback<Uri[]> input = value -> {
            got[0] = value;
            answered[0] = true;
        };
        shadowOf(web(a)).getWebChromeClient().onShowFileChooser(web(a), input, null);
        // Album: the sheet starts ACTION_PICK for a result, and the picked Uri from the result
        // data is handed to the callback unchanged.
        item(ShadowDialog.getLatestDialog(), "相册").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File photo = File.createTempFile("tongue", ".jpg");
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(Uri.fromFile(photo), got[0][0]);

        // the camera asks for its permission first and lets the page go meanwhile
        answered[0] = false;
        shadowOf(web(a)).getWebChromeClient().onShowFileChooser(web(a), input, null);
        item(ShadowDialog.getLatestDialog(), "拍照").performClick();
        // Without the camera permission the callback is answered with null right away and CAMERA
        // is requested; a denial passed in with request code 13 shows the toast.
        assertTrue(answered[0]);
        assertNull(got[0]);
        assertEquals(Manifest.permission.CAMERA, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        a.onRequestPermissionsResult(13, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("拍照权限被禁用，请在权限管理修改", ShadowToast.getTextOfLatestToast());
        // Once the permission is granted and external storage points to a temp directory, the
        // camera intent carries EXTRA_OUTPUT; a RESULT_OK with null data still gives the callback
        // a .jpg path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Path sd = Files.createTempDirectory("sdcard");
        ShadowEnvironment.setExternalStorageDirectory(sd);
        ShadowEnvironment.setExternalStoragePublicDirectory(sd);
        shadowOf(web(a)).getWebChromeClient().onShowFileChooser(web(a), input, null);
        item(ShadowDialog.getLatestDialog(), "拍照").performClick();
        ShadowActivity.IntentForResult shot = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        assertNotNull(shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(a).receiveResult(shot.intent, Activity.RESULT_OK, null);
        assertTrue(got[0][0].getPath().endsWith(".jpg"));
    }

    private static View item(Dialog sheet, String text) {
        return find(sheet.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search in child order for the first TextView whose text equals the given string;
     * null when none matches, and contentEquals also compares styled CharSequence text.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
