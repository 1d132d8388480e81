/*
 * Stand-in for the merchant backend at BuildConfig.BASEURL, a server that can't be had here. Built
 * for tests and runs only: a loopback HTTP server (the JDK's com.sun.net.httpserver) that serves,
 * under BASEURL's path, the orders and goods of a JSON file ({"orders": [...], "goods": [...]})
 * and refuses (status -1) or accepts (status 2) an order by id. Anything else, an unknown order
 * among it, is answered 404. serve points the app's backend setting at it.
 */
package standin;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.data.Api;

public final class Backend implements AutoCloseable {
    public static final Path SAMPLE = Paths.get("stubs/host/standin/sample.json");
    private final String path = URI.create(BuildConfig.BASEURL).getPath();
    private final JsonObject data;
    private final HttpServer server;

    private Backend(Path file) throws IOException {
        data = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, this::handle);
        server.start();
    }

    /** Serves file, and points the app's setting Api.BASE_URL (BuildConfig.BASEURL unless set) here. */
    public static Backend serve(Path file) throws IOException {
        Backend backend = new Backend(file);
        InetSocketAddress address = backend.server.getAddress();
        RuntimeEnvironment.getApplication().getSharedPreferences(Api.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(Api.BASE_URL, "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + backend.path)
                .commit();
        return backend;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String action = exchange.getRequestURI().getPath().substring(path.length());
        String query = String.valueOf(exchange.getRequestURI().getQuery());
        JsonElement answer = null;
        if (action.equals("order/list")) {
            answer = data.get("orders");
        } else if (action.equals("goods/list")) {
            answer = data.get("goods");
        } else if (action.equals("order/refuse") || action.equals("order/accept")) {
            for (JsonElement element : data.getAsJsonArray("orders")) {
                JsonObject order = element.getAsJsonObject();
                if (query.equals("id=" + order.get("id").getAsString())) {
                    boolean refuse = action.equals("order/refuse");
                    order.addProperty("status", refuse ? -1 : 2);
                    order.addProperty("statusName", refuse ? "已拒单" : "已接单");
                    answer = order;
                }
            }
        }
        byte[] body = (answer == null ? "unknown: " + action + "?" + query : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
