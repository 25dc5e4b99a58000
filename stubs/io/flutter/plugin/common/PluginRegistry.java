package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's PluginRegistry (Flutter's Android embedding is not served): only the
 * Registrar that the older plugin registration path hands to a plugin.
 */
public interface PluginRegistry {
    interface Registrar {
        BinaryMessenger messenger();
    }
}
