/*
 * Keeps one table of LgSerialPort entries per serial number, keyed by port name and built from a
 * fixed layout of 90 channels. getInstance returns the table for a serial number, and resetCache
 * rebuilds it with every entry unselected. update then marks entries as selected.
 * getLgSerialPortByType and getPortByCh read the table to list ports of given types by their
 * selected state, or to map a channel number back to a port name. When NC/NO checking is asked
 * for, the listing is also compared with a second table passed in by the caller.
 */
package com.quavinex.center.controller.nlg;

import com.common.cache.CacheUtil;
import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.entity.LgSerialPort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class NlgChannelCache {

    //保存单例
    private static final Map<String,NlgChannelCache> instanceMap = new HashMap<>();
    private final String sn;
    private final Object lock = new Object();

    /**
     * initCache replaces this object, so a reference taken from getCacheUtil before resetCache
     * still points at the old table.
     */
    private CacheUtil<LgSerialPort> cacheUtil = new CacheUtil<>();

    private NlgChannelCache(String sn){
        this.sn = sn;
        initCache();
    }

    /**
     * With num 0 one entry is stored under the bare port name; otherwise num entries are named
     * port+1..port+num with channels startCh..startCh+num-1, e.g. ("AIO-1-T", 3, 6) gives AIO-1-T1
     * on channel 3 up to AIO-1-T6 on channel 8, and portId is the channel as text.
     */
    private void addCache(String port,int startCh,int num,String portType) {
        Integer chType = 0;
        if (num == 0) {
            //num为0时只添加单个端口，端口名不带序号
            cacheUtil.updateValue(port, LgSerialPort.builder().port(port)
                    .portId("" + startCh)
                    .ch(startCh)
                    .portType(portType)
                    .selected(0)
                    .chType(chType)
                    .build());
            return;
        }
        for (int i = 0; i < num; i++) {
            cacheUtil.updateValue(port + (i + 1), LgSerialPort.builder().port(port + (i + 1))
                    .portId("" + (i + startCh))
                    .ch(i + startCh)
                    .portType(portType)
                    .selected(0)
                    .chType(chType)
                    .build());
        }
    }

    public static NlgChannelCache getInstance(String sn) {
        synchronized (NlgChannelCache.class) {
            if(instanceMap.get(sn) == null){
                instanceMap.put(sn,new NlgChannelCache(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * Channels follow on without gaps or overlap: 1 and 2, then 3-8, 9-14, 15-18, 19-22, 23-26,
     * 27-30, 31-36, 37-42, 43-48, 49-54, 55-70, 71-86, and single channels 87 to 90, so each
     * channel maps to one port.
     */
    private void initCache() {
        cacheUtil = new CacheUtil<>();
        addCache("HMI-10-A1B1", 1, 0, "RS-485");//0
        addCache("HMI-10-A2B2", 2, 0, "RS-485");//0
        addCache("AIO-1-T", 3, 6, "T"); //6
        addCache("AIO-2-T", 9, 6, "T");//6
        addCache("AIO-1-Vin", 15, 4, "Vin");//4
        addCache("AIO-2-Vin", 19, 4, "Vin");//4
        addCache("AIO-1-Ain", 23, 4, "Ain");//4
        addCache("AIO-2-Ain", 27, 4, "Ain");//4
        addCache("AIO-1-V", 31, 6, "Vout");//6
        addCache("AIO-2-V", 37, 6, "Vout");//6
        addCache("AIO-1-Din", 43, 6, "Din");//6
        addCache("AIO-2-Din", 49, 6, "Din");//6
        addCache("DO-1-S", 55, 16, "Dout");//16
        addCache("DO-2-S", 71, 16, "Dout");//16
        addCache("AIO-1-NC", 87, 0, "ncno");
        addCache("AIO-1-NO", 88, 0, "ncno");
        addCache("AIO-2-NC", 89, 0, "ncno");
        addCache("AIO-2-NO", 90, 0, "ncno");
    }

    public CacheUtil<LgSerialPort> getCacheUtil(){
        return this.cacheUtil;
    }

    /**
     * 注意，除去rs485可一对多，其余串口一个只能对应一个针脚
     */
    public List<LgSerialPort> getLgSerialPortByType(boolean newUse, boolean exceptNC,CacheUtil<LgSerialPort> oriCacheUtil, String... portTypes) {
        // No requested types gives an empty list.
        if (ObjectUtils.isEmpty(portTypes)) {
            return new ArrayList<>();
        }
        // Here oriCacheUtil is not read; an entry is kept if its type is requested and it is
        // RS-485 or its selected flag equals newUse, so newUse false keeps only unselected ports.
        if (!exceptNC) {
            return cacheUtil.getValues().stream().filter(e ->
                    ArrayUtils.contains(portTypes, e.getPortType()) &&
                            (e.getPortType().contains(("RS-485")) || newUse == (e.getSelected() == 1))//与全局缓存冲突判断
            ).collect(Collectors.toList());
        }
        /*
         * 对于有NC/NO的情况,其余的驱动要判断的是这个通道是否在没有被占用，如果只有NC/NO的情况,其余需要判断这个通道是否被占用
         */
        List<LgSerialPort> ncNoAllPorts = this.cacheUtil.getValues().stream().filter(e -> e.getPortType().equals("ncno")).collect(Collectors.toList());
        // ncno entries are read from both tables, so oriCacheUtil must be non-null on this path.
        List<LgSerialPort> ncNoUseNotPorts = oriCacheUtil.getValues().stream().filter(e ->  e.getPortType().equals("ncno")).collect(Collectors.toList());
        // RS-485 ports among portTypes are kept whatever their selected state.
        List<LgSerialPort> useNotPorts = this.cacheUtil.getValues().stream().filter(e ->
                ArrayUtils.contains(portTypes, e.getPortType()) &&
                        (newUse == (e.getSelected() == 1) &&//同时没有被别的驱动使用
                        oriCacheUtil.getValues().stream().anyMatch(t -> t.getPortId().equals(e.getPortId()) && t.getSelected() == 0)
                        || e.getPortType().equals(("RS-485")))//与全局缓存冲突判断,对于rs485不做删减，因为可以一对多
        ).collect(Collectors.toList());
        // Only the first selected ncno entry of the other table is used; if the same portId is
        // free here it is added, and in either case the port given by NlgPortUtil.getRelatePort
        // for it is dropped from the result.
        if (ncNoUseNotPorts.stream().anyMatch(e -> e.getSelected() == 1)) {
            LgSerialPort portUse = ncNoUseNotPorts.stream().filter(e -> e.getSelected() == 1).collect(Collectors.toList()).get(0);
            if (ncNoAllPorts.stream().anyMatch(e -> e.getPortId().equals(portUse.getPortId()) && e.getSelected() == 0)) {
                //说明ncno可以使用
                useNotPorts.add(ncNoAllPorts.stream().filter(t -> t.getPortId().equals(portUse.getPortId())).findFirst().orElse(null));
                useNotPorts = useNotPorts.stream().filter(e -> !e.getPortId().equals(NlgPortUtil.getRelatePort(portUse.getPortId()))).collect(Collectors.toList());
            } else if (ncNoAllPorts.stream().anyMatch(e -> e.getPortId().equals(portUse.getPortId()) && e.getSelected() == 1)) {
                useNotPorts = useNotPorts.stream().filter(e -> !e.getPortId().equals(NlgPortUtil.getRelatePort(portUse.getPortId()))).collect(Collectors.toList());
            }
        }
        return useNotPorts;
    }

    /**
     * Null or 0 gives an empty string, as does a channel outside 1..90; e.g. 10 falls in AIO-2-T's
     * range starting at 9 and returns "AIO-2-T2".
     */
    public String getPortByCh(Integer ch){
        if (ch == null || ch == 0 ){
            return "";
        }
        Optional<LgSerialPort> first = cacheUtil.getValues().stream().filter(e ->  e.getCh().equals(ch)).findFirst();
        if (first.isPresent()) {
            return first.get().getPort();
        }
        return "";
    }

    /**
     * Rebuilding clears every selected flag set by update.
     */
    public void resetCache(){
        synchronized (lock){
            initCache();
        }
    }

    /**
     * Only a selected value of 1 is copied onto the stored entry found by port name; 0 never
     * clears a flag, and unknown or null ports are ignored.
     */
    public void update(LgSerialPort serialPort) {
        if (!ObjectUtils.isEmpty(serialPort) &&
                (serialPort.getPort() != null) && cacheUtil.getValue(serialPort.getPort()) != null) {
            if (serialPort.getSelected() == 1) {
                cacheUtil.getValue(serialPort.getPort()).setSelected(serialPort.getSelected());
            }
        }
    }
}
