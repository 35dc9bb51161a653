package renlero.radian.aliranflow;

import java.util.Calendar;

/** Bounds of a calendar month in local time; month counts from 0 as in Calendar. */
public class Btgl {
    public static long getStartOfMonthMs(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getTimeInMillis();
    }

    /** The last millisecond of the month. */
    public static long getEndOfMonthMs(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }
}
