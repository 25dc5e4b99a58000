/*
 * Wraps a curve list for display, labelled with names taken from a CurveType.CurType.
 */
package com.web.http.entity.vo.feeder;

import com.i18n.lang.LangUtil;
import com.web.http.consts.CurveType;
import com.web.http.entity.feeder.DeCurveVO;
import lombok.Data;

import java.util.List;

@Data
public class DeCurveUI {

    List<DeCurveVO> curveList;
    String typeName;
    String levelName;
    String curType;
    /**
     * The constructor never sets this, so it stays null until set through its setter.
     */
    Integer curIndex;

    /**
     * The type and level names are passed through LangUtil.getI18n here. Because this constructor
     * is declared, Lombok adds no no-argument constructor.
     */
    public DeCurveUI(List<DeCurveVO> curveList, CurveType.CurType type) {
        this.curveList = curveList;
        this.typeName = LangUtil.getI18n(type.getTypeName());
        this.levelName = LangUtil.getI18n(type.getLevelName());
        this.curType = type.getCurType();
    }
}
