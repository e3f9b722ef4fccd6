// Stand-in server plumbing (not app code): a small JDK HTTP server on 127.0.0.1 that the
// music, film and social stand-in servers register their routes on.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubHttp {
    /** One request as a route sees it. */
    public static final class Call {
        public final HttpExchange exchange;
        public final String method;
        public final String path;
        /** Groups of the route's pattern. */
        public final List<String> params = new ArrayList<>();
        public final Map<String, String> query = new LinkedHashMap<>();
        public final byte[] body;

        Call(HttpExchange exchange, Matcher m) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            for (int i = 1; i <= m.groupCount(); i++) params.add(m.group(i));
            this.query.putAll(parseForm(exchange.getRequestURI().getRawQuery()));
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
        }

        public String param(int i) { return params.get(i); }

        public String bodyText() { return new String(body, StandardCharsets.UTF_8); }

        public String header(String name) { return exchange.getRequestHeaders().getFirst(name); }

        /** The bearer token of the Authorization header, or null. */
        public String bearer() {
            String h = header("Authorization");
            if (h == null) return null;
            return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h.trim();
        }
    }

    /** What a route answers. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply json(int status, Object json) {
            return new Reply(status, "application/json; charset=utf-8", String.valueOf(json).getBytes(StandardCharsets.UTF_8));
        }

        public static Reply json(Object json) { return json(200, json); }

        public static Reply bytes(String contentType, byte[] body) { return new Reply(200, contentType, body); }
    }

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    /**
     * Adds a route: method ("GET", "POST"... or "*") and a regular expression that the whole
     * path must match; its groups become Call.params.
     */
    public final StubHttp route(String method, String pathRegex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pathRegex), handler));
        return this;
    }

    /** Starts on a free port of 127.0.0.1. */
    public final synchronized StubHttp start() throws IOException {
        if (server != null) return this;
        // Binds loopback only, on port 0, so the system picks a free port at each start; port()
        // and baseUrl() need a started server, since stop sets server back to null.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, getClass().getSimpleName());
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::dispatch);
        server.start();
        return this;
    }

    public final synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public final int port() { return server.getAddress().getPort(); }

    /** http://127.0.0.1:PORT/ (with the trailing slash). */
    public final String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    private void dispatch(HttpExchange exchange) throws IOException {
        Reply reply = null;
        try {
            String path = exchange.getRequestURI().getPath();
            for (Route r : routes) {
                if (!r.method.equals("*") && !r.method.equalsIgnoreCase(exchange.getRequestMethod())) continue;
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) continue;
                reply = r.handler.handle(new Call(exchange, m));
                break;
            }
            // Routes are tried in the order added, and the first whose method and whole-path
            // pattern match answers; a request no route takes gets a 404 with a small JSON
            // message.
            if (reply == null) reply = Reply.json(404, "{\"message\":\"not found\"}");
        } catch (Exception e) {
            // Any exception from a handler or from reading the request becomes a 500 whose JSON
            // message is the exception's text, with double quotes turned into single ones.
            reply = Reply.json(500, "{\"message\":\"" + String.valueOf(e).replace("\"", "'") + "\"}");
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** A small real PNG of one colour made from the name, for cover and poster URLs. */
    public static byte[] png(String name, int width, int height) throws IOException {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Every pixel gets one colour, the low 24 bits of the name's hash, so a given name always
        // gives the same plain image rather than real artwork.
        for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) img.setRGB(x, y, name.hashCode() & 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Parses a=b&c=d (query strings and form bodies). */
    public static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}
