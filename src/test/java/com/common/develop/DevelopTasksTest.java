package com.common.develop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.common.annotatios.ScheduledTask;
import com.common.base.api.Result;
import com.task.TaskManager;
import com.web.http.contorller.DeveloperController;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The developer page: the scheduled tasks TaskManager registers, listed without their instance and method, and
 * switched by id.
 */
@RunWith(RobolectricTestRunner.class)
public class DevelopTasksTest {

    public static class SampleTasks {
        @ScheduledTask(description = "sample report", interval = 5, timeUnit = TimeUnit.SECONDS, configKey = "sample_interval")
        public void report() {
        }

        @ScheduledTask(description = "sample clean", interval = 1, timeUnit = TimeUnit.HOURS)
        public void clean() {
        }
    }

    public static class ClockTasks {
        @ScheduledTask(description = "sample clock", taskType = 1, initDelay = 30, timeOclocks = {"00:00:00", "12:00:00"})
        public void clock() {
        }
    }

    @Before
    public void register() throws Exception {
        DevelopUtils.timeTasks.clear();
        Method scan = TaskManager.class.getDeclaredMethod("scanClassTasks", Class.class);
        scan.setAccessible(true);
        scan.invoke(TaskManager.getInstance(), SampleTasks.class);
    }

    @Test
    public void eachTaskMethodIsListedOnceWithAStableIdAndNoInstanceOrMethod() throws Exception {
        assertEquals(2, DevelopUtils.timeTasks.size());
        TimerTask first = DevelopUtils.timeTasks.get(0);
        assertNotEquals(first.getId(), DevelopUtils.timeTasks.get(1).getId());
        TimerTask again = TimerTask.builder().method(first.getMethod()).build();
        assertEquals(first.getId(), String.valueOf(again.getLongIndexKey()));

        @SuppressWarnings("unchecked")
        List<JSONObject> listed = (List<JSONObject>) new DeveloperController().getTasksList().getData();
        assertEquals(2, listed.size());
        for (JSONObject task : listed) {
            assertFalse(task.containsKey("cls"));
            assertFalse(task.containsKey("method"));
        }
        JSONObject hourly = listed.stream().filter(t -> "sample clean".equals(t.getString("description"))).findFirst().get();
        assertEquals(3600, hourly.getIntValue("interval"));
        assertEquals("SECONDS", hourly.getString("timeUnit"));
        assertTrue(DevelopUtils.timeTasks.get(0).getCls() instanceof SampleTasks);
    }

    @Test
    public void aClockTaskKeepsItsOneOffRunAndEachClockTime() throws Exception {
        DevelopUtils.timeTasks.clear();
        Method scan = TaskManager.class.getDeclaredMethod("scanClassTasks", Class.class);
        scan.setAccessible(true);
        scan.invoke(TaskManager.getInstance(), ClockTasks.class);

        assertEquals(3, DevelopUtils.timeTasks.size());
        TimerTask once = DevelopUtils.timeTasks.get(0);
        assertEquals(0, once.getInterval());
        assertEquals(30, once.getDelay());
        TimerTask midnight = DevelopUtils.timeTasks.get(1);
        TimerTask noon = DevelopUtils.timeTasks.get(2);
        assertEquals("sample clock->00:00:00", midnight.getDescription());
        assertEquals("sample clock->12:00:00", noon.getDescription());
        assertEquals(86400, noon.getInterval());
        assertEquals(TimeUnit.SECONDS, noon.getTimeUnit());
        assertEquals(43200, Math.floorMod(midnight.getDelay() - noon.getDelay(), 86400), 2);
    }

    @Test
    public void aTaskIsSwitchedByItsIdAndAnUnknownIdChangesNothing() {
        TimerTask task = DevelopUtils.timeTasks.get(1);
        Result<Object> result = new DeveloperController().switchTask(task.getId(), false);

        assertTrue(result.isSuccess());
        assertFalse(task.isDisabledBySwitch());
        assertFalse(new DeveloperController().switchTask("0", false).isSuccess());
    }
}
