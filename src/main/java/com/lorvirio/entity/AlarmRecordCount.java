/*
 * Lombok data holder for alarm statistics: one today/total Count each for phone, SMS, light and
 * all alarms, plus controller totals for online, offline and fault.
 */
package com.lorvirio.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报警总数目
 */
@Data
public class AlarmRecordCount {

    /**
     * 电话总数
     */
    Count  phone = new Count();
    /**
     * 短信总数
     */
    Count  sms =  new  Count();
    /**
     * 灯光总数
     */
    Count  beepLed =  new  Count();
    /**
     * 全部报警
     */
    Count  total =  new  Count();
    CtrCount control =  new CtrCount();

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Count{
        int today;
        int total;

        /**
         * Records one alarm by raising today's count and the running total together.
         */
        public void update(){
            today+=1;
            total+=1;
        }
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CtrCount{
        int total;
        int onLine;
        int offLine;
        int fault;
    }
}
