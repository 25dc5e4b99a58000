/*
 * Remaps a house-type Mod for the device families that snFlag matches. The incoming dec value is
 * read as a position in HP_TYPE_MAPPING_UP and replaced by the type code stored there. The value
 * and the options list are then filled from the HOUSE_TYPES labels. Mods for other snFlags are
 * returned unchanged.
 */
package com.sybenix.protocol.utils;

import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;

public class HouseTypeMapUtil {

    /**
     * Type codes 0 to 12 index HOUSE_TYPES and HOUSE_TYPES_EN, which list their labels in code
     * order.
     */
    interface consts{
        int TYPE_DEC_BOAR = 0;
        int TYPE_DEC_CONCEIVE = 1;
        int TYPE_DEC_FARROW = 2;
        int TYPE_DEC_WEAN = 3;
        int TYPE_DEC_FEEDER = 4;
        int TYPE_DEC_GILT = 5;
        int TYPE_DEC_BREED = 6;
        int TYPE_DEC_ISOLATE = 7;
        int TYPE_DEC_CULLING = 8;

        int TYPE_DEC_GDU_WEAN = 9;
        int TYPE_DEC_GDU_FEEDER = 10;
        int TYPE_DEC_BOAR_ISOLATE = 11;

        int TYPE_DEC_WEAN_FEEDER = 12;

        /**
         * Position is the incoming dec value and the element is the type code, e.g. dec "2" reads
         * element 2, TYPE_DEC_GILT (5), so dec becomes "5" and value becomes HOUSE_TYPES[5].
         */
        int[] HP_TYPE_MAPPING_UP = new int[]{TYPE_DEC_CONCEIVE, TYPE_DEC_FARROW, TYPE_DEC_GILT, TYPE_DEC_WEAN, TYPE_DEC_FEEDER, TYPE_DEC_GDU_WEAN, TYPE_DEC_GDU_FEEDER, TYPE_DEC_ISOLATE, TYPE_DEC_BOAR, TYPE_DEC_BOAR_ISOLATE, TYPE_DEC_WEAN_FEEDER};

        int[] HP_TYPE_MAPPING_DOWN = new int[]{TYPE_DEC_CULLING, TYPE_DEC_BOAR, TYPE_DEC_CONCEIVE, TYPE_DEC_WEAN, TYPE_DEC_FEEDER, TYPE_DEC_FARROW, TYPE_DEC_GILT, TYPE_DEC_BREED, TYPE_DEC_ISOLATE, TYPE_DEC_GDU_WEAN, TYPE_DEC_GDU_FEEDER};

        String[] HOUSE_TYPES_EN = new String[]{"Boar","Conceive","Farrow","Wean","Feeder","Gilt","Breed","Isolate","Culling", "GDU Wean", "GDU Feeder", "Boar&Isolate","Wean&Feeder"};
        String[] HOUSE_TYPES = new String[]{"公猪舍","怀孕(妊娠)舍","分娩舍","保育舍","育肥舍","后备舍","配种舍","隔离舍","淘汰舍","GDU保育舍","GDU育肥舍","公猪隔离舍","保育育肥一体舍"};
        String[] HOUSE_TYPES_COLOR = new String[]{"#385DA3","#0364FF","#09EB60","#8E30FF","#F26F18","#A2DB4C","#BF7610","#06B309","#11C4F5","#AE5855","#E7B50D","#E4B52e"};

    }

    public static Mod getHouseTypeMod(String snFlag, Mod houseTypeMod){
        if (ProtocolUtils.isInSnFlags(snFlag, "HF", "HP", "HZ", "HF_5", "HZ_3", "HZ_4", "HZ_5", "HP_2")){
            // 上行
            int i = Integer.parseInt(houseTypeMod.getDec());
            if (i < consts.HP_TYPE_MAPPING_UP.length){
                houseTypeMod.setDec(String.valueOf(consts.HP_TYPE_MAPPING_UP[i]));
                houseTypeMod.setValue(consts.HOUSE_TYPES[consts.HP_TYPE_MAPPING_UP[i]]);
            }
            // Options follow the mapping order, so option n names the type that dec n maps to.
            houseTypeMod.setOptions(getOptionByIndex(consts.HP_TYPE_MAPPING_UP));
        }
        return houseTypeMod;
    }

    // 通过 index 的 定义顺序来获取属性值
    private static String getOptionByIndex(int[] arrIndex){
        // Joins labels with commas and no trailing comma, e.g. {1, 2} gives HOUSE_TYPES[1] + "," +
        // HOUSE_TYPES[2]; an empty array gives "".
        StringBuilder sb = new StringBuilder();
        int len = arrIndex.length;
        for (int i = 0; i < arrIndex.length; i++) {
            sb.append(i < len - 1 ? consts.HOUSE_TYPES[arrIndex[i]] + "," : consts.HOUSE_TYPES[arrIndex[i]]);
        }
        return sb.toString();
    }

}
