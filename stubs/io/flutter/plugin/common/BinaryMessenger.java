package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's BinaryMessenger (Flutter's Android embedding is not served): the pipe
 * between the host and the Dart side, keyed by channel name. Messages travel as MethodCall objects
 * instead of encoded bytes.
 */
public interface BinaryMessenger {
    /**
     * Sends a message to the Dart side on channel; callback, when not null, receives its reply.
     */
    void send(String channel, MethodCall message, MethodChannel.Result callback);

    /**
     * Registers the handler for the messages that the Dart side sends on channel; null removes it.
     */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
