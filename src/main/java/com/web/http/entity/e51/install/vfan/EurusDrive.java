/*
 * Holds one drive's id and name, four double arrays, and minimum and maximum z and v bounds kept
 * as strings.
 */
package com.web.http.entity.e51.install.vfan;

import lombok.Data;

@Data
public class EurusDrive {
    private int id;
    private String name;
    private double[] v2z;
    private double[] z2v;
    private double[] pa;
    private double[] pin;
    private String min_z;
    private String max_z;
    private String min_v;
    private String max_v;

    /**
     * Stores the array references as they are passed, so later changes to a caller's array also
     * show through this object.
     */
    public EurusDrive(int id, String name, double[] v2z, double[] z2v, double[] pa, double[] pin, String min_z, String max_z, String min_v, String max_v) {
        this.id = id;
        this.name = name;
        this.v2z = v2z;
        this.z2v = z2v;
        this.pa = pa;
        this.pin = pin;
        this.min_z = min_z;
        this.max_z = max_z;
        this.min_v = min_v;
        this.max_v = max_v;
    }

    public EurusDrive() {
    }
}
