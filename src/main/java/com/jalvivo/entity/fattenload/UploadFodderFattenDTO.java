package com.jalvivo.entity.fattenload;

import com.jalvivo.entity.fatten.FattenFodder;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 上传 - 数据
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadFodderFattenDTO {

    /** 饲料对比 */
    private List<FattenFodder> fodders;

    /** 饲料修正 */
    private List<FattenFodderAdjust> fodderAdjusts;

}
