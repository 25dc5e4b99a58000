package com.common.protocol;

import com.common.protocol.service.impl.DSLG1ModelServiceImpl;

/**
 * The holding registers of an HE controller left out of its checksums: those HE's model service names.
 */
public interface CrcIndex {

    int[] HE_NULL_SYNC_CRC_ADDRESS = new DSLG1ModelServiceImpl().getNoCRCArray();

    int[] HE_NULL_COPY_CRC_ADDRESS = HE_NULL_SYNC_CRC_ADDRESS;
}
