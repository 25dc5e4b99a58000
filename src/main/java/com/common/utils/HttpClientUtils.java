package com.common.utils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP calls to the update and location services and file uploads to the server gateway.
 */
public class HttpClientUtils {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private static String execute(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + request.url());
            }
            return response.body().string();
        }
    }

    /**
     * The body of a GET; an unreachable server or a status other than 2xx throws.
     */
    public static String httpAsyncGet(String url) throws IOException {
        return execute(new Request.Builder().url(url).build());
    }

    /**
     * Posts the JSON text and gives the reply's body; failures throw as in httpAsyncGet.
     */
    public static String httpAsyncPost(String url, String json) throws IOException {
        return execute(new Request.Builder().url(url).post(RequestBody.create(JSON_TYPE, json)).build());
    }

    /**
     * Uploads the files as one multipart request, each as a "file" part; the reply's body, or null
     * when the upload fails. The folder they came from (the curve kind, e.g. "/Fan") is already
     * part of the url.
     */
    public static String requestForFile(File[] files, String url, String folder) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (File file : files) {
            builder.addFormDataPart("file", file.getName(), RequestBody.create(FILE_TYPE, file));
        }
        try {
            return execute(new Request.Builder().url(url).post(builder.build()).build());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
