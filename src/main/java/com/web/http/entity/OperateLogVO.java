/*
 * Extends an operation-log record with computed properties, written by fastjson as content,
 * userName and statusName, that turn stored keys, values and status into localized display text.
 */
package com.web.http.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.common.protocol.ProtocolUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.OperateLog;
import com.i18n.lang.LangUtil;
import com.renvatec.cache.ProtocolVoCache;
import com.sys.util.PhoneBookUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 操作日志
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class OperateLogVO extends OperateLog {

    @JSONField(name = "content")
    public String getContent(){
        // Copy, restore and device-change keys each format the old and new values into their own
        // localized template; the key is null-checked first so a missing key falls through.
        if(this.getKey()!=null&&this.getKey().equals("param_copy")){
            return String.format(LangUtil.getI18n("COPY_S_PARAMETER_TO_S"),this.getOldValue(),this.getValue());
        }
        if(this.getKey()!=null&&this.getKey().equals("param_restore")){
            return String.format(LangUtil.getI18n("RESTORE_S_PARAMETER_TO_S"),this.getOldValue(),this.getValue());
        }
        if(this.getKey()!=null&&this.getKey().equals("change_device")){
            return String.format(LangUtil.getI18n("REPLACE_S_DEVICE_WITH_S"),this.getOldValue(),this.getValue());
        }
        // Any other key gets a change sentence only when both values are non-empty, for example
        // the field description from 1 to 2; otherwise the key description is returned.
        if (StringUtils.isNotEmpty(this.getOldValue()) && StringUtils.isNotEmpty(this.getValue())){
            return String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"),this.assembleDes(),this.getOldValue(), this.getValue());
        }else{
            return this.getKeyDes();
        }
    }

    @JSONField(name = "userName")
    public String getUserName() {

        return PhoneBookUtil.getUserNameById(this.getUserId());

    }

    @JSONField(name = "statusName")
    public String getStatusName() {
        // Status 1 maps to SUCCESS; every other value maps to FAIL.
        return LangUtil.getI18n(this.getStatus()==1?"SUCCESS":"FAIL");
    }

    private Object assembleDes(){
        // The cache instance is chosen by the flag derived from sn and then asked for this key's
        // description.
        return ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(this.getSn())).getDesByKey(this.getKey());
    }
}
