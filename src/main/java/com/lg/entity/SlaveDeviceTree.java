/*
 * Pairs a unit's sn and house name with its devices grouped under string keys.
 */
package com.lg.entity;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates a builder plus no-argument and all-argument constructors.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SlaveDeviceTree {
    String sn;
    String houseName;
    Map<String, List<SlaveConsumeDevice>> devices;
}
