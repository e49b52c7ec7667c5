/*
 * Checks under Robolectric that the activation time reads 0 before any write, reads back what was
 * stored, and is overwritten by a later write; it also pins the thirty-day constant.
 */
package com.qq.e.track.c;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivateTimeUtilTest {

    @Test
    public void savesAndReplacesTheActivationTime() {
        Context context = RuntimeEnvironment.getApplication();
        // The 0 expectation relies on this test starting with no stored value.
        assertEquals(0L, ActivateTimeUtil.getActivateTime(context));
        ActivateTimeUtil.setActivateTime(context, 1700000000000L);
        assertEquals(1700000000000L, ActivateTimeUtil.getActivateTime(context));
        ActivateTimeUtil.setActivateTime(context, 1800000000000L);
        assertEquals(1800000000000L, ActivateTimeUtil.getActivateTime(context));
        // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 milliseconds.
        assertEquals(2592000000L, ActivateTimeUtil.THIRTY_DAYS_MILLIS);
    }
}
