/*
 * Robolectric tests of the doctor chat. Messages are injected into the IM client as if received
 * from DOCTOR, and then the conversation list, ChatActivity rows, the main screen's unread badge
 * and bank card, and the screens each custom row opens are checked through views and started
 * intents. Each test starts logged in as user 1001 with no conversations, and ends by clearing
 * sticky EventBus events and moving the IM login to another account. Chat rows refresh on a delay,
 * so lastRow advances the main looper before reading, and screens backed by the server are
 * awaited.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.meltelin.mall.controller.ChatActivity;
import com.meltelin.mall.controller.DoctorAndPatientMsgActivity;
import com.meltelin.mall.controller.FeedBackDetailActivity;
import com.meltelin.mall.controller.FeedBackDetailNextActivity;
import com.meltelin.mall.controller.ImagePhotoViewActivity;
import com.meltelin.mall.controller.InspectListDetailActivity;
import com.meltelin.mall.controller.MyOrderDetailActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.meltelin.mall.module.bean.EventMessageBean;
import com.meltelin.mall.module.util.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

/** The doctor chat, its custom rows and their targets, the reply alert. */
@RunWith(RobolectricTestRunner.class)
public class DoctorChatTest extends ServerTest {
    /**
     * The doctor's IM account: the sender of every injected message and the key of the
     * conversation that sent messages go into.
     */
    private static final String DOCTOR = "5947";

    /** Logged in as LoginActivity leaves it: preferences and the IM account (a fresh user has no conversations). */
    @Before
    public void login() {
        // login covers the preferences; the IM client is logged in as another account before 1001,
        // so the second call switches the user.
        login("1001");
        im("nobody");
        im("1001");
    }

    @After
    @Override
    public void idle() throws Exception {
        super.idle();
        // Sticky EventMessageBean posts outlive the activity, so they are removed here to keep one
        // test's unread count out of the next.
        EventBus.getDefault().removeAllStickyEvents();
        im("nobody");
    }

    private static void im(String user) {
        // The callbacks are empty; the tests read the outcome from getCurrentUser and the
        // conversations instead.
        EMClient.getInstance().login(user, user, new EMCallBack() {
            public void onSuccess() {
            }

            public void onError(int code, String message) {
            }

            public void onProgress(int progress, String status) {
            }
        });
    }

    private static EMMessage message(String text) {
        // A received text message with only the sender set; fromDoctor adds the attributes, and
        // the bare form serves as the message without doctor attributes.
        EMMessage m = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        m.setFrom(DOCTOR);
        m.addBody(new EMTextMessageBody(text));
        return m;
    }

    /** A message from doctor 王明 as the IM server hands it on, with the attributes every doctor message carries. */
    private static void fromDoctor(String text, Object... attrs) {
        EMMessage m = message(text);
        String[] base = {"doctor_id", DOCTOR, "doctor_name", "王明", "doctor_photo", "https://mall.example/img/d201.png",
                "doctor_title", "主任医师", "patient_id", "401", "patient_name", "张三", "patient_photo", "", "payStatus", "1"};
        // The base attributes are set first, then the caller's pairs, which must alternate a
        // String key with a String or JSONArray value.
        for (int i = 0; i < base.length; i += 2) m.setAttribute(base[i], base[i + 1]);
        for (int i = 0; i < attrs.length; i += 2) {
            // JSONArray values, such as the examine list, go through the array overload; any other
            // value is cast to String.
            if (attrs[i + 1] instanceof JSONArray) m.setAttribute((String) attrs[i], (JSONArray) attrs[i + 1]);
            else m.setAttribute((String) attrs[i], (String) attrs[i + 1]);
        }
        // Delivered as the IM server would deliver it, so the open screens react as they would to
        // a real message.
        EMClient.getInstance().chatManager().receiveMessages(Collections.singletonList(m));
    }

    /** The chat rows settle 100 ms after each refresh; the newest is the last one shown. */
    private static View lastRow(ListView list) {
        // 150 ms covers the 100 ms settle delay; on an empty list getChildAt(-1) returns null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        return list.getChildAt(list.getChildCount() - 1);
    }

