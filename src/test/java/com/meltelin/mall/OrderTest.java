/*
 * Walks the order screens and the payment screen as a user does, against the test server, and
 * checks the rows and requests that result. A tab's list is reached by paging the pager and
 * picking the fragment by class name; lists are laid out before their rows are read, because
 * RecyclerView creates no children before layout. The payment results are switched between unpaid
 * and paid by writing static fields through reflection; each test that switches to paid sets the
 * unpaid answer back in a finally block, because the other tests expect it. Most tests are logged
 * in as user 1001 by the setup, and one switches to 1002.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.meltelin.mall.controller.DoctorEvaluateActivity;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.MyOrderActivity;
import com.meltelin.mall.controller.MyOrderDetailActivity;
import com.meltelin.mall.controller.PayDetailActivity;
import com.meltelin.mall.controller.ChatActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.wxapi.WXPayEntryActivity;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMConversation;
import com.meltelin.mall.module.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** 我的订单 with its four tabs, an order's detail, and paying an order. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest extends ServerTest {

    /** Sets the payment stand-ins' answer (package-private, tests only). */
    static void paid(String cls, String field, Object value) throws Exception {
        // The field is static, so null is passed as the target. A missing class or field fails the
        // test with the reflection exception.
        Field f = Class.forName(cls).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Drags a list upwards past its end, as the user pulls for more. */
    static void pull(View layout) {
        // A press at y 500 moved to y 100 drags the content 400 pixels upward, within 60 ms, and
        // is released there, the gesture that loads the next page.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    /** A view of the screen itself, not of its list rows (which reuse some ids). */
    static String own(Activity a, int id) {
        // Searches only the direct children of the layout's root view, so a list row that reuses
        // the same id is never matched. An id that is not found fails with an AssertionError that
        // carries the id.
        ViewGroup root = a.findViewById(android.R.id.content);
        root = (ViewGroup) root.getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == id) return ((TextView) root.getChildAt(i)).getText().toString();
        }
        throw new AssertionError(id);
    }

    @Before
    public void setUp() {
        // Puts the user and token into the preferences and into the server's user row, so requests
        // are accepted.
        login("1001");
    }

    private static MyOrderActivity orders() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The orders entry is found on the tab opened by this click, and its click starts the
        // order screen.
        main.findViewById(R.id.mText_tab_bank).performClick();
        main.findViewById(R.id.mRelative_dingdan).performClick();
        return start(main, MyOrderActivity.class);
    }

    private static RecyclerView list(MyOrderActivity a, int tab) {
        ViewPager pager = a.findViewById(R.id.mViewPager);
        // Indexes 0 to 3 are the all, wait pay, wait receipt and wait evaluate tabs, in the order
        // of the name array below.
        pager.setCurrentItem(tab);
        // Running the looper lets the pager attach the fragment of the new page before the
        // fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Starts from the first fragment, so that a tab whose fragment has not been attached yet
        // falls back to it.
        Fragment f = a.getSupportFragmentManager().getFragments().get(0);
        for (Fragment g : a.getSupportFragmentManager().getFragments()) {
            if (g.getClass().getSimpleName().equals(new String[]{"MyOrderAllFragment", "MyOrderWaitPayFragment",
                    "MyOrderWaitShouHuo", "MyOrderWaitEvaluate"}[tab])) f = g;
        }
        return f.getView().findViewById(R.id.mRecycler);
    }

    private static int rows(RecyclerView r) {
        // Zero while no answer has set the adapter, so await can poll before the list is filled.
        return r.getAdapter() == null ? 0 : r.getAdapter().getItemCount();
    }

    @Test
    public void myOrdersListsEachStateAndPagesTheAllTab() throws Exception {
        // 张三 has 12 more unpaid orders: the 全部 tab shows ten a page
        for (int i = 0; i < 12; i++) {
            // Twelve copies of the unpaid order 701 are made, with ids 800 to 811.
            JsonObject o = store().find("orders", "order_id", "701").deepCopy();
            o.addProperty("order_id", String.valueOf(800 + i));
            store().table("orders").add(o);
        }
        final MyOrderActivity a = orders();
        final RecyclerView all = list(a, 0);
        // The all tab loads ten a page, out of the fifteen orders this user now has.
        await(() -> rows(all) == 10);
        assertEquals(10, rows(all));
        pull(a.findViewById(R.id.smartLayout));
        // The pull loads the second page: the remaining five, 10 + 5 = 15.
        await(() -> rows(all) == 15);
        assertEquals(15, rows(all));

        final RecyclerView pay = list(a, 1);
        await(() -> rows(pay) == 13);
        // Twelve copies plus the original unpaid order make 13, all on one page.
        assertEquals(13, rows(pay));
        final RecyclerView shouhuo = list(a, 2);
        await(() -> rows(shouhuo) == 1);
        assertEquals(1, rows(shouhuo));
        shouhuo.measure(0, 0);
        shouhuo.layout(0, 0, 1080, 1920);
        assertEquals("去评价", text(shouhuo.getChildAt(0), R.id.mBut_Gotopay)); // the shipped order, paid, not commented
        // tap also runs the looper, so ButterKnife lets the later clicks of this test through.
        tap(shouhuo.getChildAt(0).findViewById(R.id.mBut_Gotopay));
        // The button of the shipped order opens the doctor evaluation screen for that order.
        assertEquals("704", next(a, DoctorEvaluateActivity.class).getStringExtra("orderId"));
        final RecyclerView evaluate = list(a, 3);
        await(() -> rows(evaluate) == 1);
        assertEquals(1, rows(evaluate));
        evaluate.measure(0, 0);
        evaluate.layout(0, 0, 1080, 1920);
        assertEquals("去评价", text(evaluate.getChildAt(0), R.id.mBut_pay));
        // back on 全部 after its view was let go: the first page again, then the second
        final RecyclerView again = list(a, 0);
        await(() -> rows(again) >= 10);
        assertEquals(10, rows(again));
        // The pull goes to the parent of the new list, which is the layout that now holds it.
        pull((View) again.getParent());
        await(() -> rows(again) == 15);
        assertEquals(15, rows(again));
    }

    @Test
    public void aRowOpensTheOrdersDetail() throws Exception {
        MyOrderActivity a = orders();
        final RecyclerView evaluate = list(a, 3);
        await(() -> rows(evaluate) == 1);
        evaluate.measure(0, 0);
        evaluate.layout(0, 0, 1080, 1920);
        evaluate.getChildAt(0).performClick();
        final MyOrderDetailActivity d = start(a, MyOrderDetailActivity.class);
        // Waits for the loaded order id to fill the field.
        await(() -> own(d, R.id.mText_order_id).length() > 5);
        assertEquals("订单编号：2026120170202", own(d, R.id.mText_order_id));
        assertEquals("张三", own(d, R.id.mText_name));
        assertEquals("北京市东城区和平里1号", own(d, R.id.mText_address));
        LinearLayout times = d.findViewById(R.id.Linear_addTime);
        // The time section holds two rows for this order, and the second one is checked.
        assertEquals(2, times.getChildCount());
        assertEquals("2026-12-05 09:01", text(times.getChildAt(1), R.id.mText_time));
    }

    @Test
    public void leavingTheDetailBeforeTheOrderArrivesKeepsTheAppRunning() throws Exception {
        final MyOrderDetailActivity d;
        // The activity is created, paused, stopped and destroyed while the store's lock is held;
        // the answer is awaited only after the block releases it.
        synchronized (store()) { // the server answers only once the screen is gone
            d = Robolectric.buildActivity(MyOrderDetailActivity.class,
                    new Intent().putExtra("TemplateID", "702")).setup().pause().stop().destroy().get();
        }
        await(() -> own(d, R.id.mText_order_id).length() > 5); // the late answer still lands, without a crash
        // The views of the destroyed screen still take the answer's text.
        assertEquals("订单编号：2026120170202", own(d, R.id.mText_order_id));
    }

    private static PayDetailActivity payScreen(Activity from) throws Exception {
        final PayDetailActivity p = start(from, PayDetailActivity.class);
        // Waits both for the layout to exist and for the amount loaded from the server.
        await(() -> p.findViewById(R.id.mText_money) != null && !text(p.getWindow().getDecorView(), R.id.mText_money).isEmpty());
        return p;
    }

    private static WebViewActivity web() {
        return Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("url",
                "https://api.mall.example/mobile3/h5/health/management.php?flag=1")).setup().get();
    }

    private static WebViewActivity bridge(WebViewActivity w) {
        // The object registered under the script bridge's name is the web activity itself, so the
        // test calls its bridge methods directly.
        return (WebViewActivity) shadowOf((android.webkit.WebView) w.findViewById(R.id.mWebview)).getJavascriptInterface("test_hehe_app");
    }

    @Test
    public void payingFromTheWaitPayTabSendsPaymentAndBothStandInsAnswerUnpaid() throws Exception {
        MyOrderActivity a = orders();
        final RecyclerView pay = list(a, 1);
        // The seed data has one unpaid order, 701, on the wait pay tab.
        await(() -> rows(pay) == 1);
        pay.measure(0, 0);
        pay.layout(0, 0, 1080, 1920);
        pay.getChildAt(0).findViewById(R.id.mBut_Gotopay).performClick();
        final PayDetailActivity p = payScreen(a);
        assertEquals("128.00", text(p.getWindow().getDecorView(), R.id.mText_money));
        assertEquals("元", text(p.getWindow().getDecorView(), R.id.mText_yuan));

        // WeChat: Payment gives the prepay id, WeChat answers WXPayEntryActivity unpaid, the screen stays
        p.findViewById(R.id.Wechat_pay).performClick();
        // The WeChat request is made off the main thread, so the test waits until the payment
        // screen has started another activity.
        await(() -> shadowOf(p).peekNextStartedActivity() != null);
        Intent wx = shadowOf(p).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), wx.getComponent().getClassName());
        // The prepay id from the server is passed in the extras of the intent.
        assertTrue(wx.getExtras().toString().contains("wx2026120170101"));
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, wx).setup().get();
        // The unpaid answer makes the entry screen finish itself at once, while the payment screen
        // stays open and starts nothing else.
        assertTrue(entry.isFinishing());
        assertFalse(p.isFinishing());
        assertNull(shadowOf(p).getNextStartedActivity());

        // Alipay: Payment gives the order string, the pay task answers cancelled
        p.findViewById(R.id.AliPay).performClick();
        // The cancelled answer is only shown as a toast, and the order keeps pay status "0" in the
        // store.
        await(() -> "支付取消了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付取消了", ShadowToast.getTextOfLatestToast());
        assertFalse(p.isFinishing());
        assertEquals("0", store().find("orders", "order_id", "701").get("pay_status").getAsString());
    }

    @Test
    public void aStaleTokenSendsThePayScreenToLogin() throws Exception {
        // "old" differs from the token that setup stored at the server for this user, so the
        // server rejects the request.
        AppUtils.get().edit().putString("token", "old").commit();
        WebViewActivity w = web();
        // pay is called through the script bridge, as the web page would call it.
        bridge(w).pay("701");
        final PayDetailActivity p = start(w, PayDetailActivity.class);
        await(() -> p.isFinishing());
        assertTrue(p.isFinishing());
        // The rejected token closes the payment screen and opens login.
        assertEquals(LoginActivity.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void followUpPaymentStopsUnpaidAndWhenPaidBooksWithTheDoctorInChat() throws Exception {
        // Replaces the setup's login with user 1002 for this test.
        login("1002");
        // The chat client's callbacks do nothing; only the login call matters, because the chat
        // message is read back from its conversation below.
        EMClient.getInstance().login("1002", "1002", new EMCallBack() { // as LoginActivity does
            public void onSuccess() {
            }

            public void onError(int code, String error) {
            }

            public void onProgress(int progress, String status) {
            }
        });
        WebViewActivity w = web();
        String js = "{\"order_id\":\"703\",\"hehe_user_id\":\"5948\",\"Doctor_StaffPhotos\":\"\",\"Doctor_StaffName\":\"赵芳\","
                + "\"staffposition\":\"副主任医师\",\"Patient_Id\":\"403\",\"Patient_Photos\":\"\",\"Patient_Name\":\"李四\"}";
        // The follow-up payment takes this JSON with the order, the doctor's chat id and both
        // people's names and photos.
        bridge(w).payfz(js);
        final PayDetailActivity p = payScreen(w);
        assertEquals("20.00", text(p.getWindow().getDecorView(), R.id.mText_money));
        p.findViewById(R.id.Wechat_pay).performClick();
        await(() -> shadowOf(p).peekNextStartedActivity() != null);
        // The first payment is answered unpaid, so the screen neither closes nor opens the chat.
        Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(p).getNextStartedActivity()).setup();
        assertFalse(p.isFinishing());
        assertNull(shadowOf(p).getNextStartedActivity());

        // Switches the WeChat answer to paid for the second attempt only.
        paid("com.tencent.mm.opensdk.openapi.WXAPIFactory", "payErrCode", 0);
        try {
            p.findViewById(R.id.Wechat_pay).performClick();
            await(() -> shadowOf(p).peekNextStartedActivity() != null);
            Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(p).getNextStartedActivity()).setup();
        } finally {
            // Sets the unpaid answer back even if the attempt failed, because the other tests
            // expect it.
            paid("com.tencent.mm.opensdk.openapi.WXAPIFactory", "payErrCode", -1);
        }
        Intent chat = shadowOf(p).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens with the doctor's chat id from the JSON.
        assertEquals("5948", chat.getStringExtra("userId"));
        EMMessage m = EMClient.getInstance().chatManager().getConversation("5948", EMConversation.EMConversationType.Chat, false).getLastMessage();
        assertEquals("医生您好，我已预约了您的在线复诊", ((EMTextMessageBody) m.getBody()).getMessage());
        // The booking message carries payStatus "1" as a string attribute.
        assertEquals("1", m.getStringAttribute("payStatus", ""));
        // The server flag for this user changes only after an asynchronous request, so the test
        // waits for it.
        await(() -> "1".equals(store().find("users", "user_id", "1002").get("is_reg_huanxin").getAsString()));
        assertEquals("1", store().find("users", "user_id", "1002").get("is_reg_huanxin").getAsString());
    }

    @Test
    public void clinicPaymentStopsUnpaidAndWhenPaidOpensTheConsultationForm() throws Exception {
        WebViewActivity w = web();
        // The clinic payment of order 701 is started through the bridge.
        bridge(w).paymz("701");
        final PayDetailActivity p = payScreen(w);
        p.findViewById(R.id.AliPay).performClick();
        await(() -> "支付取消了".equals(ShadowToast.getTextOfLatestToast()));
        // The cancelled answer opens no screen.
        assertNull(shadowOf(p).getNextStartedActivity());

        // Switches the Alipay answer to paid, then sets the cancel answer back in the finally
        // block.
        paid("com.alipay.sdk.app.PayTask", "resultStatus", "9000");
        try {
            p.findViewById(R.id.AliPay).performClick();
            await(() -> shadowOf(p).peekNextStartedActivity() != null);
        } finally {
            paid("com.alipay.sdk.app.PayTask", "resultStatus", "6001");
        }
        Intent form = shadowOf(p).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), form.getComponent().getClassName());
        // The form URL carries the paid order's id and the logged-in user's id.
        assertEquals("https://shop.example/mobile3/doc_wz_write.php?order_id=701&user_id=1001", form.getStringExtra("url"));
        // The payment screen closes once the form is opened.
        assertTrue(p.isFinishing());
    }
}
