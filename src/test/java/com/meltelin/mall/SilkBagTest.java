/*
 * Robolectric tests for the screens reached from the 锦囊 tab. They run against the test server and
 * store set up by ServerTest, and use its inherited helpers login, start, await, text, tap and
 * idle. Each test builds or reaches an activity, waits for server data to render, and then checks
 * the views it fills, the URLs its web views load and the intents it starts. silkBag() is the
 * shared entry: it opens MainActivity, switches to the tab and returns the category list that
 * later tests click into. One test adds template rows to the store and does not remove them.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.meltelin.mall.controller.CapacitySchemeActivity;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.PayDetailActivity;
import com.meltelin.mall.controller.PrescriptionListActivity;
import com.meltelin.mall.controller.PuFangDetailActivity;
import com.meltelin.mall.controller.SubHealthActivity;
import com.meltelin.mall.controller.TongFengSearchActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.controller.YiliaoFanganActivity;
import com.meltelin.mall.controller.chufang.HealthZhuanquActivity;
import com.meltelin.mall.controller.chufang.SchemeDetailActivity;
import com.meltelin.mall.controller.chufang.SchemeDetailZhongYaoActivity;
import com.meltelin.mall.controller.fragment.TizhiFragment;
import com.meltelin.mall.module.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The 锦囊 tab's constitution articles and templates, the health zone, schemes, the treatment plan. */
@RunWith(RobolectricTestRunner.class)
public class SilkBagTest extends ServerTest {

    /** MainActivity with the 锦囊 tab chosen and its categories loaded. */
    static RecyclerView silkBag() throws Exception {
        // setup() takes the activity through create, start and resume, so the tab bar exists and
        // can be clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab switch is a fragment transaction posted to the main looper, so the idle below
        // must run before the fragment's view can be looked up.
        main.findViewById(R.id.mText_tab_silkbag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 takes the second fragment in the manager's list as the 锦囊 fragment. If the order
        // in which MainActivity adds fragments changes, this picks up the wrong view.
        final RecyclerView list = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.mRecycler);
        // Waits until both category rows are laid out: row 0 leads to the constitution page and
        // row 1 to the category-9 template list.
        assertTrue(await(() -> list.getChildCount() == 2));
        return list;
    }

    /**
     * The argument must be the mWebview view, or the cast fails. The shadow returns null until
     * loadUrl has been called, which is why callers wait for a non-null value first.
     */
    static String lastUrl(View web) {
        return shadowOf((WebView) web).getLastLoadedUrl();
    }

    @Test
    public void tizhiRowLoadsArticlesStoresUrlsAndQuizAsksLoginOrOpensTheQuiz() throws Exception {
        // Logging in first means the loaded URLs carry the user id 1001.
        login("1001");
        RecyclerView list = silkBag();
        list.getChildAt(0).findViewById(R.id.mRelative_itemClick).performClick();
        // start() returns the activity that the row click launched.
        TizhiFragment tizhi = start((Activity) list.getContext(), TizhiFragment.class);
        View web = tizhi.findViewById(R.id.mWebview);
        assertTrue(await(() -> lastUrl(web) != null));
        // The page URL carries the user id twice, once as uid and once as user_id.
        assertEquals("https://mall.example/mobile3/yscs.php?vote_id=0&uid=1001&user_id=1001", lastUrl(web));
        // Loading the page also stores the 四季, 节气 and 五行 page URLs in AppUtils preferences, under
        // the keys that SubHealthActivity reads.
        assertTrue(AppUtils.get().getString("siji", "").startsWith("https://mall.example/mobile3/article_tt.php?siji="));
        assertTrue(AppUtils.get().getString("jieqi", "").startsWith("https://mall.example/mobile3/article_tt.php?jieqi="));
        assertEquals("https://mall.example/mobile3/yscs.php?vote_id=3&uid=1001", AppUtils.get().getString("wuxing", ""));

        // With a second argument of "0", quiz sends the user to LoginActivity instead of the quiz.
        tizhi.quiz("https://mall.example/mobile3/test.php?id=1", "0");
        assertEquals(LoginActivity.class.getName(), shadowOf(tizhi).getNextStartedActivity().getComponent().getClassName());
        // With "1" and a same-site URL, quiz appends user_id and the stored token and starts the
        // quiz screen for a result.
        tizhi.quiz("https://mall.example/mobile3/test.php?id=1", "1");
        String token = AppUtils.get().getString("token", "");
        assertEquals("https://mall.example/mobile3/test.php?id=1&user_id=1001&token=" + token,
                shadowOf(tizhi).getNextStartedActivityForResult().intent.getStringExtra("url"));
        tizhi.quiz("https://other.example/q.php?id=1", "1"); // another site gets no token
        assertEquals("https://other.example/q.php?id=1", shadowOf(tizhi).getNextStartedActivity().getStringExtra("url"));
        // A true return means the web view does not load the URL itself.
        assertTrue(shadowOf((WebView) web).getWebViewClient().shouldOverrideUrlLoading((WebView) web, "https://other.example/q.php?id=1"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(tizhi).getNextStartedActivity().getAction()); // not loaded beside the bridge
        // Request code 100 with a listUrl extra makes the page reload that list with user_id
        // appended.
        tizhi.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("listUrl", "https://mall.example/list.php?id=2"));
        assertEquals("https://mall.example/list.php?id=2&user_id=1001", lastUrl(web));
    }

