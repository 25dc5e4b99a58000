/*
 * Lombok-built message carrying a device's source, MAC, serial number, status, numeric type and
 * untyped payload.
 */
package com.common.protocol;

import com.common.utils.StringUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MacMessage {
  String from;
  String mac;
  String sn;
  String status;
  Integer type;
  Object data;

  /**
   * Returns the MAC upper-cased, e.g. "ab:cd" becomes "AB:CD"; a value that StringUtils.isNotEmpty
   * rejects comes back unchanged.
   */
  public String getMac() {
    if (StringUtils.isNotEmpty(this.mac)) {
      return this.mac.toUpperCase();
    } else {
      return this.mac;
    }
  }
}
