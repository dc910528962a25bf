// Stand-in for the outside servers the app talks to: the activation (licence) server, which always
// refuses; an IPTV provider's player_api.php with its stream files and images; and the app-update endpoint.
// One HTTP server on 127.0.0.1 that the app reaches as its HTTP proxy (http.proxyHost/proxyPort).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Answers the app's activation, update, provider API, stream and image requests from one loopback
 * HttpServer, building every provider answer from the JSON data file read once at start rather
 * than from a live provider; stream files, images and EPG times are generated here, not fetched.
 */
public final class StandInServers {
    public static final Path DATA = Path.of("stubs/standin/provider.json");
    private static final Pattern MEDIA = Pattern.compile("/+(live|movie|series)/([^/]+)/([^/]+)/([^/.]+)\\.\\w+");
    private static final Pattern IMAGE = Pattern.compile("/images/([\\w-]+)\\.png");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] MOVIE_DATA = {"stream_id", "name", "added", "category_id", "container_extension", "custom_sid", "direct_source"};

    private final JsonObject data;
    private final byte[] wav = makeWav(8000);
    private final Set<String> images = new HashSet<>();
    private final HttpServer server;

    private StandInServers(int port) throws IOException {
        String text = Files.readString(DATA);
        data = JsonParser.parseString(text).getAsJsonObject();
        for (Matcher m = IMAGE.matcher(text); m.find(); ) images.add(m.group(1));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StandInServers start(int port) throws IOException {
        return new StandInServers(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServers s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in servers listening on 127.0.0.1:" + s.port());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
            String path = uri.getPath();
            String method = ex.getRequestMethod();
            Matcher media = MEDIA.matcher(path), image = IMAGE.matcher(path);
            if (host.equals("service.example") && path.startsWith("/api/")) {
                if (method.equals("POST")) activation(ex, path.substring(5));
                else send(ex, 405, wrapper("Method not allowed", 405, "Use POST"));
            } else if (!method.equals("GET")) {
                send(ex, 405, wrapper("Method not allowed", 405, "Use GET"));
            } else if (host.equals("203.0.113.10") && path.equals("/appupdate/update")) {
                send(ex, 200, data.get("update"));
            } else if (path.endsWith("/player_api.php")) {
                provider(ex, query(uri.getRawQuery()), uri);
            } else if (media.matches()) {
                media(ex, media);
            } else if (image.matches() && images.contains(image.group(1))) {
                image(ex, image.group(1));
            } else {
                send(ex, 404, wrapper("Not found", 404, "No such path: " + path));
            }
        } catch (RuntimeException e) {
            send(ex, 500, wrapper("Error", 500, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    // Activation server: every answer is a refusal; no device is activated and no token is issued.
    private void activation(HttpExchange ex, String name) throws IOException {
        JsonObject in;
        try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement e = JsonParser.parseReader(r);
            in = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            in = new JsonObject();
        }
        String mac = str(in, name.equals("list") ? "mac" : "mac_address");
        String code = in.has("actCode") ? str(in, "actCode") : str(in, "code");
        JsonObject echo = new JsonObject();
        echo.addProperty("mac_address", mac);
        JsonObject out;
        switch (name) {
            case "create-new-user" -> {
                out = wrapper("Inactive", 403, "Device " + mac + " is not activated");
                out.add("data", echo);
                out.addProperty("remaining_days", "0");
            }
            case "check_activation_code" -> {
                out = new JsonObject();
                out.add("data", echo);
                out.addProperty("httpCode", 403);
                out.addProperty("httpsCode", "403");
                out.addProperty("msg", "Activation code '" + code + "' is not valid for device " + mac);
                out.addProperty("status", false);
            }
            case "refer_activation_code" -> {
                out = wrapper("Activation code '" + code + "' is not accepted", 403, "Activation code '" + code + "' is not accepted for device " + mac);
                out.add("data", echo);
            }
            case "list" -> {
                String token = str(in, "Authorization");
                send(ex, 401, wrapper("Unauthorized", 401, (token.isEmpty() ? "No token given" : "Token not recognised") + " for device " + mac));
                return;
            }
            default -> {
                send(ex, 404, wrapper("Not found", 404, "No such endpoint: " + name));
                return;
            }
        }
        send(ex, 200, out);
    }

    // Provider: player_api.php for the accounts, categories, streams, details and EPG in the data file.
    private void provider(HttpExchange ex, Map<String, String> q, URI uri) throws IOException {
        JsonObject account = account(q.get("username"), q.get("password"));
        String action = q.get("action");
        if (action == null) {
            JsonObject out = new JsonObject(), user = new JsonObject();
            if (account != null) {
                user = account.deepCopy();
                JsonObject server = new JsonObject();
                server.addProperty("url", uri.getHost());
                server.addProperty("port", String.valueOf(uri.getPort() < 0 ? 80 : uri.getPort()));
                server.addProperty("server_protocol", "http");
                server.addProperty("timestamp_now", System.currentTimeMillis() / 1000);
                server.addProperty("time_now", time(System.currentTimeMillis() / 1000));
                out.add("server_info", server);
            }
            user.addProperty("auth", account != null ? 1 : 0);
            out.add("user_info", user);
            send(ex, 200, out);
            return;
        }
        if (!active(account)) {
            JsonObject out = new JsonObject(), user = new JsonObject();
            user.addProperty("auth", 0);
            out.add("user_info", user);
            send(ex, 401, out);
            return;
        }
        String category = q.get("category_id");
        JsonElement out = switch (action) {
            case "get_live_categories", "get_vod_categories", "get_series_categories" -> data.get(action.substring(4));
            case "get_live_streams" -> list("channels", category, "epg");
            case "get_vod_streams" -> list("movies", category, "info");
            case "get_series" -> list("series", category, "seasons", "episodes");
            case "get_vod_info" -> vodInfo(find(data.getAsJsonArray("movies"), "stream_id", q.get("vod_id")));
            case "get_series_info" -> seriesInfo(find(data.getAsJsonArray("series"), "series_id", q.get("series_id")));
            case "get_short_epg" -> epg(q.get("stream_id"), true, q.getOrDefault("limit", "4"));
            case "get_simple_data_table" -> epg(q.get("stream_id"), false, null);
            default -> new JsonArray();
        };
        if (out == null) send(ex, 404, new JsonObject());
        else send(ex, 200, out);
    }

    private JsonObject account(String username, String password) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "username").equals(username) && str(a, "password").equals(password)) return a;
        }
        return null;
    }

    private static boolean active(JsonObject account) {
        return account != null && str(account, "status").equals("Active");
    }

    /** Items of a data array in the given category (all when absent), without the detail keys. */
    private JsonArray list(String key, String category, String... hidden) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (category != null && !category.isEmpty() && !str(o, "category_id").equals(category)) continue;
            for (String h : hidden) o.remove(h);
            o.addProperty("num", out.size() + 1);
            out.add(o);
        }
        return out;
    }

    private static JsonObject find(JsonArray items, String idKey, String id) {
        for (JsonElement e : items) {
            if (str(e.getAsJsonObject(), idKey).equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject vodInfo(JsonObject movie) {
        if (movie == null) return null;
        JsonObject out = new JsonObject(), movieData = new JsonObject();
        for (String k : MOVIE_DATA) {
            if (movie.has(k)) movieData.add(k, movie.get(k));
        }
        out.add("info", movie.get("info"));
        out.add("movie_data", movieData);
        return out;
    }

    /** Series details: the series as info, its seasons with episode counts, and episodes keyed by season. */
    private static JsonObject seriesInfo(JsonObject series) {
        if (series == null) return null;
        JsonObject info = series.deepCopy(), episodes = new JsonObject(), out = new JsonObject();
        info.remove("seasons");
        info.remove("episodes");
        for (JsonElement e : series.getAsJsonArray("episodes")) {
            String season = str(e.getAsJsonObject(), "season");
            if (!episodes.has(season)) episodes.add(season, new JsonArray());
            episodes.getAsJsonArray(season).add(e);
        }
        JsonArray seasons = series.getAsJsonArray("seasons").deepCopy();
        for (JsonElement s : seasons) {
            JsonArray of = episodes.getAsJsonArray(str(s.getAsJsonObject(), "season_number"));
            s.getAsJsonObject().addProperty("episode_count", String.valueOf(of == null ? 0 : of.size()));
        }
        out.add("seasons", seasons);
        out.add("info", info);
        out.add("episodes", episodes);
        return out;
    }

    /**
     * EPG of a channel: its programmes one hour each, the first starting an hour before the current
     * hour, with Base64 title and description. The short EPG keeps only programmes not yet ended.
     */
    private JsonObject epg(String streamId, boolean onlyComing, String limit) {
        JsonObject channel = find(data.getAsJsonArray("channels"), "stream_id", streamId), out = new JsonObject();
        JsonArray listings = new JsonArray();
        // Programme times come from the clock, not from the data: the i-th programme starts i
        // hours after the hour before the current one. With now at 5000 seconds, start is 0, so
        // the first programme ends at 3600, which is not after now, and the short EPG skips it.
        long now = System.currentTimeMillis() / 1000, start = now / 3600 * 3600 - 3600;
        int max = onlyComing ? Integer.parseInt(limit) : Integer.MAX_VALUE;
        JsonArray programmes = channel != null && channel.has("epg") ? channel.getAsJsonArray("epg") : new JsonArray();
        for (int i = 0; i < programmes.size() && listings.size() < max; i++, start += 3600) {
            if (onlyComing && start + 3600 <= now) continue;
            JsonObject p = programmes.get(i).getAsJsonObject(), l = new JsonObject();
            l.addProperty("id", streamId + i);
            l.addProperty("epg_id", streamId);
            l.addProperty("title", base64(str(p, "title")));
            l.addProperty("lang", "en");
            l.addProperty("start", time(start));
            l.addProperty("end", time(start + 3600));
            l.addProperty("description", base64(str(p, "description")));
            l.addProperty("channel_id", str(channel, "epg_channel_id"));
            l.addProperty("start_timestamp", String.valueOf(start));
            l.addProperty("stop_timestamp", String.valueOf(start + 3600));
            listings.add(l);
        }
        out.add("epg_listings", listings);
        return out;
    }

    // Stream files: the generated WAV for a known channel, movie or episode of an active account.
    private void media(HttpExchange ex, Matcher m) throws IOException {
        if (!active(account(m.group(2), m.group(3)))) {
            send(ex, 401, wrapper("Unauthorized", 401, "Bad credentials"));
            return;
        }
        String kind = m.group(1), id = m.group(4);
        boolean known = kind.equals("live") ? find(data.getAsJsonArray("channels"), "stream_id", id) != null
                : kind.equals("movie") ? find(data.getAsJsonArray("movies"), "stream_id", id) != null
                : data.getAsJsonArray("series").asList().stream().anyMatch(s -> find(s.getAsJsonObject().getAsJsonArray("episodes"), "id", id) != null);
        if (!known) {
            send(ex, 404, wrapper("Not found", 404, "No " + kind + " stream " + id));
            return;
        }
        // Unlike a provider's real video stream, every known live channel, movie and episode gets
        // the same ten-second tone, with byte ranges honoured.
        int from = 0, to = wav.length - 1, code = 200;
        Matcher r = RANGE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        if (r.matches()) {
            from = Integer.parseInt(r.group(1));
            if (!r.group(2).isEmpty()) to = Math.min(to, Integer.parseInt(r.group(2)));
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + wav.length);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            code = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + wav.length);
        }
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.sendResponseHeaders(code, to - from + 1);
        ex.getResponseBody().write(wav, from, to - from + 1);
    }

    /** An image the data names (an icon, poster or cover): a 32x32 PNG in the name's colour. */
    private static void image(HttpExchange ex, String name) throws IOException {
        // Unlike a provider's real artwork, each image is a plain square whose colour depends only
        // on its name, so the same name gives the same PNG on every request.
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
        int colour = imageColour(name);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) image.setRGB(x, y, colour);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        png.writeTo(ex.getResponseBody());
    }

    /** The opaque colour of the image of this name. */
    public static int imageColour(String name) {
        return 0xFF000000 | name.hashCode() * 0x9E3779B1 >>> 8;
    }

    /** Ten seconds of a 440 Hz tone as a WAV file, mono 16-bit PCM. */
    private static byte[] makeWav(int rate) {
        int n = 10 * rate;
        ByteBuffer b = ByteBuffer.allocate(44 + 2 * n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + 2 * n).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(2 * rate)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(2 * n);
        for (int i = 0; i < n; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return b.array();
    }

    private static JsonObject wrapper(String status, int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("success", false);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String time(long epochSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(epochSeconds * 1000));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
