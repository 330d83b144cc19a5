/*
 * Robolectric tests that drive the account screens through their views and judge the results by
 * toasts, started intents, AppUtils preferences and store() records. Login and profile flows begin
 * with the guarded profile tap on MainActivity, which leads to LoginActivity when no user is
 * stored. Registration hands its outcome back to login as an activity result, and
 * FamilyAddActivity is opened directly with a type extra. Server answers arrive asynchronously, so
 * steps that send a request reset the latest toast first and then await a new one.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.meltelin.mall.controller.FamilyAddActivity;
import com.meltelin.mall.controller.ForgerPwdActivity;
import com.meltelin.mall.controller.ForgetPwdNextActivity;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.RegisterActivity;
import com.meltelin.mall.controller.UserSettingActivity;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.MD5Utils;

import cn.jiguang.api.JCoreInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** Log in, register, reset a password, the profile screen, one's own record and family members. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends ServerTest {

    /**
     * Sets the text programmatically; the cast means the id must name a TextView or a subclass
     * such as EditText, otherwise it throws ClassCastException.
     */
    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /**
     * Fails first if the intent targets another class, then builds the activity from that same
     * intent and runs it through create, start and resume with setup.
     */
    private static <T extends Activity> T start(Intent next, Class<T> type) {
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The guarded 用户信息 tap on the 健康银行 tab. */
    private static Intent tapProfile() {
        // home=2 opens MainActivity on that tab; whether the tap then leads to login or to the
        // profile depends on whether a user is stored in preferences.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("home", 2)).setup().get();
        main.findViewById(R.id.mRelative).performClick();
        // Null here means the tap started nothing, and start would then throw on getComponent.
        return shadowOf(main).getNextStartedActivity();
    }

    private static LoginActivity loginScreen() {
        return start(tapProfile(), LoginActivity.class);
    }

    private static void submitLogin(final LoginActivity login, String phone, String pwd) throws Exception {
        type(login, R.id.Login_Edit_PhoneNumer, phone);
        type(login, R.id.Login_Edit_Pwd, pwd);
        // Clearing the last toast makes the await below wait for the answer to this submission
        // rather than an earlier toast.
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets the next click through
        login.findViewById(R.id.Login_mBut).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void loginFromAGuardedTapStoresTheUserAndBindsPushAndIm() throws Exception {
        // Logs the IM client in as another account first, so the later getCurrentUser check can
        // only pass if the login screen signed in user 1001.
        EMClient.getInstance().login("nobody", "nobody", new EMCallBack() {
            public void onSuccess() { }
            public void onError(int i, String s) { }
            public void onProgress(int i, String s) { }
        });
        final LoginActivity login = loginScreen();
        // This phone and password belong to user 1001 in the server data.
        submitLogin(login, "13800000001", "123456");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
        JsonObject u = store().find("users", "user_id", "1001");
        // The push registration id reaches the server after the login toast, so a second wait is
        // needed.
        await(() -> u.has("registration_id"));
        assertEquals(JCoreInterface.getRegistrationID(login), u.get("registration_id").getAsString());
        assertEquals("1001", EMClient.getInstance().getCurrentUser());
        assertEquals("1001", AppUtils.get().getString("user_id", ""));
        assertEquals(u.get("token").getAsString(), AppUtils.get().getString("token", ""));
        assertEquals("张三", AppUtils.get().getString("user_name", ""));
        assertEquals("1980-05-01", AppUtils.get().getString("Birthday", ""));
        assertEquals("172公分", AppUtils.get().getString("height", ""));
    }

    @Test
    public void loginRefusesAWrongPasswordWithTheServersMessageAndSendsNothingForAnEmptyField() throws Exception {
        LoginActivity login = loginScreen();
        type(login, R.id.Login_Edit_PhoneNumer, "13800000002");
        // Captured so the check after the click can show that no new dialog opened for the empty
        // password.
        Dialog before = ShadowDialog.getLatestDialog();
        login.findViewById(R.id.Login_mBut).performClick();
        // Asserted right after the click without waiting, because this toast comes before any
        // request is sent.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ShadowDialog.getLatestDialog());

        // Same phone with a wrong password: the server's refusal becomes the toast, the screen
        // stays open and no user_id is stored.
        submitLogin(login, "13800000002", "123456");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertEquals("", AppUtils.get().getString("user_id", ""));
    }

    private static RegisterActivity registerScreen(LoginActivity login) {
        login.findViewById(R.id.mText_register).performClick();
        // peek leaves the for-result request queued, so the register test can later pass the
        // register result back to login.
        return start(shadowOf(login).peekNextStartedActivityForResult().intent, RegisterActivity.class);
    }

    /**
     * Fills the register layout's phone field id, which the forgot-password screen also uses, and
     * then waits for the code-sent toast.
     */
    private static void requestCode(Activity a, String phone) throws Exception {
        type(a, R.id.register_Edit_PhoneNumer, phone);
        ShadowToast.reset();
        a.findViewById(R.id.mText_Code).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerWithTheSmsCodeCreatesTheAccountAndPrefillsLogin() throws Exception {
        LoginActivity login = loginScreen();
        final RegisterActivity reg = registerScreen(login);
        assertTrue(((CheckBox) reg.findViewById(R.id.mCheckbox)).isChecked()); // agreed, as the code starts
        requestCode(reg, "13900000009");
        type(reg, R.id.mEdit_code, lastSmsCode());
        type(reg, R.id.register_Edit_Pwd, "abc12345");
        reg.findViewById(R.id.register_mBut).performClick();
        await(reg::isFinishing);
        // RegisterActivity finishes with result code 666, and passing that result to login
        // prefills the phone and password fields.
        assertEquals(666, shadowOf(reg).getResultCode());
        // Here the for-result request peeked earlier is consumed, and its intent goes back with
        // the register result.
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent, 666, shadowOf(reg).getResultIntent());
        assertEquals("13900000009", text(login, R.id.Login_Edit_PhoneNumer));
        assertEquals("abc12345", text(login, R.id.Login_Edit_Pwd));
        assertEquals(MD5Utils.encrypt("abc12345"),
                store().find("users", "mobile_phone", "13900000009").get("pass_md5").getAsString());

        // the new user completes their own record (完善信息)
        String uid = store().find("users", "mobile_phone", "13900000009").get("user_id").getAsString();
        final FamilyAddActivity own = family("2", uid);
        // A new user's own record opens with the phone number as the name and the relation fixed
        // to 本人.
        await(() -> text(own, R.id.mEdit_name).equals("13900000009"));
        assertEquals("本人", text(own, R.id.mText_relation));
        assertEquals("13900000009", text(own, R.id.mEdit_phone));
        pickAvatar(own);
        choose(own, R.id.mRelative_sex, 0);
        choose(own, R.id.mLinear_blood, 0);
        // The birthday is typed into the field rather than picked from the date popup.
        type(own, R.id.mText_birthday, "1985-3-15");
        // Under ValidatorUtil's rule the weighted sum of the first 17 digits is 136, 136 % 11 = 4,
        // and code index 4 is 8, so this number passes.
        type(own, R.id.mEdit_shenfenz, "110101198005010018");
        type(own, R.id.mEdit_guomin, "无");
        type(own, R.id.mEdit_diseaseShi, "无");
        submit(own);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        JsonObject p = store().find("patients", "user_id", uid);
        // Both own-record tests find Parent_type 7 stored for 本人.
        assertEquals("7", p.get("Parent_type").getAsString());
        assertEquals("110101198005010018", p.get("IDCardNo").getAsString());
    }

    @Test
    public void registerRefusesAShortPasswordAndAWrongCode() throws Exception {
        RegisterActivity reg = registerScreen(loginScreen());
        requestCode(reg, "13900000008");
        // Picks a six-digit code that cannot equal the one that was issued.
        type(reg, R.id.mEdit_code, lastSmsCode().equals("000000") ? "111111" : "000000");
        // Five characters, below the six-character minimum that the toast names.
        type(reg, R.id.register_Edit_Pwd, "abc12");
        reg.findViewById(R.id.register_mBut).performClick();
        // Checked without waiting, because the length rule is enforced before any request is sent.
        assertEquals("密码不能小于6位,不能大于15位", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.register_Edit_Pwd, "abc12345");
        ShadowToast.reset();
        // Idling the main looper lets the second click through, as submitLogin notes.
        shadowOf(Looper.getMainLooper()).idle();
        reg.findViewById(R.id.register_mBut).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(reg.isFinishing());
        // The wrong code leaves no account for this phone.
        assertNull(store().find("users", "mobile_phone", "13900000008"));
    }

    @Test
    public void resetPasswordThenTheNewOneLogsInAndTheOldOneFails() throws Exception {
        LoginActivity login = loginScreen();
        login.findViewById(R.id.mText_forgetPwd).performClick();
        ForgerPwdActivity forget = start(login, ForgerPwdActivity.class);
        // The reset flow requests an SMS code for the existing phone of user 1002.
        requestCode(forget, "13800000002");
        type(forget, R.id.mEdit_code, lastSmsCode());
        forget.findViewById(R.id.next_mBut).performClick();
        // Waits for the server to accept the code before the second screen starts.
        await(() -> shadowOf(forget).peekNextStartedActivity() != null);
        ForgetPwdNextActivity next = start(forget, ForgetPwdNextActivity.class);
        // The new password goes into the next screen's field with id mEdit_code.
        type(next, R.id.mEdit_code, "newpass1");
        next.findViewById(R.id.next_mBut).performClick();
        await(next::isFinishing);
        // After the reset the flow lands on LoginActivity, where both the old and the new
        // passwords are tried.
        LoginActivity again = start(next, LoginActivity.class);
        submitLogin(again, "13800000002", "654321");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        submitLogin(again, "13800000002", "newpass1");
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1002", AppUtils.get().getString("user_id", ""));
    }

    @Test
    public void profileFromTheTabShowsTheStoredUser() {
        // The preferences are written before the tap so the guard finds a logged-in user and opens
        // the profile; sex 1 is shown as 男.
        AppUtils.get().edit().putString("user_id", "1001").putString("user_name", "张三").putString("phone", "13800000001")
                .putString("sex", "1").putString("Birthday", "1980-05-01").putString("height", "172公分")
                .putString("weight", "65公斤").commit();
        UserSettingActivity profile = start(tapProfile(), UserSettingActivity.class);
        assertEquals("张三", text(profile, R.id.mText_name));
        assertEquals("13800000001", text(profile, R.id.mText_phone));
        assertEquals("男", text(profile, R.id.mText_sex));
        assertEquals("1980-05-01", text(profile, R.id.mText_birthday));
        assertEquals("172公分", text(profile, R.id.mText_height));
        assertEquals("65公斤", text(profile, R.id.mText_weight));
    }

    // ---- FamilyAddActivity as the web bridges open it: PersonalInformation (type 2), appendPatient (type 0)

    private static FamilyAddActivity family(String type, String uid) {
        // user_id must be committed before the activity is built, because the tests expect that
        // user's record to load on creation.
        AppUtils.get().edit().putString("user_id", uid).commit();
        return Robolectric.buildActivity(FamilyAddActivity.class, new Intent().putExtra("type", type)).setup().get();
    }

    /** 头像 → 相册 → the picker hands back one image file. */
    private static String pickAvatar(FamilyAddActivity a) throws Exception {
        // The head image opens a list dialog, and item 1 is the album entry.
        a.findViewById(R.id.mImage_head).performClick();
        ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.selectdialog_list);
        list.performItemClick(null, 1, 1);
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        // A real temporary file, so the returned path exists on disk; the path is returned so
        // tests can compare it with PatientPhotos.
        File file = File.createTempFile("head", ".png");
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // Passes the picker's result straight back without running ImagePicker.
        shadowOf(a).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        return file.getPath();
    }

    private static void submit(FamilyAddActivity a) throws Exception {
        // Reset so the wait below only ends on the answer to this submission, whether it comes
        // from a local check or from the server.
        ShadowToast.reset();
        a.findViewById(R.id.mBut_submit).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void ownRecordIsCheckedSavedAndShownAgain() throws Exception {
        final FamilyAddActivity a = family("2", "1001");
        await(() -> text(a, R.id.mEdit_name).equals("张三"));
        assertEquals("本人", text(a, R.id.mText_relation));
        // The checks fire in order: avatar first, then the ID number, then the phone. Each failure
        // shows a toast and keeps the screen open.
        submit(a);
        assertEquals("请选择头像", ShadowToast.getTextOfLatestToast());
        String head = pickAvatar(a);
        // The last character is 1, but the weighted check gives 8.
        type(a, R.id.mEdit_shenfenz, "110101198005010011");
        submit(a);
        assertEquals("身份证信息不正确", ShadowToast.getTextOfLatestToast());
        type(a, R.id.mEdit_shenfenz, "110101198005010018");
        // Ten digits, one short of the eleven a mobile number needs.
        type(a, R.id.mEdit_phone, "1380000001");
        submit(a);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        type(a, R.id.mEdit_phone, "13800000099");
        type(a, R.id.mEdit_guomin, "花粉");
        submit(a);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        // PatientID 401 is user 1001's own record, updated in place.
        JsonObject p = store().find("patients", "PatientID", "401");
        assertEquals("13800000099", p.get("ContactTelephone").getAsString());
        assertEquals(head, p.get("PatientPhotos").getAsString());
        assertEquals("7", p.get("Parent_type").getAsString());

        // A fresh screen for the same user reloads the saved phone, allergy and ID number.
        final FamilyAddActivity again = family("2", "1001");
        await(() -> text(again, R.id.mEdit_phone).equals("13800000099"));
        assertEquals("花粉", text(again, R.id.mEdit_guomin));
        assertEquals("110101198005010018", text(again, R.id.mEdit_shenfenz));
    }

    @Test
    public void ownRecordKeepsItsEditsWhenThePickerReturns() throws Exception {
        AppUtils.get().edit().putString("user_id", "1001").commit();
        // Kept as a controller so the test can pause and resume this same instance.
        ActivityController<FamilyAddActivity> c = Robolectric.buildActivity(FamilyAddActivity.class,
                new Intent().putExtra("type", "2")).setup();
        final FamilyAddActivity a = c.get();
        await(() -> text(a, R.id.mEdit_name).equals("张三"));
        type(a, R.id.mEdit_guomin, "海鲜");
        pickAvatar(a);
        c.pause().resume(); // back from the picker
        for (int i = 0; i < 20; i++) { // time for an answer to a reload
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If a reload on resume had answered, the stored allergy would have replaced the typed
        // one.
        assertEquals("海鲜", text(a, R.id.mEdit_guomin));
    }

    @Test
    public void ownRecordWithSexUndisclosedIsSavedSo() throws Exception {
        // Edits the stored record in place before the screen loads, so the screen opens with sex
        // 0, shown as 保密.
        store().find("patients", "PatientID", "403").addProperty("AS_SexID", "0");
        final FamilyAddActivity a = family("2", "1002");
        await(() -> text(a, R.id.mText_sex).equals("保密"));
        pickAvatar(a);
        submit(a);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Saving without touching the sex keeps 0 rather than a default.
        assertEquals("0", store().find("patients", "PatientID", "403").get("AS_SexID").getAsString());
    }

    /**
     * Taps the row, sets the dialog's NumberPicker to the index and confirms; the index is the
     * wheel position, not the stored value.
     */
    private static void choose(FamilyAddActivity a, int row, int index) {
        a.findViewById(row).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        find(d.getWindow().getDecorView(), NumberPicker.class).setValue(index);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void newFamilyMemberIsAddedWithThePickedValues() throws Exception {
        FamilyAddActivity a = family("0", "1001");
        assertEquals("添加成员", text(a, R.id.mText_title));
        String head = pickAvatar(a);
        type(a, R.id.mEdit_name, "张母");
        // As the assertions below show, sex index 1 is stored as AS_SexID 2, relation index 1 as
        // Parent_type 5, and blood index 2 as AB型.
        choose(a, R.id.mRelative_sex, 1);
        choose(a, R.id.mLinear_relation, 1);
        choose(a, R.id.mLinear_blood, 2);
        a.findViewById(R.id.mLinear_birthday).performClick();
        // Confirming the date popup without changes fills in its default date, checked next,
        // before a typed birthday replaces it.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.changedatepopwindow_sure).performClick();
        assertEquals("2018-1-1", text(a, R.id.mText_birthday));
        type(a, R.id.mText_birthday, "1955-2-3");
        type(a, R.id.mEdit_shenfenz, "110101198503150021");
        type(a, R.id.mEdit_phone, "13800000012");
        type(a, R.id.mEdit_guomin, "无");
        type(a, R.id.mEdit_diseaseShi, "糖尿病");
        submit(a);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        JsonObject p = store().find("patients", "PatientName", "张母");
        assertNotNull(p);
        assertEquals("1001", p.get("user_id").getAsString());
        assertEquals("2", p.get("AS_SexID").getAsString());
        assertEquals("5", p.get("Parent_type").getAsString());
        assertEquals("AB型", p.get("blood").getAsString());
        assertEquals("1955-2-3", p.get("Birthday").getAsString());
        assertEquals(head, p.get("PatientPhotos").getAsString());
    }
}
