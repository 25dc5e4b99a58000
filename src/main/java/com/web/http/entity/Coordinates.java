package com.web.http.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 曲线上的一个点（x, y）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Coordinates {
    private double x;
    private double y;
}
