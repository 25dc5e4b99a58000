package com.common.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;

/**
 * A column of a table the front end shows: its heading (title or label, i18nKey), the property it shows (prop),
 * its place (order), look (type, align, width, defaultWidth, isSlip) and sub-columns (children).
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class TitleUI {

    private String title;

    private String i18nKey;

    private String prop;

    private String label;

    private String align;

    private Integer order;

    private String type;

    private Integer width;

    private Integer defaultWidth;

    private Boolean isSlip;

    private List<TitleUI> children;

    /**
     * A column headed title (as title and label) that shows the property prop.
     */
    public static TitleUI build(String title, String prop, Integer order, List<TitleUI> children) {
        return TitleUI.builder().title(title).label(title).prop(prop).order(order).children(children).build();
    }
}
