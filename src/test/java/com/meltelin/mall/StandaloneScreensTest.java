/*
 * Robolectric tests for screens that are started on their own, with the intents a caller would
 * build, against the ServerTest store. The tall h2000dp qualifier lets long screens lay out fully,
 * so rows are measured and can be tapped; one test overrides it with a phone size. idle() runs
 * after every test and also empties the IM chat manager through reflection, so message counts
 * start fresh. Tests that edit store tables restore them in finally blocks. The sensor and touch
 * tests feed events directly rather than waiting for devices.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garbevio.choose.flowchooselibrary.weight.FlowChooseLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.lzy.imagepicker.ImagePicker;
import com.meltelin.TextCrileActivity;
import com.meltelin.mall.controller.DoctorDetailActivity;
import com.meltelin.mall.controller.FeedBackNewActivity;
import com.meltelin.mall.controller.ImagePhotoViewActivity;
import com.meltelin.mall.controller.InspectListDetailActivity;
import com.meltelin.mall.controller.ManBingActivity;
import com.meltelin.mall.controller.ManBingManagerActivity;
import com.meltelin.mall.controller.NumberMoneyActivity;
import com.meltelin.mall.controller.PushArticleActivity;
import com.meltelin.mall.controller.SearchActivity;
import com.meltelin.mall.controller.SheTaiActivity;
import com.meltelin.mall.controller.SheTaiResultActivity;
import com.meltelin.mall.controller.TixingMessageActivity;
import com.meltelin.mall.controller.TixingMsgDetailActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.controller.WenzhenDanActivity;
import com.meltelin.mall.controller.YiyangCenterActivity;
import com.meltelin.mall.controller.YiyangCenterDetailActivity;
import com.meltelin.mall.controller.YuanActivity;
import com.meltelin.mall.controller.ZhenDuanDetailActivity;
import com.meltelin.mall.controller.ZhenduanListActivity;
import com.meltelin.mall.controller.ZhengDuanDetailTwoActivity;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.meltelin.mall.controller.chufang.FuzhenDetailActivity;
import com.meltelin.mall.controller.chufang.InspectActivity;
import com.meltelin.mall.controller.chufang.YongyaoFeedBackActivity;
import com.today.step.lib.TodayStepService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

/** The main version's screens that nothing in it starts, started as the host would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class StandaloneScreensTest extends ServerTest {

    @After
    @Override
    public void idle() throws Exception {
        // The inherited idle runs first, so pending work and sends finish before the messages are
        // cleared.
        super.idle();
        // the IM stand-in lives on across test classes: drop the messages these tests sent
        Method clear = EMChatManager.class.getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(EMClient.getInstance().chatManager());
    }

    /** User 1001 logged in, with the phone and picture LoginActivity stores too. */
    private static void login() {
        // The extra key and value pairs are stored along with the user id, matching what
        // LoginActivity keeps.
        login("1001", "phone", "13800000001", "user_image", "https://mall.example/img/u1001.png");
    }

    /** The balance from get_zichan beside the stored profile. */
    @Test
    public void balanceShowsWithTheProfile() throws Exception {
        login();
        NumberMoneyActivity a = Robolectric.buildActivity(NumberMoneyActivity.class).setup().get();
        // The await result is not asserted; the assertEquals after it reports the value actually
        // shown if the wait ran out.
        await(() -> text(a.getWindow().getDecorView(), R.id.mText_money_yu_e).equals("1000"));
        assertEquals("1000", text(a.getWindow().getDecorView(), R.id.mText_money_yu_e));
        assertEquals("张三", text(a.getWindow().getDecorView(), R.id.mText_userName));
        assertEquals("13800000001", text(a.getWindow().getDecorView(), R.id.mText_phone));
    }

    /** The care-centre detail lists visits and articles; a medication row's buttons open their pages. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void careCentreDetailRowsOpenTheirPages() throws Exception {
        login();
        YiyangCenterDetailActivity a = Robolectric.buildActivity(YiyangCenterDetailActivity.class).setup().get();
        // list() returns the RecyclerView once it shows the given number of rows, here two visits.
        RecyclerView rows = list(a, R.id.mRecycler, 2);
        // on a phone's screen the articles and 健康评估 are below the visits, brought on screen by scrolling
        for (int id : new int[]{R.id.mRecycler_article, R.id.mBut_health}) {
            View v = a.findViewById(id);
            // requestRectangleOnScreen scrolls the enclosing view, and the visible-rect check
            // confirms the view is now inside the 640dp window.
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            assertTrue(v.getGlobalVisibleRect(new Rect()));
        }
        // The article list shows one row per row of the store's articles table.
        list(a, R.id.mRecycler_article, store().table("articles").size());
        View drug = rows.getChildAt(0);
        assertEquals("处方医师 王明", text(drug, R.id.mText_doctorName));
        assertEquals("用法：水煎服，日一剂，早晚分服", text(drug, R.id.mText_yongfa));
        assertFalse(a.findViewById(R.id.mLinear).isShown());

        // Each button on the first medication row starts a different screen, using the ids from
        // that visit: register 501, staff 201 and prescription 301.
        tap(drug.findViewById(R.id.mText_yaofangDetails));
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(ChuFangDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("501", detail.getStringExtra("RegisterID"));
        tap(drug.findViewById(R.id.mText_menzhen));
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://mall.example/mobile3/guahao.php?StaffID=201", web.getStringExtra("url"));
        tap(drug.findViewById(R.id.mText_fuzhen));
        FuzhenDetailActivity fuzhen = start(a, FuzhenDetailActivity.class);
        assertTrue(fuzhen.findViewById(R.id.mText_number).isShown());
        tap(drug.findViewById(R.id.mText_fankui));
        Intent feedback = shadowOf(a).getNextStartedActivity();
        assertEquals(YongyaoFeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals("301", feedback.getStringExtra("OrdonnanceID"));
    }

    /** Stars, text and a photo go to add_chufang_comment, then to the doctor as IM messages. */
    @Test
    public void starFeedbackIsStoredAndSentToTheDoctor() throws Exception {
        login();
        YiyangCenterDetailActivity list = Robolectric.buildActivity(YiyangCenterDetailActivity.class).setup().get();
        tap(list(list, R.id.mRecycler, 2).getChildAt(0).findViewById(R.id.mText_fankui));
        YongyaoFeedBackActivity a = start(list, YongyaoFeedBackActivity.class);
        View root = a.getWindow().getDecorView();
        assertEquals("张三", text(root, R.id.mText_name));
        assertEquals("男", text(root, R.id.mText_Sex));
        assertEquals("处方医师：王明", text(root, R.id.mText_doctor_name));

        // Committing with empty content only shows a toast and sends nothing.
        tap(a.findViewById(R.id.mText_commit));
        assertEquals("反馈内容不能为空", ShadowToast.getTextOfLatestToast());
        ViewGroup stars = a.findViewById(R.id.mRatingBar);
        // The third star (child 2) sets the rating label; the stored is_cure of "3" asserted below
        // comes from this tap.
        tap(stars.getChildAt(2));
        assertEquals("好", text(root, R.id.mText_RatingBarNum));
        ((TextView) a.findViewById(R.id.mEdit_content)).setText("服药后关节不痛了");
        RecyclerView photos = a.findViewById(R.id.recyclerView);
        // The first cell of the photo grid opens a selection dialog, and its item 1 starts the
        // picker for a result.
        tap(photos.getChildAt(0));
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.selectdialog_list)).performItemClick(null, 1, 1);
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        File photo = photo("feedback");
        // The picked file is delivered back with ImagePicker's items result code.
        shadowOf(a).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS, picked(photo));

        // Counts are taken just before commit, so the assertions measure only what this commit
        // adds. The true flag creates the conversation with 5947 if it does not exist.
        int before = store().table("feedbacks").size();
        EMConversation doctor = EMClient.getInstance().chatManager().getConversation("5947", EMConversation.EMConversationType.Chat, true);
        int n = doctor.getAllMessages().size();
        tap(a.findViewById(R.id.mText_commit));
        // The form finishes itself once the feedback has been stored.
        await(a::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, store().table("feedbacks").size());
        JsonObject fb = store().where("feedbacks", "OrdonnanceID", "301").get(0);
        assertEquals("3", fb.get("is_cure").getAsString());
        assertEquals("服药后关节不痛了", fb.get("content").getAsString());
        assertTrue(fb.getAsJsonArray("files").get(0).getAsString().endsWith(photo.getName()));
        List<EMMessage> sent = doctor.getAllMessages();
        // Three messages go out in order: the photo, the text, and a service-rating text.
        assertEquals(n + 3, sent.size());
        assertEquals(EMMessage.Type.IMAGE, sent.get(n).getType());
        assertEquals("服药后关节不痛了", ((EMTextMessageBody) sent.get(n + 1).getBody()).getMessage());
        assertEquals("服务评价：一般", ((EMTextMessageBody) sent.get(n + 2).getBody()).getMessage());
        // The separately built image screen shows the doctor's name followed by 医生.
        assertEquals("王明医生", text(Robolectric.buildActivity(YiYangCenterImageActivity.class).setup().get(), R.id.mText_doctor_name));
    }

    /** Visit records open the consultation record (photos full screen), the inspection and the prescription. */
    @Test
    public void visitRecordsOpenTheirSheets() throws Exception {
        login();
        ManBingManagerActivity a = Robolectric.buildActivity(ManBingManagerActivity.class).setup().get();
        RecyclerView visits = list(a, R.id.mRecycle_jiuzhen, 2);
        // the visits' tab is the one shown first, the medication list hidden till its tab is tapped
        assertEquals("就诊记录", text(a, R.id.mText_result));
        assertFalse(a.findViewById(R.id.mRecycler_yongyao).isShown());
        View first = visits.getChildAt(0), second = visits.getChildAt(1);
        assertEquals("医生：王明", text(first, R.id.mText_doctor_name));
        // The second visit has no inspection sheet, so it shows a toast and starts nothing.
        tap(second.findViewById(R.id.mText_jianchaDan));
        assertEquals("暂未有检查单内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());

        tap(first.findViewById(R.id.mText_wenzhenDan));
        WenzhenDanActivity sheet = start(a, WenzhenDanActivity.class);
        // The consultation record holds two photos; tapping the second opens the viewer at
        // position 2 of 2.
        RecyclerView photos = list(sheet, R.id.mRecycler, 2);
        assertEquals("右足第一跖趾关节红肿疼痛三天", text(sheet.getWindow().getDecorView(), R.id.mText_patientTalk));
        tap(photos.getChildAt(1));
        ImagePhotoViewActivity viewer = start(sheet, ImagePhotoViewActivity.class);
        assertEquals("2/2", text(viewer.getWindow().getDecorView(), R.id.mTextCount));

        tap(first.findViewById(R.id.mText_jianchaDan));
        final InspectListDetailActivity inspect = start(a, InspectListDetailActivity.class);
        // The await is not asserted; the assertEquals after it gives the message if it timed out.
        await(() -> text(inspect.getWindow().getDecorView(), R.id.mRecycler_desc).equals("血尿酸、肾功能"));
        assertEquals("血尿酸、肾功能", text(inspect.getWindow().getDecorView(), R.id.mRecycler_desc));
        tap(first.findViewById(R.id.mText_chufangDan));
        assertEquals("501", start(a, ChuFangDetailActivity.class).getIntent().getStringExtra("RegisterID"));
    }

    /** Medication records open the prescription and the feedback form for the doctor. */
    @Test
    public void medicationRecordsOpenPrescriptionAndFeedback() throws Exception {
        login();
        ActivityController<ManBingManagerActivity> c = Robolectric.buildActivity(ManBingManagerActivity.class).setup();
        ManBingManagerActivity a = c.get();
        assertEquals("用药记录", text(a, R.id.mText_record));
        // The record tab switches the screen to the medication list and hides the visits.
        tap(a.findViewById(R.id.mText_record));
        RecyclerView drugs = list(a, R.id.mRecycler_yongyao, 1);
        assertTrue(drugs.isShown());
        assertFalse(a.findViewById(R.id.mRecycle_jiuzhen).isShown());
        View row = drugs.getChildAt(0);
        assertEquals("诊断：痛风", text(row, R.id.mText_zhenduan));
        // 已反馈 once the medication feedback test stored feedback on this prescription (one server per class)
        boolean given = !store().where("feedbacks", "OrdonnanceID", "301").isEmpty();
        assertEquals(given ? "已反馈" : "用药反馈", text(row, R.id.mText_yongyaoFankui));
        // The row reference is taken before the reload that resume triggers, and it is still
        // tapped afterwards.
        c.pause().resume(); // the rows shown stay usable while the list reloads
        tap(row);
        assertEquals("501", start(a, ChuFangDetailActivity.class).getIntent().getStringExtra("RegisterID"));
        tap(row.findViewById(R.id.mText_yongyaoFankui));
        FeedBackNewActivity form = start(a, FeedBackNewActivity.class);
        // The feedback form is given the same IM id, 5947, that the star-feedback messages were
        // sent to.
        assertEquals("5947", form.getIntent().getStringExtra("userId"));
        assertEquals("张三", text(form.getWindow().getDecorView(), R.id.mText_name));
    }

    /** Body part, symptoms chosen and removed, tongue types, then the result page. */
    @Test
    public void selfDiagnosisLeadsFromBodyPartToTongue() throws Exception {
        ZhenduanListActivity a = Robolectric.buildActivity(ZhenduanListActivity.class).setup().get();
        RecyclerView parts = list(a, R.id.mRecycler_left, 2);
        assertEquals("头部", text(parts.getChildAt(0), R.id.zhenduanlistleftadapter_name));
        // Before any tap, the right pane lists the symptoms of the first body part.
        assertEquals("头晕", text(list(a, R.id.mRecycler_right, 2).getChildAt(1), R.id.item_left_title));
        // Tapping body part 1 replaces the right pane's symptoms; tapping part 0 then restores the
        // first list.
        tap(parts.getChildAt(1));
        RecyclerView right = list(a, R.id.mRecycler_right, 2);
        assertEquals("腹胀", text(right.getChildAt(1), R.id.item_left_title));
        tap(parts.getChildAt(0));
        // The symptom row opens the detail with diag_id "11".
        tap(list(a, R.id.mRecycler_right, 2).getChildAt(0).findViewById(R.id.mLinear_itemClick));
        ZhenDuanDetailActivity one = start(a, ZhenDuanDetailActivity.class);
        assertEquals("11", one.getIntent().getStringExtra("diag_id"));
        final FlowChooseLayout flow = one.findViewById(R.id.flowLayout);
        await(() -> flow.getChildCount() == 2);
        // Both symptoms are chosen before moving on, so the next screen lists two.
        tap(flow.getChildAt(0));
        tap(flow.getChildAt(1));
        tap(one.findViewById(R.id.mBut_next));

        ZhengDuanDetailTwoActivity two = start(one, ZhengDuanDetailTwoActivity.class);
        RecyclerView chosen = list(two, R.id.mRecycler, 2);
        assertEquals("发热", text(chosen.getChildAt(1), R.id.flowlayoutrecycleradapter_text));
        // Tapping a chosen row removes it, leaving one row, and the remaining one moves to
        // position 0.
        tap(chosen.getChildAt(0));
        list(two, R.id.mRecycler, 1);
        assertEquals("发热", text(chosen.getChildAt(0), R.id.flowlayoutrecycleradapter_text));
        final FlowChooseLayout more = two.findViewById(R.id.flowLayout);
        await(() -> more.getChildCount() == 2);
        assertEquals("口干", ((TextView) more.getChildAt(1)).getText().toString());
        tap(two.findViewById(R.id.mBut_next));

        SheTaiActivity tongue = start(two, SheTaiActivity.class);
        RecyclerView types = list(tongue, R.id.mRecycler, 2);
        assertEquals("淡白舌", text(types.getChildAt(1), R.id.SheTai_mText));
        tap(types.getChildAt(1).findViewById(R.id.SheTai_CheckBox));
        // The toast shows a value the screen produces for the checked tongue type.
        assertEquals("2", ShadowToast.getTextOfLatestToast());
        tap(tongue.findViewById(R.id.mBut_upData));
        start(tongue, SheTaiResultActivity.class);
    }

    /** Self-diagnosis with no body parts at the server: the two panes stay empty and the screen stays up. */
    @Test
    public void selfDiagnosisWithNoBodyPartsShowsEmptyPanes() throws Exception {
        JsonArray body = store().table("body");
        // A deep copy is kept before the shared table is emptied in place, so the finally block
        // can restore it even if an assertion fails.
        JsonArray kept = body.deepCopy();
        while (body.size() > 0) body.remove(0);
        try {
            ZhenduanListActivity a = Robolectric.buildActivity(ZhenduanListActivity.class).setup().get();
            final RecyclerView parts = a.findViewById(R.id.mRecycler_left);
            // A set adapter means the empty answer has arrived; the idle that follows lays it out
            // before the rows are counted.
            assertTrue("timed out", await(() -> parts.getAdapter() != null));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, parts.getChildCount());
            assertEquals(0, ((RecyclerView) a.findViewById(R.id.mRecycler_right)).getChildCount());
        } finally {
            body.addAll(kept);
        }
    }

    /** The step screen shows what the step service counts from the step sensor, as it changes. */
    @Test
    public void stepsFollowTheStepSensor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The service needs a step-counter sensor to register with, so one is added to the shadow
        // sensor manager.
        shadowSensors.addSensor(counter);
        ServiceController<TodayStepService> service = Robolectric.buildService(TodayStepService.class).create();
        // Registering the service's binder lets JibuActivity's bindService connect to this created
        // service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, TodayStepService.class), service.get().onBind(null));
        // The first reading, 5000, becomes the baseline, so 5012 counts as 12 steps today.
        step(shadowSensors, counter, 5000);
        step(shadowSensors, counter, 5012);

        ActivityController<JibuActivity> c = Robolectric.buildActivity(JibuActivity.class).setup();
        final JibuActivity a = c.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12步", text(a.getWindow().getDecorView(), R.id.mText_bushu));
        // 5040 minus 5000 gives 40. The 600ms idle lets the activity's periodic poll pick up the
        // new count.
        step(shadowSensors, counter, 5040);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertEquals("40步", text(a.getWindow().getDecorView(), R.id.mText_bushu));
        // A reading below the last one starts a new base: 40 is kept, and 5 to 12 adds 7, giving
        // 47.
        step(shadowSensors, counter, 5); // the counter restarted with the device
        step(shadowSensors, counter, 12);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertEquals("47步", text(a.getWindow().getDecorView(), R.id.mText_bushu));
        // After destroy, the reading of 30 no longer reaches the text, which stays at 47.
        c.destroy(); // the poll ends and the service is unbound
        step(shadowSensors, counter, 30);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertEquals("47步", text(a.getWindow().getDecorView(), R.id.mText_bushu));
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    private static void step(ShadowSensorManager sensors, Sensor counter, float total) {
        // The step counter reports a running total, so each event carries the cumulative count in
        // values[0].
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{total}).build());
    }

    /** The small screens open with their layout and do what their few lines do. */
    @Test
    public void smallScreensOpenAndAct() throws Exception {
        // Each screen must have inflated something into its content view.
        for (Class<? extends Activity> c : new Class[]{TextCrileActivity.class, YuanActivity.class, DoctorDetailActivity.class,
                YiyangCenterActivity.class, SearchActivity.class}) {
            Activity a = Robolectric.buildActivity(c).setup().get();
            assertTrue(c.getName(), ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount() > 0);
        }
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The back button finishes the search screen.
        tap(search.findViewById(R.id.mImage_back));
        assertTrue(search.isFinishing());

        // The type extra chooses the title: push and fuwu each give their own.
        PushArticleActivity push = Robolectric.buildActivity(PushArticleActivity.class,
                new Intent().putExtra("type", "push")).setup().get();
        assertEquals("推送", text(push.getWindow().getDecorView(), R.id.mText_title));
        push = Robolectric.buildActivity(PushArticleActivity.class, new Intent().putExtra("type", "fuwu")).setup().get();
        assertEquals("服务", text(push.getWindow().getDecorView(), R.id.mText_title));

        TixingMessageActivity msgs = Robolectric.buildActivity(TixingMessageActivity.class).setup().get();
        tap(msgs.findViewById(R.id.mLinear_itemClick));
        start(msgs, TixingMsgDetailActivity.class);
        // A detail opened with only RegisterID and no type still loads the visit's user.
        final TixingMsgDetailActivity visit = Robolectric.buildActivity(TixingMsgDetailActivity.class,
                new Intent().putExtra("RegisterID", "501")).setup().get(); // no type
        assertTrue("timed out", await(() -> text(visit, R.id.mText_userName).equals("用户：张三")));

        // The login comes after the message screens, which therefore run without one.
        login();
        final InspectActivity inspect = Robolectric.buildActivity(InspectActivity.class,
                new Intent().putExtra("RegisterID", "501").putExtra("id", "601")).setup().get();
        await(() -> text(inspect.getWindow().getDecorView(), R.id.mText_danhao).equals("880001"));
        assertEquals("880001", text(inspect.getWindow().getDecorView(), R.id.mText_danhao));

        ManBingActivity manbing = Robolectric.buildActivity(ManBingActivity.class).setup().get();
        // The 糖 entry shows a toast, while the 痛风 entry opens the gout test page with id 134.
        tap(manbing.findViewById(R.id.mText_tang));
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
        tap(manbing.findViewById(R.id.mText_tongfeng));
        assertEquals("https://mall.example/mobile3/test_tf.php?id=134", shadowOf(manbing).getNextStartedActivity().getStringExtra("url"));
    }

    /** An inspection sheet of a patient whose sex is not stored still shows. */
    @Test
    public void inspectionOfAPatientWithoutSexShows() throws Exception {
        login();
        JsonObject patient = store().find("patients", "PatientID", "401");
        // remove returns the old value, which the finally block puts back so other tests see the
        // patient unchanged.
        JsonElement sex = patient.remove("AS_SexID");
        try {
            final InspectActivity inspect = Robolectric.buildActivity(InspectActivity.class,
                    new Intent().putExtra("RegisterID", "501").putExtra("id", "601")).setup().get();
            assertTrue(await(() -> text(inspect.getWindow().getDecorView(), R.id.mText_danhao).equals("880001")));
            idle();
        } finally {
            patient.add("AS_SexID", sex);
        }
    }

    /** TestHomeActivity: a tap on a term of the circle opens its article page. */
    @Test
    public void circleTapOpensThePage() {
        TestHomeActivity a = Robolectric.buildActivity(TestHomeActivity.class).setup().get();
        View circle = a.findViewById(R.id.mCircleView);
        // The circle gets a 400 by 400 frame by hand so that touch coordinates map onto its
        // drawing.
        circle.layout(0, 0, 400, 400);
        long t = SystemClock.uptimeMillis();
        circle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, 395, 0));
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").contains("article_cat_jibing.php"));
        circle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, 200, 0));
        assertEquals("点击的时辰", ShadowToast.getTextOfLatestToast());
    }

    /** XiangleiDemo: the grades from its server, the first grade's books, another grade's books on a tap. */
    @Test
    public void gradesAndBooksComeFromTheDemoServer() throws Exception {
        XiangleiDemo a = Robolectric.buildActivity(XiangleiDemo.class).setup().get();
        RecyclerView grades = list(a, R.id.mLeftRecycler, 2);
        // Both grids start with the first grade's books, one row per matching store row.
        list(a, R.id.mTopRecycler, store().where("books", "grade", "1").size());
        list(a, R.id.mDownRecycler, store().where("books", "grade", "1").size());
        // Tapping grade 1 reloads the top grid with grade 2's books.
        tap(grades.getChildAt(1));
        list(a, R.id.mTopRecycler, store().where("books", "grade", "2").size());
    }

    /** The grade listed first is the one highlighted and whose books both grids show. */
    @Test
    public void firstListedGradeIsTheOneWhoseBooksShow() throws Exception {
        JsonArray grades = store().table("grades");
        // Moving the first row to the end swaps the two grades. Doing it again in finally swaps
        // them back, which holds because the table has exactly two rows.
        grades.add(grades.remove(0)); // 二年级 first
        try {
            XiangleiDemo a = Robolectric.buildActivity(XiangleiDemo.class).setup().get();
            RecyclerView left = list(a, R.id.mLeftRecycler, 2);
            assertEquals("二年级", text(left.getChildAt(0), R.id.item_left_title));
            list(a, R.id.mTopRecycler, store().where("books", "grade", "2").size());
            list(a, R.id.mDownRecycler, store().where("books", "grade", "2").size());
        } finally {
            grades.add(grades.remove(0));
        }
    }

    /** A server with no grades leaves the screen empty. */
    @Test
    public void noGradesLeaveTheScreenEmpty() throws Exception {
        JsonArray grades = store().table("grades");
        JsonArray saved = grades.deepCopy();
        while (grades.size() > 0) grades.remove(0);
        try {
            XiangleiDemo a = Robolectric.buildActivity(XiangleiDemo.class).setup().get();
            // No row count can be awaited when the list stays empty, so the loop polls twenty
            // times at 50ms. The real sleep gives the background answer time to arrive before each
            // idle.
            for (int i = 0; i < 20; i++) { // the empty answer comes and is laid out
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, ((RecyclerView) a.findViewById(R.id.mLeftRecycler)).getChildCount());
            assertEquals(0, ((RecyclerView) a.findViewById(R.id.mTopRecycler)).getChildCount());
        } finally {
            grades.addAll(saved);
        }
    }
}
