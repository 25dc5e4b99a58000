/*
 * Lombok data holder for an sn and onlineState, plus two fields tagged with DataModFromBus keys.
 */
package com.web.http.entity.ota;

import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
public class TestOtaAndAddr {
    private String sn;
    private Integer onlineState;
    @DataModFromBus(key = "ota_addr")
    private String otaServerAddr;
    /**
     * Unlike the otaServerAddr tag, this one also sets value to 1.
     */
    @DataModFromBus(key = "ota_start", value = 1)
    private Integer otaStart;
}
