/*
 * Checks that the App instance is both the static application and myOkHttp's context, and that
 * mRelative has the one asserted value in both the app's and the library's R classes, with
 * mText_change also pinned.
 */
package com.meltelin.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationStartsWithTheStandInsAndPinnedIds() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getsApplication());
        assertSame(app, App.myOkHttp.context);
        assertEquals(2131689614, R.id.mRelative);
        assertEquals(2131689614, com.example.heyikun.heheshenghuo.R.id.mRelative);
        assertEquals(2131689726, com.example.heyikun.heheshenghuo.R.id.mText_change);
    }
}
