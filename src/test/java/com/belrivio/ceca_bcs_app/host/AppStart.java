package com.belrivio.ceca_bcs_app.host;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

/**
 * The start command (README "Start"): main runs the app's process, a JVM that runs run() in the
 * Robolectric host until Ctrl-C. When that process ends as a restart ends it (ProcessPhoenix after a
 * settings restore or a factory reset: exit status 0), main starts it again, as Android does; the
 * app's storage (HOST_DATA) and its log (HOST_LOG, which src/test/host/logcat reads) are made fresh
 * at a run's first start and kept across restarts. A line on standard input such as
 * "com.belrivio.androidBridge getSn" or "ScreenPlugin keepOn {"on":true}" calls MainActivity's
 * channel as the front end would and prints the reply. Not a test: surefire's default run leaves it
 * out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) throws Exception {
        Path data = Paths.get(System.getenv("HOST_DATA"));
        if (Files.exists(data)) {
            delete(data);
        }
        Files.deleteIfExists(Paths.get(System.getenv("HOST_LOG")));
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
        command.add("-classpath");
        command.add(System.getProperty("java.class.path"));
        command.add(JUnitCore.class.getName());
        command.add(AppStart.class.getName());
        AtomicReference<Process> app = new AtomicReference<>();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            app.get().destroy();
            try {
                app.get().waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }));
        while (true) {
            app.set(new ProcessBuilder(command).inheritIO().start());
            int status = app.get().waitFor();
            if (status != 0) {
                System.exit(status);
            }
            System.out.println("[host] the app's process ended for a restart: starting it again");
        }
    }

    @Test
    public void run() throws Exception {
        keepStorage(Paths.get(System.getenv("HOST_DATA")));
        PrintStream console = ShadowLog.stream;
        PrintStream log = new PrintStream(new FileOutputStream(System.getenv("HOST_LOG"), true), true);
        ShadowLog.stream = new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                log.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                console.write(b, off, len);
                log.write(b, off, len);
            }
        }, true);

        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    lines.add(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, "stdin");
        reader.setDaemon(true);
        reader.start();

        AppHost host = new AppHost();
        host.start();
        System.out.println("[host] started; type \"<channel> <method> [json arguments]\", Ctrl-C stops");
        while (true) {
            host.pump();
            String line = lines.poll(10, TimeUnit.MILLISECONDS);
            if (line == null || line.trim().isEmpty()) {
                continue;
            }
            String[] parts = line.trim().split("\\s+", 3);
            if (parts.length < 2) {
                System.out.println("[host] usage: <channel> <method> [json arguments]");
                continue;
            }
            System.out.println("[host] " + parts[0] + " " + parts[1] + " -> "
                    + host.callChannel(parts[0], parts[1], parts.length > 2 ? parts[2] : null));
        }
    }

    /**
     * Puts the app's storage on the kept folder: each folder of Robolectric's directory for this
     * process (the app's data directories and the external storage) becomes a link to the folder of
     * that name in kept, so a restarted process finds what the last one left there.
     */
    private static void keepStorage(Path kept) throws IOException {
        // the external storage's folder is made on its first use: made now, it is kept too
        Environment.getExternalStorageDirectory();
        try (Stream<Path> made = Files.list(RuntimeEnvironment.getTempDirectory().getBasePath())) {
            for (Path folder : (Iterable<Path>) made::iterator) {
                Path keptFolder = Files.createDirectories(kept.resolve(folder.getFileName().toString()));
                delete(folder);
                Files.createSymbolicLink(folder, keptFolder);
            }
        }
    }

    private static void delete(Path folder) throws IOException {
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(file);
            }
        }
    }
}
