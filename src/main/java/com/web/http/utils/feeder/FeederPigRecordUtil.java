/*
 * Static helpers that prepare feeding report rows and their column title lists for display and
 * export, plus three small time and number helpers. The report methods share one pattern: they
 * walk each row's per-meal entries, write a value or color string into the numbered r1…r9 fields,
 * track the highest meal slot present, and then remove title entries above that slot from the
 * caller's TitleUI list in place. The pig record methods trim startTime/endTime/feedCount or feed
 * columns by finding the first meal slot that no row fills. Title lists must be mutable, because
 * removeIf is called on them directly.
 */
package com.web.http.utils.feeder;

import com.base.api.Pager;
import com.common.consts.ConstantModbus;
import com.common.entity.TitleUI;
import com.common.utils.StringUtils;
import com.web.http.entity.feeder.DayReport;
import com.web.http.entity.feeder.FeedReportLogPigVO;
import com.web.http.entity.feeder.HandFeedReportLogVO;
import com.web.http.entity.feeder.PigRecordExportVO;
import com.web.http.entity.feeder.PigRecordVO;
import com.web.http.entity.feeder.ReportLogHisExcelVO;
import com.web.http.entity.feeder.ReportLogHisTitleVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stateless holder of static methods. Every method works only on its arguments and the current
 * clock, so calls can be made in any order.
 */
public class FeederPigRecordUtil {

