package com.renvatec.entity;

import com.i18n.lang.ILang;
import com.common.config.SystemConfig;
import com.i18n.lang.LangUtil;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 点表: one row of a protocol_&lt;snFlag&gt; table of db_protocol.db (one Modbus key of a controller
 * type). The fields are the table's columns in camel case.
 */
@Data
@SuperBuilder
@NoArgsConstructor
public class ModbusProtocol {
    private Long id;
    /** 分组 */
    private String proGroup;
    /** 机型标识 */
    private String snFlag;
    /** coils, input, hold (and their _child types) */
    private String type;
    /** address of the parent key of a child key */
    private Integer parentAddress;
    private Integer address;
    /** bits for coils, else bits of the value (16 per register) */
    private Integer length;
    private Byte funcCode;
    private String keyName;
    /** 描述 */
    private String description;
    /** 取值范围 */
    private String scope;
    private String valueType;
    private Integer precision;
    private Integer valueOffset;
    private Double valueScale;
    /** 取值 (the options of an array value) */
    private String value;
    private String otherInfo;
    private Integer hasChildKey;
    private String connKey;
    private String connValue;
    private String connScope;
    private String connScale;
    private String connOffiset;
    private String connDes;
    private Integer replicable;
    private String i18nKey;
    /** 版本: a version, or a JSON object of versions by sn */
    private String versionCode;

    /**
     * The description in the current language: the stored one in Chinese (language 0), else the
     * translation of the key, falling back to the stored one.
     */
    public String getDes() {
        if (SystemConfig.getLanguage() == ILang.TYPE_CN) {
            return this.description;
        }
        String des = LangUtil.getSFStr(snFlag, keyName);
        return des == null ? this.description : des;
    }

    /**
     * The descriptions of the connKey values, in the current language when translated.
     */
    public String getConnDesStr() {
        if (SystemConfig.getLanguage() == ILang.TYPE_CN) {
            return this.connDes;
        }
        String des = LangUtil.getConnDesStr(snFlag, keyName);
        return des == null ? this.connDes : des;
    }

    /**
     * The options of an array value, in the current language when translated.
     */
    public String getValueArrayStr() {
        if (SystemConfig.getLanguage() == ILang.TYPE_CN) {
            return this.value;
        }
        String options = LangUtil.getOptionStr(snFlag, keyName);
        return options == null ? this.value : options;
    }
}
