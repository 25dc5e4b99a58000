/*
 * Builds the network topology view. Controller entries become a FeederVO or a NetStatusNode,
 * filled from the modbus cache and the department cache and given a description line, and lists of
 * nodes are linked into a tree by MAC and parent MAC. The description labels come from i18nCache,
 * which initI18nCache must fill first. Without it, every label is concatenated as the text "null".
 */
package com.web.http.utils.feedup;

import com.common.protocol.ModelEnum;
import com.common.protocol.ProtocolUtils;
import com.common.utils.Func;
import com.common.utils.StringUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.entity.Dept;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.feedup.NetStatusNode;
import com.web.http.vo.fatten.FeederVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 组装网络状态数据
 */
public class NetAssembleUtil {

    /**
     * 多语言翻译
     */
    private static Map<String,String> i18nCache = new HashMap<>();

    /**
     * Each label is stored under its own language key, so calling this again refreshes the labels.
     */
    public static void initI18nCache(){
        i18nCache.put("ROOT_NODE_NETWORK_NUMBER", LangUtil.getI18n("ROOT_NODE_NETWORK_NUMBER"));
        i18nCache.put("DEVICE_MODEL", LangUtil.getI18n("DEVICE_MODEL"));
        i18nCache.put("INSTALLATION_LOCATION", LangUtil.getI18n("INSTALLATION_LOCATION"));
        i18nCache.put("LOCATION_FIELD", LangUtil.getI18n("LOCATION_FIELD"));
        i18nCache.put("SOFTWARE_VERSION", LangUtil.getI18n("SOFTWARE_VERSION"));
        i18nCache.put("HARDWARE_VERSION", LangUtil.getI18n("HARDWARE_VERSION"));
    }

    /**
     * 组装网络拓扑展示的树形列表
     * @param nodeAll 所有的节点
     * @return  组装后的树形列表
     */
    public static List<NetStatusNode> listNodeVO(List<NetStatusNode> nodeAll) {
        if (nodeAll == null || nodeAll.isEmpty()) {
            return Collections.emptyList();
        }

        // 构建节点的映射，以MAC地址为键
        Map<String, NetStatusNode> nodeMap = new HashMap<>();
        // First pass: a null MAC is stored under the empty key, so with duplicate or missing MACs
        // the last node wins the lookup.
        for (NetStatusNode node : nodeAll) {
            nodeMap.put(node.getMac() != null ? node.getMac() : "", node);
            // 初始化children列表
            if (node.getChildren() == null) {
                // Children lists must exist before the second pass appends to them.
                node.setChildren(new ArrayList<>());
            }
        }

        // 组装树形结构
        List<NetStatusNode> tree = new ArrayList<>();
        // Because every node is already in the map, a parent may come after its children in the
        // input. Example: A (MAC m1, no parent), B (parent m1), C (parent m9, not present) give
        // the roots [A, C], with B under A. Nodes that only point at each other, like X and Y
        // naming each other as parent, reach no root and are left out of the result.
        for (NetStatusNode node : nodeAll) {
            String parentMac = node.getParentMac();

            // 如果没有父节点或父MAC为空，这是根节点
            if (parentMac == null || parentMac.isEmpty() || parentMac.equals(node.getMac())) {
                tree.add(node);
            } else {
                // 查找父节点并添加当前节点为其子节点
                NetStatusNode parent = nodeMap.get(parentMac);
                if (parent != null) {
                    // hasChildren is only ever set to true here. A node with no children keeps the
                    // value it came in with.
                    parent.getChildren().add(node);
                    // 标记父节点有子节点
                    parent.setHasChildren(true);
                } else {
                    // 如果找不到父节点，将当前节点作为根节点
                    tree.add(node);
                }
            }
        }

        return tree;
    }

