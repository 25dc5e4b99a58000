package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

import com.example.flutter_my_picker.FlutterMyPickerPlugin;

/**
 * Stands for the registrant that Flutter's build writes from the app's plugin list: it adds the
 * plugins whose Android code is in this app to the engine.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new FlutterMyPickerPlugin());
    }
}
