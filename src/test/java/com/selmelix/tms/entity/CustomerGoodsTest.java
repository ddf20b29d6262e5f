/*
 * Checks that getTransportTimeStr returns an empty string when no date is set, and a zero-padded
 * year/month/day text otherwise. The check runs on both CustomerGoods and CustomerGoodsBean2.
 */
package com.selmelix.tms.entity;

import com.selmelix.tms.bean.CustomerGoodsBean2;
import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class CustomerGoodsTest {

    /**
     * Calendar months are zero-based, so March is set as 2. clear() removes the current time and
     * milliseconds, leaving only the given late-evening time on that day.
     */
    private static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 23, 45, 10);
        return calendar.getTime();
    }

    @Test
    public void transportTimeStrIsZeroPaddedDateOrEmpty() {
        CustomerGoods goods = new CustomerGoods();
        assertEquals("", goods.getTransportTimeStr());
        goods.setTransportTime(date(2026, 3, 7));
        assertEquals("2026/03/07", goods.getTransportTimeStr());

        // CustomerGoodsBean2 must give the same formatted text, here with a two-digit month and
        // day.
        CustomerGoodsBean2 bean = new CustomerGoodsBean2();
        bean.setTransportTime(date(2025, 12, 31));
        assertEquals("2025/12/31", bean.getTransportTimeStr());
    }
}
