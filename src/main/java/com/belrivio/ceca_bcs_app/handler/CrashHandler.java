package com.belrivio.ceca_bcs_app.handler;

import com.lorvirio.remote.EmailHelper;

/**
 * Once installed as the default handler, it receives uncaught exceptions from every thread, sends
 * each one by mail and hands it on to the handler set before it (Android's, which ends the process).
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previousHandler =
            Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            EmailHelper.getInstance().sendErrorMail(e);
        } finally {
            if (previousHandler != null && previousHandler != this) {
                previousHandler.uncaughtException(t, e);
            } else {
                // No handler was set before this one: the thread ends as the JVM ends it without one.
                System.err.print("Exception in thread \"" + t.getName() + "\" ");
                e.printStackTrace();
            }
        }
    }
}
