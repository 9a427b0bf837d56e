// Stand-in for the calendar library's Miui10Calendar view (the library is not served here).
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Here it is only the base text calendar, unlike the library's view with its month and week
 * layers.
 */
public class Miui10Calendar extends BaseCalendar {
    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
