/*
 * Returns the current system time in epoch milliseconds, boxed as Long; currentTime simply
 * delegates.
 */
package com.selmenix.edit.imaging;

import java.util.Date;

public class TimeUtils {
    /**
     * 获取当前系统时间的毫秒值
     */
    public static Long currentTime() {
        return currentTimeMillis();
    }

    public static Long currentTimeMillis() {
        return new Date().getTime();
    }
}
