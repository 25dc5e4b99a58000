/*
 * Groups heater entities into two lists under the same serial-port index and length as
 * AcInsHeater.
 */
package com.greendao.entity.ins;

import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@SerialPortIndex(index = 6, length = 2)
@AllArgsConstructor
@NoArgsConstructor
public class AcInsHeaterVO extends SerialPort {
  /**
   * The all-args constructor takes doutHeaterList first, then voutHeaterList, following field
   * order.
   */
  private List<AcInsHeater> doutHeaterList;
  private List<AcInsHeater> voutHeaterList;
}
