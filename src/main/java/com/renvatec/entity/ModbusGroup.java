package com.renvatec.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
@Entity(
        nameInDb = "ProGroup"
)
public class ModbusGroup {

    @Id
    private Long id;

    private String proGroup;

    private String snFlag;

    private String type;

    private String keyName;

    private Integer startAddr;

    private Integer endAddr;

    protected Integer proLength;

    @Generated(hash = 646332701)
    public ModbusGroup(Long id, String proGroup, String snFlag, String type,
            String keyName, Integer startAddr, Integer endAddr,
            Integer proLength) {
        this.id = id;
        this.proGroup = proGroup;
        this.snFlag = snFlag;
        this.type = type;
        this.keyName = keyName;
        this.startAddr = startAddr;
        this.endAddr = endAddr;
        this.proLength = proLength;
    }

    @Generated(hash = 964581039)
    public ModbusGroup() {
    }
}
