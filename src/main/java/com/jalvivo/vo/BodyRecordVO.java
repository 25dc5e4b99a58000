/*
 * Adds an Integer houseTypeDec to the body record entity; Lombok equality includes the inherited
 * fields.
 */
package com.jalvivo.vo;

import com.jalvivo.entity.BodyRecord;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BodyRecordVO extends BodyRecord {
    private static final long serialVersionUID = 1L;

    Integer houseTypeDec;
}
