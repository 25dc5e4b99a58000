/*
 * Expands one write to a Modbus register into the list of writes it triggers, driven by the JSON
 * otherInfo stored with that register's protocol definition. The protocol is looked up by key in
 * the ProtocolVoCache chosen by the device uuid's sn flag. Linked writes come from two sources.
 * The first is the txConn table, indexed by the written value. The second is the MSB settings,
 * which split a large value into a high part sent to msbConnKey and a reduced value kept in the
 * original result. checkConnVal range-checks MSB registers, and getConnVersion applies the
 * expansion only to K3 devices.
 */
package com.web.http.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.common.base.api.Result;
import com.common.entity.OtherInfoEntity;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.JsonUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;
import com.web.http.entity.e51.install.DoPortDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 联动关系转换工具类
 */
public class ConnDbResultUtil {

    /**
     * Only registers whose otherInfo contains msbConnKey are range-checked. Their value is first
     * converted to the raw integer by getIntValue and then tested against the protocol's scope.
     * Every other register passes with status true.
     */
    public static Result checkConnVal(String uuid, DBResult result) {
        String snFlag = ProtocolUtils.getSnFlag(uuid);
        ModbusProtocolVO modbusProtocolVO = BeanUtils.copy(ProtocolVoCache.getInstance(snFlag).getProtocolByKey(result.getKey()), ModbusProtocolVO.class);
        if (StringUtils.isNotEmpty(modbusProtocolVO.getOtherInfo())) {
            JSONObject jsonObject = JSON.parseObject(modbusProtocolVO.getOtherInfo());
            if (ObjectUtils.isNotEmpty(jsonObject.get("msbConnKey"))) {
                return SpecialCheckUtil.isNotInScope(ConnDbResultUtil.getIntValue(modbusProtocolVO, result.getValue()),result.getValue(),modbusProtocolVO.getScope(),modbusProtocolVO);
            }
        }
        return Result.status(true);
    }

    /**
     * 获取联动数据
     */
    public static List<DBResult> getAndAddConnDBResult(String uuid, DBResult result) {
        // Linked writes are collected first and the original result is appended last, so the
        // linked registers come before it in the list. When an MSB split applies, result itself is
        // modified.
        List<DBResult> dbResults = new ArrayList<>();
        String snFlag = ProtocolUtils.getSnFlag(uuid);
        ModbusProtocolVO modbusProtocolVO = BeanUtils.copy(ProtocolVoCache.getInstance(snFlag).getProtocolByKey(result.getKey()), ModbusProtocolVO.class);

        if (StringUtils.isNotEmpty(modbusProtocolVO.getOtherInfo())) {
            JSONObject jsonObject = JSON.parseObject(modbusProtocolVO.getOtherInfo());
            //txConn 中按下发值配置的联动项
            if (ObjectUtils.isNotEmpty(jsonObject.get("txConn"))) {
                JSONObject jsonObject1 = JSON.parseObject(jsonObject.get("txConn").toString());
                // txConn maps written-value strings to DBResult lists; for example,
                // {"1":[{key:a,value:0}]} with value 1 adds the write a=0. A value with no entry
                // adds nothing here.
                if (ObjectUtils.isNotEmpty(jsonObject1.get(result.getValue()))) {
                    List<DBResult> tcconns = JsonUtils.parseList(jsonObject1.get(result.getValue()).toString(), DBResult.class);
                    dbResults.addAll(tcconns);
                }
            }
            OtherInfoEntity infoEntity = BeanUtils.copy(modbusProtocolVO.getOtherInfo(), OtherInfoEntity.class);
            if (StringUtils.isNotEmpty(infoEntity.getMsbConnKey())) {
                String msbConnKey = infoEntity.getMsbConnKey();
                if (ObjectUtils.isNotEmpty(infoEntity.getMsbValue())) {
                    Integer msbValue = infoEntity.getMsbValue();
                    // In msbValue mode the value is converted to raw (value × scale − offset).
                    // When raw ≥ msbValue, the flag is set to 1 and msbValue is subtracted before
                    // converting back. For example, with scale 1, offset 0 and msbValue 1000, the
                    // value 1500 gives flag 1 and value 500.0, while 800 gives flag 0 and an
                    // unchanged value.
                    double resValue = Double.parseDouble(result.getValue()) * modbusProtocolVO.getValueScale() - modbusProtocolVO.getValueOffset();
                    boolean numOfBitGate = resValue > msbValue-1;
                    if(numOfBitGate){
                        dbResults.add(DBResult.builder().key(msbConnKey).value("1").build());
                        result.setValue(String.valueOf((resValue-msbValue)/modbusProtocolVO.getValueScale().doubleValue() + modbusProtocolVO.getValueOffset()));
                    }else{
                        dbResults.add(DBResult.builder().key(msbConnKey).value("0").build());
                    }
                }

                if (ObjectUtils.isNotEmpty(infoEntity.getMsbOffset())) {
                    Integer msbOffset = infoEntity.getMsbOffset();
                    // msbOffset mode runs after msbValue mode, so when both are set it sees the
                    // already reduced value. The raw value is rounded half-up. For example, raw
                    // 200000 with msbOffset 17 sends 1 as the high part and keeps 200000 & 131071
                    // = 68928.
                    double resValue = Double.parseDouble(result.getValue()) * modbusProtocolVO.getValueScale() - modbusProtocolVO.getValueOffset();
                    long rawValue = BigDecimal.valueOf(resValue).setScale(0, RoundingMode.HALF_UP).longValue();


                    // The high part is sent only if the linked protocol has no version code, or
                    // the controller's version is at least that code. The low-bit truncation of
                    // result happens either way.
                    ModbusProtocol connProtocol = ProtocolVoCache.getInstance(snFlag).getProtocolByKey(msbConnKey);
                    //版本号不匹配时跳过高位下发
                    if(StringUtils.isEmpty(connProtocol.getVersionCode())
                            || ControllerCacheUtils.getInstance().getVersion(uuid) >= StringUtils.versionCodeToInt(connProtocol.getVersionCode())){
                        //MSB_SET
                        dbResults.add(DBResult.builder().key(msbConnKey).value(String.valueOf(rawValue >> msbOffset)).build());
                    }
                    //当前值只保留低17位
                    result.setValue(String.valueOf((((1 << 17) - 1) & rawValue)/modbusProtocolVO.getValueScale().doubleValue() + modbusProtocolVO.getValueOffset()));
                }
            }
        }
        dbResults.add(result);
        return dbResults;
    }

