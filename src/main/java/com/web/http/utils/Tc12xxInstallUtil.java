/*
 * Builds fixed lists of serial port options once, when the class loads, and hands them out through
 * a lazily created instance. Each option gets its index, as a string, as both channel and port id,
 * and the description at that index as its name, so an empty description still yields a numbered
 * entry. The getters return the shared static lists themselves, so a change one caller makes is
 * seen by every later caller.
 */
package com.web.http.utils;

import com.jalvivo.entity.Tc12xxSerialPort;

import java.util.ArrayList;
import java.util.List;

// 串口
public class Tc12xxInstallUtil {

    private static Tc12xxInstallUtil instance;
    private static List<Tc12xxSerialPort> k3VList = new ArrayList<>();

    private static List<Tc12xxSerialPort> k3VersionVList = new ArrayList<>();

    private static List<Tc12xxSerialPort> k3SList = new ArrayList<>();
    private static List<Tc12xxSerialPort> k3S13List = new ArrayList<>();// k3 a s 口
    private static List<Tc12xxSerialPort> k3VinList = new ArrayList<>();
    private static List<Tc12xxSerialPort> k3VersionVinList = new ArrayList<>();

    private static List<Tc12xxSerialPort> alarmList = new ArrayList<>();
    private static String[] k3VStr = {"无", "最小通风变速风机","变速风机","","","","","","","","","","","","","","开度1","开度2"};
    private static String[] k3VersionVStr = {"无", "最小通风变速风机","变速风机","","","","","","","","","","","","","","",""};
    private static String[] k3SStr = {"无","","","最小通风定速风机","定速风机","开度1开","开度1关","开度2开","开度2关","冷却器1","冷却器2","加热器1","加热器2","","","报警器"};
    private static String[] k3S13Str = {"无","","","","","","","","","","","","","","","报警器"};
    private static String[] k3VinStr = {"无","湿度","负压","氨气","二氧化碳","外部报警"};
    private static String[] k3VersionVinStr = {"无","","","","","外部报警"};
    private static String[] alarmStr = {"常开","常闭"};
    static {
        // The count decides how many descriptions are used: k3VersionVList takes only the first 3
        // of its 18 and k3SList the first 15 of its 16. A count above the array length would throw
        // here and fail class loading.
        initPortList(6,k3VinStr,k3VinList);
        initPortList(3,k3VersionVStr,k3VersionVList);
        initPortList(18,k3VStr,k3VList);
        initPortList(15,k3SStr,k3SList);
        initPortList(16,k3S13Str,k3S13List);
        initPortList(2,alarmStr,alarmList);
        initPortList(6,k3VersionVinStr,k3VersionVinList);
    }

    private Tc12xxInstallUtil() {
    }

    public static Tc12xxInstallUtil getInstance() {
        if (instance == null) {
            instance = new Tc12xxInstallUtil();
        }
        return instance;
    }

    /**
     * Adds a "none" entry with id 0 and an alarm entry whose channel and port id are closeVal.
     */
    private void initAlarmList(List<Tc12xxSerialPort> list, String closeVal) {
        Tc12xxSerialPort or = new Tc12xxSerialPort();
        or.setCh("0");
        or.setPortId("0");
        or.setName("无");
        list.add(or);
        Tc12xxSerialPort ao = new Tc12xxSerialPort();
        ao.setCh(closeVal);
        ao.setPortId(closeVal);
        ao.setName("报警器");
        list.add(ao);
    }

    /**
     * Appends num entries numbered 0 to num - 1 to the given list without clearing it first.
     */
    private static void initPortList(int num, String[] descArr, List<Tc12xxSerialPort> list) {
        for (int i = 0; i < num; i++) {
            Tc12xxSerialPort vb = new Tc12xxSerialPort();
            vb.setCh("" + i);
            vb.setPortId("" + i);
            vb.setName(descArr[i]);
            list.add(vb);
        }
    }

    public List<Tc12xxSerialPort> getAlarmList() {
        return alarmList;
    }

    public List<Tc12xxSerialPort> getK3ASList() {
        return k3S13List;
    }

    public List<Tc12xxSerialPort> getK3SList() {
        return k3SList;
    }

    public List<Tc12xxSerialPort> getK3VList() {
        return k3VList;
    }

    public List<Tc12xxSerialPort> getK3VersionVList() {
        return k3VersionVList;
    }

    public List<Tc12xxSerialPort> getK3VersionVinList() {
        return k3VersionVinList;
    }

    public List<Tc12xxSerialPort> getK3VinList() {
        return k3VinList;
    }

}
