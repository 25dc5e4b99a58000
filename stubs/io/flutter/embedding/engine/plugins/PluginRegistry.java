package io.flutter.embedding.engine.plugins;

/**
 * Stand-in for Flutter's engine PluginRegistry (Flutter's Android embedding is not served): adding a
 * plugin attaches it to the engine.
 */
public interface PluginRegistry {
    void add(FlutterPlugin plugin);
}
