/*
 * Describes one controller configuration entry, marked by sn, type, key name and length, carrying
 * its hex form, parent id and value.
 */
package com.jalvivo.entity;

import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok gives no equals or hashCode, so two entries with the same four index-key fields still
 * compare by identity.
 */
@Builder
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ControllerConfig implements Serializable, IIndexKey {

    static final long serialVersionUID = 0L;
    private Long id;
    @IndexKey
    private String sn;
    @IndexKey
    private String type;
    @IndexKey
    private String keyName;
    @IndexKey
    private Integer length;
    private String hex;
    private String parentId;
    private String value;

}
