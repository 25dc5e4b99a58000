package com.belrivio.ceca_bcs_app.host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The host's part of the APK's dex: on a device DexFile lists the classes of the app's code; here
 * the app's code is the folder of its compiled classes, so entries() lists that folder.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowAppDexFile {

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected void __constructor__(File file) {
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        return Collections.enumeration(appClassNames());
    }

    @Implementation
    protected void close() {
    }

    static List<String> appClassNames() throws IOException {
        String marker = "com/belrivio/ceca_bcs_app/BuildConfig.class";
        URL url = ShadowAppDexFile.class.getClassLoader().getResource(marker);
        Path root;
        try {
            root = Paths.get(url.toURI()).getParent().getParent().getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