    /**
     * 组装饲喂机数据
     * @param mbc 饲喂机信息vo
     * @return  拼装后的饲喂机vo
     */
    public static FeederVO toNetFeederVO(MtyControllerVO mbc) {
        // A null controller gives null.
        if (mbc == null) {
            return null;
        }
        // Measures and logs only the time spent reading the modbus cache.
        long currentTimeMillis = System.currentTimeMillis();
        FeederVO vo = ModBusCacheUtils.getInstance().getModubusEntity(mbc.getSn(), FeederVO.class);
        TimeUtils.logPastTime("toNetFeederVO", currentTimeMillis);
        Dept dept = DeptCache.getInstance().getDeptById(mbc.getDeptId());
        if (Func.isNotEmpty(dept)) {
            vo.setDeptName(dept.getDeptName());
        }
        // An empty feeder or field name falls back to the serial number.
        if (StringUtils.isEmpty(vo.getFeederName())) {
            vo.setFeederName(mbc.getSn());
        }
        if (StringUtils.isEmpty(vo.getFieldName())) {
            vo.setFieldName(mbc.getSn());
        }
        vo.setOnline(mbc.getOnLineState());
        vo.setSort(0);
        vo.setSyncProgress(mbc.getSyncProgress());
        vo.setDeptId(mbc.getDeptId());
        vo.setSn(mbc.getSn());
        vo.setIp(mbc.getIp());
        // Node type mirrors the mesh layer reported by the device.
        vo.setNodeType(vo.getMeshLayer());
        // An empty RSSI string counts as 0 before it is converted to a level. Non-numeric text
        // makes parseInt throw.
        vo.setRssiLevel(StringUtils.convertRssiToLevel(StringUtils.isNotEmpty(vo.getRssiStr()) ? Integer.parseInt(vo.getRssiStr()) : 0));
        // Mesh layer 1 marks a root node. Its description starts with the network number and IP,
        // and other nodes omit both. Shape:
        // "(Model:X,Location:--,Field:SN|Software:v|Hardware:h)", where the location is "--" when
        // no department name is set.
        String description = vo.getMeshLayer() != null && vo.getMeshLayer() == 1?
                "(" + i18nCache.get("ROOT_NODE_NETWORK_NUMBER") + ":" + vo.getNetwork() + ",IP:" + vo.getIp() +
                        "|" + i18nCache.get("DEVICE_MODEL") + ":" + ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(vo.getSn())) +
                        "," + i18nCache.get("INSTALLATION_LOCATION") + ":" + ((StringUtils.isEmpty(vo.getDeptName())) ? "--" : vo.getDeptName()) +
                        "," + i18nCache.get("LOCATION_FIELD") + ":" + vo.getFieldName() +
                        "|" + i18nCache.get("SOFTWARE_VERSION") + ":" + vo.getVersionCode() +
                        "|" + i18nCache.get("HARDWARE_VERSION") + ":" + vo.getHardVersionCode() + ")":
                "(" + i18nCache.get("DEVICE_MODEL") + ":" + ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(vo.getSn())) +
                        "," + i18nCache.get("INSTALLATION_LOCATION") + ":" + ((StringUtils.isEmpty(vo.getDeptName())) ? "--" : vo.getDeptName()) +
                        "," + i18nCache.get("LOCATION_FIELD") + ":" + vo.getFieldName() +
                        "|" + i18nCache.get("SOFTWARE_VERSION") + ":" + vo.getVersionCode() +
                        "|" + i18nCache.get("HARDWARE_VERSION") + ":" + vo.getHardVersionCode() + ")";
        vo.setDescription(description);
        // Holds the receive and send counters, for example "R:12/T:15".
        vo.setConnectDes("R:" + mbc.getReceiveTimes() + "/T:" + mbc.getSendTimes());
        return vo;
    }

    /**
     * 组装网络状态节点
     * @param mbc 饲喂机信息vo
     * @return  拼装后的网络状态节点
     */
    public static NetStatusNode toNetStatusNode(MtyControllerVO mbc) {
        if (mbc == null) {
            return null;
        }
        // Built the same way as toNetFeederVO, but sets no sort, sync progress or dept id and
        // doesn't time the cache read.
        NetStatusNode vo = ModBusCacheUtils.getInstance().getModubusEntity(mbc.getSn(), NetStatusNode.class);
        Dept dept = DeptCache.getInstance().getDeptById(mbc.getDeptId());
        if (Func.isNotEmpty(dept)) {
            vo.setDeptName(dept.getDeptName());
        }
        if (StringUtils.isEmpty(vo.getFeederName())) {
            vo.setFeederName(mbc.getSn());
        }
        if (StringUtils.isEmpty(vo.getFieldName())) {
            vo.setFieldName(mbc.getSn());
        }
        vo.setOnline(mbc.getOnLineState());
        vo.setSn(mbc.getSn());
        vo.setIp(mbc.getIp());
        vo.setNodeType(vo.getMeshLayer());
        vo.setRssiLevel(StringUtils.convertRssiToLevel(StringUtils.isNotEmpty(vo.getRssiStr()) ? Integer.parseInt(vo.getRssiStr()) : 0));
        String description = vo.getMeshLayer() != null && vo.getMeshLayer() == 1?
                "(" + i18nCache.get("ROOT_NODE_NETWORK_NUMBER") + ":" + vo.getNetwork() + ",IP:" + vo.getIp() +
                        "|" + i18nCache.get("DEVICE_MODEL") + ":" + ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(vo.getSn())) +
                        "," + i18nCache.get("INSTALLATION_LOCATION") + ":" + ((StringUtils.isEmpty(vo.getDeptName())) ? "--" : vo.getDeptName()) +
                        "," + i18nCache.get("LOCATION_FIELD") + ":" + vo.getFieldName() +
                        "|" + i18nCache.get("SOFTWARE_VERSION") + ":" + vo.getVersionCode() +
                        "|" + i18nCache.get("HARDWARE_VERSION") + ":" + vo.getHardVersionCode() + ")":
                "(" + i18nCache.get("DEVICE_MODEL") + ":" + ModelEnum.getModelBySnFlag(ProtocolUtils.getSnFlag(vo.getSn())) +
                        "," + i18nCache.get("INSTALLATION_LOCATION") + ":" + ((StringUtils.isEmpty(vo.getDeptName())) ? "--" : vo.getDeptName()) +
                        "," + i18nCache.get("LOCATION_FIELD") + ":" + vo.getFieldName() +
                        "|" + i18nCache.get("SOFTWARE_VERSION") + ":" + vo.getVersionCode() +
                        "|" + i18nCache.get("HARDWARE_VERSION") + ":" + vo.getHardVersionCode() + ")";
        vo.setDescription(description);
        vo.setConnectDes("R:" + mbc.getReceiveTimes() + "/T:" + mbc.getSendTimes());
        return vo;
    }
}
