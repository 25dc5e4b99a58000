/*
 * Keeps a local copy of the address range [start, end], both ends inclusive, in a byte array
 * indexed by address minus start. Reads return null and writes return false when the requested
 * range leaves the section. copyToArray copies the part of a request that overlaps the section
 * into a caller buffer.
 */
package com.common.protocol.cache;

import java.util.Arrays;

/**
 * 字节段对象
 */
public class ByteSection {
    /**
     * 开始地址 [start, end]
     */
    protected int start;
    /**
     * 结束地址
     */
    protected int end;
    /**
     * 字节数组
     */
    byte[] bytes;

    public ByteSection(int start, int end) {
        super();
        this.start = start;
        this.end = end;
        // Both ends are inclusive, so start=10, end=13 gives a 4-byte array; an end below start -
        // 1 makes a negative size and the array creation throws.
        this.bytes = new byte[end - start + 1];
    }

    public ByteSection copy() {
        // The new section has the same range but a freshly zeroed array, so byte contents are not
        // carried over.
        return new ByteSection(start, end);
    }

    public boolean copyToArray(int startAddress, byte[] dests, int len) {
        try {
            boolean isAllFilled = false;
            if (startAddress >= start && startAddress + len - 1 <= end) {
                System.arraycopy(bytes, startAddress - start, dests, 0, len);
                return true;
            }
            // 起始地址小于开始地址
            if (startAddress <= start && startAddress + len <= end) {
                // This branch is for a request beginning at or before start. With start=10,
                // end=13, copyToArray(8, d, 4) gives tmpLen=2 and copies bytes[0..1] into d[2..3],
                // returning true although d[0..1] stay unwritten.
                int tmpLen = Math.max(startAddress + len - start, 0);
                tmpLen = Math.min(tmpLen, bytes.length);
                if (tmpLen <= 0) {
                    return isAllFilled;
                }
                System.arraycopy(bytes, 0, dests, this.start - startAddress, tmpLen);
                return true;
            }
            // 起始地址小于开始地址 并 长度超出结束地址
            if (startAddress <= start && startAddress + len > end) {
                // With start=10, end=13, copyToArray(8, d, 10) computes 10-(8-10)=12, which is
                // clamped to 4. All four bytes land in d[2..5] and the result is false.
                int tmpLen = Math.max(len - (startAddress - start), 0);
                tmpLen = Math.min(tmpLen, bytes.length);
                System.arraycopy(bytes, 0, dests, start - startAddress, tmpLen);
                return isAllFilled;
            }
        } catch (Exception e) {
            // An exception such as a too-short dests is printed and yields false. A request
            // starting after start but running past end matches no branch and also returns false.
            e.printStackTrace();
        }
        return false;
    }

    public Byte get(int address) {
        if (address < start || address > end)
            return null;
        return bytes[address - start];
    }

    public byte[] get(int address, int len) {
        // address + len - 1 may not pass end; with start=10, end=13, get(11, 4) returns null.
        if (address < start || address + len - 1 > end)
            return null;
        return Arrays.copyOfRange(bytes, address - start, address - start + len);
    }

    public byte[] getBytes() {
        return bytes;
    }

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    /**
     * A null value throws NullPointerException when unboxed.
     */
    public boolean set(int address, Byte value) {
        if (address < start || address > end) {
            return false;
        }
        bytes[address - start] = value;
        return true;
    }

    public boolean set(int address, byte[] array, int srcPos, int length) {
        if (address < start || address + length - 1 > end)
            return false;
        // Only the destination range is checked; srcPos and length against array are left to
        // System.arraycopy, which throws on overrun.
        System.arraycopy(array, srcPos, bytes, address - start, length);
        return true;
    }

}
