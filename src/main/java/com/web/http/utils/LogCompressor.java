/*
 * Serves the device's log file as a zip over HTTP, then empties the log. Small logs are zipped
 * during the request. Large ones are zipped on a background thread while callers get a progress
 * error, and the finished zip is kept for the next call. The static flag, progress value and
 * stored zip are shared between requests and the worker. The flag is tested and set inside a lock
 * on the class, so a second compression cannot start while one is running.
 */
package com.web.http.utils;

import android.os.Environment;

import com.ex.ConnectionException;
import com.quavinex.center.controller.local.LocalUtils;
import com.yanzhenjie.andserver.framework.body.FileBody;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class LogCompressor {

    private static volatile boolean isCompressing;

    private static float compressProgress;

    /** The zip a background compression finished, kept for the next request. */
    private static volatile File compressedZip;


    /**
     * Writes the input as the single entry of a new zip, named after the input file, and updates
     * compressProgress with the fraction of bytes read. An empty input ends the loop at once, so
     * no 0/0 division happens.
     */
    private static void compressFile(File inputFile, File outputFile) throws IOException {
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(outputFile))) {
            zos.putNextEntry(new ZipEntry(inputFile.getName()));
            try (FileInputStream fis = new FileInputStream(inputFile)) {
                byte[] buffer = new byte[1024];
                int bytesRead;
                long totalBytesRead = 0;
                long totalFileSize = inputFile.length();

                while ((bytesRead = fis.read(buffer)) >= 0) {
                    totalBytesRead += bytesRead;
                    compressProgress = (float) totalBytesRead / totalFileSize;
                    zos.write(buffer, 0, bytesRead);
                }

            }
            zos.closeEntry();
        }
    }

    /**
     * Opening a FileOutputStream without append truncates the file to zero bytes, which empties
     * the log in place.
     */
    private static void clearFile(File file) throws IOException {
        FileOutputStream fos = new FileOutputStream(file);
        fos.close();
    }

    public static FileBody getLogZip() {

        synchronized (LogCompressor.class) {
            // A running compression is reported with its percentage; a progress of 0.456 shows
            // 45%, because the cast truncates.
            if (isCompressing) {
                throw new ConnectionException("压缩中：" + (int) (compressProgress * 100) + "%");
            }
            // A zip left by the background task is returned once and then cleared, so the
            // following call starts a new compression.
            if (compressedZip != null) {
                File zip = compressedZip;
                compressedZip = null;
                return new FileBody(zip);
            }
            isCompressing = true;
        }
        File originalFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + LocalUtils.FILENAME);
        // Above 10 MB (10,485,760 bytes) the zip is built on a background thread and this request
        // ends with the progress exception. isCompressing stays set until that thread finishes,
        // and the next request gets its zip.
        if (originalFile.length() > 1024 * 1024 * 10) {
            new Thread(new CompressionTask(originalFile)).start();
            throw new ConnectionException("压缩中：" + (int) (compressProgress * 100) + "%");
        }
        File zipFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + LocalUtils.FILENAME + "_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".zip");
        try {
            // The log is cleared only after the zip is written, so if zipping throws, the log
            // stays intact. The finally block resets the flag on both paths so later calls are not
            // blocked.
            compressFile(originalFile, zipFile);
            clearFile(originalFile);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ConnectionException("压缩失败：" + e.getMessage());
        } finally {
            isCompressing = false;
            compressProgress = 0;
        }
        return new FileBody(zipFile);
    }


    private static class CompressionTask implements Runnable {
        private File originalFile;

        public CompressionTask(File originalFile) {
            this.originalFile = originalFile;
        }
        @Override
        public void run() {
            try {
                File zipFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + LocalUtils.FILENAME + "_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".zip");
                compressFile(originalFile, zipFile);
                clearFile(originalFile);
                // The zip is stored only on success, so a failed run leaves nothing behind and the
                // next call compresses again.
                compressedZip = zipFile;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                isCompressing = false;
                compressProgress = 0;
            }
        }

    }
}
