/*
 * Backs the database HTTP endpoints with operations on the app's SQLite files: backing up,
 * streaming, querying, listing, deleting and replacing a named database. Files are resolved
 * through the application Context from AppConfig. Queries go through the AllDaoUtils instance for
 * that database name. remove and upload call backupDatebase first, so a copy is left in the app's
 * private files before the database file changes.
 */
package com.web.http.contorller;

import android.content.Context;

import com.lanlevio.dao.AllDaoUtils;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.consts.ConstatntDbSyncer;
import com.common.utils.FileUtils;
import com.i18n.lang.LangUtil;
import com.yanzhenjie.andserver.framework.body.StreamBody;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartFile;
import com.yanzhenjie.andserver.util.MediaType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DatabaseController {

  public Result backupDatebase(String dbName) {
    try {
      File dbPath = AppConfig.getInstance().getContext().getDatabasePath(dbName);
      FileInputStream in = new FileInputStream(dbPath);
      try {
        // The copy is named with the current epoch milliseconds placed before dbName, so repeated
        // backups of one database get distinct names. Any exception, including a missing database
        // file, becomes Result.fail carrying its text.
        FileUtils.IntoOut(in, AppConfig.getInstance().getContext().openFileOutput(System.currentTimeMillis() + dbName, Context.MODE_PRIVATE));
      } finally {
        in.close();
      }
      return Result.data(true);
    } catch (Exception e) {
      e.printStackTrace();
      return Result.fail(e.toString());
    }
  }

  void database(HttpResponse response) throws IOException {
    //二进制文件返回
    InputStream is = FileUtils.getFileReadPermission(AppConfig.getInstance().getContext().getDatabasePath(AppConfig.getInstance().getDbName()));
    response.setBody(new StreamBody(is, MediaType.APPLICATION_OCTET_STREAM));
  }

  public Result getDbData(String dbName, String table, Integer limtCount) {
    // The table name is wrapped in double quotes with any embedded quote doubled, so my"t becomes
    // "my""t". limtCount is appended as its decimal text.
    return AllDaoUtils.getInstance(dbName).getMapBySql("SELECT * FROM " + quoteIdentifier(table) + " LIMIT " + limtCount + ";");
  }

  private static String quoteIdentifier(String name) {
    return "\"" + String.valueOf(name).replace("\"", "\"\"") + "\"";
  }

  public Result getDbNames() {
    return Result.data(ConstatntDbSyncer.DB_NAMES);
  }

  public Result getTableNames(String dbName) {
    return AllDaoUtils.getInstance(dbName).getTableNames();
  }

  public Result remove(String dbName) {
    File dbPath = AppConfig.getInstance().getContext().getDatabasePath(dbName);
    if (dbPath.exists()) {
      // The backup runs before the delete and its Result is ignored. Success is judged only by
      // whether the file still exists afterwards.
      backupDatebase(dbName);
      dbPath.delete();
      if (dbPath.exists()) {
        return Result.fail(LangUtil.getI18n("DELETION_FAILED"));
      } else {
        return Result.success(LangUtil.getI18n("DELETION_SUCCEEDED"));
      }
    } else {
      return Result.fail(LangUtil.getI18n("DELETION_FAILED_FILE_DOES_NOT_EXIST"));
    }
  }

  public Result runSql(String dbName, String sql) {
    AllDaoUtils instance = AllDaoUtils.getInstance(dbName);
    // The statement is upper-cased and checked for the substring SELECT. If it is found, the
    // statement goes to getMapBySql and returns rows; otherwise it goes to runSql.
    if (sql.toUpperCase().contains("SELECT")) {
      return instance.getMapBySql(sql);
    } else {
      return instance.runSql(sql);
    }
  }

  public Result upload(MultipartFile multipartFile, String dbName) throws IOException {
    // Unlike uploadFile, this keeps a backup of the current file before the uploaded stream
    // overwrites it at the database path.
    backupDatebase(dbName);
    File dbPath = AppConfig.getInstance().getContext().getDatabasePath(dbName);
    FileUtils.inputStream2File(multipartFile.getStream(), dbPath);
    return Result.success(LangUtil.getI18n("UPLOAD_SUCCESSFUL"));
  }

  public Result uploadFile(MultipartFile multipartFile, String dbName) throws IOException {
    File dbPath = AppConfig.getInstance().getContext().getDatabasePath(dbName);
    FileUtils.inputStream2File(multipartFile.getStream(), dbPath);
    return Result.success(LangUtil.getI18n("UPLOAD_SUCCESSFUL"));
  }
}
