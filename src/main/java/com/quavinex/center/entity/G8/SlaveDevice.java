/*
 * Describes one slave device of the controller, and number, mac and sn carry @IndexKey as the
 * fields this class marks for its IIndexKey role.
 */
package com.quavinex.center.entity.G8;

import com.common.annotatios.IndexKey;
import com.common.inter.IIndexKey;
import lombok.Data;

@Data
public class SlaveDevice implements IIndexKey {
    /**
     * Boxed, so it can be null, unlike number, which defaults to 0.
     */
    Long id;
    @IndexKey int number; //从机序号
    boolean bind; //是否绑定从机
    @IndexKey String mac;
    @IndexKey String sn;
    String channelStr; //从机可用通道信息和重量模块数量

    public SlaveDevice() {
    }

    public SlaveDevice(Long id, int number, boolean bind, String mac, String sn, String channelStr) {
        this.id = id;
        this.number = number;
        this.bind = bind;
        this.mac = mac;
        this.sn = sn;
        this.channelStr = channelStr;
    }
}
