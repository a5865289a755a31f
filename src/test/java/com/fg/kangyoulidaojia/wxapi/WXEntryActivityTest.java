/*
 * Launches WXEntryActivity under Robolectric, then checks that its intent resolves to an exported
 * activity and that it is already finishing.
 */
package com.fg.kangyoulidaojia.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void takesAnswerAndCloses() {
        // setupActivity runs create, start and resume, so any finish() called during those
        // callbacks shows up before the asserts.
        Activity a = Robolectric.setupActivity(WXEntryActivity.class);
        assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
        assertTrue(a.isFinishing());
    }
}
