/*
 * Groups the Sn50InvVO and Sn50VVO fan lists in one object.
 */
package com.web.http.entity.SN50;

import com.quavinex.center.entity.tc2000.Sn50InvVO;
import com.quavinex.center.entity.tc2000.Sn50VVO;
import lombok.Builder;
import lombok.Data;

import java.util.List;

/**
 * 处理SN50同时接多种INV 的 数据
 */
@Data
@Builder
public class SN50Fan {
	List<Sn50InvVO> fans;
	List<Sn50VVO> vFans;

	/**
	 * The generated builder calls this constructor, so its parameters must stay in field order.
	 */
	SN50Fan(List<Sn50InvVO> fans,List<Sn50VVO> vFans ){
		this.fans = fans;
		this.vFans=vFans;
	}
}
