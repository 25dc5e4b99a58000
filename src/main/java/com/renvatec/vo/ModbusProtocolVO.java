/*
 * Extends the Modbus protocol entity with a child list, raw data bytes and a parent link. It can
 * be filled directly from a database cursor row. It also works out a numeric protocol version for
 * a given sn from a version code, which is either a plain string or a JSON object keyed by sn.
 */
package com.renvatec.vo;

import android.database.Cursor;

import com.alibaba.fastjson.JSONObject;
import com.common.utils.BeanUtils;
import com.common.utils.StringUtils;
import com.renvatec.entity.ModbusProtocol;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ModbusProtocolVO extends ModbusProtocol {

    private List<ModbusProtocol> childList;
    private byte[] dataBytes;
    private ModbusProtocolVO parentProtocol;

    public ModbusProtocolVO() {
        super();
    }

    /**
     * Reads 26 consecutive columns starting at startIndex, in a fixed order from id to i18nKey.
     * Each pre-increment moves to the next column, so the query's column order must match this
     * sequence exactly. Nullable columns are checked and set to null when empty.
     */
    public ModbusProtocolVO(Cursor cursor, int startIndex) {

       if(!cursor.isNull(startIndex)) this.setId(cursor.getLong(startIndex));
       else this.setId(null);

       if(!cursor.isNull(++startIndex)) this.setProGroup(cursor.getString( startIndex)); else this.setProGroup(null);
       // snFlag, type, address, length, funcCode and keyName are read without a null check.
       this.setSnFlag(cursor.getString( ++startIndex ));
       this.setType(cursor.getString( ++startIndex ));
       if(!cursor.isNull(++startIndex)) this.setParentAddress( cursor.getInt( startIndex)); else this.setParentAddress(null);
       this.setAddress( cursor.getInt( ++startIndex ));
       this.setLength( cursor.getInt( ++startIndex ));
       // The column is read as a short and narrowed to a byte, so values above 127 wrap to
       // negatives; for example, 131 becomes -125.
       this.setFuncCode( (byte) cursor.getShort(++startIndex));
       this.setKeyName(cursor.getString( ++startIndex ));

       if(!cursor.isNull(++startIndex)) this.setDescription(cursor.getString(startIndex)); else this.setDescription(null);
       if(!cursor.isNull(++startIndex)) this.setScope(cursor.getString( startIndex)); else this.setScope( null);

       // A null value type defaults to "value" rather than null.
       if(!cursor.isNull(++startIndex)) this.setValueType(cursor.getString(startIndex));

       else this.setValueType("value");

       if(!cursor.isNull(++startIndex)) this.setPrecision(cursor.getInt( startIndex) ); else this.setPrecision(null);
       if(!cursor.isNull(++startIndex)) this.setValueOffset( cursor.getInt( startIndex)); else this.setValueOffset(null);
       if(!cursor.isNull(++startIndex)) this.setValueScale( cursor.getDouble( startIndex)); else this.setValueScale(null);
       if(!cursor.isNull(++startIndex)) this.setValue(cursor.getString( startIndex)); else this.setValue(null);
       if(!cursor.isNull(++startIndex)) this.setOtherInfo(cursor.getString( startIndex)); else this.setOtherInfo(null);
       if(!cursor.isNull(++startIndex)) this.setHasChildKey(cursor.getInt(startIndex)); else this.setHasChildKey(null);
       if(!cursor.isNull(++startIndex)) this.setConnKey( cursor.getString( startIndex)); else this.setConnKey(null);
       if(!cursor.isNull(++startIndex)) this.setConnValue(cursor.getString( startIndex)); else this.setConnValue(null);
       if(!cursor.isNull(++startIndex)) this.setConnScope(cursor.getString( startIndex)); else this.setConnScope(null);
       if(!cursor.isNull(++startIndex)) this.setConnScale( cursor.getString( startIndex)); else this.setConnScale(null);
       if(!cursor.isNull(++startIndex)) this.setConnOffiset(cursor.getString( startIndex)); else this.setConnOffiset(null);
       if(!cursor.isNull(++startIndex)) this.setConnDes(cursor.getString( startIndex)); else this.setConnDes(null);
       if(!cursor.isNull(++startIndex)) this.setReplicable( cursor.getInt(startIndex)); else this.setReplicable(null);
       this.setI18nKey( !cursor.isNull(++startIndex) ? cursor.getString(startIndex) : null);

    }

    /**
     * A version code containing "{" is converted to a JSONObject and looked up by sn, giving ""
     * when that key is absent: {"A":"1.2"} with sn A gives 1.2, and with sn B gives "". Any other
     * non-empty code is returned as is whatever the sn, and a null or empty code gives "".
     */
    private String getProVersionCode(String sn) {

        if(getVersionCode() != null && getVersionCode().contains("{")){
            JSONObject versionObj = BeanUtils.copy(getVersionCode(), JSONObject.class);
            Object codeObj = versionObj.get(sn);
            return codeObj == null ? "" : codeObj.toString() ;
        }
        if(StringUtils.isNotEmpty(getVersionCode())){
        	return getVersionCode();
        }else {
		    return "";
		}
    }


    /**
     * Passes the version code resolved for sn to the shared utility, which turns it into an
     * integer.
     */
    public Integer getVersion(String sn) {

        return StringUtils.versionCodeToInt(getProVersionCode(sn));
    }
}
