/*
 * Holds posIndex and sns with Lombok accessors; only a no-argument constructor exists.
 */
package com.common.entity;

import lombok.Data;

/**
 * SN DTO
 */
@Data
public class SNDTO {
    private Integer posIndex;
    private String sns;
}