    /**
     * Compared with the single-result overload: a value missing from txConn falls back to txConn's
     * "other" list, and the MSB high part is sent without a version check. Linked writes are
     * appended after all the originals into the caller's list, which must be mutable and is
     * returned itself.
     */
    public static List<DBResult> getAndAddConnDBResult(String uuid, List<DBResult> results) {
        List<DBResult> dbResults = new ArrayList<>();
        String snFlag = ProtocolUtils.getSnFlag(uuid);
        results.forEach(result -> {
            ModbusProtocolVO modbusProtocolVO = BeanUtils.copy(ProtocolVoCache.getInstance(snFlag).getProtocolByKey(result.getKey()), ModbusProtocolVO.class);
            if (StringUtils.isNotEmpty(modbusProtocolVO.getOtherInfo())) {
                JSONObject jsonObject = JSON.parseObject(modbusProtocolVO.getOtherInfo());
                //txConn 中按下发值配置的联动项，未配置时取 other
                if (ObjectUtils.isNotEmpty(jsonObject.get("txConn"))) {
                    JSONObject jsonObject1 = JSON.parseObject(jsonObject.get("txConn").toString());
                    if (ObjectUtils.isNotEmpty(jsonObject1.get(result.getValue()))) {
                        List<DBResult> tcconns = JsonUtils.parseList(jsonObject1.get(result.getValue()).toString(), DBResult.class);
                        dbResults.addAll(tcconns);
                    }else{
                        if(ObjectUtils.isNotEmpty(jsonObject1.get("other"))){
                            List<DBResult> tcconns = JsonUtils.parseList(jsonObject1.get("other").toString(), DBResult.class);
                            dbResults.addAll(tcconns);
                        }
                    }
                }
                OtherInfoEntity infoEntity = BeanUtils.copy(modbusProtocolVO.getOtherInfo(), OtherInfoEntity.class);
                if (StringUtils.isNotEmpty(infoEntity.getMsbConnKey())) {
                    String msbConnKey = infoEntity.getMsbConnKey();
                    if (ObjectUtils.isNotEmpty(infoEntity.getMsbValue())) {
                        Integer msbValue = infoEntity.getMsbValue();
                        double resValue = Double.parseDouble(result.getValue()) * modbusProtocolVO.getValueScale() - modbusProtocolVO.getValueOffset();
                        boolean numOfBitGate = resValue > msbValue-1;
                        if(numOfBitGate){
                            dbResults.add(DBResult.builder().key(msbConnKey).value("1").build());
                            result.setValue(String.valueOf((resValue-msbValue)/modbusProtocolVO.getValueScale().doubleValue() + modbusProtocolVO.getValueOffset()));
                        }else{
                            dbResults.add(DBResult.builder().key(msbConnKey).value("0").build());
                        }
                    }

                    if (ObjectUtils.isNotEmpty(infoEntity.getMsbOffset())) {
                        Integer msbOffset = infoEntity.getMsbOffset();
                        double resValue = Double.parseDouble(result.getValue()) * modbusProtocolVO.getValueScale() - modbusProtocolVO.getValueOffset();
                        long rawValue = BigDecimal.valueOf(resValue).setScale(0, RoundingMode.HALF_UP).longValue();
                        //MSB_SET
                        dbResults.add(DBResult.builder().key(msbConnKey).value(String.valueOf(rawValue >> msbOffset)).build());
                        //当前值只保留低17位
                        result.setValue(String.valueOf((((1 << 17) - 1) & rawValue)/modbusProtocolVO.getValueScale().doubleValue() + modbusProtocolVO.getValueOffset()));
                    }
                }
            }
        });

        if(ArrayUtils.isNotEmpty(dbResults)){
            results.addAll(dbResults);
        }
        return results;
    }

