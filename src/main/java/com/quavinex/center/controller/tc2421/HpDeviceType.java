/*
 * Enumerates the device kinds handled by this controller. Each constant takes its code,
 * description and key prefix from a DeviceTypeEum. It adds a module count, a comma-separated
 * string of channel-key suffixes, and the port types it can bind to. getEnumType turns a numeric
 * code into a constant, falling back to ERROR. The cache classes build Modbus keys as prefix +
 * module index + suffix from these fields. The setters change fields of shared enum constants, so
 * any change is seen by every caller for the rest of the process.
 */
package com.quavinex.center.controller.tc2421;

import com.common.eum.DeviceTypeEum;

import java.util.Arrays;

public enum HpDeviceType {
        /**
         * ERROR has no channel keys or port types. Its length of -1 makes the list-building loop
         * in HpModBusCacheUtils run zero times.
         */
        ERROR(DeviceTypeEum.ERROR,-1),
        FRONT_SENSOR(DeviceTypeEum.FRONT,0,"_ch","RS485"),
        /**
         * A length of 4 means keys are built for module indexes 1 to 4. For example, the third
         * module reads prefix + "3" + "_ch".
         */
        WATER_METER(DeviceTypeEum.WATER_METER,4,"_ch","Din"),
        COOL(DeviceTypeEum.COOL,4,"_ch","S"),
        /**
         * A length of 0 means keys carry no index: the single module reads prefix + suffix for
         * each listed suffix.
         */
        ALARM(DeviceTypeEum.ALARM,0,"_ch,_ch1,_ch2","S","Din"),
        ;

        //设备类型
        int type;
        String name;
        //设备前缀
        String prefix;
        //设备数量
        int length;
        //设备通道标识
        String chKeys;

        /**
         * Port types passed to HpChannelCache when searching for bindable ports. They are left
         * null by the constructors that do not take them, as for ERROR.
         */
        String[] portTypes;


    HpDeviceType(DeviceTypeEum device,int length){
        this.type = device.getCode();
        this.name = device.getDes();
        this.prefix = device.getPrefix();
        this.length = length;
    }
    HpDeviceType(DeviceTypeEum device,int length,String chKeys){
        this.type = device.getCode();
        this.name = device.getDes();
        this.prefix = device.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
    }

    HpDeviceType(DeviceTypeEum device,int length,String chKeys,String ...s){
        this.type = device.getCode();
        this.name = device.getDes();
        this.prefix = device.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = s;
    }

    /**
     * Uses the given prefix instead of the one from DeviceTypeEum, and leaves length at 0 and the
     * channel keys unset.
     */
    HpDeviceType(DeviceTypeEum device,String prefix){
        this.type = device.getCode();
        this.name = device.getDes();
        this.prefix = prefix;
    }

        public static HpDeviceType getEnumType(int type) {
                // Returns the first constant in declaration order whose code matches, so if codes
                // were shared the earlier constant would win. With no match it returns ERROR,
                // never null.
                return Arrays.stream(HpDeviceType.values()).filter(ht -> ht.getType() == type).findFirst().orElse(HpDeviceType.ERROR);
        }

        public String getChKeys() {
                return chKeys;
        }

        public int getLength() {
                return length;
        }

        public String getName() {
                return name;
        }

    public String[] getPortTypes() {
            return portTypes;
    }

    public String getPrefix() {
                return prefix;
        }

        public int getType() {
                return type;
        }

        public void setChKeys(String chKeys) {
                this.chKeys = chKeys;
        }

        public void setLength(int length) {
                this.length = length;
        }

        public void setName(String name) {
                this.name = name;
        }

        public void setPrefix(String prefix) {
                this.prefix = prefix;
        }

        public void setType(int type) {
                this.type = type;
        }
    }
