/*
 * Runs MainActivity under Robolectric and checks which of its three tab fragments is shown and
 * what it fills in from the server: CapacityDoctorFragment, SilkBagFragment and
 * HealthBankFragment. The tab bar, the "home" extra (1 for the silk bag, 2 for the care centre)
 * and a later CLEAR_TOP intent each choose the front tab. The controller is kept in a field so
 * that the After hook can destroy the activity once the test ends.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.PrescriptionListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** MainActivity with its three tabs, each against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest extends ServerTest {

    /**
     * Set by start and read by idle. JUnit makes a new instance for each test, so this is null
     * until that test builds the activity.
     */
    private ActivityController<MainActivity> c;

    /** MainActivity as the launcher starts it, or as a caller starts it with the "home" extra. */
    private MainActivity start(Intent intent) {
        // A null intent makes Robolectric build its default launch intent.
        c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return c.get();
    }

    @After
    @Override
    public void idle() throws Exception {
        // The base hook runs first, then the activity is destroyed.
        super.idle();
        // the fragments leave EventBus and the time receiver as the program has them do
        if (c != null) c.destroy();
    }

    private static Fragment tab(MainActivity a, Class<?> type) {
        // Returns the first added fragment of the class, so this relies on each tab being a
        // distinct class.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        // The message names the class that was not found.
        throw new AssertionError(type);
    }

    @Test
    public void homeDashboardShowsTheUsersScoresAndFiveElementCard() throws Exception {
        login("1001", "sex", "1", "phone", "13800000001");
        final MainActivity a = start(null);
        final View home = tab(a, CapacityDoctorFragment.class).getView();
        assertTrue(home.isShown());
        assertFalse(tab(a, SilkBagFragment.class).getView().isShown());
        // Waits for the first score only; the other fields are asserted straight after, so they
        // must already be set by then.
        await(() -> text(home, R.id.new_life_fen_text).equals("72"));
        assertEquals("张三", text(home, R.id.mText_userName));
        assertEquals("体质", text(home, R.id.mText_tz));
        assertEquals("气虚质", text(home, R.id.mText_tz_result));
        assertEquals("40", text(home, R.id.new_life_fen_text2));
        assertEquals("痛风风险中等", text(home, R.id.mText_manbing_result));
        assertEquals("80", text(home, R.id.new_life_fen_text3));
        assertEquals("五行", text(home, R.id.mText_wuxing));
        assertEquals("65", text(home, R.id.new_life_Wuxingfen_text));
        assertTrue(home.findViewById(R.id.mLinear_wuxing).isShown());
        // This user with a five-element score sees the score card and not the intro card that the
        // logged-out user gets below.
        assertFalse(home.findViewById(R.id.mLinear_wuxingTizheng).isShown());
        assertFalse(home.findViewById(R.id.mRelative_guahao).isShown()); // the code gives it no case
    }

    @Test
    public void loggedOutHomeShowsLoginPromptAndUntestedCards() throws Exception {
        final MainActivity a = start(null);
        final View home = tab(a, CapacityDoctorFragment.class).getView();
        assertEquals("注册/登录", text(home, R.id.mText_userName));
        // Untested cards read 点击测试 once the data is in; the name line is asserted without a wait.
        await(() -> text(home, R.id.mText_tz_result).equals("点击测试"));
        assertTrue(home.findViewById(R.id.mLinear_wuxingTizheng).isShown());
        home.findViewById(R.id.mText_userName).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void silkBagListsCategoriesAndRowsNotYetOpenToast() throws Exception {
        MainActivity a = start(null);
        a.findViewById(R.id.mText_tab_silkbag).performClick();
        // Runs the tab switch the click queued.
        shadowOf(Looper.getMainLooper()).idle();
        View bag = tab(a, SilkBagFragment.class).getView();
        assertTrue(bag.isShown());
        final RecyclerView list = bag.findViewById(R.id.mRecycler);
        // More than one child means row 1 is laid out and can be read.
        await(() -> list.getAdapter() != null && list.getChildCount() > 1);
        // Three categories: row 1 opens a list, and row 2 only toasts.
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(1);
        assertEquals("普方", text(row, R.id.mTextTitle));
        assertEquals("已服务人数： 30", text(row, R.id.mText_servicePeople));
        assertEquals("入驻专家人数： 5", text(row, R.id.mText_specialistPeople));
        ViewGroup chips = row.findViewById(R.id.mLinear_add);
        // Two chips, the second reading 高血压.
        assertEquals(2, chips.getChildCount());
        assertEquals("高血压", text(chips.getChildAt(1), R.id.mText_desc));

        row.findViewById(R.id.mRelative_itemClick).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(PrescriptionListActivity.class.getName(), open.getComponent().getClassName());
        // The category id travels as a string extra.
        assertEquals("9", open.getStringExtra("cat_id"));
        // Row 2 may be off screen; scrolling and idling get its view holder bound, since
        // findViewHolderForAdapterPosition returns null for a position not laid out.
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.mRelative_itemClick).performClick();
        assertEquals("暂未开放，敬请期待", ShadowToast.getTextOfLatestToast());
        // Row 1's intent was already taken above, so null here means row 2 started nothing.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void careCentreCardShowsTheUsersLatestVisit() throws Exception {
        login("1001", "sex", "1", "phone", "13800000001");
        MainActivity a = start(null);
        a.findViewById(R.id.mText_tab_bank).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        final View bank = tab(a, HealthBankFragment.class).getView();
        assertTrue(bank.isShown());
        assertEquals("张三", text(bank, R.id.mText_userName));
        assertFalse(bank.findViewById(R.id.mText_manbing_manager).isShown()); // the code gives 慢病管理 no case
        // the latest visit of user 1001 is register 502: stage 2, a follow-up of 张父 with 赵芳
        await(() -> text(bank, R.id.mText_CardOne).equals("复诊医生：赵芳"));
        assertEquals("复诊患者：张父", text(bank, R.id.mText_CardTwo));
    }

    @Test
    public void loggedOutCareCentreOffersDiagnosisAndEntriesOpenLogin() throws Exception {
        MainActivity a = start(new Intent().putExtra("home", 2));
        final View bank = tab(a, HealthBankFragment.class).getView();
        assertTrue(bank.isShown());
        // Waits until the card text is filled, rather than for a fixed value, and then checks the
        // text.
        await(() -> !text(bank, R.id.mText_CardOne).isEmpty());
        assertEquals("您还未开启医养服务，快去智能诊断开启医养服务吧！", text(bank, R.id.mText_CardOne));
        assertEquals("智能诊断", text(bank, R.id.mText_cardBut));
        // Each of the three entries needs a login; the loop idles after every click so that each
        // started intent is read in turn.
        for (int id : new int[]{R.id.mRelative_health, R.id.mYiyang_centerCard, R.id.mText_cardBut}) {
            bank.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tabsAndTheHomeExtraBringTheirFragmentToTheFront() {
        // home = 1 brings the silk bag to the front at launch.
        MainActivity a = start(new Intent().putExtra("home", 1));
        assertTrue(tab(a, SilkBagFragment.class).getView().isShown());
        assertFalse(tab(a, CapacityDoctorFragment.class).getView().isShown());
        a.findViewById(R.id.mText_tab_bank).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(a, HealthBankFragment.class).getView().isShown());
        assertFalse(tab(a, SilkBagFragment.class).getView().isShown());
        // a caller comes back with CLEAR_TOP and no extra: the same instance shows the home tab
        c.newIntent(new Intent(a, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(a, CapacityDoctorFragment.class).getView().isShown());
        assertFalse(tab(a, HealthBankFragment.class).getView().isShown());
    }
}
