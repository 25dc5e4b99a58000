/*
 * Pairs an sn string with a DBResult; Lombok supplies accessors, equals and hashCode.
 */
package com.web.http.dto;

import com.common.protocol.vo.DBResult;
import lombok.Data;

@Data
public class ModDto {
    private String sn;
    private DBResult db;

    /**
     * Leaves both fields null until the setters are called.
     */
    public ModDto() {
    }

    public ModDto(String sn, DBResult db) {
        this.sn = sn;
        this.db = db;
    }
}
