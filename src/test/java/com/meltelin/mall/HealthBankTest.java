/*
 * Robolectric tests drive the 健康银行 screens by real taps, then check what the views show and what
 * the server's store() tables hold afterwards. Every test first calls login with a user id and
 * then opens a screen in one of two ways: from the launcher tab through bank() or centre(), or by
 * building it directly with the extras it needs. A page started by a tap is read from the shadow's
 * started-activity queue and built from that intent. Answers that arrive later are awaited through
 * a condition on the views, and the main looper is idled between taps. The offline test swaps the
 * JVM default ProxySelector and restores it in a finally block.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.meltelin.mall.controller.DoctorAndPatientMsgActivity;
import com.meltelin.mall.controller.FamilyAddActivity;
import com.meltelin.mall.controller.FamilyHealthActivity;
import com.meltelin.mall.controller.FeedBackNewActivity;
import com.meltelin.mall.controller.RemindDetailActivity;
import com.meltelin.mall.controller.TixingMsgDetailActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.controller.YiyangFeedBackActivity;
import com.meltelin.mall.controller.chufang.ChuFangDetailActivity;
import com.meltelin.mall.module.bean.YongYaoListBean;
import com.meltelin.mall.module.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 健康银行's family members, care centre, reminders, prescriptions and medication feedback. */
@RunWith(RobolectricTestRunner.class)
public class HealthBankTest extends ServerTest {

