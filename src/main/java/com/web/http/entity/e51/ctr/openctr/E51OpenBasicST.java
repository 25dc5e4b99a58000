/*
 * Pairs an untyped basic-parameter object with a raw list, built through Lombok's builder.
 */
package com.web.http.entity.e51.ctr.openctr;

import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class E51OpenBasicST {
    private Object basicParam;
    private List list;
}
