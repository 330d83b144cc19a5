package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.concurrent.Callable;

/** Jobs 7-15: the home tab's meridian, solar terms and assessments, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeAssessTest extends ServerTest {

    private static final String HOST = "https://mall.example";

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.call());
    }

    /** Logged in as LoginActivity stores it; "" logs out. */
    private static void login(String userId, String sex) {
        AppUtils.put().putString("user_id", userId).putString("token", userId.isEmpty() ? "" : "tok")
                .putString("sex", sex).commit();
    }

    /** The home tab once get_index has answered. */
    private static Activity home() throws Exception {
        final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> "体质".contentEquals(text(main, R.id.mText_tz)));
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Intent next(Activity a, Class<?> expected) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull(i);
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /** Starts the intent the caller put, and waits until view id shows something. */
    private static <T extends Activity> T open(Class<T> c, Intent i, final int id) throws Exception {
        final T a = Robolectric.buildActivity(c, i).setup().get();
        waitFor(() -> text(a, id).trim().length() > 0);
        return a;
    }

    private static void tap(View v, float x, float y) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Bitmap bitmapOf(Activity a, int drawable) {
        return BitmapFactory.decodeStream(a.getResources().openRawResource(drawable));
    }

    // job 7
    @Test
    public void meridianOfTheHourFollowsSexAndItsArticleAndShichenPageOpen() throws Exception {
        login("1002", "2");
        Activity main = home();
        int slot = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) / 2 % 12;
        String[] names = {"足少阳胆经", "足厥阴肝经", "手太阴肺经", "手阳明大肠经", "足阳明胃经", "足太阴脾经",
                "手少阴心经", "手太阳小肠经", "足太阳膀胱经", "足少阴肾经", "手厥阴心包经", "手少阳三焦经"};
        int[] women = {R.drawable.zushaoyangdanjing_woman, R.drawable.zujueyinganjing_woman,
                R.drawable.shoutaiyangyinfeijng_woman, R.drawable.shouyangmingdachangjing_woman,
                R.drawable.zuyangmingweijing_woman, R.drawable.zutaiyinpijing_woman, R.drawable.shoushaoyinxinjing_woman,
                R.drawable.shoutaiyangxiaochangjing_woman, R.drawable.zutaiyangpangguang_woman,
                R.drawable.zushaoyinshenjing_woman, R.drawable.shoujueyinxinbao_woman, R.drawable.shoushaoyangsanjiao_woman};
        assertEquals(names[slot] + "当令", text(main, R.id.mText_jingluo));
        Bitmap shown = ((BitmapDrawable) ((android.widget.ImageView) main.findViewById(R.id.mImage_gif)).getDrawable()).getBitmap();
        assertTrue(shown.sameAs(bitmapOf(main, women[slot])));

        main.findViewById(R.id.mImage_gif).performClick();
        PopupWindow popup = shadowOf(main.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        final ListView list = (ListView) popup.getContentView().findViewById(R.id.Jingmai_listview_ppw);
        waitFor(() -> list.getAdapter() != null);
        View row = list.getAdapter().getView(0, null, list);
        String title = store().table("shichen").get(slot).getAsJsonObject().get("title").getAsString();
        assertEquals(title, ((TextView) row.findViewById(R.id.timejingluoadapter_title)).getText().toString());

        View circle = main.findViewById(R.id.mCircleView);
        tap(circle, circle.getWidth() / 2f, circle.getHeight() / 2f);
        Intent web = next(main, WebViewActivity.class);
        assertEquals(HOST + "/mobile3/article_tt.php?shichen=" + slot, web.getStringExtra("url"));
    }
}
