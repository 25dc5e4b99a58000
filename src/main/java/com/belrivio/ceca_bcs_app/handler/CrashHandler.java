package com.belrivio.ceca_bcs_app.handler;

import com.lorvirio.remote.EmailHelper;

/**
 * Once installed as the default handler, it receives uncaught exceptions from every thread and
 * sends each one by mail.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        EmailHelper.getInstance().sendErrorMail(e);
    }
}
