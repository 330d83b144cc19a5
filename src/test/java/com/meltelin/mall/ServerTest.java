package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.meltelin.mall.module.util.AppUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import stubserver.StubServer;
import stubserver.Store;

/**
 * Base of tests that reach the stand-in server (stubs/server): it runs in-process from before the
 * first test of a class until after its last one, on a fresh copy of stubs/server/seed.json. The
 * surefire argLine sends the app's literal URLs to it. Also the helpers the test classes share.
 */
public abstract class ServerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /** What the server holds: store().table("patients"), store().find("users", "mobile_phone", phone), ... */
    protected static Store store() {
        return StubServer.store();
    }

    /** The SMS code the server printed last. */
    protected static String lastSmsCode() {
        return StubServer.store().lastSmsCode();
    }

    /** Lets the main looper run after each test (ButterKnife's debouncing flag). */
    @After
    public void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
    }

    interface Cond {
        boolean ok();
    }

    /** Runs the main looper until c holds (the server's answers come on it), 10 s at most; whether c holds. */
    protected static boolean await(Cond c) throws InterruptedException {
        for (int i = 0; i < 200 && !c.ok(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return c.ok();
    }

    /**
     * Logged in as LoginActivity leaves it: user_id, user_name and token in the preferences, the token at
     * the server; then the further key/value pairs given.
     */
    protected static void login(String userId, String... more) {
        store().find("users", "user_id", userId).addProperty("token", "t" + userId);
        SharedPreferences.Editor e = AppUtils.put().putString("user_id", userId).putString("user_name", "张三")
                .putString("token", "t" + userId);
        for (int i = 0; i < more.length; i += 2) e.putString(more[i], more[i + 1]);
        e.commit();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The label standing first in the row of the value with the given id. */
    protected static String label(View root, int id) {
        return ((TextView) ((ViewGroup) root.findViewById(id).getParent()).getChildAt(0)).getText().toString();
    }

    /** The intent the activity started last, checked to open the given screen. */
    protected static Intent next(Activity from, Class<?> type) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull(i);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return i;
    }

    /** Starts the screen the activity started last, checking its class. */
    protected static <T extends Activity> T start(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, next(from, type)).setup().get();
    }

    /** A click, then the main looper runs (ButterKnife lets the next click through). */
    protected static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the given type in the tree below v. */
    protected static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The list once it shows the given number of rows. */
    protected static RecyclerView list(Activity a, int id, final int rows) throws InterruptedException {
        final RecyclerView r = a.findViewById(id);
        await(() -> r.getChildCount() == rows);
        assertEquals(rows, r.getChildCount());
        return r;
    }

    /** A small picture file, as the image picker hands one back. */
    protected static File photo(String name) throws Exception {
        File f = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** The result the picker hands back. */
    protected static Intent picked(File f) {
        ImageItem item = new ImageItem();
        item.path = f.getPath();
        item.name = f.getName();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        return new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
    }
}
