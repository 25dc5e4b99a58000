package com.common.utils;

import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

/**
 * Storage volumes, for finding a mounted USB stick.
 */
public class UsbUtils {

    /**
     * Every storage volume the system knows, mounted or not.
     */
    public static StorageVolume[] getVolumeList(StorageManager storageManager) {
        return storageManager.getStorageVolumes().toArray(new StorageVolume[0]);
    }
}
