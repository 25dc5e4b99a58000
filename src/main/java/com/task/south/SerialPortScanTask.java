/*
 * Empty class marked with the Task annotation; it declares no members.
 */
package com.task.south;

import com.common.annotatios.Task;

@Task
public class SerialPortScanTask {
}
