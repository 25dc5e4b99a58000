/*
 * Lombok data class extending SerialPort that holds a device's network addressing, cloud and
 * central-platform endpoints, and CPU and IOE version strings. Each field except serialNum is
 * bound by DataModFromBus to a bus key and a numeric value.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class AcInsNetWork extends SerialPort {
    /**
     * The only Integer field, and the only one here tagged with value 1 rather than 0.
     */
    @DataModFromBus(key = "net_misc_4", value = 1)
    private Integer ctrType; //备用参数
    /**
     * Has no DataModFromBus binding, so no bus key maps to it.
     */
    private String serialNum; //序列号
    @DataModFromBus(key = "net_misc_7",value = 0)
    private String siteNum; //联网场所识别码
    @DataModFromBus(key = "net_misc_12",value = 0)
    private String brc; //中继卡
    @DataModFromBus(key = "net_misc_0",value = 0)
    private String dhcp; //DHCP开启/关闭
    @DataModFromBus(key = "net_ipaddr",value = 0)
    private String ip; //IP地址
    @DataModFromBus(key = "net_netmask",value = 0)
    private String mask; // 子网掩码
    @DataModFromBus(key = "net_gwadd",value = 0)
    private String gateway; //网关地址
    @DataModFromBus(key = "net_first_dns",value = 0)
    private String dns1; //首选DNS服务器
    @DataModFromBus(key = "net_second_dns",value = 0)
    private String dns2; //备用DNS服务器
    @DataModFromBus(key = "net_misc_1",value = 0)
    private String cloud1;
    @DataModFromBus(key = "net_misc_2",value = 0)
    private String cloud2;
    @DataModFromBus(key = "net_misc_3",value = 0)
    private String connectAc; //连接中心平台
    /**
     * host1 and host2 keys feed the numbered cloud fields, and the port keys below follow the same
     * pairing.
     */
    @DataModFromBus(key = "net_host1_ipaddr",value = 0)
    private String cloudIp1; //云IP地址
    @DataModFromBus(key = "net_host2_ipaddr",value = 0)
    private String cloudIp2; //云IP地址
    @DataModFromBus(key = "net_host1_port",value = 0)
    private String port1; //云端口号
    @DataModFromBus(key = "net_host2_port",value = 0)
    private String port2;  //云端口号
    @DataModFromBus(key = "net_ac_ipaddr",value = 0)
    private String acIp; //中心平台IP地址
    @DataModFromBus(key = "net_ac_port",value = 0)
    private String acPort; //中心平台端口号
    /**
     * The version fields also map to cpu and ioe keys rather than net keys.
     */
    @DataModFromBus(key = "cpu_soft_version",value = 0)
    private String cpuSoftVersion; //CPU版本号
    @DataModFromBus(key = "cpu_hard_version",value = 0)
    private String cpuHardVersion; //CPU硬件版本号
    @DataModFromBus(key = "ioe_soft_version",value = 0)
    private String ioeSoftVersion; //通信（IOE）客户端软件版本号
    @DataModFromBus(key = "ioe_hard_version",value = 0)
    private String ioeHardVersion; //通信（IOE）客户端硬件版本号
}
