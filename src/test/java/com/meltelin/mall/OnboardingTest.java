/*
 * Exercises screens from the com.example.heyikun.heheshenghuo packages inside this app's test run:
 * the onboarding chain from GuideOne through sex, birthday and height/weight to GuideTwo and
 * GuideThree, the YinDao guide, and MydaRenFragment. The main test follows each started intent
 * with start and fills each step through real widgets. It then checks the profile fields that
 * reached the store's user record. Sticky EBLoginBean events live in the process-wide default
 * EventBus, so the After hook removes them after every test.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.heyikun.heheshenghuo.controller.activity.login.YinDaoActivity;
import com.example.heyikun.heheshenghuo.controller.user.fragment.MydaRenFragment;
import com.example.heyikun.heheshenghuo.modle.eventbus.EBLoginBean;
import com.example.heyikun.heheshenghuo.newlife.GuideBirthdayActivity;
import com.example.heyikun.heheshenghuo.newlife.GuideOneActivity;
import com.example.heyikun.heheshenghuo.newlife.GuideSelectHeightActivity;
import com.example.heyikun.heheshenghuo.newlife.GuideSelectSexActivity;
import com.example.heyikun.heheshenghuo.newlife.GuideThreeActivity;
import com.example.heyikun.heheshenghuo.newlife.GuideTwoActivity;
import com.google.gson.JsonObject;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.module.util.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screens of the older version, started as their host would start them. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest extends ServerTest {

    @After
    @Override
    public void idle() throws Exception {
        super.idle();
        // Without this, the sticky counts posted by the MydaRen test would stay in the bus for
        // later tests.
        EventBus.getDefault().removeStickyEvent(EBLoginBean.class);
    }

    /** Picks an entry of the height/weight picker dialog and confirms. */
    private static void pick(Activity a, int viewId, int index) {
        tap(a.findViewById(viewId));
        // The tap opens an AlertDialog, and the latest one is taken as the picker.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        // setValue takes an index, not a label: the expected texts imply that height index 65
        // shows 165公分 and weight index 20 shows 50公斤.
        find(d.getWindow().getDecorView(), NumberPicker.class).setValue(index);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void onboardingPostsTheProfileAndEndsOnTheOrganQuiz() throws Exception {
        login("1001");
        // A live record from the store; the loop further down polls it while the profile POST is
        // in flight.
        JsonObject user = store().find("users", "user_id", "1001");

        Activity one = Robolectric.buildActivity(GuideOneActivity.class).setup().get();
        tap(one.findViewById(R.id.image_skip));
        Activity sex = start(one, GuideSelectSexActivity.class);
        tap(sex.findViewById(R.id.mBut_next));
        // No sex is chosen yet, so next only toasts.
        assertEquals("请选择您的性别", ShadowToast.getTextOfLatestToast());
        tap(sex.findViewById(R.id.radio_women));
        tap(sex.findViewById(R.id.mBut_next));

        Activity birth = start(sex, GuideBirthdayActivity.class);
        // The change row stays hidden until a date is picked.
        assertFalse(birth.findViewById(R.id.mLinear_change).isShown());
        assertEquals("选择生日", text(birth, R.id.mtext_select));
        tap(birth.findViewById(R.id.mtext_select));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // DatePicker months are zero-based, so 5 is June, and the text reads 1985-6-20 without
        // zero padding.
        find(popup.getContentView(), DatePicker.class).updateDate(1985, 5, 20);
        popup.getContentView().findViewById(R.id.changedatepopwindow_sure).performClick();
        assertEquals("1985-6-20", ((TextView) birth.findViewById(R.id.mText_birthday)).getText().toString());
        tap(birth.findViewById(R.id.mBut_next));

        Activity height = start(birth, GuideSelectHeightActivity.class);
        pick(height, R.id.mText_height, 65);
        assertFalse(height.findViewById(R.id.mBut_result).isClickable()); // no weight chosen yet
        pick(height, R.id.mText_weight, 20);
        assertEquals("165公分", ((TextView) height.findViewById(R.id.mText_height)).getText().toString());
        // Confirming sends the profile and opens GuideTwo.
        tap(height.findViewById(R.id.mBut_result));
        Activity two = start(height, GuideTwoActivity.class);
        // Polls up to 100 × 50 ms = 5 s for the weight to arrive, then checks all four fields;
        // radio_women is stored as sex "2".
        for (int i = 0; i < 100 && !"50公斤".equals(user.get("weight").getAsString()); i++) Thread.sleep(50);
        assertEquals("2", user.get("sex").getAsString());
        assertEquals("1985-6-20", user.get("birthday").getAsString());
        assertEquals("165公分", user.get("height").getAsString());
        assertEquals("50公斤", user.get("weight").getAsString());

        tap(two.findViewById(R.id.mText_skip));
        // Skip on GuideTwo starts MainActivity, and the same screen still takes the organ choice
        // afterwards.
        next(two, MainActivity.class);
        tap(two.findViewById(R.id.radio_gan));
        tap(two.findViewById(R.id.mBut));
        // With radio_gan checked, GuideThree opens with the text for that choice.
        Activity three = start(two, GuideThreeActivity.class);
        assertEquals("看来您的肝脏不太好", ((TextView) three.findViewById(R.id.mText_one)).getText().toString());
        tap(three.findViewById(R.id.mText_skip));
        next(three, MainActivity.class);
        tap(three.findViewById(R.id.mBut_dati));
        Intent quiz = shadowOf(three).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), quiz.getComponent().getClassName());
        // mBut_dati starts WebViewActivity on the quiz URL.
        assertEquals("https://app.example/mobile2/test.php?id=76", quiz.getStringExtra("url"));
    }

    /** The profile step with the server out of reach: the user is told that it was not saved. */
    @Test
    public void profileNotSavedIsTold() throws Exception {
        login("1001");
        // The extras carry the sex and birthday that earlier steps would pass on.
        Activity height = Robolectric.buildActivity(GuideSelectHeightActivity.class,
                new Intent().putExtra("twoSex", "男").putExtra("birthday", "1990-1-1")).setup().get();
        pick(height, R.id.mText_height, 70);
        pick(height, R.id.mText_weight, 30);
        // Stopped only after the picks, so only the submit finds no server.
        stopServer();
        try {
            tap(height.findViewById(R.id.mBut_result));
            assertTrue("timed out", await(() -> "提交失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            startServer();
        }
    }

    private static boolean backRefused(Activity a) {
        // A full key press: Activity handles back on the UP of a tracked DOWN.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs whatever the back press queued before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        // true means the screen refused to close.
        return !a.isFinishing();
    }

    @Test
    public void guideSkipOpensTheMainScreenAndBackIsRefused() {
        Activity one = Robolectric.buildActivity(GuideOneActivity.class).setup().get();
        assertTrue(backRefused(one));
        // mText_skip on GuideOne starts MainActivity, while image_skip in the onboarding test
        // leads to the sex step.
        tap(one.findViewById(R.id.mText_skip));
        assertEquals(MainActivity.class.getName(), shadowOf(one).getNextStartedActivity().getComponent().getClassName());
        assertTrue(backRefused(Robolectric.buildActivity(GuideSelectSexActivity.class).setup().get()));
        assertTrue(backRefused(Robolectric.buildActivity(GuideTwoActivity.class).setup().get()));
    }

    @Test
    public void yinDaoSkipClearsToTheMainScreenAndBackShowsToast() {
        Activity a = Robolectric.buildActivity(YinDaoActivity.class).setup().get();
        assertTrue(backRefused(a));
        assertEquals("返回被禁止了", ShadowToast.getTextOfLatestToast());
        assertFalse(a.findViewById(R.id.mBut_next).isShown()); // no case in the code
        tap(a.findViewById(R.id.mText_skip));
        Intent i = next(a, MainActivity.class);
        // Masks the flags so that only CLEAR_TOP is compared; other flags may be set as well.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void myDaRenShowsTheStickyCountsAndOpensThePersonalPage() {
        // user_id is written straight through the editor; the personal-page URL takes it as id.
        AppUtils.get().edit().putString("user_id", "1001").commit();
        // Posted before the fragment exists; the fragment is expected to pick it up when it
        // registers, with the five values filling the five counts in order.
        EventBus.getDefault().postSticky(new EBLoginBean("3", "12", "7", "5", "9"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MydaRenFragment f = new MydaRenFragment();
        // commitNow adds the fragment synchronously, so getView is ready on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        View v = f.getView();
        assertEquals("3", ((TextView) v.findViewById(R.id.user_Text_myDaka)).getText().toString());
        assertEquals("12", ((TextView) v.findViewById(R.id.user_Text_myFans)).getText().toString());
        assertEquals("7", ((TextView) v.findViewById(R.id.user_Text_myAttentionPeople)).getText().toString());
        assertEquals("5", ((TextView) v.findViewById(R.id.user_Text_myTheme)).getText().toString());
        assertEquals("9", ((TextView) v.findViewById(R.id.user_Text_NewReply)).getText().toString());
        tap(v.findViewById(R.id.user_myFan));
        Intent i = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("http://app.example/mobile2/app2/public/personal-page.php?id=1001&from=1", i.getStringExtra("url"));
        // Removed before the After hook clears the sticky event.
        host.getSupportFragmentManager().beginTransaction().remove(f).commitNow();
    }
}
