/*
 * Holds a byte buffer split into ByteSection pieces. Single bytes and ranges are read or written
 * by offering the index to each section in order until one accepts it. A read of an index that no
 * section covers gives 0, or null when noFilter is set. Static helpers copy sections pairwise
 * between two instances, or lay every section into a flat array at its own start offset.
 */
package com.sybenix.protocol.cache;

import com.common.protocol.cache.ByteSection;
import com.common.utils.ObjectUtils;

public class MCacheUtil {
    private static final String TAG = "MCacheUtil";

    /**
     * The array is held by reference, and getTs hands out the same array; when sections overlap,
     * the first one that accepts an index wins.
     */
    final ByteSection[] sections;

    public MCacheUtil(ByteSection[] sections) {
        this.sections = sections;
    }

    /**
     * 将 cache 各段字节复制到 mCacheUtil 对应段
     */
    public static void arraycopy(MCacheUtil cache, MCacheUtil mCacheUtil) {
        // Sections are paired by position, so the target needs at least as many sections, each at
        // least as long as its source.
        for (int i = 0; i < cache.sections.length; i++) {
            System.arraycopy(cache.sections[i].getBytes(), 0, mCacheUtil.sections[i].getBytes(), 0,
                    cache.sections[i].getBytes().length);
        }
    }

    /** 提取byte数组 */
    public static byte[] copyBytes(MCacheUtil cache, int start, int len) {
        byte[] r = new byte[len];
        copyToArray(cache, start, r, len);
        return r;
    }

    /**
     * Stops at the first section that reports a successful copy; if none does, res is left
     * unchanged, which is all zeros for copyBytes.
     */
    public static void copyToArray(MCacheUtil cache, int start, byte[] res, int len) {
        for (ByteSection section : cache.sections) {
            if (section.copyToArray(start, res, len)) {
                break;
            }
        }
    }

    public static void copyToCache(MCacheUtil cache, byte[] bs, int start, int off, int len) {
        for (ByteSection section : cache.sections) {
            // Only the first section whose set returns true receives the bytes; later sections are
            // not tried.
            if (section.set(off, bs, start, len)) {
                break;
            }
        }
    }

    //将各段字节写入 bs 的对应位置
    public static void copyToSave(MCacheUtil cache, byte[] bs, int start) {
        // Each section lands at its own getStart() plus start, so bs must reach the end of the
        // furthest section.
        for (ByteSection section : cache.getTs()) {
            System.arraycopy(section.getBytes(), 0,
                    bs, section.getStart() + start, section.getBytes().length);
        }
    }

    private Byte getByIndex(int i) {
        for (ByteSection section : this.sections) {
            Byte b = section.get(i);
            if (b != null) {
                return b;
            }
        }
        // An index no section covers reads as null.
        return null;
    }

    public MCacheUtil copy() {
        int length = this.sections.length;
        ByteSection[] clone = new ByteSection[length];
        for (int i = 0; i < length; i++) {
            // Every section is copied through ByteSection.copy, so the new instance does not share
            // the section array.
            clone[i] = this.sections[i].copy();
        }
        return new MCacheUtil(clone);
    }

    public byte[] copyFirstBytes() {
        // Only the first section is cloned, and no sections gives an empty array.
        return this.sections.length == 0 ? new byte[0] : this.sections[0].getBytes().clone();
    }

    public Byte get(int i) {
        return get(i, false);
    }

    public Byte get(int i, boolean noFilter) {
        Byte aByte = getByIndex(i);
        // Example: an uncovered index reads as 0 from get(i) but as null from get(i, true).
        if (aByte == null && !noFilter) {
            return 0;
        }
        return aByte;
    }

    public ByteSection[] getTs() {
        return sections;
    }

    public boolean isEquals(int index, Byte value) {
        // This uses the filtered read, so an uncovered index compares equal to 0.
        return ObjectUtils.equals(get(index), value);
    }

    public void set(int index, Byte value) {
        // A null value is ignored, and an index that no section accepts is written nowhere.
        if (value == null) {
            return;
        }
        for (ByteSection section : this.sections) {
            if (section.set(index, value)) {
                break;
            }
        }
    }
}
