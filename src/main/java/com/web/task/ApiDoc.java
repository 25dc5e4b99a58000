/*
 * Command-line entry point that builds HTML API docs from the project's Java sources and assets,
 * reading controllers as Spring MVC, into the web/apidocs folder.
 */
package com.web.task;

import io.github.yedaxia.apidocs.Docs;
import io.github.yedaxia.apidocs.DocsConfig;

public class ApiDoc {

    public static void main(String[]  args) {
        DocsConfig docConfig = new DocsConfig();
        docConfig.setProjectPath(System.getProperty("user.dir")  + "/src/main/java");
        docConfig.setDocsPath("web/apidocs");
        docConfig.setMvcFramework("spring");
        docConfig.setAutoGenerate(true);
        docConfig.setResourcePath(System.getProperty("user.dir")  + "/src/main/assets");

        Docs.buildHtmlDocs(docConfig);
    }
}
