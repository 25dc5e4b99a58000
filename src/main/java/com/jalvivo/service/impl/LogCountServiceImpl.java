/*
 * Binds LogCountBody with Long keys to BaseGenServiceImpl and adds nothing else.
 */
package com.jalvivo.service.impl;

import com.jalvivo.entity.LogCountBody;
import com.jalvivo.service.ILogCountService;

public class LogCountServiceImpl extends BaseGenServiceImpl<LogCountBody, Long> implements ILogCountService{
}
