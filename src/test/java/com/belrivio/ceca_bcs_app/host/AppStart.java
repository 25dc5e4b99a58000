package com.belrivio.ceca_bcs_app.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README "Start"): starts the app in its Robolectric host and keeps it running
 * until Ctrl-C. A line on standard input such as "com.belrivio.androidBridge getSn" or
 * "ScreenPlugin keepOn {"on":true}" calls MainActivity's channel as the front end would and prints
 * the reply. Not a test: surefire's default run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws InterruptedException {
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
}
