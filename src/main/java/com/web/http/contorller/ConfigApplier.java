/*
 * Casts each incoming item to Config, hands it to LocalSettingController.applyConfig, and returns
 * that same object, so config application can run wherever a Function is expected.
 */
package com.web.http.contorller;

import com.sys.entity.Config;

import java.util.function.Function;

public final class ConfigApplier implements Function {
   public static final ConfigApplier INSTANCE = new ConfigApplier();

   private ConfigApplier() {
   }

   @Override
   public final Object apply(Object item) {
      Config config = (Config)item;
      LocalSettingController.applyConfig(config);
      return config;
   }
}
