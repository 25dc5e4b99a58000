package com.common.utils;

import com.common.config.AppConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * JSON texts (the feeding plans sent to a device) kept in the app's files folder, one file a device: json/&lt;sn&gt;.json.
 */
public class JsonFileUtil {

    private static final JsonFileUtil INSTANCE = new JsonFileUtil();

    public static JsonFileUtil getInstance() {
        return INSTANCE;
    }

    public void saveJsonToAppFolder(String sn, String json) {
        File file = getFile(sn);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The text saved for sn; null when there is none.
     */
    public String readJsonFromAppFolder(String sn) {
        File file = getFile(sn);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private File getFile(String sn) {
        return new File(AppConfig.getInstance().getContext().getFilesDir(), "json" + File.separator + sn.replace('/', '_') + ".json");
    }
}