    /** The conversation list from the care centre's 查看, the chat it opens, a text sent as the user's bubble. */
    @Test
    public void conversationListOpensChatAndSendsText() throws Exception {
        // Received before the list opens, so the doctor's conversation already exists with one
        // unread message, shown as (1).
        fromDoctor("您好，请按时服药");
        YiYangCenterImageActivity centre = Robolectric.buildActivity(YiYangCenterImageActivity.class).setup().get();
        centre.findViewById(R.id.mText_Look).performClick();
        DoctorAndPatientMsgActivity msgs = start(centre, DoctorAndPatientMsgActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The messages screen holds its list as the first child of fl_contains.
        ListView conversations = (ListView) ((android.view.ViewGroup) msgs.findViewById(R.id.fl_contains)).getChildAt(0);
        assertEquals(1, conversations.getCount());
        assertEquals("王明 (1)", text(conversations.getChildAt(0), android.R.id.text1));
        conversations.performItemClick(conversations.getChildAt(0), 0, 0);
        ChatActivity chat = start(msgs, ChatActivity.class);
        // The chat title joins the doctor's name and title attributes.
        assertEquals("王明 主任医师", text(chat.getWindow().getDecorView(), R.id.mText_title));
        ListView list = chat.findViewById(R.id.mList_message);
        assertEquals("您好，请按时服药", text(lastRow(list), R.id.tv_chatcontent));

        ((EditText) chat.findViewById(R.id.mEdit_message)).setText("好的，谢谢医生");
        chat.findViewById(R.id.mBut_send).performClick();
        View mine = lastRow(list);
        // Two rows now: the received message and the user's own, which is stored with direction
        // SEND.
        assertEquals(2, list.getCount());
        assertEquals("好的，谢谢医生", text(mine, R.id.tv_chatcontent));
        assertEquals(EMMessage.Direct.SEND, ((EMMessage) list.getItemAtPosition(1)).direct());
        EMMessage sent = EMClient.getInstance().chatManager().getConversation(DOCTOR, EMConversation.EMConversationType.Chat, false).getLastMessage();
        assertEquals("好的，谢谢医生", ((EMTextMessageBody) sent.getBody()).getMessage());
        assertEquals(DOCTOR, sent.getTo());
        // Outgoing messages carry the patient_id of the conversation.
        assertEquals("401", sent.getStringAttribute("patient_id", ""));
        // Opening the chat marked the doctor's message as read.
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
    }

    /** A doctor's reply while the 健康银行 tab is shown: the unread count is posted and the card tells of the reply; a message without the doctor's attributes only counts. */
    @Test
    public void doctorReplyUpdatesUnreadCountAndBankCard() throws Exception {
        // Starts with no unread messages; the bank card first shows the follow-up doctor and
        // patient from the server.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mText_tab_bank).performClick();
        final View root = main.getWindow().getDecorView();
        await(() -> text(root, R.id.mText_CardOne).equals("复诊医生：赵芳"));
        // A message without doctor attributes still raises the sticky unread count to 1, but
        // leaves the card unchanged.
        EMClient.getInstance().chatManager().receiveMessages(Collections.singletonList(message("系统消息")));
        assertEquals(1, EventBus.getDefault().getStickyEvent(EventMessageBean.class).getCount());
        assertEquals("复诊患者：张父", text(root, R.id.mText_CardTwo));
        fromDoctor("检查结果出来了");
        // A doctor's message raises the count to 2 and rewrites the card with the doctor's name
        // and a reply notice.
        assertEquals(2, EventBus.getDefault().getStickyEvent(EventMessageBean.class).getCount());
        // The tab badge updates on the main looper, so the looper is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", text(root, R.id.mText_tab_unread));
        assertEquals("王明医生", text(root, R.id.mText_CardOne));
        assertEquals("对您有新的回复了", text(root, R.id.mText_CardTwo));
        root.findViewById(R.id.mText_cardBut).performClick();
        // The card's button opens the care centre with the replying doctor's name as an extra,
        // which that screen then shows.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(YiYangCenterImageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("王明", open.getStringExtra("doctor_name"));
        assertEquals("王明医生", text(Robolectric.buildActivity(YiYangCenterImageActivity.class, open).setup().get(), R.id.mText_doctor_name));
    }

    /** Each custom row a doctor sends shows in the open chat and its button opens its target. */
    @Test
    public void customRowsOpenTheirTargets() throws Exception {
        ChatActivity chat = chat();
        ListView list = chat.findViewById(R.id.mList_message);
        String q = "https://mall.example/mobile3/h5/wenzhen/question.php?id=81";
        // Each row holds the messageType, the button to tap, the expected target class, the extra
        // key and value to check, and then the message's own attribute pairs.
        Object[][] rows = {
                {"1", R.id.mText_detail, ChuFangDetailActivity.class, "RegisterID", "501", "num", "CF2026120101", "syndrome", "湿热蕴结", "PatientActionInChief", "足痛", "RegisterID", "501"},
                {"2", R.id.mText_detail, InspectListDetailActivity.class, "id", "601", "num", "CF2026120101", "RegisterID", "501", "id", "601",
                        "examine", new JSONArray("[{\"name\":\"血尿酸\"},{\"name\":\"肾功能\"}]")},
                {"3", R.id.mText_guahao, WebViewActivity.class, "url", "https://mall.example/mobile3/h5/guahao.php?id=501", "guahao_url", "https://mall.example/mobile3/h5/guahao.php?id=501"},
                {"5", R.id.mText_guahao, MyOrderDetailActivity.class, "TemplateID", "701", "order_id", "701"},
                {"4", R.id.mText_detail, WebViewActivity.class, "url", q + "&action=user&patient_user_id=401&user_id=1001", "doc_title", "痛风问诊", "doc_time", "2026-12-12", "doc_urls", q},
                {"6", R.id.mText_send, WebViewActivity.class, "url", q + "&action=test&patient_user_id=401", "doc_title", "痛风问诊", "doc_time", "2026-12-12", "doc_urls", q},
                {"7", R.id.mText_feedback_result, FeedBackDetailActivity.class, "id", "9", "OrdonnanceTitle", "痛风调理方", "date", "2026-12-12", "id", "9"}};
        for (Object[] r : rows) {
            // The five leading slots are dropped and a messageType pair is added, so attrs is 3
            // shorter: the type 5 row has 7 entries and gives messageType, 5, order_id, 701.
            Object[] attrs = new Object[r.length - 3];
            attrs[0] = "messageType";
            attrs[1] = r[0];
            // The attribute pairs start at index 5 of the row and fill attrs from index 2.
            System.arraycopy(r, 5, attrs, 2, r.length - 5);
            fromDoctor("type " + r[0], attrs);
            View row = lastRow(list);
            for (int b : new int[]{R.id.mText_detail, R.id.mText_send, R.id.mText_guahao, R.id.mText_feedback_result}) // each button has its word
                if (row.findViewById(b) != null) assertNotEquals("type " + r[0], "", text(row, b));
            row.findViewById((Integer) r[1]).performClick();
            // Consumes the started intent, so the next row's check sees only its own.
            Intent next = shadowOf(chat).getNextStartedActivity();
            assertEquals("type " + r[0], ((Class<?>) r[2]).getName(), next.getComponent().getClassName());
            // The checked extra often copies a message attribute under another key, for example
            // order_id becomes TemplateID and guahao_url becomes url.
            assertEquals("type " + r[0], r[4], next.getStringExtra((String) r[3]));
        }
        // A fresh user's chat starts empty, so seven messages give seven rows.
        assertEquals(7, list.getCount());
        // Receiving the doctor's messages stores doctor_id in preferences.
        assertEquals(DOCTOR, AppUtils.get().getString("doctor_id", ""));
        // The last row is the type 7 feedback, whose title comes from OrdonnanceTitle and whose
        // name comes from patient_name.
        View feedback = lastRow(list);
        assertEquals("反馈药方：痛风调理方", text(feedback, R.id.mText_feedback_title));
        assertEquals("反馈人：张三", text(feedback, R.id.mText_feedback_name));
    }

    /** A custom row whose message lacks an attribute its target needs opens nothing. */
    @Test
    public void customRowLackingAnAttributeOpensNothing() throws Exception {
        ChatActivity chat = chat();
        ListView list = chat.findViewById(R.id.mList_message);
        // Each row holds the messageType, the button, and attributes with one needed key left out:
        // type 1 lacks RegisterID, type 2 lacks id, types 4 and 6 lack doc_urls, and type 7 lacks
        // id.
        Object[][] rows = {
                {"1", R.id.mText_detail, "syndrome", "湿热蕴结", "PatientActionInChief", "足痛", "num", "CF2026120101"},
                {"2", R.id.mText_detail, "num", "CF2026120101", "RegisterID", "501", "examine", new JSONArray("[{\"name\":\"血尿酸\"}]")},
                {"4", R.id.mText_detail, "doc_title", "痛风问诊", "doc_time", "2026-12-12"},
                {"6", R.id.mText_send, "doc_title", "痛风问诊", "doc_time", "2026-12-12"},
                {"7", R.id.mText_feedback_result, "OrdonnanceTitle", "痛风调理方", "date", "2026-12-12"}};
        for (Object[] r : rows) {
            // Same length as the row, because the two leading slots become the messageType pair.
            Object[] attrs = new Object[r.length];
            attrs[0] = "messageType";
            attrs[1] = r[0];
            System.arraycopy(r, 2, attrs, 2, r.length - 2);
            fromDoctor("type " + r[0], attrs);
            lastRow(list).findViewById((Integer) r[1]).performClick();
            // No started intent means the tap was ignored.
            assertEquals("type " + r[0], null, shadowOf(chat).getNextStartedActivity());
        }
    }

    /** The 智能问诊 page's answer call sends the doctor the 问诊单 message and closes the page. */
    @Test
    public void questionnaireAnswerIsSentToTheDoctor() throws Exception {
        // Built through a controller so the chat can be paused while the web page is on top and
        // resumed afterwards.
        ActivityController<ChatActivity> c = Robolectric.buildActivity(ChatActivity.class, chatIntent()).setup();
        ChatActivity chat = c.get();
        fromDoctor("智能问诊", "messageType", "4", "doc_title", "痛风问诊", "doc_time", "2026-12-12", "doc_urls", "https://mall.example/mobile3/h5/wenzhen/question.php?id=81");
        lastRow((ListView) chat.findViewById(R.id.mList_message)).findViewById(R.id.mText_send).performClick();
        c.pause();
        WebViewActivity web = start(chat, WebViewActivity.class);
        // Calls the page's answer method directly with the title, time and result page, as the web
        // page would.
        web.answer("痛风问诊", "2026-12-13", "https://mall.example/mobile3/h5/wenzhen/answer.php?id=82");
        assertTrue(web.isFinishing());
        EMMessage sent = EMClient.getInstance().chatManager().getConversation(DOCTOR, EMConversation.EMConversationType.Chat, false).getLastMessage();
        assertEquals(EMMessage.Direct.SEND, sent.direct());
        assertEquals("问诊单", ((EMTextMessageBody) sent.getBody()).getMessage());
        // The reply goes out as a type 6 message carrying the new doc_urls and doc_time, along
        // with the chat's patient and doctor attributes.
        assertEquals("6", sent.getStringAttribute("messageType", ""));
        assertEquals("https://mall.example/mobile3/h5/wenzhen/answer.php?id=82", sent.getStringAttribute("doc_urls", ""));
        assertEquals("2026-12-13", sent.getStringAttribute("doc_time", ""));
        assertEquals("401", sent.getStringAttribute("patient_id", ""));
        assertEquals("王明", sent.getStringAttribute("doctor_name", ""));
        // Back in front, the chat shows the sent row with its doc_time followed by 创建.
        c.resume();
        View row = lastRow((ListView) chat.findViewById(R.id.mList_message));
        assertEquals("2026-12-13 创建", text(row, R.id.mText_time));
    }

    /** A feedback record from the chat: its parts, one part's text and photos, a photo full screen at its place. */
    @Test
    public void feedbackRecordShowsPartsAndPhotos() throws Exception {
        // Two feedback parts, type 1 with effect 3 and type 2 with effect 2, plus two photo files;
        // the detail screen shows type 1 as 中药方, type 2 as 药膳方, effect 3 as 改善 and effect 2 as 无效.
        JsonObject fb = new JsonParser().parse("{\"id\":\"9\",\"user_id\":\"1001\",\"PatientID\":\"401\",\"OrdonnanceID\":\"301\","
                + "\"drug_comment\":[{\"type\":\"1\",\"effect\":\"3\",\"msg\":\"关节不痛了\"},{\"type\":\"2\",\"effect\":\"2\",\"msg\":\"没胃口\"}],"
                + "\"files\":[\"https://mall.example/up/a.png\",\"https://mall.example/up/b.png\"]}").getAsJsonObject();
        // Added to the feedbacks table before the chat opens, so the detail request finds record
        // 9.
        store().table("feedbacks").add(fb);
        ChatActivity chat = chat();
        fromDoctor("用药反馈", "messageType", "7", "OrdonnanceTitle", "痛风调理方", "date", "2026-12-12", "id", "9");
        lastRow((ListView) chat.findViewById(R.id.mList_message)).findViewById(R.id.mText_feedback_result).performClick();
        final FeedBackDetailActivity detail = start(chat, FeedBackDetailActivity.class);
        final View d = detail.getWindow().getDecorView();
        // The detail loads from the server, so the test waits for the patient's name to appear.
        await(() -> text(d, R.id.mText_name).equals("张三"));
        assertEquals("处方医师：王明", text(d, R.id.mText_doctor_name));
        assertEquals("有", text(d, R.id.mText_yibao));
        assertEquals("医保：", label(d, R.id.mText_yibao));
        assertEquals("中药方", text(d, R.id.mText_oneTitle));
        assertEquals("改善", text(d, R.id.mText_oneContent));
        assertEquals("药膳方", text(d, R.id.mText_twoTitle));
        assertEquals("无效", text(d, R.id.mText_ysContent));
        assertNotNull(d.findViewById(R.id.mRelative_two).findViewById(R.id.mText_ysContent)); // slot two's content goes with its slot
        // Tapping the first slot opens that part's text, effect and photos.
        d.findViewById(R.id.mRelative_One).performClick();
        FeedBackDetailNextActivity part = start(detail, FeedBackDetailNextActivity.class);
        View p = part.getWindow().getDecorView();
        assertEquals("关节不痛了", text(p, R.id.mText_content));
        assertEquals("改善", text(p, R.id.mText_effect));
        RecyclerView photos = part.findViewById(R.id.mRecycler);
        assertEquals(2, photos.getChildCount());
        // Tapping the second photo opens the viewer on page 1 of 2.
        photos.getChildAt(1).performClick();
        ImagePhotoViewActivity viewer = start(part, ImagePhotoViewActivity.class);
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.mViewPager)).getCurrentItem());
        assertEquals(2, ((ViewPager) viewer.findViewById(R.id.mViewPager)).getAdapter().getCount());
    }

    /** An inspection from the chat: the patient, its number, description and items. */
    @Test
    public void inspectionShowsItsItems() throws Exception {
        ChatActivity chat = chat();
        fromDoctor("检查单", "messageType", "2", "num", "CF2026120101", "RegisterID", "501", "id", "601",
                "examine", new JSONArray("[{\"name\":\"血尿酸\"},{\"name\":\"肾功能\"}]"));
        View row = lastRow((ListView) chat.findViewById(R.id.mList_message));
        // The row's number comes from the message's num attribute.
        assertEquals("编号：CF2026120101", text(row, R.id.mText_number));
        row.findViewById(R.id.mText_detail).performClick();
        InspectListDetailActivity a = start(chat, InspectListDetailActivity.class);
        final RecyclerView items = a.findViewById(R.id.mRecycler);
        // The items load asynchronously, and the wait ends once both rows are bound.
        await(() -> items.getChildCount() == 2);
        View root = a.getWindow().getDecorView();
        assertEquals("CF2026120101", text(root, R.id.mText_danhao));
        assertEquals("单号：", label(root, R.id.mText_danhao));
        // The description joins the two item names with 、.
        assertEquals("血尿酸、肾功能", text(root, R.id.mRecycler_desc));
        assertEquals(2, items.getChildCount());
        // Each item row shows the name with a value the message does not carry, so that value
        // comes from the server.
        assertEquals("血尿酸 520μmol/L", text(items.getChildAt(0), R.id.text));
    }

    /**
     * Opens the chat as the conversation list would, without going through the list.
     */
    private ChatActivity chat() {
        return Robolectric.buildActivity(ChatActivity.class, chatIntent()).setup().get();
    }

    /** As DoctorAndPatientMsgActivity opens the chat with 王明. */
    private static Intent chatIntent() {
        // The patient_id set here is the one that sent messages carry.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("userId", DOCTOR);
        intent.putExtra("doctor_name", "王明");
        intent.putExtra("patient_id", "401");
        intent.putExtra("payType", "1");
        return intent;
    }
}
