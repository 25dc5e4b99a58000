/*
 * Exposes the app's database files for syncing. downloadFile returns one file from the database
 * directory as a FileBody after checking that the name is a bare file name, and getDbFilesInfo
 * delegates the listing to FileUtils.
 */
package com.web.http.contorller;

import com.common.config.AppConfig;
import com.common.entity.FileInfo;
import com.common.utils.FileUtils;
import com.yanzhenjie.andserver.framework.body.FileBody;

import java.io.File;
import java.util.List;

public class FeignDbSyncController {

    public FileBody downloadFile(String fileName) {
        // A name equal to its own last path part contains no separator, so "main.db" passes while
        // "../main.db" or "a/main.db" is rejected. "." and ".." are refused separately.
        if (fileName == null || !new File(fileName).getName().equals(fileName)
                || fileName.equals(".") || fileName.equals("..")) {
            throw new IllegalArgumentException("Invalid file name: " + fileName);
        }
        File file = AppConfig.getInstance().getContext().getDatabasePath(fileName);
        return new FileBody(file);
    }

    public List<FileInfo> getDbFilesInfo() {
        return FileUtils.getDbFilesInfo();
    }
}
