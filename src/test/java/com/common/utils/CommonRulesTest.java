package com.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.common.base.api.Result;
import com.common.base.api.ResultCode;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the services share: IN lists, stored passwords, date intervals, derived ids, name order and result codes.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    @Test
    public void inListsQuoteEachValue() {
        assertEquals("('HB01','O''Neil')", SqlInUtil.toSqlInString(" HB01, ,O'Neil"));
        assertEquals("('1','2')", SqlInUtil.toSqlInString(Arrays.asList(1L, 2L)));
        assertEquals("()", SqlInUtil.toSqlInString(""));
        assertEquals("1,2", Func.join(Func.toLongList("1, 2")));
    }

    @Test
    public void aPasswordEncryptsAlikeEachTimeAndDecryptsBack() {
        String stored = SecurityUtil.encryptByAES("888888");
        assertEquals(stored, SecurityUtil.encryptByAES("888888"));
        assertNotEquals("888888", stored);
        assertEquals("888888", SecurityUtil.decryptByAES(stored));
        assertNull(SecurityUtil.decryptByAES("not encrypted"));
    }

    @Test
    public void anIntervalOfMonthsIsCountedInMilliseconds() {
        PriveDateUtils dates = PriveDateUtils.getInstance();
        String fortyDaysAgo = dates.convertDateTime(System.currentTimeMillis() - 40L * 86_400_000);
        assertEquals(40, dates.getYearInterval(fortyDaysAgo) / 86_400_000);
        assertEquals(40, DateUtils.getYearInterval(fortyDaysAgo) / 86_400_000);
    }

    @Test
    public void anIdDependsOnlyOnItsScopeAndName() {
        long id = GlobalIdGenerator.generateIdFor64(1234L, "curve A");
        assertEquals(id, GlobalIdGenerator.generateIdFor64("1234", "curve A"));
        assertNotEquals(id, GlobalIdGenerator.generateIdFor64(1234L, "curve B"));
        assertTrue(id > 0 && GlobalIdGenerator.generateId("SN1", 7) > 0);
    }

    @Test
    public void chineseNamesSortByTheirPinyinInitials() {
        List<String> houses = Arrays.asList("张猪舍", "2号", "阿猪舍", "李猪舍");
        List<String> sorted = houses.stream().sorted(new ArrayUtils.CustomSort<String>().sorted(s -> s)).collect(Collectors.toList());

        assertEquals(Arrays.asList("2号", "阿猪舍", "李猪舍", "张猪舍"), sorted);
        assertEquals("Z", InitialsUtils.getInitials("张三"));
        assertEquals("#", InitialsUtils.getInitials(""));
    }

    @Test
    public void resultCodesGiveTheCodeAndSuccessOfAResult() {
        Result<Object> timeout = Result.fail(ResultCode.SEND_TIME_OUT);
        assertEquals(208, timeout.getCode());
        assertFalse(timeout.isSuccess());
        assertEquals(404, Result.data(null).getCode());
        assertTrue(Result.success("ok").isSuccess());
        assertEquals(200, Result.success("ok").getCode());
    }

    @Test
    public void emptinessCoversTextCollectionsMapsAndArrays() {
        assertTrue(ObjectUtils.isEmpty(""));
        assertTrue(ObjectUtils.isEmpty(new int[0]));
        assertTrue(ObjectUtils.isEmpty(java.util.Collections.emptyMap()));
        assertFalse(ObjectUtils.isEmpty(0));
        assertFalse(ObjectUtils.isEmpty(" "));
        assertArrayEquals(new Integer[]{5, 10, 20}, Func.toIntArray("5,10,20"));
    }
}
