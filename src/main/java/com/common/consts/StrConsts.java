package com.common.consts;

import android.os.Environment;

import java.io.File;

/**
 * Shared text constants.
 */
public interface StrConsts {

    /**
     * The folder of the controllers' and databases' backups, on the external storage.
     */
    String BACKUP_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "backup";

    String EMPTY = "";

    /**
     * The opening brace of a JSON object.
     */
    String START_BIG = "{";

    /**
     * The user id of the cloud services (the phone book's "ObjectCenter" entry), for operations the centre makes
     * by itself.
     */
    Long OBJECT_CENTER = 2L;
}
