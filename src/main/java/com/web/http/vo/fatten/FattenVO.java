/*
 * Holds a fatten sn, house name and sort value; code outside the package must use the builder,
 * since the all-args constructor is package-private.
 */
package com.web.http.vo.fatten;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class FattenVO {
    private String fattenSn;
    private String houseName;
    /**
     * Primitive int, so a builder that never sets it yields 0 rather than null.
     */
    private int sort;
}