    @Test
    public void subHealthTabsShowTheStoredPagesAndArticlesOpenTheWebScreen() throws Exception {
        login("1001");
        // The three URLs are written straight into preferences, so this test does not depend on
        // the constitution page having stored them; commit() writes them synchronously.
        AppUtils.put().putString("wuxing", "https://mall.example/w.php?id=1").putString("siji", "https://mall.example/s.php?id=2")
                .putString("jieqi", "https://mall.example/j.php?id=3").commit();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("url", "https://mall.example/mobile3/test.php")).setup().get();
        // subhealth is called directly, as the page would call it; start() then takes the
        // SubHealthActivity it launched.
        web.subhealth("");
        SubHealthActivity sub = start(web, SubHealthActivity.class);
        ViewPager pager = sub.findViewById(R.id.mViewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("四季养生", pager.getAdapter().getPageTitle(1));
        // Only the 五行 URL gets user_id appended. The 四季 and 节气 pages load their stored URLs
        // unchanged.
        String[] urls = {"https://mall.example/w.php?id=1&user_id=1001", "https://mall.example/s.php?id=2", "https://mall.example/j.php?id=3"};
        for (int i = 0; i < 3; i++) {
            // setCurrentItem followed by an idle lets the adapter create that page's fragment and
            // view. instantiateItem then returns the existing fragment rather than a new one.
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            WebView page = ((Fragment) pager.getAdapter().instantiateItem(pager, i)).getView().findViewById(R.id.mWebview);
            assertEquals(urls[i], shadowOf(page).getLastLoadedUrl());
            // On every page an article_lb link is taken over and opens a new screen with that URL.
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://mall.example/mobile3/article_lb.php?id=9"));
            assertEquals("https://mall.example/mobile3/article_lb.php?id=9", shadowOf(sub).getNextStartedActivity().getStringExtra("url"));
            if (i == 0) { // the 五行 page holds the bridge: another site opens in the browser
                assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/a.php"));
                assertEquals(Intent.ACTION_VIEW, shadowOf(sub).getNextStartedActivity().getAction());
            }
        }
    }

