/*
 * Drives the home tab of MainActivity and the assessment screens it leads to under Robolectric,
 * checking texts, pictures and the URLs passed to WebViewActivity. Most tests first fix the login
 * state in shared preferences, because the cards, the meridian picture and the login prompts are
 * chosen from it. They then build a screen and poll until its network-filled views show text
 * before asserting. home and open hold that build-and-wait step, and tap sends a touch at a chosen
 * point. gif and bitmapOf let a test compare the shown meridian picture with a drawable pixel by
 * pixel.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.meltelin.mall.controller.HealthPingGuActivity;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.ManBingActivity;
import com.meltelin.mall.controller.TiZhiPingguActivity;
import com.meltelin.mall.controller.TongfengDiseasePingguActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.controller.ZhiNengPingceActivity;
import com.meltelin.mall.module.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The home tab's meridian, solar terms and assessments, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeAssessTest extends ServerTest {

    /**
     * Prefix of every expected URL; the assertions compare whole strings, so any other host the
     * screens use fails each URL check.
     */
    private static final String HOST = "https://mall.example";

    /** Logged out: what a user who never logged in has. */
    private static void logout() {
        // commit() writes at once, so a screen built right after this call already reads the empty
        // user_id, token and sex.
        AppUtils.put().putString("user_id", "").putString("token", "").putString("sex", "").commit();
    }

    /** The home tab once get_index has answered. */
    private static ActivityController<MainActivity> home() throws Exception {
        // setup() runs create, start and resume; per the comment above, 体质 in mText_tz shows that
        // get_index has answered, and await polls for it so tests assert on loaded data.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        final Activity main = c.get();
        assertTrue("timed out", await(() -> "体质".contentEquals(text(main, R.id.mText_tz))));
        return c;
    }

    /** Starts the intent the caller put, and waits until view id shows something. */
    private static <T extends Activity> T open(Class<T> c, Intent i, final int id) throws Exception {
        // The caller's intent carries the extras the screen reads, such as type.
        final T a = Robolectric.buildActivity(c, i).setup().get();
        // trim() makes a view holding only spaces count as still empty.
        assertTrue("timed out", await(() -> text(a, id).trim().length() > 0));
        return a;
    }

    private static void tap(View v, float x, float y) {
        // DOWN and UP carry the same time and point and go straight to the view, so x and y are in
        // the view's own frame; the tests rely on this to hit the centre or the rim of the circle
        // view.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Bitmap gif(Activity a) {
        // Throws ClassCastException if the picture is not held as a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) a.findViewById(R.id.mImage_gif)).getDrawable()).getBitmap();
    }

    private static Bitmap bitmapOf(Activity a, int drawable) {
        // Decodes the drawable's file into a new bitmap so sameAs can compare it with the picture
        // the home tab set.
        return BitmapFactory.decodeStream(a.getResources().openRawResource(drawable));
    }

    @Test
    public void meridianOfTheHourFollowsSexAndItsArticleAndShichenPageOpen() throws Exception {
        login("1002", "sex", "2");
        ActivityController<MainActivity> c = home();
        Activity main = c.get();
        // The twelve two-hour periods start at 23:00. At 23 h, (23+1)/2 = 12 and % 12 gives 0; at
        // 0 h, 1/2 gives 0; at 13 h, 14/2 gives 7. The same slot indexes names, women, the shichen
        // table and the article URL.
        int slot = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) / 2 % 12;
        String[] names = {"足少阳胆经", "足厥阴肝经", "手太阴肺经", "手阳明大肠经", "足阳明胃经", "足太阴脾经",
                "手少阴心经", "手太阳小肠经", "足太阳膀胱经", "足少阴肾经", "手厥阴心包经", "手少阳三焦经"};
        // Drawables in the same order as names, used for the stored sex "2".
        int[] women = {R.drawable.zushaoyangdanjing_woman, R.drawable.zujueyinganjing_woman,
                R.drawable.shoutaiyangyinfeijng_woman, R.drawable.shouyangmingdachangjing_woman,
                R.drawable.zuyangmingweijing_woman, R.drawable.zutaiyinpijing_woman, R.drawable.shoushaoyinxinjing_woman,
                R.drawable.shoutaiyangxiaochangjing_woman, R.drawable.zutaiyangpangguang_woman,
                R.drawable.zushaoyinshenjing_woman, R.drawable.shoujueyinxinbao_woman, R.drawable.shoushaoyangsanjiao_woman};
        assertEquals(names[slot] + "当令", text(main, R.id.mText_jingluo));
        Bitmap shown = gif(main);
        // sameAs compares size and every pixel, so this passes only if the drawable for this slot
        // is shown.
        assertTrue(shown.sameAs(bitmapOf(main, women[slot])));
        // Changing the stored sex and cycling pause/resume expects the picture to be chosen again
        // on resume, not only on create.
        login("1002", "sex", "1");
        c.pause().resume();
        assertFalse(gif(main).sameAs(shown));

        main.findViewById(R.id.mImage_gif).performClick();
        // The click shows a PopupWindow, and the application shadow returns the latest one.
        PopupWindow popup = shadowOf(main.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        final ListView list = (ListView) popup.getContentView().findViewById(R.id.Jingmai_listview_ppw);
        // The adapter is set after a load, so the test polls for it before reading a row.
        assertTrue("timed out", await(() -> list.getAdapter() != null));
        View row = list.getAdapter().getView(0, null, list);
        // Row 0 must carry the title of the shichen record at the current slot, so the list starts
        // at the present period.
        String title = store().table("shichen").get(slot).getAsJsonObject().get("title").getAsString();
        assertEquals(title, ((TextView) row.findViewById(R.id.timejingluoadapter_title)).getText().toString());

        View circle = main.findViewById(R.id.mCircleView);
        // A tap at the exact centre picks the period's article, unlike the rim taps of the
        // solar-term test.
        tap(circle, circle.getWidth() / 2f, circle.getHeight() / 2f);
        Intent web = next(main, WebViewActivity.class);
        assertEquals(HOST + "/mobile3/article_tt.php?shichen=" + slot, web.getStringExtra("url"));
    }

    @Test
    public void solarTermTapOpensItsUrlFromGetIndex() throws Exception {
        logout();
        Activity main = home().get();
        View circle = main.findViewById(R.id.mCircleView);
        // Radius of the circle less 2 px. For a 200 × 200 view, r = 98 and the tap lands 0.86 r ≈
        // 84 px from the centre.
        float r = Math.min(circle.getWidth(), circle.getHeight()) / 2f - 2;
        String[] terms = {"lichun", "guyu"}; // 立春 and 谷雨, the fourth and ninth terms from 冬至
        // Positions counted from 冬至 in 15° steps, one per term.
        int[] at = {3, 8};
        for (int i = 0; i < terms.length; i++) {
            // Since the screen y axis points down, 90° is straight below the centre. Term 3 gives
            // 135°, where cos ≈ -0.71 and sin ≈ 0.71, so the tap falls down and to the left of the
            // centre.
            double a = Math.toRadians(90 + at[i] * 15);
            tap(circle, circle.getWidth() / 2f + (float) (Math.cos(a) * r * 0.86), circle.getHeight() / 2f + (float) (Math.sin(a) * r * 0.86));
            // Each tap must start a WebViewActivity whose url ends in that term's key.
            assertEquals(HOST + "/mobile3/article_tt.php?jieqi=" + terms[i], next(main, WebViewActivity.class).getStringExtra("url"));
        }
    }

    /** An untested user's home card opens its intro; 开始测试 opens the test page of get_zhinengpingce. */
    private static Activity startTest(Activity intro, String url) {
        // The parameter called url holds the test page's type key; the intro is returned unchanged
        // so callers can chain.
        intro.findViewById(R.id.mBut_test).performClick();
        Intent web = next(intro, WebViewActivity.class);
        assertEquals(HOST + "/mobile3/test.php?type=" + url, web.getStringExtra("url"));
        return intro;
    }

    @Test
    public void constitutionCardOpensIntroWithDescriptionAndTest() throws Exception {
        login("1002", "sex", "2");
        Activity main = home().get();
        main.findViewById(R.id.mLinear_tizhi).performClick();
        Intent i = next(main, TiZhiPingguActivity.class);
        // Type "0" marks the constitution intro; the same activity receives "1" for the
        // five-element one below.
        assertEquals("0", i.getStringExtra("type"));
        Activity intro = open(TiZhiPingguActivity.class, i, R.id.mText_desc);
        assertEquals("体质评估", text(intro, R.id.mText_title));
        assertEquals("九种体质辨识", text(intro, R.id.mText_desc).trim());
        startTest(intro, "jiuzhongtizhi");
    }

    @Test
    public void fiveElementCardOpensIntroWithDescriptionAndTest() throws Exception {
        login("1002", "sex", "2");
        Activity main = home().get();
        // For user 1002 the five-element intro card is visible, so its click reaches the intro.
        assertEquals(View.VISIBLE, main.findViewById(R.id.mLinear_wuxingTizheng).getVisibility());
        main.findViewById(R.id.mLinear_wuxingTizheng).performClick();
        Intent i = next(main, TiZhiPingguActivity.class);
        assertEquals("1", i.getStringExtra("type"));
        Activity intro = open(TiZhiPingguActivity.class, i, R.id.mText_desc);
        assertEquals("中医五形属性评估", text(intro, R.id.mText_title));
        assertEquals("五行体质测评", text(intro, R.id.mText_desc).trim());
        startTest(intro, "wuxingtizhong");
    }

    @Test
    public void goutCardOpensIntroWithDescriptionAndTest() throws Exception {
        login("1002", "sex", "2");
        Activity main = home().get();
        main.findViewById(R.id.mLinear_manbing).performClick();
        Intent i = next(main, TongfengDiseasePingguActivity.class);
        // From the home card, the gout intro gets a full test URL in its type extra, while the
        // menu test below expects "0".
        assertEquals(HOST + "/mobile3/test_tf.php?id=134", i.getStringExtra("type"));
        Activity intro = open(TongfengDiseasePingguActivity.class, i, R.id.mText_desc);
        assertEquals("痛风风险测评", text(intro, R.id.mText_desc).trim());
        startTest(intro, "tongfengbing");
    }

    @Test
    public void healthIndexCardOpensOrganPagerAndSubHealthTests() throws Exception {
        login("1002", "sex", "2");
        Activity main = home().get();
        main.findViewById(R.id.mLinear_zhizhen).performClick();
        Activity intro = open(HealthPingGuActivity.class, next(main, HealthPingGuActivity.class), R.id.mText_desc);
        // The organ pager opens on the page named 心, and page 1 shows 小肠.
        assertEquals("心", text(intro, R.id.mText_text1));
        assertTrue(intro.findViewById(R.id.mViewPager).isShown());
        // no second 开始测试 the code gives no case, no 亚健康 text in the 五行 panel
        assertFalse(intro.findViewById(R.id.mBut_wuxingTest).isShown() || intro.findViewById(R.id.mText_health_desc).isShown());
        ((ViewPager) intro.findViewById(R.id.mViewPager)).setCurrentItem(1);
        assertEquals("小肠", text(intro, R.id.mText_text1));
        // Checking an organ box moves the shown organ to 胆, and the test button then uses that
        // organ's key, dan.
        intro.findViewById(R.id.mCheckbox_dan).performClick();
        assertEquals("胆", text(intro, R.id.mText_text1));
        intro.findViewById(R.id.mBut_healthTest).performClick();
        assertEquals(HOST + "/mobile3/test.php?type=dan", next(intro, WebViewActivity.class).getStringExtra("url"));
        // Runs what the clicks queued on the main thread before the panel is switched.
        shadowOf(Looper.getMainLooper()).idle();

        intro.findViewById(R.id.mRadio_zizhen).performClick();
        // The zizhen radio brings in the sub-health text, and the same mBut_healthTest now opens
        // the yajiankang test.
        assertTrue(intro.findViewById(R.id.mText_health_desc).isShown());
        // the organ pager goes with its panel: what 开始测试 opens now is the 亚健康 test shown
        assertFalse(intro.findViewById(R.id.mViewPager).isShown() || intro.findViewById(R.id.mText_text1).isShown());
        assertEquals("亚健康测评", text(intro, R.id.mText_health_desc).trim());
        intro.findViewById(R.id.mBut_healthTest).performClick();
        assertEquals(HOST + "/mobile3/test.php?type=yajiankang", next(intro, WebViewActivity.class).getStringExtra("url"));
    }

    // the login rule of 开始测试 on each intro
    @Test
    public void menuOpensEachIntroAndStartTestNeedsLogin() throws Exception {
        logout();
        Activity main = home().get();
        main.findViewById(R.id.mRelative_pingce).performClick();
        Activity menu = start(main, ZhiNengPingceActivity.class);
        // The four arrays run in step: row k opens intros[k] with types[k], and its test button is
        // buttons[k].
        int[] rows = {R.id.mRelative_ti, R.id.mRelative_wuxing, R.id.mRelative_tong, R.id.mRelative_health};
        Class<?>[] intros = {TiZhiPingguActivity.class, TiZhiPingguActivity.class, TongfengDiseasePingguActivity.class, HealthPingGuActivity.class};
        // The health row's extra is asserted as "", so it must be put as an empty string;
        // getStringExtra returns null for a missing key, and that would fail.
        String[] types = {"0", "1", "0", ""};
        int[] buttons = {R.id.mBut_test, R.id.mBut_test, R.id.mBut_test, R.id.mBut_healthTest};
        for (int k = 0; k < rows.length; k++) {
            menu.findViewById(rows[k]).performClick();
            Intent i = next(menu, intros[k]);
            assertEquals(types[k], i.getStringExtra("type"));
            // asSubclass turns the Class<?> into a Class of Activity for open, without an
            // unchecked cast.
            Activity intro = open(intros[k].asSubclass(Activity.class), i, R.id.mText_desc);
            intro.findViewById(buttons[k]).performClick();
            // Logged out, every intro's test button leads to LoginActivity instead of a test page.
            next(intro, LoginActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Logged out, 开始测试 opens the login; logged in there, the same intro's 开始测试 opens the test. */
    @Test
    public void startTestOnceLoggedInFromTheIntroOpensTheTest() throws Exception {
        // The two intros that share mBut_test; each is built with type "0".
        Class<?>[] intros = {TiZhiPingguActivity.class, TongfengDiseasePingguActivity.class};
        String[] tests = {"jiuzhongtizhi", "tongfengbing"};
        for (int k = 0; k < intros.length; k++) {
            logout();
            Intent i = new Intent(RuntimeEnvironment.getApplication(), intros[k]).putExtra("type", "0");
            Activity intro = open(intros[k].asSubclass(Activity.class), i, R.id.mText_desc);
            intro.findViewById(R.id.mBut_test).performClick();
            next(intro, LoginActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
            // The login happens while the same intro stays open, so the next click only opens the
            // test if the intro reads the login state at click time.
            login("1002");
            startTest(intro, tests[k]);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** With the server out of reach, tapping an option or 开始测试 on the intros keeps the screen open. */
    @Test
    public void introsStayUpWhenTheServerIsOutOfReach() throws Exception {
        // Logged in, so the intros try the server instead of sending the user to LoginActivity.
        login("1002");
        stopServer();
        // finally restarts the server so tests after this one reach it even when an assertion
        // fails.
        try {
            HealthPingGuActivity health = Robolectric.buildActivity(HealthPingGuActivity.class).setup().get();
            // Choosing an organ loads its data; with no server, the intro toasts the failure and
            // must stay open.
            tap(health.findViewById(R.id.mCheckbox_gan));
            assertTrue("timed out", await(() -> "加载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast())));
            tap(health.findViewById(R.id.mCheckbox_fei));
            assertFalse(health.isFinishing());

            Intent i = new Intent(RuntimeEnvironment.getApplication(), TiZhiPingguActivity.class).putExtra("type", "0");
            TiZhiPingguActivity tizhi = Robolectric.buildActivity(TiZhiPingguActivity.class, i).setup().get();
            tap(tizhi.findViewById(R.id.mBut_test));
            // null means the test button started nothing while the server was down.
            assertNull(shadowOf(tizhi).getNextStartedActivity());
            assertFalse(tizhi.isFinishing());
        } finally {
            startServer();
        }
    }

    @Test
    public void testedCardOpensResultAndTestAgainLeadsToTheIntro() throws Exception {
        // User 1001 has results, so the cards go to result pages rather than to the intros.
        login("1001", "sex", "1");
        Activity main = home().get();
        main.findViewById(R.id.mLinear_tizhi).performClick();
        Intent i = next(main, WebViewActivity.class);
        // The result URL carries vote_id 0 for the constitution test and the user's id.
        assertEquals(HOST + "/mobile3/yscs.php?vote_id=0&uid=1001", i.getStringExtra("url"));
        Activity result = Robolectric.buildActivity(WebViewActivity.class, i).setup().get();
        assertEquals(View.VISIBLE, result.findViewById(R.id.mText_testAgain).getVisibility());
        // the result page's link to the test page, as the page would follow it
        WebView web = (WebView) result.findViewById(R.id.mWebview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, i.getStringExtra("againUrl"));
        result.findViewById(R.id.mText_testAgain).performClick();
        // Test again leads to the constitution intro with type "0".
        assertEquals("0", next(result, TiZhiPingguActivity.class).getStringExtra("type"));
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.mLinear_zhizhen).performClick();
        // start returns the WebViewActivity the health card opened, so its own test-again button
        // can be clicked.
        result = start(main, WebViewActivity.class);
        result.findViewById(R.id.mText_testAgain).performClick();
        // From the health result, test again leads back to HealthPingGuActivity.
        next(result, HealthPingGuActivity.class);
    }

    @Test
    public void manBingOpensGoutTestAndToastsTheOthers() throws Exception {
        // Built without setting a login state.
        Activity a = Robolectric.buildActivity(ManBingActivity.class).setup().get();
        a.findViewById(R.id.mText_tongfeng).performClick();
        // The same gout test URL that the home card passes as the intro's type.
        assertEquals(HOST + "/mobile3/test_tf.php?id=134", next(a, WebViewActivity.class).getStringExtra("url"));
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.mText_tang).performClick();
        // mText_tang opens nothing and only toasts.
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
    }
}
