package com.quavinex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

/**
 * The permission the update service gives a downloaded package before it is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aDownloadedPackageIsReadableByAllButWritableByTheAppAlone() throws Exception {
        File apk = folder.newFile("quavinex.apk");

        SystemManager.setPermission(apk.getPath());

        assertEquals("rw-r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(apk.toPath())));
    }
}
