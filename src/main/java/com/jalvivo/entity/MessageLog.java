/*
 * Describes one message exchanged with a device identified by serial number, with its address,
 * key, content, resend type, send count and status. Lombok generates the accessors, both
 * constructors and a builder. The upDateOriginalData methods append raw traffic to originalData,
 * and updateTimes counts sends.
 */
package com.jalvivo.entity;

import com.common.annotatios.ApiModelProperty;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MessageLog {
    private Long id;
    @ApiModelProperty("设备序列号")
    private String sn;
    @ApiModelProperty("读取类型")
    private String readType;
    @ApiModelProperty("地址")
    private Integer address;
    @ApiModelProperty("键名")
    private String keyName;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("发送内容")
    private String content;
    @ApiModelProperty("原始数据长度")
    private Integer length;
    @ApiModelProperty("原始数据")
    private String originalData;
    @ApiModelProperty("重发类型（0：不重发，1：重发到收到为止，2：今天之内重发）")
    private Integer resendType;
    @ApiModelProperty("发送次数")
    private Integer sendTimes;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("优先级,默认是当前时间")
    private Long order;
    @ApiModelProperty("是否立即生效（0：不生效，1：立即生效）")
    private Boolean submit;
    @ApiModelProperty("发送状态（0：准备发送，1：正在发送，2：发送成功，3：发送失败）")
    private Integer sendStatus;
    private Long createUser;
    private String updateTime;
    private Long updateUser;
    private String createTime;

    /**
     * Appends each string to originalData with the prefix '>' when send is true or '<' otherwise,
     * joining entries with ';'. For example, "<0A" with send true and {"01","02"} becomes
     * "<0A;>01;>02", because deleteCharAt drops the trailing separator. An empty arr returns at
     * once. originalData is assigned only at the end, so if an exception is thrown it is printed
     * and the field stays unchanged.
     */
    public void upDateOriginalData(boolean send, String... arr) {
        try {
            if (ArrayUtils.isEmpty(arr)) {
                return;
            }
            StringBuilder str = new StringBuilder();
            if (StringUtils.isNotEmpty(originalData)) {
                str.append(originalData).append(";");
            }
            for (String s : arr) {
                str.append(send ? ">" : "<").append(s);
                str.append(";");
            }
            str.deleteCharAt(str.length() - 1);
            originalData = str.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the bytes as one hex entry. Here the boolean comes last, but in the string overload
     * it comes first.
     */
    public void upDateOriginalData(byte[] arr, boolean send) {
        upDateOriginalData(send, ArrayUtils.byteArrToHex(arr));
    }

    /**
     * A null sendTimes counts as 0, so the first call sets it to 1.
     */
    public void updateTimes() {
        if (sendTimes == null) {
            sendTimes = 0;
        }
        sendTimes++;
    }
}
