/*
 * Builder-made holder of unbound and bound ControllerPhoneVO lists plus a list of option strings.
 */
package com.web.http.entity.vo;

import com.sys.vo.ControllerPhoneVO;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class SnPhoneVO {

    private List<ControllerPhoneVO> notBindList;

    private List<ControllerPhoneVO> bindList;

    private List<String> optionList;
}
