// Stand-in for the app's remote JSON API (a PHP backend that is not part of this project): a small
// HTTP server on 127.0.0.1 that serves the endpoints AnimeRepository calls, computed from the data
// set in ApiData, and checks each request's X-App-Timestamp / X-App-Signature the way the app's
// AppSecuritySigner makes them. It also serves the placeholder images and stream pages its answers
// point at.
//
//   /api/version, /api/home, /api/latest-episodes, /api/planning, /api/anime/{slug},
//   /api/watch/{slug}/{season}/{episode}, /api/catalogue?page=&sort=&search=&genre=&type=&language=&status=
//   /img/{slug}.png, /img/thumb/{slug}.png, /stream/{server}/{slug}/{season}/{episode}
//
// Every /api answer is {"status": "success"|"error", "data": ..., "message": ...}.
// Started with `java -cp <classes> stubs.api.ApiServer [port]`, or by tests with ApiServer.start(0).
package stubs.api;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ApiServer {
    /** The key the app's AppSecuritySigner signs with: its ralnozo.api.secret setting. */
    private static String signingKey() {
        return System.getProperty("ralnozo.api.secret", "YOUR_SIGNING_SECRET");
    }
    private static final int DEFAULT_PORT = 8080;

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;

    private ApiServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free one (see {@link #baseUrl()}). */
    public static ApiServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        ApiServer api = new ApiServer(server, executor);
        server.createContext("/", api::handle);
        server.setExecutor(executor);
        server.start();
        return api;
    }

    /** "http://127.0.0.1:PORT", without a trailing slash. */
    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ApiServer api = start(port);
        System.out.println("API stand-in listening on " + api.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "Method not allowed");
                return;
            }
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/api/")) {
                handleApi(exchange, path);
            } else if (path.startsWith("/img/")) {
                handleImage(exchange, path);
            } else if (path.startsWith("/stream/")) {
                handleStream(exchange, path);
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            sendError(exchange, 500, "Server error: " + e);
        } finally {
            exchange.close();
        }
    }

    // ---- /api

    private void handleApi(HttpExchange exchange, String path) throws IOException {
        String signatureError = checkSignature(exchange, path);
        if (signatureError != null) {
            sendError(exchange, 401, signatureError);
            return;
        }
        String[] parts = path.substring("/api/".length()).split("/");
        ApiAnswers answers = answers();
        Object data;
        try {
            data = switch (parts[0]) {
                case "version" -> parts.length == 1 ? answers.version() : null;
                case "home" -> parts.length == 1 ? answers.home() : null;
                case "latest-episodes" -> parts.length == 1 ? answers.latestEpisodes() : null;
                case "planning" -> parts.length == 1 ? answers.planning() : null;
                case "catalogue" -> parts.length == 1 ? answers.catalogue(query(exchange)) : null;
                case "anime" -> parts.length == 2 ? answers.anime(parts[1]) : null;
                case "watch" -> parts.length == 4 ? answers.watch(parts[1], parts[2], parts[3]) : null;
                default -> null;
            };
        } catch (ApiAnswers.NotFound e) {
            sendError(exchange, 404, e.getMessage());
            return;
        }
        if (data == null) {
            sendError(exchange, 404, "Unknown endpoint " + path);
            return;
        }
        sendJson(exchange, 200, "success", data, null);
    }

    /**
     * Null when the request carries a timestamp and the lowercase hex
     * HMAC-SHA256 of "GET:" + path + ":" + timestamp; else what is wrong. The path is the decoded
     * request path without its query, as the app signs it.
     */
    private static String checkSignature(HttpExchange exchange, String path) {
        String timestamp = exchange.getRequestHeaders().getFirst("X-App-Timestamp");
        String signature = exchange.getRequestHeaders().getFirst("X-App-Signature");
        if (timestamp == null || signature == null) {
            return "Missing signature";
        }
        long seconds;
        try {
            seconds = Long.parseLong(timestamp.trim());
        } catch (NumberFormatException e) {
            return "Invalid timestamp";
        }
        String expected = sign("GET:" + path + ":" + seconds);
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))) {
            return "Invalid signature";
        }
        return null;
    }

    private static String sign(String payload) {
        try {
            Mac hmac = Mac.getInstance("HmacSHA256");
            hmac.init(new SecretKeySpec(signingKey().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : hmac.doFinal(payload.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The query's parameters, decoded; a repeated one keeps its first value. */
    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            params.putIfAbsent(key, value);
        }
        return params;
    }

    // ---- /img and /stream

    /** A placeholder for /img/{slug}.png (a 2:3 cover) or /img/thumb/{slug}.png (a 16:9 thumb). */
    private void handleImage(HttpExchange exchange, String path) throws IOException {
        boolean thumb = path.startsWith("/img/thumb/");
        String name = path.substring(thumb ? "/img/thumb/".length() : "/img/".length());
        if (!name.endsWith(".png") || ApiData.show(name.substring(0, name.length() - 4)) == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "No such image".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String slug = name.substring(0, name.length() - 4);
        send(exchange, 200, "image/png", placeholder(slug, thumb ? 320 : 240, thumb ? 180 : 360));
    }

    /** A dark background with one solid disc in a colour taken from the slug. */
    private static byte[] placeholder(String slug, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics.setColor(new Color(0x1a1a2e));
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(Color.getHSBColor((slug.hashCode() & 0xff) / 255f, 0.6f, 0.9f));
        int diameter = Math.min(width, height) / 2;
        graphics.fillOval((width - diameter) / 2, (height - diameter) / 2, diameter, diameter);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** /stream/{server}/{slug}/{season}/{episode}: a plain page naming what would play. */
    private void handleStream(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.substring("/stream/".length()).split("/");
        if (parts.length != 4) {
            send(exchange, 404, "text/plain; charset=utf-8", "No such stream".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String title;
        try {
            title = answers().streamTitle(parts[0], parts[1], parts[2], parts[3]);
        } catch (ApiAnswers.NotFound e) {
            send(exchange, 404, "text/plain; charset=utf-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escapeHtml(title)
                + "</title></head><body><p>" + escapeHtml(title) + "</p></body></html>";
        send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String escapeHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- answers

    /** The answers as of now, in this machine's time zone. */
    private ApiAnswers answers() {
        ZoneId zone = ZoneId.systemDefault();
        return new ApiAnswers(baseUrl, LocalDateTime.now(zone), zone);
    }

    private static void sendError(HttpExchange exchange, int code, String message) throws IOException {
        sendJson(exchange, code, "error", null, message);
    }

    private static void sendJson(HttpExchange exchange, int code, String status, Object data, String message) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("data", data);
        body.put("message", message);
        send(exchange, code, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
