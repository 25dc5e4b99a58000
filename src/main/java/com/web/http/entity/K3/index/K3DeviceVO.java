/*
 * Groups lists of openers and variable-speed fans, built through Lombok's builder.
 */
package com.web.http.entity.K3.index;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class K3DeviceVO {
    List<K3OpenerVO> opener;
    List<K3IndexVFanVO> vFans;
}