    /** The 健康银行 tab of the launcher, logged in. */
    private static MainActivity bank() {
        // setup() carries the activity through create, start and resume, so the tab views exist
        // before the click.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.findViewById(R.id.mText_tab_bank).performClick();
        // Idling the main looper runs whatever the tab click posted, so the caller gets a tab that
        // has already switched.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** 我的健康: the list, 添加 through FamilyAddActivity, then a row opened for editing and saved. */
    @Test
    public void familyMembersAreListedAddedAndEdited() throws Exception {
        // The assertions below expect the rows stored for user 1001, so the login must come before
        // any screen is built.
        login("1001");
        MainActivity main = bank();
        main.findViewById(R.id.mRelative_health).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // The controller is kept so the test can later pause and resume the same activity. Each
        // resume is expected to reload the list, and the checks after the add and the edit depend
        // on that.
        ActivityController<FamilyHealthActivity> c = Robolectric.buildActivity(FamilyHealthActivity.class, open).setup();
        FamilyHealthActivity health = c.get();
        // The first two rows hold the member marked 本人 and one marked 父母. The new member is
        // therefore expected as the third row, at index 2.
        RecyclerView rows = list(health, R.id.mRecycler, 2);
        assertEquals("张三", text(rows.getChildAt(0), R.id.mText_name));
        assertEquals("本人", text(rows.getChildAt(0), R.id.mText_guanxi));
        assertEquals("父母", text(rows.getChildAt(1), R.id.mText_guanxi));

        health.findViewById(R.id.mText_add).performClick();
        // The add form is built from the intent that the tap on mText_add started. The same start
        // helper builds the edit form from the row click further down.
        FamilyAddActivity add = start(health, FamilyAddActivity.class);
        assertEquals("添加成员", text(add, R.id.mText_title));
        for (int id : new int[]{R.id.mText_sex, R.id.mText_relation, R.id.mText_blood, R.id.mText_birthday})
            assertNotNull(((TextView) add.findViewById(id)).getHint()); // each field picked by a tap names itself while empty
        add.findViewById(R.id.mImage_head).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.selectdialog_list)).performItemClick(null, 1, 1);
        Intent picker = shadowOf(add).getNextStartedActivityForResult().intent;
        // Handing the picker's RESULT_CODE_ITEMS back with one photo is what gives the form a head
        // image without a real gallery.
        shadowOf(add).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS, picked(photo("head")));
        String[][] fields = {{"" + R.id.mEdit_name, "张妹"}, {"" + R.id.mText_sex, "女"}, {"" + R.id.mText_relation, "家人"},
                {"" + R.id.mText_blood, "B型"}, {"" + R.id.mText_birthday, "1985-3-15"}, {"" + R.id.mEdit_shenfenz, "110101198503150021"},
                {"" + R.id.mEdit_phone, "13800000021"}, {"" + R.id.mEdit_guomin, "无"}, {"" + R.id.mEdit_diseaseShi, "无"}};
        for (String[] f : fields) ((TextView) add.findViewById(Integer.parseInt(f[0]))).setText(f[1]);
        add.findViewById(R.id.mBut_submit).performClick();
        // Submitting posts to the server, so the test waits until the form finishes itself. Only
        // after that is the toast checked.
        await(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming the list screen makes it fetch again. That is how the added member
        // shows up as a third row.
        c.pause().resume();
        rows = list(health, R.id.mRecycler, 3);
        assertEquals("张妹", text(rows.getChildAt(2), R.id.mText_name));
        assertEquals("家人", text(rows.getChildAt(2), R.id.mText_guanxi));
        // The row's mLinear_itemClick child opens the same FamilyAddActivity, but in edit mode. It
        // is prefilled with the saved ID number and sex.
        rows.getChildAt(2).findViewById(R.id.mLinear_itemClick).performClick();
        FamilyAddActivity edit = start(health, FamilyAddActivity.class);
        assertEquals("修改成员", text(edit, R.id.mText_title));
        assertEquals("110101198503150021", text(edit, R.id.mEdit_shenfenz));
        assertEquals("女", text(edit, R.id.mText_sex));
        ((TextView) edit.findViewById(R.id.mEdit_phone)).setText("13800000022");
        edit.findViewById(R.id.mBut_submit).performClick();
        await(edit::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // The phone number is checked in the store, not only on screen. The next line then
        // confirms the edit changed the existing record instead of adding a fourth one for user
        // 1001.
        assertEquals("13800000022", store().find("patients", "PatientName", "张妹").get("ContactTelephone").getAsString());
        assertEquals(3, store().where("patients", "user_id", "1001").size());

        c.pause().resume();
        final RecyclerView again = health.findViewById(R.id.mRecycler);
        // The reloaded row updates only after the second fetch answers. Reading it at once could
        // still show the old phone number.
        await(() -> text(again.getChildAt(2), R.id.mText_phone).equals("13800000022"));
        assertEquals("13800000022", text(again.getChildAt(2), R.id.mText_phone));
    }

    private static YiYangCenterImageActivity centre() throws InterruptedException {
        final MainActivity main = bank();
        final View card = main.findViewById(R.id.mYiyang_centerCard);
        // the card opens the centre once the tab's get_yiyangzhongxin has answered
        await(() -> {
            card.performClick();
            return shadowOf(main).peekNextStartedActivity() != null;
        });
        return start(main, YiYangCenterImageActivity.class);
    }

    /** The care-centre card: reminder, doctor's message, feedback, push and service, each opening its target. */
    @Test
    public void careCentreShowsEachSectionAndOpensItsTarget() throws Exception {
        login("1001");
        // The doctor's name is put into the app's stored settings before the centre opens. The
        // card is then expected to show that name followed by 医生.
        AppUtils.put().putString("doctor_name", "王明").putString("doctor_photo", "https://mall.example/img/d201.png").commit();
        // A stored feedback for prescription 302 is what lets the feedback section show the
        // prescription title and a line with the submission date.
        JsonObject fb = new JsonObject();
        fb.addProperty("id", "1");
        fb.addProperty("user_id", "1001");
        fb.addProperty("OrdonnanceID", "302");
        fb.addProperty("add_time", "2026-12-10");
        store().table("feedbacks").add(fb);
        final YiYangCenterImageActivity a = centre();
        // All sections fill from the same answer, so waiting for the reminder title is enough
        // before the other texts are read.
        await(() -> text(a, R.id.textView2).equals("复诊提醒"));
        assertEquals("患者：张父", text(a, R.id.mText_patientName));
        assertEquals("医生：赵芳", text(a, R.id.mText_hospital));
        assertEquals("王明医生", text(a, R.id.mText_doctor_name));
        assertEquals("降压平肝方", text(a, R.id.mText_feedback_title));
        assertEquals("2026-12-10 已提交用药反馈", text(a, R.id.mText_feedback_desc));
        assertEquals("冬季养生先养肾", text(a, R.id.mText_push_desc));
        assertEquals("家庭医生", text(a, R.id.textView3));
        // each section's texts stand in the panel that the code shows, hides and taps
        for (int[] p : new int[][]{{R.id.mLinear_remind, R.id.mText_patientName}, {R.id.mLinear_doctor_talk, R.id.mText_doctor_name}, {R.id.mLinear_server, R.id.textView3}})
            assertNotNull(a.findViewById(p[0]).findViewById(p[1]));

        a.findViewById(R.id.mLinear_remind).performClick();
        assertEquals(RemindDetailActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // mText_Look opens the doctor-message screen. The idle after each start lets the card
        // accept the next tap.
        a.findViewById(R.id.mText_Look).performClick();
        assertEquals(DoctorAndPatientMsgActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.mText_feedback).performClick();
        assertEquals(YiyangFeedBackActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.mLinear_push).performClick();
        Intent push = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), push.getComponent().getClassName());
        assertEquals("https://mall.example/mobile3/article_tt.php?id=902", push.getStringExtra("url"));
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.mLinear_server).performClick();
        assertEquals("https://mall.example/mobile3/h5/wzlist/familyDoctor.html", shadowOf(a).getNextStartedActivity().getStringExtra("url"));
    }

    /** A clinic reminder shows its hospital; without feedback the push still shows, and nothing from a doctor yet. */
    @Test
    public void careCentreWithClinicReminderAndNoFeedback() throws Exception {
        login("1002");
        // User 1002 has a clinic appointment and no stored feedback, so the centre is built
        // directly, without the launcher tab.
        final YiYangCenterImageActivity a = Robolectric.buildActivity(YiYangCenterImageActivity.class).setup().get();
        await(() -> text(a, R.id.textView2).equals("门诊提醒"));
        assertEquals("就诊医院：和合中医馆", text(a, R.id.mText_hospital));
        assertEquals("三楼305室", text(a, R.id.mText_address));
        // Without feedback, the empty placeholder shows in place of the feedback detail panel.
        assertEquals(View.VISIBLE, a.findViewById(R.id.mRelative_feedBack_none).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.mLinear_feedback).getVisibility());
        assertTrue(a.findViewById(R.id.mText_feedback).isShown()); // the first feedback can still be given
        assertEquals("冬季养生先养肾", text(a, R.id.mText_push_desc));
        assertEquals("暂未有新消息", text(a, R.id.mText_msg));
    }

    /** The reminder card lists get_tixing; a follow-up opens its appointment, a medication reminder the prescription. */
    @Test
    public void remindersOpenTheirAppointmentOrPrescription() throws Exception {
        login("1001");
        YiYangCenterImageActivity centre = centre();
        final View card = centre.findViewById(R.id.mLinear_remind);
        // This uses the same retry as centre(): the reminder panel starts RemindDetailActivity
        // only once the centre's data has loaded.
        await(() -> {
            card.performClick();
            return shadowOf(centre).peekNextStartedActivity() != null;
        });
        RemindDetailActivity remind = start(centre, RemindDetailActivity.class);
        RecyclerView rows = list(remind, R.id.mRecycler, 2);
        // Row 0 is the medication reminder, built from the doctor and prescription name. Row 1 is
        // the follow-up, showing the doctor's name and title.
        assertEquals("王明医师开的痛风调理方药方", text(rows.getChildAt(0), R.id.mText_yongfa));
        assertEquals("请按时服药", text(rows.getChildAt(0), R.id.mText_include));
        assertEquals("赵芳  副主任医师", text(rows.getChildAt(1), R.id.mText_yongfa));
        assertEquals("父母", text(rows.getChildAt(1), R.id.mText_relation));

        // A follow-up row opens the appointment detail. It is expected to carry the patient's
        // relation, the total amount and the social-insurance number.
        rows.getChildAt(1).performClick();
        final TixingMsgDetailActivity visit = start(remind, TixingMsgDetailActivity.class);
        await(() -> text(visit, R.id.mText_userName).equals("用户：张父"));
        assertEquals("父母", text(visit, R.id.mText_relation));
        assertEquals("总金额：30.00元", text(visit, R.id.mText_money));
        assertEquals("社保号：880002", text(visit, R.id.mText_shebao));
        // For a follow-up the hospital line is hidden. The clinic-reminder test expects it shown,
        // with the department.
        assertEquals(View.GONE, visit.findViewById(R.id.mText_hospital).getVisibility());

        // The medication row opens ChuFangDetailActivity instead. That screen fetches the
        // prescription itself, hence the wait for the patient name.
        rows.getChildAt(0).performClick();
        final ChuFangDetailActivity drug = start(remind, ChuFangDetailActivity.class);
        await(() -> text(drug, R.id.mText_name).equals("张三"));
        assertEquals("处方名称：痛风调理方", text(drug, R.id.mText_SchemeName));
    }

    /** Leaving the reminders before get_tixing answers: the late answer finds the screen gone. */
    @Test
    public void remindersLeftBeforeTheAnswerComesDoNotCrash() throws Exception {
        login("1002");
        // The first screen is destroyed right after create, while its request is still out.
        // Waiting on the second screen's single row gives the late answer time to reach the
        // destroyed screen; the test passes only if handling that answer throws nothing.
        Robolectric.buildActivity(RemindDetailActivity.class).create().destroy();
        list(Robolectric.buildActivity(RemindDetailActivity.class).setup().get(), R.id.mRecycler, 1);
    }

    /** A clinic reminder (user 1002) shows the hospital and address of its appointment. */
    @Test
    public void clinicReminderShowsHospitalAndAddress() throws Exception {
        login("1002");
        RemindDetailActivity remind = Robolectric.buildActivity(RemindDetailActivity.class).setup().get();
        RecyclerView rows = list(remind, R.id.mRecycler, 1);
        // The list row already carries the address with its 地址： prefix. The detail screen repeats
        // that same text, and its hospital line also names the department.
        assertEquals("地址：三楼305室", text(rows.getChildAt(0), R.id.mText_address));
        assertEquals("本人", text(rows.getChildAt(0), R.id.mText_relation));
        rows.getChildAt(0).performClick();
        final TixingMsgDetailActivity visit = start(remind, TixingMsgDetailActivity.class);
        await(() -> text(visit, R.id.mText_hospital).equals("和合中医馆 针灸科"));
        assertEquals("地址：三楼305室", text(visit, R.id.mText_address));
        assertEquals("本人", text(visit, R.id.mText_relation));
    }

    /** get_ordonnance_detail: every section with advice shows; those the server marks empty say 无建议 and hide. */
    @Test
    public void prescriptionShowsItsSectionsOrHidesThem() throws Exception {
        login("1001");
        // The RegisterID extra picks the prescription. 501 is expected to have advice in every
        // section, while 502 has several sections marked empty.
        final ChuFangDetailActivity a = Robolectric.buildActivity(ChuFangDetailActivity.class,
                new Intent().putExtra("RegisterID", "501")).setup().get();
        await(() -> text(a, R.id.mText_name).equals("张三"));
        assertEquals("男", text(a, R.id.mText_Sex));
        assertEquals("有", text(a, R.id.mText_yibao));
        assertEquals("痛风", text(a, R.id.mText_zhenduan));
        assertEquals("湿热蕴结", text(a, R.id.mText_zhengjian));
        assertEquals("忌食海鲜、啤酒，多饮水", text(a, R.id.mText_yizhu1));
        assertEquals("7剂", text(a, R.id.mText_library_yongliang));
        // Each herb row shows its own weight. The first Chinese-medicine row is expected at 210g,
        // and the second diet row at 30g.
        assertEquals("210g", text(list(a, R.id.mRecycler_zhongyao, 2).getChildAt(0), R.id.mText_drugsWeight));
        RecyclerView diet = list(a, R.id.mRecycler_yaoshan, 2);
        assertEquals("赤小豆", text(diet.getChildAt(1), R.id.mText_drugsName));
        assertEquals("30g", text(diet.getChildAt(1), R.id.mText_drugsWeight));
        assertEquals("疏通经络", text(a, R.id.jingluoGongxiao));
        assertEquals("太冲、三阴交各3分钟", text(a, R.id.mText_jingluoMethod));
        assertEquals("每日一遍", text(a, R.id.mText_daoyinMethod));
        assertEquals("薏米50g、赤小豆30g煮粥", text(a, R.id.mText_yanshan_method));
        // Visibility is checked on the detail panels themselves. A panel's inner texts can hold
        // values even when the panel would hide them.
        for (int id : new int[]{R.id.mLinear_jingluoDetail, R.id.mLinear_qingzhiDetail, R.id.mLinear_daoyinDetail,
                R.id.mLinear_hjDetail, R.id.mLinear_YaoshanStatus}) {
            assertEquals(View.VISIBLE, a.findViewById(id).getVisibility());
        }

        final ChuFangDetailActivity b = Robolectric.buildActivity(ChuFangDetailActivity.class,
                new Intent().putExtra("RegisterID", "502")).setup().get();
        await(() -> text(b, R.id.mText_name).equals("张父"));
        for (int id : new int[]{R.id.mLinear_jingluoDetail, R.id.mLinear_qingzhiDetail, R.id.mLinear_daoyinDetail, R.id.mLinear_hjDetail}) {
            assertEquals(View.GONE, b.findViewById(id).getVisibility());
        }
        assertEquals("无建议", text(b, R.id.mText_statusjingluo));
        assertFalse(b.findViewById(R.id.jingluoGongxiao).isShown()); // a section's texts go with its detail panel
        assertEquals("无建议", text(b, R.id.mText_statusHj));
        // For 502 the diet status panel stays visible even though the other four detail panels are
        // gone.
        assertEquals(View.VISIBLE, b.findViewById(R.id.mLinear_YaoshanStatus).getVisibility());
    }

    /** A tap on a ButterKnife-bound view, then the idle that lets the next one through. */
    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps a result radio, checks it is checked and that the section's detail field has appeared,
     * then types the text and confirms with the section's select button. The checks fail if a
     * section is not open on the form.
     */
    private static void answer(FeedBackNewActivity a, int radio, int edit, int select, String msg) {
        a.findViewById(radio).performClick();
        assertTrue(((RadioButton) a.findViewById(radio)).isChecked());
        assertTrue(a.findViewById(edit).isShown());
        ((TextView) a.findViewById(edit)).setText(msg);
        tap(a, select);
    }

    /** 反馈: the list, an effect and a text per open part plus a photo, stored by add_chufang_comment and told to the doctor. */
    @Test
    public void medicationFeedbackIsStoredAndSentToTheDoctor() throws Exception {
        login("1001");
        ActivityController<YiyangFeedBackActivity> c = Robolectric.buildActivity(YiyangFeedBackActivity.class).setup();
        YiyangFeedBackActivity list = c.get();
        // The one row is prescription 301 with its button still reading 反馈. After the submit, the
        // same button is expected to read 已反馈.
        RecyclerView rows = list(list, R.id.mRecycler, 1);
        assertEquals("痛风调理方", text(rows.getChildAt(0), R.id.mText_name_type2));
        assertEquals("反馈", text(rows.getChildAt(0), R.id.mText_feedback));
        c.pause().resume(); // the rows shown stay usable while the list reloads
        rows.getChildAt(0).findViewById(R.id.mText_feedback).performClick();
        final FeedBackNewActivity a = start(list, FeedBackNewActivity.class);
        assertEquals("张三", text(a, R.id.mText_name));
        assertEquals("医保：", label(a.getWindow().getDecorView(), R.id.mText_yibao));
        assertEquals("处方医师：王明", text(a, R.id.mText_doctor_name));
        // Only the Chinese-medicine part is open for this prescription. Its section shows while
        // the 导引 section stays hidden.
        assertTrue(a.findViewById(R.id.mLinear_zy).isShown());
        assertFalse(a.findViewById(R.id.mLinear_dy).isShown());
        assertEquals("无", text(a, R.id.mText_dzStatus));

        tap(a, R.id.mText_commit);
        assertEquals("请填写完整的数据", ShadowToast.getTextOfLatestToast());
        tap(a, R.id.mText_zy_select);
        assertEquals("请先选择标签", ShadowToast.getTextOfLatestToast());
        tap(a, R.id.mText_commit);
        int before = store().table("feedbacks").size();
        assertTrue(store().where("feedbacks", "OrdonnanceID", "301").isEmpty());
        // The true argument creates the chat conversation if it does not exist. That makes a null
        // last message a valid 'nothing sent yet' baseline.
        EMConversation doctor = EMClient.getInstance().chatManager().getConversation("5947", EMConversation.EMConversationType.Chat, true);
        assertNull(doctor.getLastMessage());

        // Three sections are answered in order: 改善, 治愈 and 无效. Each answer is stored as one
        // drug_comment entry.
        answer(a, R.id.mRadio_zy_gaishan, R.id.mEdit_zy_detail, R.id.mText_zy_select, "关节不痛了");
        answer(a, R.id.mRadio_ys_zhiyu, R.id.mEdit_ys_detail, R.id.mText_ys_select, "每天喝粥");
        answer(a, R.id.mRadio_jl_wuxiao, R.id.mEdit_jl_detail, R.id.mText_jl_select, "按揉无感");
        assertEquals("改善", text(a, R.id.mText_zy_content));
        RecyclerView photos = a.findViewById(R.id.recyclerView);
        photos.getChildAt(0).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.selectdialog_list)).performItemClick(null, 1, 1);
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(ImageGridActivity.class.getName(), picker.getComponent().getClassName());
        File photo = photo("tongue");
        shadowOf(a).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS, picked(photo));
        // Two adapter entries are expected after a single photo is picked. The stored feedback
        // holds exactly one file, so only one of the two entries is a photo.
        assertEquals(2, photos.getAdapter().getItemCount());

        tap(a, R.id.mText_commit);
        await(a::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, store().table("feedbacks").size());
        // The feedback is looked up by prescription id. The patient id 401 comes from the
        // prescription row that was tapped.
        JsonObject fb = store().where("feedbacks", "OrdonnanceID", "301").get(0);
        assertEquals("401", fb.get("PatientID").getAsString());
        assertEquals("301", fb.get("OrdonnanceID").getAsString());
        JsonArray parts = fb.getAsJsonArray("drug_comment");
        assertEquals(3, parts.size());
        // type follows the section (1 for 中药, 2 for 药膳, 3 for 经络) and effect follows the radio
        // chosen. So 改善 stores 3, 治愈 stores 4 and 无效 stores 2.
        assertEquals("{\"type\":\"1\",\"effect\":\"3\",\"msg\":\"关节不痛了\"}", parts.get(0).toString());
        assertEquals("{\"type\":\"2\",\"effect\":\"4\",\"msg\":\"每天喝粥\"}", parts.get(1).toString());
        assertEquals("{\"type\":\"3\",\"effect\":\"2\",\"msg\":\"按揉无感\"}", parts.get(2).toString());
        assertEquals(1, fb.getAsJsonArray("files").size());
        String url = fb.getAsJsonArray("files").get(0).getAsString();
        // The uploaded file's address ends with the local file's name; the address is also the
        // assertion message.
        assertTrue(url, url.endsWith(photo.getName()));

        EMMessage sent = doctor.getLastMessage();
        assertEquals("用药反馈", ((EMTextMessageBody) sent.getBody()).getMessage());
        assertEquals("7", sent.getStringAttribute("messageType", ""));
        // The chat message's id attribute links it to the feedback record the server stored.
        assertEquals(fb.get("id").getAsString(), sent.getStringAttribute("id", ""));
        assertEquals("痛风调理方", sent.getStringAttribute("OrdonnanceTitle", ""));
        // A newly built care centre still shows the doctor the feedback was sent to.
        assertEquals("王明医生", text(Robolectric.buildActivity(YiYangCenterImageActivity.class).setup().get(), R.id.mText_doctor_name));

        c.pause().resume();
        final RecyclerView after = list.findViewById(R.id.mRecycler);
        // After the reload, the single row's button turns to 已反馈.
        await(() -> after.getChildCount() == 1 && text(after.getChildAt(0), R.id.mText_feedback).equals("已反馈"));
        while (shadowOf(list).getNextStartedActivity() != null) ;
        after.getChildAt(0).findViewById(R.id.mText_feedback).performClick();
        assertEquals("已经进行过反馈", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** 反馈 sent while the device is offline: the loading dialog closes and the form stays for another try. */
    @Test
    public void medicationFeedbackOfflineClosesTheLoadingDialog() throws Exception {
        login("1001");
        // Six parts are built, with field values 1 to 6. Only the first, 中药方, has is_open set to
        // "1", so answering that one section completes the form.
        ArrayList<YongYaoListBean.DataBean.IsOpenBean> parts = new ArrayList<>();
        String[] titles = {"中药方", "药膳方", "经络方", "导引方", "情志方", "环境方"};
        for (int i = 0; i < titles.length; i++) {
            YongYaoListBean.DataBean.IsOpenBean part = new YongYaoListBean.DataBean.IsOpenBean();
            part.setTitle(titles[i]);
            part.setIs_open(i == 0 ? "1" : "0");
            part.setField(String.valueOf(i + 1));
            parts.add(part);
        }
        FeedBackNewActivity a = Robolectric.buildActivity(FeedBackNewActivity.class, new Intent()
                .putExtra("OrdonnanceID", "301").putExtra("patient_id", "401").putExtra("sex", "1")
                .putExtra("yibao", "1").putExtra("type", "1").putExtra("isOpen", parts)).setup().get();
        answer(a, R.id.mRadio_zy_gaishan, R.id.mEdit_zy_detail, R.id.mText_zy_select, "关节不痛了");
        int before = store().table("feedbacks").size();
        ProxySelector proxies = ProxySelector.getDefault();
        final int closed;
        // Binding to port 0 gets a free local port, and the socket is closed again at once. The
        // proxy below then points at a port where connections are refused.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        // Every URI is sent to that closed port, so any request that uses the default selector
        // fails to connect.
        ProxySelector.setDefault(new ProxySelector() { // nothing listens there: the device is offline
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closed)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        try {
            tap(a, R.id.mText_commit);
            final Dialog loading = ShadowDialog.getLatestDialog();
            // The wait ends only when the submit's failure closes the loading dialog. The finally
            // block restores the selector so that later tests can reach the server.
            assertTrue(await(() -> !loading.isShowing()));
        } finally {
            ProxySelector.setDefault(proxies);
        }
        // The form stays open and no feedback is stored, so the user can submit again.
        assertFalse(a.isFinishing());
        assertEquals(before, store().table("feedbacks").size());
    }
}
