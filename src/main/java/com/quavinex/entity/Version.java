/*
 * Lombok data holder for an app version: its package, signature, version code and name, file name,
 * download URL, local file path and a drawable image. Instances come from the builder, the
 * all-arguments constructor, or the no-arguments constructor plus setters.
 */
package com.quavinex.entity;

import android.graphics.drawable.Drawable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 版本实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Version {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Drawable img;
    private String appType;
    private String appName;
    private String platform;
    private String packName;
    private String signature;
    private Integer versionCode;
    private String versionName;
    private String fileName;
    private String url;
    private String filePath;
    private String description;
}
