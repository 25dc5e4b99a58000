package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A database file a peer gateway offers for syncing: its name, its SHA-1 (hashCode) and its size in bytes.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FileInfo {

    private String fileName;

    private String hashCode;

    private Long size;
}
