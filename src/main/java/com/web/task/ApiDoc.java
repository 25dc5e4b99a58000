package com.web.task;

import m.b.b.a.h0;
import m.b.b.a.i0;

public class ApiDoc {

    /**
     * Paths are built from user.dir, so run this from the module root.
     */
    public static void main(String[]  args) {
        i0 docConfig = new i0();
        docConfig.v(System.getProperty("user.dir")  + "/src/main/java");
        docConfig.q("web/apidocs");
        docConfig.t("spring");
        docConfig.r(true);
        docConfig.s(System.getProperty("user.dir")  + "/src/main/assets");

        h0.a(docConfig);
    }
}
