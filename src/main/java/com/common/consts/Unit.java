/*
 * Unit text for displayed values: the UF_ strings are String.format patterns whose %s takes the
 * number, while the U_ and UN_ strings are used as they are, either bracketed or bare.
 */
package com.common.consts;

public interface Unit {
    String U_PPM = "ppm";
    String UF_WIND_MH = "%sm³/h";
    String U_T = "(℃)";
    String UF_TEMP = "%s℃";
    String U_V = "(V)";
    String UF_VLO = "%s V";
    String UF_NOBLAK_VLO = "%sV";
    String U_A = "(A)";
    String UF_A = "%s A";
    String UF_NOBLAK_A = "%sA";
    String UF_MA = "%s mA";
    String U_P = "(%)";
    /**
     * %% is the format escape for a literal percent sign, so String.format(UF_P, 40) gives "40%";
     * the NOBLAK patterns drop the space, e.g. 12 gives "12 V" with UF_VLO but "12V" with
     * UF_NOBLAK_VLO.
     */
    String UF_P = "%s%%";
    String UF_NOBLAK_P = "%sW";
    String UF_HZ = "%s Hz";
    String UF_NOBLAK_HZ = "%sHz";
    String UF_WIND_KMH = "%skm³/h";

    String U_PA = "Pa";
    String UF_PA = "%sPa";

    String UN_T = "℃";
    String UN_P = "%";
    String UN_MA = " mA";
    String UN_V = " V";
    String UN_PT = "W";
    String U_KWH = "kWh";

    String UF_KG = "%skg";
    String U_KG = "kg";

    String UF_NOBLAK_KWH = "%skWh";
    String U_HZ = " Hz";

    String U_TIME_S = "s";
    String UF_SEC = "%s s";

    String UN_L = "L";
    String UN_MS = "m/s";
    String UN_RPM = "RPM";
    String MS = "ms";
    String U_KKG = "t";
    String UN_PPM = "PPM";

    String UF_VERSION = "v%s";

    String UF_WATER_SPEED = "%sml/分钟";
    String UF_FODDER_SPEED = "%sg/分钟";
}
