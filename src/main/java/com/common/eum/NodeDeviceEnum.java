/*
 * Maps the numeric node-device codes 2000–2013 to display names; for example, 2008 gives "EC1+"
 * and 2011 gives "F3+". getNameByValue switches on the constants in NodeDeviceCode, whose values
 * mirror each constant's value, and returns that constant's name. Any code outside the list gives
 * an empty string. Adding a device needs a new enum constant, a matching NodeDeviceCode entry and
 * a new case.
 */
package com.common.eum;

public enum NodeDeviceEnum {
    F1(2000, "F1"),
    F3(2001, "F3"),
    VM1(2002, "VM1"),
    VF3(2003, "VF3"),
    OP1(2004, "OP1"),
    OP3(2005, "OP3"),
    EC1(2006, "EC1"),
    EC3(2007, "EC3"),
    EC1A(2008, "EC1+"),
    EC3A(2009, "EC3+"),
    F1A(2010, "F1+"),
    F3A(2011, "F3+"),
    F12(2012, "F12"),
    F32(2013, "F32");

    final int value;
    final String name;

    NodeDeviceEnum(int value,String name) {
        this.value = value;
        this.name = name;
    }

    public static String getNameByValue(int value) {
        NodeDeviceEnum result;
        // The cases use NodeDeviceCode constants because case labels must be compile-time constant
        // expressions, and an enum constant's value field is an instance field that cannot serve
        // as one.
        switch (value) {
            case NodeDeviceCode.F1:
                result = F1;
                break;
            case NodeDeviceCode.F3:
                result = F3;
                break;
            case NodeDeviceCode.VM1:
                result = VM1;
                break;
            case NodeDeviceCode.VF3:
                result = VF3;
                break;
            case NodeDeviceCode.OP1:
                result = OP1;
                break;
            case NodeDeviceCode.OP3:
                result = OP3;
                break;
            case NodeDeviceCode.EC1:
                result = EC1;
                break;
            case NodeDeviceCode.EC3:
                result = EC3;
                break;
            case NodeDeviceCode.EC1A:
                result = EC1A;
                break;
            case NodeDeviceCode.EC3A:
                result = EC3A;
                break;
            case NodeDeviceCode.F1A:
                result = F1A;
                break;
            case NodeDeviceCode.F3A:
                result = F3A;
                break;
            case NodeDeviceCode.F12:
                result = F12;
                break;
            case NodeDeviceCode.F32:
                result = F32;
                break;
            default:
                // Returning here directly means the return below runs only after a matched case
                // has assigned result.
                return "";
        }
        return result.name;
    }

    /**
     * Each entry must equal the value given to the same-named enum constant, because
     * getNameByValue maps codes only through these fields.
     */
    public static class NodeDeviceCode {
        public static final int F1 = 2000;
        public static final int F3 = 2001;
        public static final int VM1 = 2002;
        public static final int VF3 = 2003;
        public static final int OP1 = 2004;
        public static final int OP3 = 2005;
        public static final int EC1= 2006;
        public static final int EC3= 2007;
        public static final int EC1A= 2008;
        public static final int EC3A= 2009;
        public static final int F1A= 2010;
        public static final int F3A= 2011;
        public static final int F12= 2012;
        public static final int F32= 2013;
    }
}
