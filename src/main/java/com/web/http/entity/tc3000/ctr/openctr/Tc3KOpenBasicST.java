/*
 * Pairs any basic-parameter object with a raw list, assembled through its Lombok builder.
 */
package com.web.http.entity.tc3000.ctr.openctr;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class Tc3KOpenBasicST {
    private Object basicParam;
    private List list;
}
