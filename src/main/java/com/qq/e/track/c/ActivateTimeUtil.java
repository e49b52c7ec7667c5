/*
 * Stores one activation timestamp in app-private shared preferences, read and written through the
 * application context.
 */
package com.qq.e.track.c;

import android.content.Context;
import android.content.SharedPreferences;

public class ActivateTimeUtil {
    private static final String PREF_NAME = "ActivateTimePref";
    private static final String KEY_ACTIVATE_TIME = "ActivateTime";
    /**
     * The L suffix keeps the product long: 2,592,000,000 exceeds int's maximum of 2,147,483,647.
     */
    public static final long THIRTY_DAYS_MILLIS = 30L * 24 * 60 * 60 * 1000;

    public static long getActivateTime(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Returns 0 when no time was ever saved.
        return sp.getLong(KEY_ACTIVATE_TIME, 0);
    }

    public static void setActivateTime(Context context, long activateTime) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putLong(KEY_ACTIVATE_TIME, activateTime);
        // apply writes to disk asynchronously.
        edit.apply();
    }

}
