package com.common.develop;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A scheduled task as TaskManager runs it: the @ScheduledTask method and the instance it runs on, when it runs
 * (delay and interval in timeUnit, or the interval read from configKey; type 2 reschedules itself after each run),
 * whether it logs, waits for server mode or can be switched off, and its state (running, runTimes). Its id is the
 * index key of its method.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TimerTask implements IIndexKey {

    private String id;

    @JSONField(serialize = false)
    private Object cls;

    @IndexKey
    @JSONField(serialize = false)
    private Method method;

    private String configKey;

    private int interval;

    private TimeUnit timeUnit;

    private int type;

    private boolean log;

    private int delay;

    private boolean checkServerMode;

    private String description;

    private boolean disabledBySwitch;

    private boolean running;

    private int runTimes;
}
