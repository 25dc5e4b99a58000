/*
 * Works out the current minimum and maximum ventilation targets of a device, found by serial
 * number, for two controller models that share one procedure. Each method reads cached live
 * values: head count, min and max offsets, curve type, current day age and number of curve points.
 * It then fetches that many curve points from the serial-port cache and picks or derives per-head
 * air values for the current day. Each value passes through caculateVent to be scaled by head
 * count and offset. The results are set on the cached entity with setMinVent and setMaxVent, and
 * that entity is returned.
 */
package com.web.http.utils;

import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.Coordinates;
import com.web.http.entity.e51.ctr.E51NowTargetSetVO;
import com.web.http.entity.e51.ctr.E51TargetSetVO;
import com.web.http.entity.tc3000.ctr.Tc3KNowTargetSetVO;
import com.web.http.entity.tc3000.ctr.Tc3KTargetSetVO;

import java.math.BigDecimal;
import java.util.List;

public class InterfaceUtil {


    /**
     * Curve type 0 interpolates between curve points, and any other type steps to the last point
     * reached. Both clamp to the first or last point when the day lies outside the curve's range.
     * Days and air values are parsed from the points' strings, so a non-numeric value throws
     * NumberFormatException.
     */
    public static E51NowTargetSetVO caculateE51VentNow(String sn) {
        E51NowTargetSetVO modbusCacheEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, E51NowTargetSetVO.class);
        int liveStock = modbusCacheEntity.getLiveStock();
        double minVentOffset = modbusCacheEntity.getMinVentOffset();
        double maxVentOffset = modbusCacheEntity.getMaxVentOffset();
        // The cached curve-point count decides how many points are read, so points beyond that
        // count are ignored.
        List<E51TargetSetVO> polySerialPortEntityList = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, E51TargetSetVO.class, modbusCacheEntity.getCurvePoint());
        // day stays a boxed Integer, so it is compared to dayAge with equals below; == on two
        // Integers compares references and can fail for values outside the small-integer cache.
        Integer day = Integer.parseInt(modbusCacheEntity.getNowDayAge().getValue());
        // The curve type is part of the loop condition, so for any nonzero type this loop never
        // runs and the step branch below does the work.
        for (int i = 0;
                    modbusCacheEntity.getCurveType() == 0
                            && i < polySerialPortEntityList.size();
                    i++) {
            //匀速曲线
                Integer dayAge = Integer.parseInt(polySerialPortEntityList.get(i).getDayAge().getValue());
                Double minAir = Double.parseDouble(polySerialPortEntityList.get(i).getMinAir().getValue());
                Double maxAir = Double.parseDouble(polySerialPortEntityList.get(i).getMaxAir().getValue());
                // Before the first point's day, the first point's values are used unchanged; with
                // a first day of 1, a current day of 0 takes point 0.
                if (day < Integer.parseInt(polySerialPortEntityList.get(0).getDayAge().getValue())) {
                    modbusCacheEntity.setMinVent(caculateVent(polySerialPortEntityList.get(0).getMinAir().getValue(), liveStock, minVentOffset));
                    modbusCacheEntity.setMaxVent(caculateVent(polySerialPortEntityList.get(0).getMaxAir().getValue(), liveStock, maxVentOffset));
                    break;
                }
                else if (day > Integer.parseInt(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getDayAge().getValue())) {
                    // After the last point's day, the last point's values are used, so the curve
                    // holds flat past its end.
                    modbusCacheEntity.setMinVent(caculateVent(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getMinAir().getValue(), liveStock, minVentOffset));
                    modbusCacheEntity.setMaxVent(caculateVent(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getMaxAir().getValue(), liveStock, maxVentOffset));
                    break;
                }
                else {
                    // An exact match uses the point's own values. The loop keeps going, but no
                    // later point passes the between-points test, because its previous day then
                    // equals the current day.
                    if (day.equals(dayAge)) {
                        modbusCacheEntity.setMinVent(caculateVent(minAir.toString(), liveStock, minVentOffset));
                        modbusCacheEntity.setMaxVent(caculateVent(maxAir.toString(), liveStock, maxVentOffset));
                    }
                    else if (day < dayAge && day > Integer.parseInt(polySerialPortEntityList.get(i - 1).getDayAge().getValue())) {
                        // Reached only when point i-1 has a smaller day than the current day and
                        // point i a larger one. i is never 0 here, because the first point's day
                        // cannot be above the current day at this stage. Point i is the start and
                        // point i-1 the end of the segment, and CurveCalculateUtil.Calculate
                        // supplies the Y at x = current day.
                        Coordinates start = new Coordinates(dayAge, minAir);
                        Coordinates end = new Coordinates(Double.parseDouble(polySerialPortEntityList.get(i - 1).getDayAge().getValue()), Double.parseDouble(polySerialPortEntityList.get(i - 1).getMinAir().getValue()));
                        Coordinates pointAt = new Coordinates();
                        pointAt.setX(day);
                        Coordinates result = CurveCalculateUtil.Calculate(start, end, pointAt, 2);
                        modbusCacheEntity.setMinVent(caculateVent(String.valueOf(result.getY()), liveStock, minVentOffset));

                        // The variables are reused for the max-air segment: same two days, max-air
                        // values.
                        start = new Coordinates(dayAge, maxAir);
                        end = new Coordinates(Double.parseDouble(polySerialPortEntityList.get(i - 1).getDayAge().getValue()), Double.parseDouble(polySerialPortEntityList.get(i - 1).getMaxAir().getValue()));
                        pointAt = new Coordinates();
                        pointAt.setX(day);
                        result = CurveCalculateUtil.Calculate(start, end, pointAt, 2);
                        modbusCacheEntity.setMaxVent(caculateVent(String.valueOf(result.getY()), liveStock, maxVentOffset));
                    }
                }
        }
        // Step curve: the chosen point has the largest day not above the current day. For points
        // on days 1, 7 and 14 and a current day of 10, the loop passes i=0 and i=1, stops at i=2
        // because 10 < 14, and takes the day-7 point.
        if (modbusCacheEntity.getCurveType() != 0) {
            //  跳转曲线
            E51TargetSetVO targer = new E51TargetSetVO();
            for (int i = 0; i < polySerialPortEntityList.size(); i++) {
                Integer dayAge = Integer.parseInt(polySerialPortEntityList.get(i).getDayAge().getValue());
                if (day < Integer.parseInt(polySerialPortEntityList.get(0).getDayAge().getValue())) {
                    targer = polySerialPortEntityList.get(0);
                    break;
                }
                if (day > Integer.parseInt(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getDayAge().getValue())) {
                    targer = polySerialPortEntityList.get(polySerialPortEntityList.size() - 1);
                    break;
                }
                // i is at least 1 here, since the first check already handled a current day below
                // the first point.
                if (day < dayAge) {
                    targer = polySerialPortEntityList.get(i - 1);
                    break;
                }
                if (day.equals(dayAge)) {
                    targer = polySerialPortEntityList.get(i );
                    break;
                }
            }
            // Both targets come from the single chosen point.
            modbusCacheEntity.setMinVent(caculateVent(targer.getMinAir().getValue(), liveStock, minVentOffset));
            modbusCacheEntity.setMaxVent(caculateVent(targer.getMaxAir().getValue(), liveStock, maxVentOffset));
        }
        return modbusCacheEntity;
    }

    /**
     * Same procedure as the E51 method, using the Tc3K cache entity and curve-point types. The two
     * models give matching results only while both methods are edited together.
     */
    public static Tc3KNowTargetSetVO caculateTc3KVentNow(String sn) {
        Tc3KNowTargetSetVO modbusCacheEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, Tc3KNowTargetSetVO.class);
        int liveStock = modbusCacheEntity.getLiveStock();
        double minVentOffset = modbusCacheEntity.getMinVentOffset();
        double maxVentOffset = modbusCacheEntity.getMaxVentOffset();
        List<Tc3KTargetSetVO> polySerialPortEntityList = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, Tc3KTargetSetVO.class, modbusCacheEntity.getCurvePoint());
        Integer day = Integer.parseInt(modbusCacheEntity.getNowDayAge().getValue());
        for (int i = 0;
                     modbusCacheEntity.getCurveType() == 0
                             && i < polySerialPortEntityList.size();
                     i++) {
            Integer dayAge = Integer.parseInt(polySerialPortEntityList.get(i).getDayAge().getValue());
            double minAir = Double.parseDouble(polySerialPortEntityList.get(i).getMinAir().getValue());
            double maxAir = Double.parseDouble(polySerialPortEntityList.get(i).getMaxAir().getValue());
            if (day < Integer.parseInt(polySerialPortEntityList.get(0).getDayAge().getValue())) {
                modbusCacheEntity.setMinVent(caculateVent(polySerialPortEntityList.get(0).getMinAir().getValue(), liveStock, minVentOffset));
                modbusCacheEntity.setMaxVent(caculateVent(polySerialPortEntityList.get(0).getMaxAir().getValue(), liveStock, maxVentOffset));
                break;
            }
            else if (day > Integer.parseInt(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getDayAge().getValue())) {
                modbusCacheEntity.setMinVent(caculateVent(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getMinAir().getValue(), liveStock, minVentOffset));
                modbusCacheEntity.setMaxVent(caculateVent(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getMaxAir().getValue(), liveStock, maxVentOffset));
                break;
            }
            else {
                if (day.equals(dayAge)) {
                    // minAir is a primitive double here, so Double.toString turns it back into the
                    // string that caculateVent parses.
                    modbusCacheEntity.setMinVent(caculateVent(Double.toString(minAir), liveStock, minVentOffset));
                    modbusCacheEntity.setMaxVent(caculateVent(Double.toString(maxAir), liveStock, maxVentOffset));
                }
                else if (day < dayAge && day > Integer.parseInt(polySerialPortEntityList.get(i - 1).getDayAge().getValue())) {
                    Coordinates start = new Coordinates(dayAge, minAir);
                    Coordinates end = new Coordinates(Double.parseDouble(polySerialPortEntityList.get(i - 1).getDayAge().getValue()), Double.parseDouble(polySerialPortEntityList.get(i - 1).getMinAir().getValue()));
                    Coordinates pointAt = new Coordinates();
                    pointAt.setX(day);
                    Coordinates result = CurveCalculateUtil.Calculate(start, end, pointAt, 2);
                    modbusCacheEntity.setMinVent(caculateVent(String.valueOf(result.getY()), liveStock, minVentOffset));

                    start = new Coordinates(dayAge, maxAir);
                    end = new Coordinates(Double.parseDouble(polySerialPortEntityList.get(i - 1).getDayAge().getValue()), Double.parseDouble(polySerialPortEntityList.get(i - 1).getMaxAir().getValue()));
                    pointAt = new Coordinates();
                    pointAt.setX(day);
                    result = CurveCalculateUtil.Calculate(start, end, pointAt, 2);
                    modbusCacheEntity.setMaxVent(caculateVent(String.valueOf(result.getY()), liveStock, maxVentOffset));
                }
            }
        }
        if (modbusCacheEntity.getCurveType() != 0) {
            //  跳转曲线
            Tc3KTargetSetVO targer = new Tc3KTargetSetVO();
            // Step selection as in the E51 method: the last point whose day is not above the
            // current day, clamped to the first or last point.
            for (int i = 0; i < polySerialPortEntityList.size(); i++) {
                Integer dayAge = Integer.parseInt(polySerialPortEntityList.get(i).getDayAge().getValue());
                if (day < Integer.parseInt(polySerialPortEntityList.get(0).getDayAge().getValue())) {
                    targer = polySerialPortEntityList.get(0);
                    break;
                }
                if (day > Integer.parseInt(polySerialPortEntityList.get(polySerialPortEntityList.size() - 1).getDayAge().getValue())) {
                    targer = polySerialPortEntityList.get(polySerialPortEntityList.size() - 1);
                    break;
                }
                if (day < dayAge) {
                    targer = polySerialPortEntityList.get(i - 1);
                    break;
                }
                if (day.equals(dayAge)) {
                    targer = polySerialPortEntityList.get(i);
                    break;
                }
            }
            modbusCacheEntity.setMinVent(caculateVent(targer.getMinAir().getValue(), liveStock, minVentOffset));
            modbusCacheEntity.setMaxVent(caculateVent(targer.getMaxAir().getValue(), liveStock, maxVentOffset));
        }
        return modbusCacheEntity;
    }


    /**
     * Scales a per-head air value to a herd total, applies a percentage offset, and returns a
     * whole number as a string. The total is truncated first; the offset share is rounded to two
     * places, added, and the sum truncated again. With "1.5", 1000 head and offset 10: 1500 plus
     * 150.00 gives 1650. With "0.37", 123 and offset -5: 45.51 truncates to 45, the share is
     * -2.25, and 42.75 truncates to 42.
     */
    public static String caculateVent(String ventStr, int liveStock, double offset) {
        BigDecimal value = BigDecimal.valueOf(Double.parseDouble(ventStr)).multiply(BigDecimal.valueOf(liveStock)).setScale(0, BigDecimal.ROUND_DOWN);
        // Dividing by 100 always yields a terminating decimal, so this exact divide does not
        // throw. ROUND_DOWN truncates toward zero, including for negative results.
        value = value.multiply(BigDecimal.valueOf(offset)
                .divide(new BigDecimal(100))).setScale(2, BigDecimal.ROUND_HALF_UP).add(value).setScale(0, BigDecimal.ROUND_DOWN);
        return value.toString();
    }
}
