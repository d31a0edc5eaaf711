// Stands in for the SDK server at http://sdk.user.example/api/*.php (sign-in, billing,
// channel switches and statistics): a small in-memory server on the JDK's HttpServer.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SdkServer {
    private static final String[] SWITCHES = {"charge_switch", "web_pay", "reyun_switch", "open_log"};
    private static final Set<String> ENDPOINTS = Set.of("channel_conf_switch.php", "user_center.php",
            "charge.php", "statistics.php", "statis_role.php", "log.php");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Map<String, List<Map<String, String>>> requests = new HashMap<>();
    private final Map<String, String> switches = new HashMap<>();
    private final Map<String, String[]> users = new HashMap<>();  // lower-cased user name -> {password, user id}
    private int nextUserId = 10001;
    private int nextOrderId = 1;
    private volatile boolean paid = false;

    private SdkServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    public static SdkServer start(int port) throws IOException {
        SdkServer s = new SdkServer(port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public List<Map<String, String>> requests(String endpoint) {
        synchronized (requests) {
            return new ArrayList<>(requests.getOrDefault(endpoint, List.of()));
        }
    }

    public synchronized void setSwitch(String name, String value) {
        switches.put(name, value == null ? "" : value);
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String name = path.startsWith("/api/") ? path.substring(5) : "";
            if (!ENDPOINTS.contains(name)) {
                reply(ex, 404, "");
                return;
            }
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), form);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
            String answer = answer(name, form);
            synchronized (requests) {
                requests.computeIfAbsent(name, k -> new ArrayList<>()).add(form);
            }
            reply(ex, 200, answer);
        } finally {
            ex.close();
        }
    }

    private synchronized String answer(String name, Map<String, String> form) {
        switch (name) {
            case "channel_conf_switch.php": {
                StringBuilder sb = new StringBuilder("{");
                for (String s : SWITCHES) {
                    sb.append(sb.length() > 1 ? "," : "").append(quote(s)).append(':')
                            .append(quote(switches.getOrDefault(s, "")));
                }
                return result(0, sb.append('}').toString());
            }
            case "user_center.php": {
                String user = form.getOrDefault("username", "").toLowerCase(Locale.ROOT); // names are case-insensitive
                String password = form.getOrDefault("password", "");
                if (user.isBlank() || password.isBlank()) {
                    return result(1, "username or password empty");
                }
                String[] known = users.get(user);
                if (known == null) {
                    known = new String[] {password, String.valueOf(nextUserId++)};
                    users.put(user, known);
                } else if (!known[0].equals(password)) {
                    return result(1, "wrong password");
                }
                String session = UUID.randomUUID().toString().replace("-", "");
                return result(0, "{\"userid\":" + quote(known[1]) + ",\"session\":" + quote(session) + "}");
            }
            case "charge.php": {
                String orderId = String.valueOf(nextOrderId++); // the order's form is kept in requests
                if (!paid) {
                    return result(1, "unpaid");
                }
                return result(0, "{\"order_id\":" + quote(orderId) + "}");
            }
            default: // statistics.php, statis_role.php, log.php
                return result(0, "ok");
        }
    }

    private static void parseForm(String text, Map<String, String> form) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String result(int code, String message) {
        return "{\"code\":" + code + ",\"message\":" + quote(message) + "}";
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        SdkServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("SDK server on 127.0.0.1:" + s.port());
    }
}
