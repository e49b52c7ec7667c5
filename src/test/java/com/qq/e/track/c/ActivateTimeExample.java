package com.qq.e.track.c;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: records an activation time as an app would, under Robolectric.
 * Run: mvn -q test -Dtest=ActivateTimeExample -DactivateTime=1700000000000
 */
@RunWith(RobolectricTestRunner.class)
public class ActivateTimeExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("stored activation time: " + ActivateTimeUtil.getActivateTime(context));
        String given = System.getProperty("activateTime");
        // A missing or empty -DactivateTime falls back to the current clock; any other non-numeric
        // value makes Long.parseLong throw NumberFormatException.
        long time = given == null || given.isEmpty() ? System.currentTimeMillis() : Long.parseLong(given);
        ActivateTimeUtil.setActivateTime(context, time);
        long saved = ActivateTimeUtil.getActivateTime(context);
        System.out.println("activation time now: " + saved);
        // Plain long sum: 1700000000000 plus 2592000000 gives 1702592000000.
        System.out.println("30 days after it: " + (saved + ActivateTimeUtil.THIRTY_DAYS_MILLIS));
    }
}
