package com.renvatec.utils;

import com.common.protocol.SignProtocol;
import com.jalvivo.entity.AlFeedReport;
import com.quavinex.center.modbusutils.gw16a.entity.A1InfoDetail;
import com.quavinex.center.modbusutils.gw16a.entity.A8InfoDetail;

/**
 * The record blocks the controllers keep in their input registers, one SignProtocol each: the
 * protocol key (in protocol_&lt;snFlag&gt;) whose child keys decode one record, the address of the
 * first record and the registers one record takes. The "_map" and "_entity" entries are the
 * same blocks decoded to a map or to cls (SpFlagUtil, SendController.sendModBusAndDecodeByPro).
 */
public interface SPFlag {

    /** 饲喂记录 (HB, older HU): from 1001 */
    SignProtocol SP_FEED_RECORD = SignProtocol.builder().spFlag("feed_entity").snFlag("HU").des("饲喂记录")
            .length(10).cls(AlFeedReport.class.getName()).address(1001).key("feed_record").type("input").build();

    /** 放水记录: from 20001 */
    SignProtocol SP_WATER_RECORD = SignProtocol.builder().spFlag("water_entity").snFlag("HU").des("放水记录")
            .length(10).cls(AlFeedReport.class.getName()).address(20001).key("feed_record").type("input").build();

    /** 触发记录: from 25001 */
    SignProtocol SP_TRIGGER_RECORD = SignProtocol.builder().spFlag("trigger_entity").snFlag("HU").des("触发记录")
            .length(10).cls(AlFeedReport.class.getName()).address(25001).key("trigger_record").type("input").build();

    SignProtocol SP_FEED_RECORD_MAP = SignProtocol.builder().spFlag("feed_map").snFlag("HU").des("饲喂记录")
            .length(10).address(1001).key("feed_record").type("input").build();

    SignProtocol SP_WATER_RECORD_MAP = SignProtocol.builder().spFlag("water_map").snFlag("HU").des("放水记录")
            .length(10).address(20001).key("feed_record").type("input").build();

    /** P30 (HU from version 10001089) 饲喂/放水记录 */
    SignProtocol SP_P30_NEW_RECORD = SignProtocol.builder().spFlag("p30_entity").snFlag("HU").des("P30饲喂记录")
            .length(10).cls(AlFeedReport.class.getName()).address(1001).key("p30_record").type("input").build();

    /** 育肥 (JE) 饲喂/放水记录 */
    SignProtocol SP_FATTEN_NEW_RECORD = SignProtocol.builder().spFlag("fatten_entity").snFlag("JE").des("育肥饲喂记录")
            .length(10).address(1001).key("fatten_record").type("input").build();

    /** HT 饲喂记录 */
    SignProtocol SP_FATTEN_RECORD = SignProtocol.builder().spFlag("ht_feed_entity").snFlag("HT").des("饲喂记录")
            .length(10).address(1001).key("feed_record").type("input").build();

    /** HT 放水记录 */
    SignProtocol SP_FATTEN_WATER_RECORD = SignProtocol.builder().spFlag("ht_water_entity").snFlag("HT").des("放水记录")
            .length(10).address(20001).key("water_record").type("input").build();

    SignProtocol SP_A1_CLS = SignProtocol.builder().spFlag("a1_entity").snFlag("A1").des("A1信息")
            .length(1).cls(A1InfoDetail.class.getName()).address(0).key("info").type("hold").build();

    SignProtocol SP_A8_CLS = SignProtocol.builder().spFlag("a8_entity").snFlag("A8").des("A8信息")
            .length(1).cls(A8InfoDetail.class.getName()).address(0).key("info").type("hold").build();

    SignProtocol SP_A1_MAP = SignProtocol.builder().spFlag("a1_map").snFlag("A1").des("A1信息")
            .length(1).address(0).key("info").type("hold").build();

    SignProtocol SP_A8_MAP = SignProtocol.builder().spFlag("a8_map").snFlag("A8").des("A8信息")
            .length(1).address(0).key("info").type("hold").build();
}