    public static void getConnSendPort(String control,DoPortDTO doPortDTO, List<DBResult> results) {
        // Adds a write of 0 to control + idx + "_dout_ch" only for ports of type 17 whose
        // chooseType is 1 or whose port id is "1" or "2". When chooseType is not 1, getPortId must
        // not be null.
        if(doPortDTO.getType() == 17 && (doPortDTO.getChooseType() == 1 || doPortDTO.getPortId().equals("1") || doPortDTO.getPortId().equals("2"))){
            results.add(DBResult.builder().key(control+doPortDTO.getIdx()+"_dout_ch").value("0").build());
        }
    }

    public static List<DBResult> getConnVersion(String uuid, DBResult result){
        List<DBResult> dbResults = new ArrayList<>();
        // A uuid with any other sn flag gets an empty list, which does not contain result either.
        if(ProtocolUtils.getSnFlag(uuid).equals("K3")){
            dbResults.addAll(getAndAddConnDBResult(uuid,result));
        }
        return dbResults;
    }

    /**
     * Converts a user value into the raw register integer. A trailing ".0" is stripped, a
     * fractional value is rejected with null when the scale is ≤ 1, a scale other than 1
     * multiplies the value (truncated by intValue), and the offset is subtracted last. For
     * example, scale 10 and offset 0 turn "2.5" into 25, while scale 1 turns "2.5" into null.
     */
    private static Integer getIntValue(ModbusProtocolVO protocol, String value){
        if(ObjectUtils.isEmpty(protocol)){
            return NumUtils.toIntBig(value);
        }
        int i = 0;
        if(value.endsWith(".0")){
            value = value.replace(".0", "");
        }
        i = NumUtils.toIntBig(value);
        if(ObjectUtils.isNotEmpty(protocol.getValueScale())){
            if(value.contains(".") && !value.endsWith(".0")){
                if(protocol.getValueScale() <= 1){
                    String str = protocol.getDes() + " " + LangUtil.getI18n("ONLY_INTEGER_INPUT_IS_SUPPORTED");
                    Logger.e("TAG",  "getIntValue: "+str);
                    return null;
                }
            }
            if(protocol.getValueScale() != 1d){
                i = new BigDecimal(String.valueOf(NumUtils.toDouble(value))).multiply(BigDecimal.valueOf(protocol.getValueScale())).intValue();
            }
        }

        if(protocol.getValueOffset() != null){
            i = i - protocol.getValueOffset();
        }
        return i;
    }
}
