/*
 * Describes one production-model option with its code, dictionary key, value and sort; the
 * package-private constructor leaves the builder for outside code.
 */
package com.web.http.entity;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ProductionModelOptionVO {
    private String code;
    private Integer dictKey;
    private String dictKeyStr;
    private String dictValue;
    private Integer sort;

}
