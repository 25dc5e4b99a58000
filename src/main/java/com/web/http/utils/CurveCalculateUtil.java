/*
 * Computes the y value on the straight line through two points at the x of a third point, which
 * covers both interpolation and extrapolation. Both methods round the end points to forceScale
 * decimals and compute the slope k to 4 decimals. Each returns a new Coordinates holding the given
 * x and the absolute value of y, truncated to forceScale decimals; the two methods differ only in
 * the line formula they use.
 */
package com.web.http.utils;

import com.web.http.entity.Coordinates;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 曲线联动计算工具
 */
public class CurveCalculateUtil {

    /**
     * 计算第三个坐标值 y
     */
    public static Coordinates Calculate(Coordinates pointStart, Coordinates pointEnd, Coordinates connPoint, int forceScale){
        Coordinates point =  new Coordinates();
        BigDecimal k ;
        BigDecimal X = BigDecimal.valueOf(connPoint.getX());
        BigDecimal X1 = BigDecimal.valueOf(pointStart.getX()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        BigDecimal X2 = BigDecimal.valueOf(pointEnd.getX()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        BigDecimal Y1 = BigDecimal.valueOf(pointStart.getY()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        BigDecimal Y2 = BigDecimal.valueOf(pointEnd.getY()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        // If X1 equals X2 after rounding, the divide throws ArithmeticException.
        k = (Y1.subtract(Y2)).divide((X1.subtract(X2)), 4, RoundingMode.HALF_UP);
        BigDecimal b = Y1.subtract(k.multiply(X1)).setScale(4, RoundingMode.HALF_UP);
        // For example, the points (0,0) and (10,20) with x 5 and scale 1 give k 2.0000, b 0 and y
        // 10.0. A negative result such as −3 is returned as 3.
        BigDecimal Y = k.multiply(X).add(b).abs().setScale(forceScale, RoundingMode.DOWN);
        point.setX(Double.parseDouble(X.toString()));
        point.setY(Double.parseDouble(Y.toString()));
        return point;
    }


    /**
     * 计算第三个坐标值 y
     */
    public static Coordinates CalculateDiv(Coordinates pointStart, Coordinates pointEnd, Coordinates connPoint, int forceScale){
        Coordinates point =  new Coordinates();
        BigDecimal k ;
        BigDecimal X = BigDecimal.valueOf(connPoint.getX());
        BigDecimal X1 = BigDecimal.valueOf(pointStart.getX()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        BigDecimal X2 = BigDecimal.valueOf(pointEnd.getX()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        BigDecimal Y1 = BigDecimal.valueOf(pointStart.getY()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        BigDecimal Y2 = BigDecimal.valueOf(pointEnd.getY()).setScale(forceScale, BigDecimal.ROUND_HALF_UP);
        k = (Y1.subtract(Y2)).divide((X1.subtract(X2)), 4, RoundingMode.HALF_UP);
        // Uses the point-slope form through the end point, y = k(x − x2) + y2, so there is no
        // separately rounded intercept and the last digits can differ from Calculate.
        BigDecimal Y = (k.multiply(X.subtract(X2))).add(Y2).abs().setScale(forceScale, RoundingMode.DOWN);
        point.setX(Double.parseDouble(X.toString()));
        point.setY(Double.parseDouble(Y.toString()));
        return point;
    }
}
