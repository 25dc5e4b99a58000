/*
 * Compares a current tree of register values with an earlier one and returns node copies marked as
 * changed or not. compileByHistory walks both lists by index. A node with no old counterpart, or a
 * null one, is marked changed along with its direct children. A node whose hex is equal to the old
 * one is left out. A changed leaf is marked, and a changed parent recurses into its children when
 * the old node has children. setModTrue makes each copy and fills null children and values with
 * empty defaults.
 */
package com.peldeno.utils;

import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public class ModUtils {


    /*对比数据, 获取变化的点位*/
    public static List<ModVo> compileByHistory(List<ModVo> now, List<ModVo> old) {
        List<ModVo> changedIs = new ArrayList<>();
        for (int i = 0; i < now.size(); i++) {
            if (now.get(i) == null) {
                continue;
            }
            //老存储中没有对应项时，把该项视为变化
            if (old.size() <= i) {
                changedIs.add(getAllChangedChildren(now.get(i), true));
                continue;
            }
            //增加一个判空，为空的话，则把该分组及其下所有子分组视为变化了
            if (old.get(i) == null) {
                changedIs.add(getAllChangedChildren(now.get(i), true));
                continue;
            }
            ModVo nowMod = now.get(i), oldMod = old.get(i);

            // Unchanged nodes are dropped from the result, so the output can be shorter than now
            // and its indexes need not match.
            if (nowMod.getHex().equals(oldMod.getHex())) {
                continue;
            }
            if (ArrayUtils.isEmpty(now.get(i).getChildren())) {
                changedIs.add(setModTrue(now.get(i), true));
                continue;
            }
            ModVo modVo;
            if (!ArrayUtils.isEmpty(old.get(i).getChildren())) {
                modVo = setModTrue(now.get(i), true);
                // The recursion pairs children by position; only children whose hex differs, or
                // that have no old partner, appear in the result.
                modVo.setChildren(compileByHistory(now.get(i).getChildren(), old.get(i).getChildren()));
            } else {
                // An old node without children makes every current child count as changed.
                modVo = getAllChangedChildren(now.get(i), true);
            }
            changedIs.add(modVo);
        }
        return changedIs;
    }

    /*把节点及其子节点标记为已变化*/
    public static ModVo getAllChangedChildren(ModVo o, boolean isIgnoreTime) {
        // With isIgnoreTime, the timestamp node is returned marked unchanged and its children are
        // not re-marked.
        if (isIgnoreTime && o.getKey().equals("reg_tstamp")) {
            return setModTrue(o, false);
        }
        ModVo modVo = setModTrue(o, true);

        // Only direct children are re-marked; deeper descendants are not marked here.
        modVo.setChildren(Optional.ofNullable(o.getChildren())
                .map(c -> {
                    return c.stream()
                            .filter(Objects::nonNull)
                            .map(child -> setModTrue(child, true))
                            .collect(Collectors.toList());
                })
                .orElse(new ArrayList<>()));
        return modVo;
    }

    public static List<ModVo> getAllChangedChildrenList(List<ModVo> list, boolean isIgnoreTime) {
        return list.stream()
                .filter(Objects::nonNull)
                .map(l -> getAllChangedChildren(l, isIgnoreTime))
                .collect(Collectors.toList());
    }

    //处理后vo
    public static ModVo setModTrue(ModVo vo, boolean isModClick) {
        // The changed flag and the defaults are applied to the object returned by BeanUtils.copy,
        // not to vo.
        ModVo modVo = BeanUtils.copy(vo, ModVo.class);
        modVo.setChanged(isModClick);
        // Tests the children of vo, not those of the copy, before giving the copy an empty list.
        if (vo.getChildren() == null) {
            modVo.setChildren(new ArrayList<>());
        }
        if (modVo.getValue() == null) {
            modVo.setValue("");
        }
        return modVo;
    }
}
