/*
 * Flutter plugin that answers calls on the "flutter_my_picker" method channel. It registers either
 * through the embedding's onAttachedToEngine or through the static registerWith, which forwards to
 * Companion. Both paths create the channel and install a fresh plugin instance as its handler, so
 * the instance the engine attaches is not the one that handles calls. Each entry point first
 * rejects null arguments through Kotlin's Intrinsics checks.
 */
package com.example.flutter_my_picker;

import android.os.Build;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FlutterMyPickerPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  /**
   * Shared holder of the static registration path, built through the marker constructor with null.
   */
  public static final Companion Companion = new Companion(null);

  public static final void registerWith(PluginRegistry.Registrar registrar) {
    Companion.registerWith(registrar);
  }

  @Override
  public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
    Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
    final MethodChannel channel = new MethodChannel(flutterPluginBinding.getFlutterEngine().getDartExecutor(), "flutter_my_picker");
    channel.setMethodCallHandler(new FlutterMyPickerPlugin());
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    // Nothing is released on detach; only the argument is checked.
    Intrinsics.checkNotNullParameter(binding, "binding");
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(result, "result");
    // Only getPlatformVersion is answered, for example "Android 13"; every other method name goes
    // to result.notImplemented().
    if (Intrinsics.areEqual(call.method, "getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    } else {
      result.notImplemented();
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only chains to the private one.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final void registerWith(PluginRegistry.Registrar registrar)
    {
      Intrinsics.checkNotNullParameter(registrar, "registrar");
      final MethodChannel channel = new MethodChannel(registrar.messenger(), "flutter_my_picker");
      channel.setMethodCallHandler(new FlutterMyPickerPlugin());
    }
  }
}
