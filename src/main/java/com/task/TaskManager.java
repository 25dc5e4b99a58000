/*
 * Finds classes marked with Task under com.task and turns each annotated public method into one or
 * more TimerTask entries in the shared DevelopUtils.timeTasks list, then schedules every entry on
 * one eight-thread executor. initTask must run before startTimeTask, and initTasks calls them in
 * that order. Type 1 tasks become a one-off delayed run plus a daily run at each listed clock
 * time. Type 2 tasks schedule their next run only after each run ends. Every other task runs at a
 * fixed rate, with minute and hour intervals shifted by DateUtils. Every run goes through
 * invokeTask, which applies the stop switch and the server-mode check and counts successful runs.
 */
package com.task;

import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.develop.DevelopUtils;
import com.common.develop.TimerTask;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.ClassUtil;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.utils.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskManager {

    private static final String TAG = "TaskManager";
    private static final List<String> PATH_LIST = Collections.singletonList("com.task");
    /**
     * Static and never cleared, so a second initTask call adds the same classes again and
     * registers their tasks twice.
     */
    private static final List<Class<?>> classList = new ArrayList<>();
    private static TaskManager taskManager;

    /**
     * All tasks share these eight threads, so long runs can hold back other tasks.
     */
    ScheduledExecutorService scheduledExecutorService =
            Executors.newScheduledThreadPool(8, new MyThreadFactory("TimeTask"));

    private TaskManager() {
    }

    private void scanClassTasks(Class clazz) {
        // getMethods returns public methods only, inherited ones included, so a private or
        // protected method with ScheduledTask is never registered.
        Arrays.stream(clazz.getMethods()).forEach(method -> registerTaskMethod(clazz, method));
    }

    private void registerTaskMethod(Class clazz, Method method) {
        if (method.isAnnotationPresent(ScheduledTask.class)) {
            ScheduledTask annotation = method.getAnnotation(ScheduledTask.class);
            if (annotation == null) return;
            try {
                // Each annotated method gets its own new instance of its class, which needs an
                // accessible no-argument constructor. If construction fails, the stack trace is
                // printed and that method is skipped.
                TimerTask timerTask = TimerTask.builder()
                        .cls(clazz.newInstance())
                        .method(method)
                        .configKey(annotation.configKey())
                        .interval(annotation.interval())
                        .timeUnit(annotation.timeUnit())
                        .type(annotation.taskType())
                        .log(annotation.log())
                        .delay(annotation.initDelay())
                        .checkServerMode(annotation.checkServerMode())
                        .description(annotation.description())
                        .disabledBySwitch(annotation.disabledBySwitch())
                        .build();
                timerTask.setId(String.valueOf(timerTask.getLongIndexKey()));
                if (annotation.taskType() == 1) {
                    int initDelay = annotation.initDelay();
                    // A nonzero initDelay adds a single run after that delay in the annotation's
                    // time unit. Zeroing the interval makes scheduleTask use schedule instead of
                    // scheduleAtFixedRate.
                    if (initDelay != 0) {
                        timerTask.setInterval(0);
                        DevelopUtils.timeTasks.add(timerTask);
                    }
                    if (ArrayUtils.isNotEmpty(annotation.timeOclocks())) {
                        String[] timeOclocks = annotation.timeOclocks();
                        // Each clock time gets its own copy, repeating every 86400 seconds, with
                        // its first run delayed until that time of day comes around.
                        for (String clockTime : timeOclocks) {
                            TimerTask clockTask = copyTask(timerTask);
                            clockTask.setInterval(86400);
                            clockTask.setTimeUnit(TimeUnit.SECONDS);
                            int subTime = getSubTime(clockTime);
                            clockTask.setDelay(subTime);
                            clockTask.setDescription(annotation.description() + "->" + clockTime);
                            DevelopUtils.timeTasks.add(clockTask);
                        }
                    }
                } else {
                    // Minute and hour tasks without a config key are converted to seconds.
                    // Example: interval 10 minutes and initDelay 20 give delayS 1200 and intervalS
                    // 600; if delayWithTime is 300, then 1200 > 300 and the delay becomes 900.
                    if ((TimeUnit.MINUTES.equals(annotation.timeUnit()) || TimeUnit.HOURS.equals(annotation.timeUnit())) &&
                            StringUtils.isEmpty(timerTask.getConfigKey())) {
                        long delayWithTime = DateUtils.getDelayWithTime(annotation.interval(), annotation.timeUnit());
                        int second = (int) DateUtils.getUnitSeconds(annotation.timeUnit());
                        int delayS = second * annotation.initDelay();
                        int intervalS = second * annotation.interval();
                        delayS = (int) (delayS > delayWithTime ? delayWithTime + intervalS : delayWithTime);
                        timerTask.setDelay(delayS);
                        timerTask.setTimeUnit(TimeUnit.SECONDS);
                        timerTask.setInterval(intervalS);
                    }
                    // Type 2 tasks are also added here, and the minute and hour conversion above
                    // applies to them too.
                    DevelopUtils.timeTasks.add(timerTask);
                }
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The copy shares the original's target instance and Method, so every clock copy of one method
     * invokes the same object. Only the id is worked out again.
     */
    private TimerTask copyTask(TimerTask task) {
        TimerTask copy = TimerTask.builder()
                .cls(task.getCls())
                .method(task.getMethod())
                .configKey(task.getConfigKey())
                .interval(task.getInterval())
                .timeUnit(task.getTimeUnit())
                .type(task.getType())
                .log(task.isLog())
                .delay(task.getDelay())
                .checkServerMode(task.isCheckServerMode())
                .description(task.getDescription())
                .disabledBySwitch(task.isDisabledBySwitch())
                .build();
        copy.setId(String.valueOf(copy.getLongIndexKey()));
        return copy;
    }

    /**
     * 安全运行任务，捕获异常并记录日志，避免任务发生异常导致后续任务无法继续运行。
     *
     * @param timerTask 定时任务
     */
    private void runTaskSafely(TimerTask timerTask) {
        try {
            if (timerTask.isLog())
                Logger.w(TAG, "start" + (timerTask.getInterval() == 0 ? "Delay" : "Interval") + "Task: " + timerTask.getDescription(), true);
            invokeTask(timerTask);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static TaskManager getInstance() {
        if (taskManager == null) {
            taskManager = new TaskManager();
        }
        return taskManager;
    }

    /**
     * getIntervalNow's result is divided by 1000 to get seconds. A time that has already passed
     * today gets one day added, so one hour past gives -3600 + 86400 = 82800.
     */
    private int getSubTime(String clockTime) {
        int seconds = DateUtils.getIntervalNow(clockTime) / 1000;
        if (seconds < 0) seconds += 24 * 60 * 60;
        return seconds;
    }

    /**
     * Schedules the next run in finally, so a task that throws or is skipped keeps looping.
     */
    private void runAndReschedule(TimerTask timerTask, long sleep, ScheduledExecutorService scheduledExecutorService) {
        try {
            if (timerTask.isLog())
                Logger.w(TAG, "startTask: " + sleep + "->" + timerTask.getDescription(), true);
            // A period of 0 skips the run, so a config value of 0 pauses the task and it is
            // checked again in one minute.
            if (sleep != 0) invokeTask(timerTask);
        } catch (Exception e) {
            Logger.e(TAG, "runTaskLoop: ", e.getMessage());
        } finally {
            runTaskLoop(timerTask, scheduledExecutorService);
        }
    }

    /**
     * 调用任务方法，并标记任务正在运行，执行完成后更新运行次数
     *
     * @param timerTask 定时任务
     */
    private void invokeTask(TimerTask timerTask) throws IllegalAccessException, InvocationTargetException {
        // A task skipped by either check returns without running and without adding to its run
        // count.
        if (SystemConfig.isStopTask() && timerTask.isDisabledBySwitch()) return;
        if (timerTask.isCheckServerMode() && !AppConfig.getInstance().isServerSelf()) return;
        timerTask.setRunning(true);
        try {
            // The method is invoked with no arguments, so annotated methods must take no
            // parameters. An exception it throws reaches the caller wrapped in
            // InvocationTargetException.
            timerTask.getMethod().invoke(timerTask.getCls());
            // The run count only increases after a run that returns normally.
            timerTask.setRunTimes(timerTask.getRunTimes() + 1);
        } finally {
            timerTask.setRunning(false);
        }
    }

    /**
     * 启动定时任务
     *
     * @param timerTask 定时任务
     */
    private void scheduleTask(TimerTask timerTask) {
            Runnable runnable = () -> {
                runTaskSafely(timerTask);
            };
        // Type 2 tasks never use their delay: the first run waits one full period.
        if (timerTask.getType() == 2) {
            runTaskLoop(timerTask, scheduledExecutorService);
        } else {
            if (timerTask.getInterval() == 0) {
                scheduledExecutorService.schedule(runnable, timerTask.getDelay(), timerTask.getTimeUnit());
            } else {
                // With fixed rate, a run that takes longer than the interval pushes the next one
                // back and never overlaps it.
                scheduledExecutorService.scheduleAtFixedRate(runnable, timerTask.getDelay(), timerTask.getInterval(), timerTask.getTimeUnit());
            }
        }
    }

    private void runTaskLoop(TimerTask timerTask, ScheduledExecutorService scheduledExecutorService) {
        // When a config key is set, its value is read again before each run, so a change takes
        // effect from the next run. The unit stays the task's own.
        long period = timerTask.getInterval();
        if (StringUtils.isNotEmpty(timerTask.getConfigKey()))
            period = SystemConfig.getInt(timerTask.getConfigKey());
        long finalPeriod = period;
        scheduledExecutorService.schedule(() -> runAndReschedule(timerTask, finalPeriod, scheduledExecutorService), period == 0 ? 1 : period,
                period == 0 ? TimeUnit.MINUTES : timerTask.getTimeUnit());
    }

    public void initTask() {
        // Collects the classes of each package in PATH_LIST from ClassUtil, passing the Task
        // annotation.
        PATH_LIST.forEach(pathList -> classList.addAll(ClassUtil.getClasses(pathList, Task.class)));
        classList.stream().filter(Objects::nonNull).forEach(this::scanClassTasks);
    }

    public void initTasks() {
        initTask();
        startTimeTask();
    }

    public void startTimeTask() {
        // Schedules every entry in the shared list, including any added elsewhere, so calling this
        // twice schedules each task twice.
        DevelopUtils.timeTasks.forEach(this::scheduleTask);
    }
}
