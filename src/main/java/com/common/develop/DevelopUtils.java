package com.common.develop;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the developer page shows: the scheduled tasks TaskManager registered.
 */
public class DevelopUtils {

    public static final List<TimerTask> timeTasks = new CopyOnWriteArrayList<>();
}
