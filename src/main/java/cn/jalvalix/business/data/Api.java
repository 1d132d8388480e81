/*
 * Runs HTTP requests against the merchant backend on one background thread and delivers parsed
 * JSON answers on the main thread. call queues a task on NETWORK. request reads the base address
 * from preferences on every call, so a changed setting applies to the next request; it then opens
 * the connection, requires status 200, parses the body with the shared Gson into the given class,
 * and always disconnects. Any IOException or runtime exception becomes a Toast posted to the main
 * thread, so the callback only ever receives a non-null result.
 */
package cn.jalvalix.business.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.R;

/**
 * The merchant backend's client. Its address is the setting BASE_URL in the preferences SETTINGS,
 * BuildConfig.BASEURL unless set.
 */
public final class Api {
    public static final String SETTINGS = "settings";
    public static final String BASE_URL = "baseUrl";
    /**
     * A single thread, so requests run one at a time in the order call queued them.
     */
    private static final Executor NETWORK = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    public interface Callback<T> {
        void onResult(T result);
    }

    /**
     * Sends method to path off the main thread and hands the answer, read as type, to callback on
     * the main thread. A failed request or a bad answer shows a Toast instead.
     */
    public static <T> void call(Context context, String method, String path, Class<T> type, Callback<T> callback) {
        NETWORK.execute(() -> {
            try {
                T result = request(context, method, path, type);
                MAIN.post(() -> callback.onResult(result));
            } catch (IOException | RuntimeException e) {
                MAIN.post(() -> Toast.makeText(context, R.string.request_failed, Toast.LENGTH_SHORT).show());
            }
        });
    }

    private static <T> T request(Context context, String method, String path, Class<T> type) throws IOException {
        // The base and path are joined by plain concatenation with nothing inserted between them,
        // so path has to carry its own separator.
        String base = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(BASE_URL, BuildConfig.BASEURL);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            connection.setRequestMethod(method);
            // Any status other than 200 is a failure, including other 2xx codes such as 204.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(method + " " + path + ": " + connection.getResponseCode());
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                T result = GSON.fromJson(in, type);
                // A null from Gson, as for an empty body, is turned into an error here so that
                // callback never receives null.
                if (result == null) {
                    throw new IOException(method + " " + path + ": empty answer");
                }
                return result;
            }
        } finally {
            connection.disconnect();
        }
    }
}
