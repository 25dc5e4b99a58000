/*
 * Holds one MuteConsumeDTO and, for each ConsumeCurveVO it is applied to, passes both to
 * DataCenterController.applyMuteConsume and returns the same curve object.
 */
package com.web.http.contorller;

import com.lg.entity.ConsumeCurveVO;
import com.lg.entity.MuteConsumeDTO;

import java.util.function.Function;

public final class MuteCurveApplier implements Function {
   /**
    * Fixed at construction and reused for every curve this instance is applied to.
    */
   public final MuteConsumeDTO consumeDto;

   public MuteCurveApplier(MuteConsumeDTO consumeDto) {
      this.consumeDto = consumeDto;
   }

   @Override
   public final Object apply(Object item) {
      MuteConsumeDTO dto = this.consumeDto;
      ConsumeCurveVO curve = (ConsumeCurveVO)item;
      DataCenterController.applyMuteConsume(dto, curve);
      return curve;
   }
}