    /**
     * Returns the Unix time in seconds for 23:59:59 on the calendar day of the given date, in the
     * JVM's default time zone. A null date fails inside Calendar.setTime.
     */
    public static long getEndTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Only hour, minute and second are overwritten, so year, month and day come from the
        // argument. Example: any moment on a given day maps to that day's 23:59:59.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // The millisecond field keeps the input's value, but integer division by 1000 discards it.
        // The result is therefore always a whole second, 23:59:59.
        return calendar.getTimeInMillis()/1000;
    }

    /**
     * 获取字符串中的数字
     * @param content 字符串
     */
    public static int getNumByMatch(String content) {
        // Every character that is not an ASCII digit is deleted, and the remaining digits are
        // joined in order. Example: "a12b3" becomes "123" and returns 123, even though the digits
        // came from two separate groups.
        String regEx = "[^0-9]";
        Pattern compile = Pattern.compile(regEx);
        Matcher matcher = compile.matcher(content);
        String number = matcher.replaceAll("").trim();
        // A string with no digits returns 0 instead of failing. A digit run too large for an int
        // makes Integer.parseInt throw NumberFormatException.
        return StringUtils.isNotEmpty(number) ? Integer.parseInt(number) : 0;
    }

    /**
     * Reports whether a seconds timestamp falls later than now minus the
     * ConstantModbus.TIMESTAMP_ORE_SECONDS window. The Long parameter is unboxed, so passing null
     * throws NullPointerException.
     */
    public static boolean getTimeMoreNow(Long times) {
        Date date = new Date();
        long now = date.getTime() / 1000;
        // Both sides are in seconds: the current time is divided by 1000 to match. The comparison
        // is strict, so a timestamp exactly at the window edge returns false.
        return times > (now - ConstantModbus.TIMESTAMP_ORE_SECONDS);
    }

    /**
     * Copies each FeedReportLogPigVO into a new ReportLogHisTitleVO and fills the r1…r9 meal
     * columns according to type. It then trims meal title columns above the highest slot seen. The
     * same titleMapList object is both mutated and stored in the returned ReportLogHisExcelVO.
     * reportList must not be null, since isEmpty is called on it directly.
     */
    public static ReportLogHisExcelVO handExportReportList(List<FeedReportLogPigVO> reportList, List<TitleUI> titleMapList, int type) {
        //1 显示饲喂量 2 显示饲喂比例 其他留空
        int[] typeBox = {0};
        // Lambdas may only capture effectively final locals, so type and the running maximum are
        // kept in one-element arrays that the forEach body can read and update.
        typeBox[0] = type;
        // box[0] holds the highest meal index from 1 to 8 found in any row; it stays 0 when no row
        // has any meal data.
        int[] box = {0};
        List<ReportLogHisTitleVO> list = new ArrayList<>();
        // With an empty report list, no rows are added and box stays 0, so the switch below
        // removes all of r1…r9 from the titles.
        if (!reportList.isEmpty()) {
            reportList.forEach(e -> {
                ReportLogHisTitleVO reportLogHisTitleVO = new ReportLogHisTitleVO();
                reportLogHisTitleVO.setInsertTime(e.getInsertTime());
                reportLogHisTitleVO.setPigEarId(e.getPigEarId());
                reportLogHisTitleVO.setDayAge(e.getDayAge());
                reportLogHisTitleVO.setGroupName(e.getGroupName());
                reportLogHisTitleVO.setCurveName(e.getCurveName());
                reportLogHisTitleVO.setModePercent(e.getModePercent());
                reportLogHisTitleVO.setPlanName(e.getPlanName());
                reportLogHisTitleVO.setFodderName(e.getFodderName());
                reportLogHisTitleVO.setFeedTarget(e.getFeedTarget());
                reportLogHisTitleVO.setFeedCount(e.getFeedCount());
                reportLogHisTitleVO.setFeedPercent(e.getFeedPercent());
                reportLogHisTitleVO.setFeedCountHand(e.getFeedCountHand());

                reportLogHisTitleVO.setWaterTarget(e.getWaterTarget());
                reportLogHisTitleVO.setWaterCount(e.getWaterCount());
                reportLogHisTitleVO.setWaterPercent(e.getWaterPercent());
                reportLogHisTitleVO.setWaterCountHand(e.getWaterCountHand());

                // Each row's per-meal list is optional. When it is null or empty, the row is still
                // added but its r fields are left unset.
                List<DayReport> dayReportArrayList = e.getDayReportList();
                if (dayReportArrayList != null && !dayReportArrayList.isEmpty()) {
                    for (int i = 0; i < dayReportArrayList.size(); i++) {
                        // The value defaults to an empty string for any type other than 1 or 2. It
                        // also stays empty for type 1 when the meal's feed count is null.
                        String value = "";
                        if (typeBox[0] == 1 && dayReportArrayList.get(i).getFeedCount() != null) {
                            value = String.valueOf(dayReportArrayList.get(i).getFeedCount());
                        } else if (typeBox[0] == 2) {
                            value = String.valueOf(dayReportArrayList.get(i).getFeedPercent());
                        }
                        // Entries without a meal index are skipped after the value is computed, so
                        // they neither fill a column nor raise the maximum.
                        if (dayReportArrayList.get(i).getEateIndex() == null)
                            continue;
                        // The meal index, not the list position, selects the column. Two entries
                        // with the same index leave the later entry's value in that column.
                        // Indices outside 1–9 are ignored.
                        switch (dayReportArrayList.get(i).getEateIndex()) {
                            case 1:
                                reportLogHisTitleVO.setR1(value);
                                if (1 > box[0])
                                    box[0] = 1;
                                break;
                            case 2:
                                reportLogHisTitleVO.setR2(value);
                                if (2 > box[0])
                                    box[0] = 2;
                                break;
                            case 3:
                                reportLogHisTitleVO.setR3(value);
                                if (3 > box[0])
                                    box[0] = 3;
                                break;
                            case 4:
                                reportLogHisTitleVO.setR4(value);
                                if (4 > box[0])
                                    box[0] = 4;
                                break;
                            case 5:
                                reportLogHisTitleVO.setR5(value);
                                if (5 > box[0])
                                    box[0] = 5;
                                break;
                            case 6:
                                reportLogHisTitleVO.setR6(value);
                                if (6 > box[0])
                                    box[0] = 6;
                                break;
                            case 7:
                                reportLogHisTitleVO.setR7(value);
                                if (7 > box[0])
                                    box[0] = 7;
                                break;
                            case 8:
                                reportLogHisTitleVO.setR8(value);
                                if (8 > box[0])
                                    box[0] = 8;
                                break;
                            // Index 9 fills r9 but does not raise box[0], so the maximum only
                            // reflects slots 1 to 8.
                            case 9:
                                reportLogHisTitleVO.setR9(value);
                        }
                    }
                }
                // Each source row produces exactly one output row, in the same order as
                // reportList.
                list.add(reportLogHisTitleVO);
            });
        }

        // Removes the title columns above the highest slot seen. Example: rows with meal indices
        // {1,2} and {1,3} give box 3, so r4–r8 are removed. With box 8, nothing is removed.
        switch (box[0]) {
            case 0:
                // Case 0 is the only branch whose removal list includes r9. In cases 1 to 7, an r9
                // title is kept; in case 8, and with box 8 nothing is removed at all.
                titleMapList.removeIf(e -> e.getProp().equals("r1") || e.getProp().equals("r2") || e.getProp().equals("r3") || e.getProp().equals("r4")
                        || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8")
                        || e.getProp().equals("r9"));
                break;
            case 1:
                titleMapList.removeIf(e -> e.getProp().equals("r2") || e.getProp().equals("r3") || e.getProp().equals("r4")
                        || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 2:
                titleMapList.removeIf(e -> e.getProp().equals("r3") || e.getProp().equals("r4") || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 3:
                titleMapList.removeIf(e -> e.getProp().equals("r4") || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 4:
                titleMapList.removeIf(e -> e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 5:
                titleMapList.removeIf(e -> e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 6:
                titleMapList.removeIf(e -> e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 7:
                titleMapList.removeIf(e -> e.getProp().equals("r8"));
                break;
        }
        // The rows are wrapped together with the trimmed title list, which is the same object the
        // caller passed in.
        ReportLogHisExcelVO excelVO = new ReportLogHisExcelVO();
        excelVO.setList(list);
        // The caller's titleMapList has already been changed in place, so the caller sees the
        // trimmed columns even without reading them back from the result.
        excelVO.setTitleMapList(titleMapList);
        return excelVO;
    }

    /**
     * Writes meal values straight into the given HandFeedReportLogVO rows and trims
     * titleMapListHand in place. Unlike the other report methods, columns are chosen by position
     * in each row's meal list rather than by a meal index.
     */
    public static void handHandReportList(List<HandFeedReportLogVO> reportList, List<TitleUI> titleMapListHand, int type) {
        //1 显示饲喂量 2 显示饲喂比例 3 移除全部餐次列
        int[] typeBox = {0};
        typeBox[0] = type;
        // box[0] ends up as the length of the longest per-meal list among all rows, counted before
        // the 7-column cap.
        int[] box = {0};
        // A null or empty reportList is accepted here; box stays 0, so for types other than 3
        // every r1–r7 title is removed.
        if (reportList != null && !reportList.isEmpty()) {
            reportList.forEach(e -> {
                List<DayReport> dayReportArrayList = e.getDayReportList();
                if (dayReportArrayList != null && !dayReportArrayList.isEmpty()) {
                    for (int i = 0; i < dayReportArrayList.size(); i++) {
                        // The maximum grows with the list position, even for entries whose value
                        // turns out empty. Example: lists of length 2 and 4 give box 4.
                        if (i + 1 > box[0]) {
                            box[0] = i + 1;
                        }
                        String value = "";
                        // Type 1 appends the unit "kg" and type 2 appends "%" to the raw number.
                        // Any other type, including 3, writes an empty string into the r fields.
                        if (typeBox[0] == 1 && dayReportArrayList.get(i).getFeedCount() != null) {
                            value = dayReportArrayList.get(i).getFeedCount() + "kg";
                        } else if (typeBox[0] == 2) {
                            value = dayReportArrayList.get(i).getFeedPercent() + "%";
                        }
                        // Position 0 maps to r1 through position 6 to r7. Entries at position 7 or
                        // later are dropped by the default branch, but they still raise box above
                        // 7.
                        switch (i) {
                            case 0:
                                e.setR1(value);
                                break;
                            case 1:
                                e.setR2(value);
                                break;
                            case 2:
                                e.setR3(value);
                                break;
                            case 3:
                                e.setR4(value);
                                break;
                            case 4:
                                e.setR5(value);
                                break;
                            case 5:
                                e.setR6(value);
                                break;
                            case 6:
                                e.setR7(value);
                                break;
                            default:
                                break;
                        }
                    }
                }
            });
        }

        // Type 3 removes all seven meal titles, whatever data the rows hold. The r fields were
        // still overwritten above, with empty strings.
        if (type == 3) {
            titleMapListHand.removeIf(e -> e.getProp().equals("r1") || e.getProp().equals("r2") || e.getProp().equals("r3") || e.getProp().equals("r4")
                    || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7"));
        } else {
            // Removes titles above the longest list. Example: box 4 removes r5–r7. Box 7 or more
            // matches no case, so every meal title is kept.
            switch (box[0]) {
                case 0:
                    titleMapListHand.removeIf(e -> e.getProp().equals("r1") || e.getProp().equals("r2") || e.getProp().equals("r3") || e.getProp().equals("r4")
                            || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7"));
                    break;
                case 1:
                    titleMapListHand.removeIf(e -> e.getProp().equals("r2") || e.getProp().equals("r3") || e.getProp().equals("r4")
                            || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7"));
                    break;
                case 2:
                    titleMapListHand.removeIf(e -> e.getProp().equals("r3") || e.getProp().equals("r4") || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7"));
                    break;
                case 3:
                    titleMapListHand.removeIf(e -> e.getProp().equals("r4") || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7"));
                    break;
                case 4:
                    titleMapListHand.removeIf(e -> e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7"));
                    break;
                case 5:
                    titleMapListHand.removeIf(e -> e.getProp().equals("r6") || e.getProp().equals("r7"));
                    break;
                case 6:
                    titleMapListHand.removeIf(e -> e.getProp().equals("r7"));
                    break;
            }
        }
    }

    //不显示表格中为空的餐时列
    public static void handPigRecordExportList(List<PigRecordExportVO> reportList, List<TitleUI> pigRecordExportMapList) {
        // Checks meal slots 1 to 10 in order and stops at the first slot k whose startTimeK is
        // null in every row. It then removes the startTime, endTime and feedCount titles for slot
        // k and every higher slot. Only start times are tested; endTime and feedCount values do
        // not keep a slot visible. reportList must not be null.
        if (reportList.isEmpty() || reportList.stream().noneMatch(e -> e.getStartTime1() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime1") || e.getProp().equals("endTime1") || e.getProp().equals("feedCount1")
                    || e.getProp().equals("startTime2") || e.getProp().equals("endTime2") || e.getProp().equals("feedCount2")
                    || e.getProp().equals("startTime3") || e.getProp().equals("endTime3") || e.getProp().equals("feedCount3")
                    || e.getProp().equals("startTime4") || e.getProp().equals("endTime4") || e.getProp().equals("feedCount4")
                    || e.getProp().equals("startTime5") || e.getProp().equals("endTime5") || e.getProp().equals("feedCount5")
                    || e.getProp().equals("startTime6") || e.getProp().equals("endTime6") || e.getProp().equals("feedCount6")
                    || e.getProp().equals("startTime7") || e.getProp().equals("endTime7") || e.getProp().equals("feedCount7")
                    || e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime2() != null)) {
            // Reached only when at least one row has startTime1, so slot 1's three titles are
            // kept.
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime2") || e.getProp().equals("endTime2") || e.getProp().equals("feedCount2")
                    || e.getProp().equals("startTime3") || e.getProp().equals("endTime3") || e.getProp().equals("feedCount3")
                    || e.getProp().equals("startTime4") || e.getProp().equals("endTime4") || e.getProp().equals("feedCount4")
                    || e.getProp().equals("startTime5") || e.getProp().equals("endTime5") || e.getProp().equals("feedCount5")
                    || e.getProp().equals("startTime6") || e.getProp().equals("endTime6") || e.getProp().equals("feedCount6")
                    || e.getProp().equals("startTime7") || e.getProp().equals("endTime7") || e.getProp().equals("feedCount7")
                    || e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime3() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime3") || e.getProp().equals("endTime3") || e.getProp().equals("feedCount3")
                    || e.getProp().equals("startTime4") || e.getProp().equals("endTime4") || e.getProp().equals("feedCount4")
                    || e.getProp().equals("startTime5") || e.getProp().equals("endTime5") || e.getProp().equals("feedCount5")
                    || e.getProp().equals("startTime6") || e.getProp().equals("endTime6") || e.getProp().equals("feedCount6")
                    || e.getProp().equals("startTime7") || e.getProp().equals("endTime7") || e.getProp().equals("feedCount7")
                    || e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime4() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime4") || e.getProp().equals("endTime4") || e.getProp().equals("feedCount4")
                    || e.getProp().equals("startTime5") || e.getProp().equals("endTime5") || e.getProp().equals("feedCount5")
                    || e.getProp().equals("startTime6") || e.getProp().equals("endTime6") || e.getProp().equals("feedCount6")
                    || e.getProp().equals("startTime7") || e.getProp().equals("endTime7") || e.getProp().equals("feedCount7")
                    || e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime5() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime5") || e.getProp().equals("endTime5") || e.getProp().equals("feedCount5")
                    || e.getProp().equals("startTime6") || e.getProp().equals("endTime6") || e.getProp().equals("feedCount6")
                    || e.getProp().equals("startTime7") || e.getProp().equals("endTime7") || e.getProp().equals("feedCount7")
                    || e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime6() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime6") || e.getProp().equals("endTime6") || e.getProp().equals("feedCount6")
                    || e.getProp().equals("startTime7") || e.getProp().equals("endTime7") || e.getProp().equals("feedCount7")
                    || e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime7() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime7") || e.getProp().equals("endTime7") || e.getProp().equals("feedCount7")
                    || e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime8() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime8") || e.getProp().equals("endTime8") || e.getProp().equals("feedCount8")
                    || e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime9() != null)) {
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime9") || e.getProp().equals("endTime9") || e.getProp().equals("feedCount9")
                    || e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        } else if (reportList.stream().noneMatch(e -> e.getStartTime10() != null)) {
            // Reached only when every slot from 1 to 9 appears in at least one row. If startTime10
            // also appears, no branch matches and all thirty titles stay.
            pigRecordExportMapList.removeIf(e -> e.getProp().equals("startTime10") || e.getProp().equals("endTime10") || e.getProp().equals("feedCount10"));
        }
    }

    //每日饲喂枯默认展示全部餐时，根据实际数据显示
    public static void handPigSyschangeList(Pager<PigRecordVO> reportList, List<TitleUI> pigRecordVoTitlesList) {
        // Same first-empty-slot search as handPigRecordExportList, but on a Pager's records and
        // against the single feed1…feed10 title per slot. A null pager, null records or an empty
        // page all fall into this first branch and remove every feed column.
        if (reportList == null || reportList.getRecords() == null || reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime1() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed1") || e.getProp().equals("feed2") || e.getProp().equals("feed3") || e.getProp().equals("feed4")
                    || e.getProp().equals("feed5") || e.getProp().equals("feed6") || e.getProp().equals("feed7") || e.getProp().equals("feed8")
                    || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime2() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed2") || e.getProp().equals("feed3") || e.getProp().equals("feed4")
                    || e.getProp().equals("feed5") || e.getProp().equals("feed6") || e.getProp().equals("feed7") || e.getProp().equals("feed8")
                    || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime3() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed3") || e.getProp().equals("feed4")
                    || e.getProp().equals("feed5") || e.getProp().equals("feed6") || e.getProp().equals("feed7") || e.getProp().equals("feed8")
                    || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime4() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed4")
                    || e.getProp().equals("feed5") || e.getProp().equals("feed6") || e.getProp().equals("feed7") || e.getProp().equals("feed8")
                    || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime5() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed5") || e.getProp().equals("feed6") || e.getProp().equals("feed7") || e.getProp().equals("feed8")
                    || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime6() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed6") || e.getProp().equals("feed7") || e.getProp().equals("feed8")
                    || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime7() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed7") || e.getProp().equals("feed8") || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime8() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed8") || e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime9() != null)) {
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed9") || e.getProp().equals("feed10"));
        } else if (reportList.getRecords().isEmpty() || reportList.getRecords().stream().noneMatch(e -> e.getStartTime10() != null)) {
            // Reached only when slots 1 to 9 each have a start time in some record. When
            // startTime10 is also present, every feed title is kept.
            pigRecordVoTitlesList.removeIf(e -> e.getProp().equals("feed10"));
        }

    }

    /**
     * Colors each meal cell of every record on the page by comparing its feed count with its
     * thresholds. It strips index-9 entries from each record's day list and trims the title list
     * by pig type and by the highest meal index seen. The pager itself must not be null; null or
     * empty records are allowed and leave box at 0.
     */
    public static void handReportList(Pager<FeedReportLogPigVO> reportList, List<TitleUI> reportSysTitlesList, int type) {
        // box[0] is shared with the nested lambdas through the array and ends as the highest meal
        // index below 9.
        int[] box = {0};
        if (reportList.getRecords() != null && !reportList.getRecords().isEmpty()) {
            reportList.getRecords().forEach(e -> {
                List<DayReport> dayReportArrayList = e.getDayReportList();
                if (dayReportArrayList != null && !dayReportArrayList.isEmpty()) {
                    // Entries with a null meal index are filtered out before any comparison, since
                    // the index is unboxed in the tests below.
                    dayReportArrayList.stream().filter(d -> d.getEateIndex() != null).forEach(step3 -> {
                        // Index 9 never raises the maximum, so the title trimming below is driven
                        // by indices 1 to 8 only.
                        if (step3.getEateIndex() != 9 && step3.getEateIndex() > box[0])
                            box[0] = step3.getEateIndex();
                        // Missing counts and thresholds are each treated as 0. Example: with every
                        // threshold null, any count of 0 or less matches the first branch, and any
                        // positive count matches the third.
                        double feedCount = step3.getFeedCount() != null ? step3.getFeedCount() : 0;
                        double feedLow = step3.getFeedLow() != null ? step3.getFeedLow().doubleValue() : 0;
                        double feedAlarm = step3.getFeedAlarm() != null ? step3.getFeedAlarm().doubleValue() : 0;
                        double feedMax = step3.getFeedMax() != null ? step3.getFeedMax() : 0;
                        String value;
                        // The checks run in order, so the lowest band wins. Example: count 3, low
                        // 2, alarm 4, max 5 fails the first test, passes the second (3 ≤ 4) and
                        // gets the second color. A count of 6 with the same thresholds gets the
                        // third.
                        if (feedCount <= feedLow) {
                            value = "#E33A25";
                        } else if (feedCount <= feedAlarm) {
                            value = "#FFDC1B";
                        } else if (feedCount > feedMax) {
                            value = "#AACD06";
                        } else {
                            value = "#089D6A";
                        }
                        // The value written to r1…r9 is a color string, not a number, so the row's
                        // r fields carry display colors after this call.
                        switch (step3.getEateIndex()) {
                            case 1:
                                e.setR1(value);
                                break;
                            case 2:
                                e.setR2(value);
                                break;
                            case 3:
                                e.setR3(value);
                                break;
                            case 4:
                                e.setR4(value);
                                break;
                            case 5:
                                e.setR5(value);
                                break;
                            case 6:
                                e.setR6(value);
                                break;
                            case 7:
                                e.setR7(value);
                                break;
                            case 8:
                                e.setR8(value);
                                break;
                            case 9:
                                e.setR9(value);
                                break;
                        }
                    });
                    // Index-9 entries are removed only after the forEach has finished, so the list
                    // is not changed while the stream is traversing it. Their color has already
                    // been stored in r9 by this point.
                    dayReportArrayList.removeIf(step3 -> step3.getEateIndex() != null && step3.getEateIndex() == 9);
                    // The same list object, now without index-9 entries, is set back on the
                    // record; the list must support removeIf.
                    e.setDayReportList(dayReportArrayList);
                }
            });
        }
        // Type 1 drops the delivery and stopLactate titles, and type 0 drops mating, stopConceive
        // and hormoneType. Any other type keeps all five.
        if (type == 1) {
            reportSysTitlesList.removeIf(e -> e.getProp().equals("delivery") || e.getProp().equals("stopLactate"));
        } else if (type == 0) {
            reportSysTitlesList.removeIf(e -> e.getProp().equals("mating") || e.getProp().equals("stopConceive") || e.getProp().equals("hormoneType"));
        }
        // Example: meal indices up to 5 give box 5, so r6–r8 are removed. As in
        // handExportReportList, r9 is removed only in case 0, and box 8 removes nothing.
        switch (box[0]) {
            case 0:
                // No record had a meal index from 1 to 8, so all nine meal title columns are
                // removed.
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r1") || e.getProp().equals("r2") || e.getProp().equals("r3") || e.getProp().equals("r4")
                        || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8")
                        || e.getProp().equals("r9"));
                break;
            case 1:
                // From this case on, the removal lists end at r8, so an r9 title survives whenever
                // box is 1 or higher.
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r2") || e.getProp().equals("r3") || e.getProp().equals("r4")
                        || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 2:
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r3") || e.getProp().equals("r4") || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 3:
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r4") || e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 4:
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r5") || e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 5:
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r6") || e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 6:
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r7") || e.getProp().equals("r8"));
                break;
            case 7:
                reportSysTitlesList.removeIf(e -> e.getProp().equals("r8"));
                break;
        }
    }
}