    @Test
    public void templateListPagesOnLoadMoreAndOpensTheDetail() throws Exception {
        // Each copy is deep-copied from template 302, so the seeded row stays untouched and every
        // copy keeps its category. The ids run from 310 to 319.
        for (int i = 0; i < 10; i++) { // twelve templates of category 9: two pages
            JsonObject t = store().find("templates", "OrdonnanceID", "302").deepCopy();
            t.addProperty("OrdonnanceID", String.valueOf(310 + i));
            t.addProperty("OrdonnanceTitle", "方" + i);
            store().table("templates").add(t);
        }
        RecyclerView cats = silkBag();
        cats.getChildAt(1).findViewById(R.id.mRelative_itemClick).performClick();
        PrescriptionListActivity list = start((Activity) cats.getContext(), PrescriptionListActivity.class);
        // Category row 1 passes cat_id "9" to the list screen.
        assertEquals("9", list.getIntent().getStringExtra("cat_id"));
        RecyclerView rows = list.findViewById(R.id.mRecycler);
        // The first answer fills ten rows, so ten is the page size.
        assertTrue(await(() -> rows.getAdapter().getItemCount() == 10));
        assertTrue(list.findViewById(R.id.mSearch_relative).getHeight() > 0); // the search bar can be tapped
        // Scrolling far past the end reaches the last row, which triggers the request for the next
        // page with the remaining two templates.
        rows.scrollBy(0, 100000);
        assertTrue(await(() -> rows.getAdapter().getItemCount() == 12));
        // The list is scrolled back and idled so that child 0 is again adapter position 0.
        rows.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("痛风调理方", text(rows.getChildAt(0), R.id.mText_drugName));
        assertEquals("适用人群：痛风、高尿酸人群", text(rows.getChildAt(0), R.id.mText_details));
        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(PuFangDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first row is the seeded template 301, not one of the copies.
        assertEquals("301", detail.getStringExtra("id"));
    }

    @Test
    public void searchFindsTemplatesAndTellsWhenNothingMatches() throws Exception {
        RecyclerView cats = silkBag();
        // The search bar sits in the fragment's view beside the list, so it is found through the
        // list's parent.
        View bar = ((View) cats.getParent()).findViewById(R.id.mSearch_relative);
        assertTrue(bar.getHeight() > 0); // the search bar can be tapped
        bar.performClick();
        TongFengSearchActivity search = start((Activity) cats.getContext(), TongFengSearchActivity.class);
        EditText field = search.findViewById(R.id.mEdit_search);
        RecyclerView rows = search.findViewById(R.id.mRecycler);
        // With an empty field, the search button shows a toast and sends no request.
        search.findViewById(R.id.mText_search).performClick();
        assertEquals("请输入内容在进行搜索", ShadowToast.getTextOfLatestToast());
        // Pending work and toasts are settled so the next toast check sees only the later search.
        idle();

        field.setText("高血压");
        search.findViewById(R.id.mText_search).performClick();
        // The query matches one template, so one row is shown.
        assertTrue(await(() -> rows.getChildCount() == 1));
        assertEquals("降压平肝方", text(rows.getChildAt(0), R.id.mText_title));
        rows.getChildAt(0).findViewById(R.id.mRelative_itemClick).performClick();
        assertEquals("302", shadowOf(search).getNextStartedActivity().getStringExtra("id"));

        idle();
        field.setText("感冒");
        search.findViewById(R.id.mText_search).performClick();
        // The no-match toast arrives with the asynchronous answer, so it is awaited. The zero
        // count then shows that the earlier result row was cleared.
        assertTrue(await(() -> "暂未搜索到相关内容".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void templateDetailShowsTheDoctorWhosePageNeedsLogin() throws Exception {
        ActivityController<PuFangDetailActivity> c = Robolectric.buildActivity(PuFangDetailActivity.class,
                new Intent().putExtra("id", "301").putExtra("ratio", "95")).setup();
        PuFangDetailActivity detail = c.get();
        // The doctor name appears only once the detail answer has arrived, so it serves as the
        // signal that loading has finished.
        assertTrue(await(() -> text(detail, R.id.mText_doctorName).equals("王明")));
        assertEquals("痛风调理方", text(detail, R.id.mText_SchemeName));
        assertEquals("土茯苓30g 萆薢15g 薏苡仁30g 车前子15g", text(detail, R.id.mText_drugs));
        assertEquals("忌食海鲜、啤酒，多饮水", text(detail, R.id.mText_attention));
        View doctor = (View) detail.findViewById(R.id.mText_doctorName).getParent(); // the doctor's own section
        // The check confirms that icon1 sits inside the doctor's section, while the drug text does
        // not.
        assertTrue(detail.findViewById(R.id.mImage_icon1).getParent() == doctor && detail.findViewById(R.id.mText_drugs).getParent() != doctor);
        // Without a login, the doctor's icon leads to the login screen instead of the doctor's
        // page.
        detail.findViewById(R.id.mImage_icon1).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        idle();
        login("1001"); // back from the login screen
        // Pausing and resuming mirrors a return from the login screen, letting the activity read
        // the new login state in its resume step.
        c.pause().resume();
        detail.findViewById(R.id.mBut_consult1).performClick();
        // The consult button opens the doctor's home page using the doctor id 201 from the
        // template detail.
        assertEquals("https://mall.example/mobile3/staffpages/doctorHome/doctorHome.php?id=201",
                shadowOf(detail).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void doctorPageWaitsForTheTemplateDetail() throws Exception {
        login("1001");
        PuFangDetailActivity detail = Robolectric.buildActivity(PuFangDetailActivity.class,
                new Intent().putExtra("id", "399")).setup().get(); // no such template: the detail fails
        // Both doctor controls are tapped while the detail has no doctor, because the request for
        // template 399 fails.
        tap(detail.findViewById(R.id.mImage_icon1));
        tap(detail.findViewById(R.id.mBut_consult1));
        idle();
        // No screen is started, so both controls wait for a loaded detail.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void healthZoneListsSchemesAndASchemeShowsItsFiveTherapies() throws Exception {
        // The constitution screen is built directly and without a login; only its web view's link
        // handling is used.
        TizhiFragment tizhi = Robolectric.buildActivity(TizhiFragment.class).setup().get();
        WebView page = tizhi.findViewById(R.id.mWebview);
        // The articles.html link is taken over and opens the health zone.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://mall.example/jinxinchao/articles.html"));
        HealthZhuanquActivity zone = start(tizhi, HealthZhuanquActivity.class);
        RecyclerView rows = zone.findViewById(R.id.mRecycler);
        assertTrue(await(() -> rows.getChildCount() == 2));
        assertEquals("痛风调理方", text(rows.getChildAt(0), R.id.mTextTitle));
        rows.getChildAt(0).findViewById(R.id.mRelative_itemClick).performClick();
        SchemeDetailActivity scheme = start(zone, SchemeDetailActivity.class);
        // The health zone passes type "1" to the scheme, while the intelligent-scheme list further
        // down passes "0".
        assertEquals("1", scheme.getIntent().getStringExtra("type"));
        assertTrue(await(() -> text(scheme, R.id.mText_doctorName).equals("王明")));
        assertEquals("痛风调理方", text(scheme, R.id.mText_title));
        // The doctor name is checked inside mLinear_doctorDetail specifically, not anywhere on the
        // screen.
        assertEquals("王明", text(scheme.findViewById(R.id.mLinear_doctorDetail), R.id.mText_doctorName)); // in the panel that opens the doctor
        ViewPager pager = scheme.findViewById(R.id.mViewPager);
        assertEquals(5, pager.getAdapter().getCount());
        View yaoshan = scheme.getSupportFragmentManager().getFragments().get(0).getView();
        assertTrue(await(() -> text(yaoshan, R.id.mText_method).equals("薏米50g、赤小豆30g煮粥")));
        ViewGroup texts = (ViewGroup) yaoshan.findViewById(R.id.mText_method).getParent();
        // The label is the sibling just before the method text in the same parent.
        assertEquals("方法：", ((TextView) texts.getChildAt(texts.indexOfChild(yaoshan.findViewById(R.id.mText_method)) - 1)).getText());
        RecyclerView shop = yaoshan.findViewById(R.id.mRecycler_shop);
        assertEquals(1, shop.getAdapter().getItemCount());
        pager.setCurrentItem(1); // 环境方
        View huanjing = scheme.getSupportFragmentManager().getFragments().get(1).getView();
        assertTrue(await(() -> text(huanjing, R.id.mText_Detail).equals("居室通风")));
    }

    @Test
    public void intelligentSchemeListsCategoryNineAndItsChineseMedicineTabGetsTheStickyEvent() throws Exception {
        login("1001");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("url", "https://mall.example/mobile3/yscs.php?vote_id=1")).setup().get();
        // intelligencescheme is called directly with the message, which the next screen shows in
        // mText_strMsg.
        web.intelligencescheme("痛风风险较高");
        CapacitySchemeActivity capacity = start(web, CapacitySchemeActivity.class);
        assertEquals("痛风风险较高", text(capacity, R.id.mText_strMsg));
        RecyclerView rows = capacity.findViewById(R.id.mRecycler);
        assertTrue(await(() -> rows.getChildCount() == 2));
        rows.getChildAt(0).performClick();
        SchemeDetailZhongYaoActivity scheme = start(capacity, SchemeDetailZhongYaoActivity.class);
        assertEquals("0", scheme.getIntent().getStringExtra("type"));
        assertTrue(await(() -> text(scheme, R.id.mText_percent).equals("有效率90%")));
        ViewPager pager = scheme.findViewById(R.id.mViewPager);
        // Position 5 is the sixth tab.
        assertEquals("中药方", pager.getAdapter().getPageTitle(5));
        pager.setCurrentItem(5);
        shadowOf(Looper.getMainLooper()).idle();
        // After setCurrentItem and idle, instantiateItem returns the fragment already created for
        // position 5.
        View zhongyao = ((Fragment) pager.getAdapter().instantiateItem(pager, 5)).getView();
        // Drug names are joined, each followed by a comma, including the last one.
        assertEquals("土茯苓,萆薢,薏苡仁,", text(zhongyao, R.id.mText_drugsAdd));
        assertEquals("湿热痹阻", text(zhongyao, R.id.mText_zhenduan));
        // label() reads the caption shown beside a field.
        assertEquals("诊断：", label(zhongyao, R.id.mText_zhenduan));
        assertEquals("痛风、高尿酸人群", text(zhongyao, R.id.mText_suit_people));
        // Moving to tab 0 lies beyond the one-page offscreen limit, so tab 5's view is destroyed
        // and then rebuilt on return. The test passes as long as this round trip does not throw.
        pager.setCurrentItem(0); // the tab's view goes and comes back
        shadowOf(Looper.getMainLooper()).idle();
        pager.setCurrentItem(5);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void schemeDoctorRowOpensNothingWhileTheDoctorIsUnknown() throws Exception {
        // Scheme 999 does not exist, so the doctor stays unknown.
        SchemeDetailZhongYaoActivity scheme = Robolectric.buildActivity(SchemeDetailZhongYaoActivity.class,
                new Intent().putExtra("id", "999").putExtra("type", "0")).setup().get();
        tap(scheme.findViewById(R.id.mLinear_doctorDetail));
        assertEquals(null, shadowOf(scheme).getNextStartedActivity());
    }

    @Test
    public void treatmentPlanShowsSixTabsAndPayOpensTheCashierWithThePlan() throws Exception {
        login("1001");
        YiliaoFanganActivity plan = Robolectric.buildActivity(YiliaoFanganActivity.class,
                new Intent().putExtra("id", "301")).setup().get();
        assertTrue(await(() -> text(plan, R.id.mText_doctorName).equals("王明")));
        assertEquals("和合中医馆", text(plan, R.id.mText_hospital));
        ViewPager pager = plan.findViewById(R.id.mViewPager);
        // The treatment plan has six tabs, one more than the health-zone scheme's five.
        assertEquals(6, pager.getAdapter().getCount());
        View zhongyao = plan.getSupportFragmentManager().getFragments().get(0).getView();
        assertTrue(await(() -> text(zhongyao, R.id.mText_drugsAdd).equals("土茯苓30g 萆薢15g 薏苡仁30g 车前子15g")));
        View yaoshan = plan.getSupportFragmentManager().getFragments().get(1).getView();
        assertTrue(await(() -> text(yaoshan, R.id.mText_drugsAdd).equals("薏米赤豆粥")));
        // With page 4 current, pages 3 to 5 all have views under the one-page offscreen limit, so
        // the loop can read each of them.
        pager.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        String[] therapy = {"按揉太冲、三阴交", "八段锦每日一遍", "居处防潮保暖"}; // 经络方, 引导方, 环境方
        for (int i = 3; i < 6; i++) {
            View tab = ((Fragment) pager.getAdapter().instantiateItem(pager, i)).getView();
            String want = therapy[i - 3];
            // Passing want as the message means a timeout reports which therapy tab failed.
            assertTrue(want, await(() -> text(tab, R.id.mText_drugsAdd).equals(want)));
        }
        plan.findViewById(R.id.mBut_pay).performClick();
        Intent pay = shadowOf(plan).getNextStartedActivity();
        assertEquals(PayDetailActivity.class.getName(), pay.getComponent().getClassName());
        // The cashier receives the plan id, not an order id.
        assertEquals("301", pay.getStringExtra("id"));
        // the cashier shows the plan's price; Payment goes out for the user's unpaid order of the plan
        PayDetailActivity cashier = Robolectric.buildActivity(PayDetailActivity.class, pay).setup().get();
        // The cashier loads and shows the plan's price.
        assertTrue(await(() -> text(cashier, R.id.mText_money).equals("128.00")));
        cashier.findViewById(R.id.Wechat_pay).performClick();
        // peek leaves the intent queued, so getNextStartedActivity below still returns it.
        assertTrue(await(() -> shadowOf(cashier).peekNextStartedActivity() != null));
        // Tapping pay created an order for plan 301 in the store, and the assertions below read
        // from it.
        JsonObject order = store().find("orders", "OrdonnanceID", "301");
        assertEquals("1001", order.get("user_id").getAsString());
        // The started payment carries the order's sn prefixed with wx in its extras.
        assertTrue(shadowOf(cashier).getNextStartedActivity().getExtras().toString().contains("wx" + order.get("order_sn").getAsString()));
        // The order stays unpaid because no payment result comes back.
        assertEquals("0", order.get("pay_status").getAsString());
    }
}
