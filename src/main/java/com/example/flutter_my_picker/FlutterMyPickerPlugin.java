package com.example.flutter_my_picker;

import android.os.Build;

import io.flutter.embedding.engine.i.a;

import m.a.c.a.i_2;
import m.a.c.a.j_2;
import m.a.c.a.n_2;

public final class FlutterMyPickerPlugin implements io.flutter.embedding.engine.i.a, j_2.c {
  public static final Companion Companion = new Companion(null);

  /**
   * Static entry for registrar-based registration; it delegates to Companion, which creates its
   * own channel and plugin instance.
   */
  public static final void registerWith(n_2 registrar) {
    Companion.registerWith(registrar);
  }

  @Override
  public void onAttachedToEngine(a.b flutterPluginBinding) {
    o.g.a.b.g(flutterPluginBinding, "flutterPluginBinding");
    // The channel name must stay identical to the one in Companion.registerWith so both
    // registration paths serve the same calls.
    final j_2 channel = new j_2(flutterPluginBinding.c().h(), "flutter_my_picker");
    channel.e(new FlutterMyPickerPlugin());
  }

  @Override
  public void onDetachedFromEngine(a.b binding) {
    o.g.a.b.g(binding, "binding");
  }

  @Override
  public void onMethodCall(i_2 call, j_2.d result) {
    o.g.a.b.g(call, "call");
    o.g.a.b.g(result, "result");
    // Only getPlatformVersion is answered, for example "Android 13"; every other method name goes
    // to result.c().
    if (o.g.a.b.a(call.a, "getPlatformVersion")) {
      result.b("Android " + android.os.Build.VERSION.RELEASE);
    } else {
      result.c();
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(o.g.a.a marker) {
      this();
    }

    public final void registerWith(n_2 registrar)
    {
      o.g.a.b.g(registrar, "registrar");
      final j_2 channel = new j_2(registrar.g(), "flutter_my_picker");
      final FlutterMyPickerPlugin plugin = new FlutterMyPickerPlugin();
      channel.e(plugin);
    }
  }
}
