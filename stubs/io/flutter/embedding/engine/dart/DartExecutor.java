package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Flutter's DartExecutor (Flutter's engine is not served and no Dart code runs): the
 * messenger that holds the host's channel handlers by name. handleMessageFromDart delivers a call as
 * the Dart side would send it; calls sent to the Dart side find no handler there.
 */
public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> messageHandlers = new HashMap<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void send(String channel, MethodCall message, MethodChannel.Result callback) {
        // No Dart side is running, so no Dart handler answers: Flutter reports that as not implemented.
        if (callback != null) {
            callback.notImplemented();
        }
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            messageHandlers.remove(channel);
        } else {
            messageHandlers.put(channel, handler);
        }
    }

    /**
     * Hands a call from the Dart side to the handler registered on channel; with none registered
     * the reply is notImplemented, as Flutter answers a channel nobody listens on.
     */
    public void handleMessageFromDart(String channel, MethodCall message, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = messageHandlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
        } else {
            handler.onMethodCall(message, reply);
        }
    }
}
