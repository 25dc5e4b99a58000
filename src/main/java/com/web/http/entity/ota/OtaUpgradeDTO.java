/*
 * Lombok data holder, built or constructed with or without arguments, pairing a sns string with a
 * fileName.
 */
package com.web.http.entity.ota;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OtaUpgradeDTO {
    private String sns;
    private String fileName;
}
