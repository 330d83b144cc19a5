/*
 * Drives the evaluation screens through their real controls against the test server, then reads
 * what the server stored. The first test goes from the main tab through the order list to the
 * doctor evaluation screen; the second opens the order evaluation screen directly; the third
 * enters the evaluation list through the web page's script bridge. Each test is logged in as user
 * 1001 by the setup. The server state lives in one store shared by all tests of the class, so a
 * test only reads rows that it either wrote or appended itself.
 */
package com.meltelin.mall;

import static com.meltelin.mall.OrderTest.pull;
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
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.meltelin.mall.controller.DoctorEvaluateActivity;
import com.meltelin.mall.controller.DoctorEvaluateListActivity;
import com.meltelin.mall.controller.EvaluteActivity;
import com.meltelin.mall.controller.MyOrderActivity;
import com.meltelin.mall.controller.WebViewActivity;
import com.meltelin.mall.controller.fragment.MyOrderWaitEvaluate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Evaluating the doctor and an order, and reading a doctor's evaluations. */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluateTest extends ServerTest {

    @Before
    public void setUp() {
        // Puts the user and token into the preferences and the matching token into the server's
        // user row, so every request in the tests is accepted.
        login("1001");
    }

    @Test
    public void evaluatingTheDoctorFromTheWaitEvaluateTabStoresRatingTagsAndText() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mText_tab_bank).performClick();
        main.findViewById(R.id.mRelative_dingdan).performClick();
        MyOrderActivity a = start(main, MyOrderActivity.class);
        ((android.support.v4.view.ViewPager) a.findViewById(R.id.mViewPager)).setCurrentItem(3);
        // Without running the looper, the pager has not yet attached the fourth tab's fragment,
        // and its view would not be found.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // The fragment is chosen by its exact class, because the manager holds the fragment of
            // every tab the pager has attached.
            if (f.getClass() == MyOrderWaitEvaluate.class) list = f.getView().findViewById(R.id.mRecycler);
        }
        final RecyclerView rows = list;
        // The adapter is null until the first answer arrives, so it is checked before the count;
        // the seed data has one order waiting for evaluation.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // RecyclerView creates no child views until it is measured and laid out, and without this
        // getChildAt(0) would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).findViewById(R.id.mBut_pay).performClick();
        final DoctorEvaluateActivity e = start(a, DoctorEvaluateActivity.class);
        final ViewGroup tags = e.findViewById(R.id.mFlowLayout);
        // The three tags come from a server request, so the test waits for them before reading or
        // clicking any of them.
        await(() -> tags.getChildCount() == 3);
        assertTrue(((RadioButton) e.findViewById(R.id.radioGood)).isChecked()); // the rating sent unless another is picked
        assertEquals("赵芳", text(e.getWindow().getDecorView(), R.id.mText_doctor_name));
        assertEquals("医术高明", ((TextView) tags.getChildAt(0)).getText().toString());

        e.findViewById(R.id.mText_submit).performClick();
        // An empty text is refused with a toast before any request is sent.
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        // Lets the looper run so that ButterKnife lets the next click on submit through.
        shadowOf(Looper.getMainLooper()).idle();

        ((RadioButton) e.findViewById(R.id.radioBad)).setChecked(true);
        // Picking the bad rating changes the prompt above the text box.
        assertEquals("麻烦告诉我们您不满意的原因", text(e.getWindow().getDecorView(), R.id.mText_evaluate));
        tags.getChildAt(1).performClick();
        ((TextView) e.findViewById(R.id.mEdit_content)).setText("开的药没有效果");
        e.findViewById(R.id.mText_submit).performClick();
        await(e::isFinishing);
        assertTrue(e.isFinishing());
        JsonArray comments = store().table("doctor_comments");
        // The newest comment is the last element, since submitting appends one row to the table.
        JsonObject c = comments.get(comments.size() - 1).getAsJsonObject();
        assertEquals("202", c.get("StaffID").getAsString());
        assertEquals("502", c.get("RegisterID").getAsString());
        // The bad rating is stored as "3".
        assertEquals("3", c.get("Satisfaction").getAsString());
        // Only the second tag was clicked; the stored label list ends with a comma after the
        // chosen id.
        assertEquals("7,", c.get("CommentLabel").getAsString());
        assertEquals("开的药没有效果", c.get("CommentContents").getAsString());
        // Besides the comment row, submitting sets the order's comment flag to 1.
        assertEquals(1, store().find("orders", "order_id", "702").get("comment_s").getAsInt());
    }

    @Test
    public void evaluatingAnOrderNeedsTenCharactersAndStoresStarsTextAndPhoto() throws Exception {
        // The screen reads the prescription id, the order id and the title from its intent extras,
        // and no list is needed to reach it.
        final EvaluteActivity e = Robolectric.buildActivity(EvaluteActivity.class, new Intent()
                .putExtra("OrdonnanceID", "301").putExtra("order_id", "701").putExtra("title", "痛风调理方")).setup().get();
        assertEquals("痛风调理方", text(e.getWindow().getDecorView(), R.id.mText_title));
        ((ViewGroup) e.findViewById(R.id.mRatingBar_zonghe)).getChildAt(2).performClick();
        ((ViewGroup) e.findViewById(R.id.mRatingBar_liaoxiao)).getChildAt(1).performClick();
        ((ViewGroup) e.findViewById(R.id.mRatingBar_server)).getChildAt(2).performClick();
        // Clicking child index 2 of the overall bar selects the third star, whose word is shown
        // next to it.
        assertEquals("非常好", text(e.getWindow().getDecorView(), R.id.mText_zonghe));
        String[] names = {"综合", "疗效", "服务"}; // each rating's word stands in its row, after the row's name
        int[] words = {R.id.mText_zonghe, R.id.mText_liaoxiao, R.id.mText_server};
        // For each of the three rows, the first TextView under the word's parent must be that
        // row's name.
        for (int i = 0; i < 3; i++) assertEquals(names[i], find((View) e.findViewById(words[i]).getParent(), TextView.class).getText().toString());

        // 晒单: the add tile → 相册 → the picker hands back one image file
        RecyclerView photos = e.findViewById(R.id.recyclerView);
        photos.measure(0, 0);
        photos.layout(0, 0, 1080, 600);
        // After layout, the first child of the photo list is the add tile.
        photos.getChildAt(0).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.selectdialog_list)).performItemClick(null, 1, 1);
        Intent picker = shadowOf(e).getNextStartedActivityForResult().intent;
        // Any readable file will do, because the test only checks that its name reaches the stored
        // row.
        File file = File.createTempFile("order", ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // The picker's result is handed back through the same request intent, with the picker's
        // items result code.
        shadowOf(e).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        // One image out of at most nine is now counted in the header.
        assertEquals("晒晒单（1/9）", text(e.getWindow().getDecorView(), R.id.mText_imgCount));

        ((TextView) e.findViewById(R.id.mEdit_content)).setText("药效不错");
        e.findViewById(R.id.mText_release).performClick();
        // The short text "药效不错" is refused because it has fewer than ten characters.
        assertEquals("请最少填十个字哦", ShadowToast.getTextOfLatestToast());
        // The order id is searched for with quotes, so nothing was stored for order 701 by the
        // refused attempt.
        assertTrue(store().table("order_comments").toString().indexOf("\"701\"") < 0);
        // Lets ButterKnife's debounce pass before the release button is clicked again.
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) e.findViewById(R.id.mEdit_content)).setText("服药一周后疼痛明显减轻，药效不错");
        e.findViewById(R.id.mText_release).performClick();
        await(e::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        JsonObject c = store().find("order_comments", "order_id", "701");
        assertEquals("服药一周后疼痛明显减轻，药效不错", c.get("content").getAsString());
        // Star index 2 is stored as "3" and index 1 as "2", one more than the child index.
        assertEquals("3", c.get("comment_rank").getAsString());
        assertEquals("2", c.get("curative_rank").getAsString());
        assertEquals("3", c.get("service_rank").getAsString());
        // The stored file list holds the uploaded name, which contains the temp file's name.
        assertTrue(c.get("files").toString().contains(file.getName()));
    }

    @Test
    public void aDoctorsEvaluationsShowSatisfactionFilterByTabAndLoadMoreOnPull() throws Exception {
        for (int i = 0; i < 11; i++) {
            // Eleven copies of the satisfied comment of register 503 are appended, each with its
            // own text, so the satisfied tab needs more than one page.
            JsonObject c = store().find("doctor_comments", "RegisterID", "503").deepCopy();
            c.addProperty("CommentContents", "很满意" + i);
            store().table("doctor_comments").add(c);
        }
        WebViewActivity w = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("url",
                "https://api.mall.example/mobile3/staff/doctorHome/doctorHome.php?id=201")).setup().get();
        ((WebViewActivity) shadowOf((android.webkit.WebView) w.findViewById(R.id.mWebview))
                .getJavascriptInterface("test_hehe_app")).evaluates("201");
        // The bridge call above started the list screen from the web screen.
        final DoctorEvaluateListActivity d = start(w, DoctorEvaluateListActivity.class);
        final RecyclerView all = d.findViewById(R.id.mRecycler);
        // The first page holds ten rows, although thirteen comments exist.
        await(() -> all.getAdapter().getItemCount() == 10);
        d.findViewById(R.id.mRadio_All).performClick(); // the tab already shown: adds no rows (checked at the end)
        // Twelve satisfied out of thirteen is 92.3%, shown as 92.
        assertEquals("好评度92%", text(d.getWindow().getDecorView(), R.id.mText_percent));
        assertEquals("全部（13）", text(d.getWindow().getDecorView(), R.id.mRadio_All));
        assertEquals("满意（12）", text(d.getWindow().getDecorView(), R.id.mRadio_good));
        assertEquals("一般（1)", text(d.getWindow().getDecorView(), R.id.mRadio_notBad));

        ((RadioButton) d.findViewById(R.id.mRadio_good)).setChecked(true);
        final RecyclerView good = d.findViewById(R.id.mGoodRecycler);
        // The satisfied tab has its own RecyclerView, whose adapter is set only once that tab is
        // first shown.
        await(() -> good.getAdapter() != null);
        assertEquals(10, good.getAdapter().getItemCount());
        // Only the list of the checked tab is visible.
        assertFalse(all.isShown());
        // The pull is sent to the satisfied tab's own refresh layout, not to the one of the all
        // tab.
        pull(d.findViewById(R.id.mSmartGood));
        // The second page brings the two remaining satisfied comments: 10 + 2 = 12.
        await(() -> good.getAdapter().getItemCount() == 12);
        assertEquals(12, good.getAdapter().getItemCount());
        good.measure(0, 0);
        good.layout(0, 0, 1080, 1920);
        // The first row is not one of the copies appended above, whose text is "很满意" followed by a
        // number.
        assertEquals("王医生很耐心", text(good.getChildAt(0), R.id.mText_content));
        // Paging the satisfied tab leaves the all tab's rows untouched.
        assertEquals(10, all.getAdapter().getItemCount());

        // back to 全部 and to 满意 again: the rows already shown are not fetched and added twice
        ((RadioButton) d.findViewById(R.id.mRadio_All)).setChecked(true);
        ((RadioButton) d.findViewById(R.id.mRadio_good)).setChecked(true);
        // Gives any request caused by re-checking the tabs time to answer before the looper
        // delivers it, so a duplicate would show in the counts below.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, all.getAdapter().getItemCount());
        assertEquals(12, good.getAdapter().getItemCount());
    }
}
