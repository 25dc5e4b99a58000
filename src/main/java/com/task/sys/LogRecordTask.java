/*
 * Runs only when log saving is enabled. Each run dumps the error-level logcat entries and appends
 * them to a file on external storage, under a header with the pad name and the current time. It
 * then clears the logcat buffer, so the next run picks up only newer entries. Any exception is
 * caught and printed, and the run ends quietly.
 */
package com.task.sys;

import android.os.Environment;

import com.common.annotatios.ScheduledTask;
import com.common.annotatios.Task;
import com.common.config.SystemConfig;
import com.common.utils.DateUtils;
import com.quavinex.center.controller.local.LocalUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

@Task
public class LogRecordTask {

    @ScheduledTask( interval = 5, initDelay = 1, description = "日志抓取", checkServerMode = false)
    public void saveLogCat(){
        //开启日志后执行 否则不执行
        if(!SystemConfig.isSaveLog()){
            return;
        }

        try {
            List<String> commandList = new ArrayList<>();
            commandList.add("logcat");
            // With -d, logcat dumps the buffer and exits instead of streaming, so readLine
            // eventually returns null and ends the loop. "-v time" adds timestamps and "*:E" keeps
            // error level and above from every tag.
            commandList.add("-d");
            commandList.add("-v");
            commandList.add("time");
            commandList.add("*:E");

            List<String> clearCommandList = new ArrayList<>();
            clearCommandList.add("logcat");
            clearCommandList.add("-c");

            //执行logcat命令
            Process process = Runtime.getRuntime().exec(commandList.toArray(new String[]{}));
            //获取日志输出
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            StringBuilder log = new StringBuilder();
            //设备名字与日志信息同次写入
            log.append(SystemConfig.getPadName()+"-------------------------------"+DateUtils.getNowDateTime());
            // The first line read is preceded by this dash run and later lines by CRLF. For lines
            // "a" and "b" the text is header + dashes + "a" + CRLF + "b" + CRLF, because the
            // separator is appended before the null check. With no lines, only header + dashes is
            // written.
            String separator = "-------------";
            while (true) {
                log.append(separator);
                String responseLine = bufferedReader.readLine();
                if (responseLine == null) {
                    break;
                }
                log.append(responseLine);
                separator = "\r\n";
            }
            bufferedReader.close();
            process.getErrorStream().close();
            process.getOutputStream().close();
            process.destroy();
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + LocalUtils.FILENAME);
            // The second FileWriter argument opens the file in append mode, so each run adds to
            // earlier dumps.
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file,true));
            bufferedWriter.write(log.toString());
            bufferedWriter.close();

            //清空log
            Process clearProcess = Runtime.getRuntime().exec(clearCommandList.toArray(new String[]{}));
            clearProcess.waitFor();
            clearProcess.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
