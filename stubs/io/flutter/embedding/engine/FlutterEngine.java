package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * Stand-in for Flutter's FlutterEngine (the engine is not served and no Dart code runs): it holds
 * the DartExecutor that carries the channels, and attaches the plugins added to it.
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PluginRegistry plugins = plugin -> plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(this));

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }
}
