/*
 * Sends OkHttp requests through AuthInterceptor to a local com.sun HttpServer. The server is set
 * as the client's HTTP proxy, so it receives every request whatever host the URL names. The
 * handler records each request URI in seen. Because the request goes through a proxy, that URI is
 * the full URL after the interceptor's rewrite. One test shows the base swap, and the other shows
 * three header combinations that pass through unchanged.
 */
package com.example.ginoplayer.data.networking;

import static org.junit.Assert.assertEquals;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** AuthInterceptor's rules, checked against a local server that every request reaches as a proxy. */
public class AuthInterceptorTest {
    private HttpServer server;
    private final List<String> seen = new ArrayList<>();
    private OkHttpClient client;

    @Before
    public void start() throws Exception {
        // Port 0 asks the system for a free port. A backlog of 0 uses the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestURI().toString());
            // -1 sends 200 with no body, so the client can finish and close at once.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // An application interceptor runs before OkHttp picks the proxy connection, so the proxy
        // sees the rewritten URL.
        client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor())
                .proxy(new Proxy(Proxy.Type.HTTP, server.getAddress())).build();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void send(Request.Builder request) throws Exception {
        // Closing the response in the try block frees the connection before the next send.
        try (Response response = client.newCall(request.build()).execute()) {
            assertEquals(200, response.code());
        }
    }

    @Test
    public void baseUrlHeaderSwapsTheApiBase() throws Exception {
        // Both alterURL and baseUrl are present, so the rewrite applies.
        send(new Request.Builder().url("http://service.example/api/player_api.php?username=u")
                .header("alterURL", "true").header("baseUrl", "http://provider.example:8080/"));
        assertEquals("http://provider.example:8080/player_api.php?username=u", seen.get(0));
    }

    @Test
    public void requestsWithoutAlterUrlOrBaseUrlAndUpdatesGoOutUnchanged() throws Exception {
        // Only baseUrl is set, so nothing is rewritten. The next request sends only alterURL, also
        // unchanged.
        send(new Request.Builder().url("http://service.example/api/list").header("baseUrl", "http://provider.example/"));
        send(new Request.Builder().url("http://service.example/api/list").header("alterURL", "true"));
        // updateURL takes precedence: with it present, the rewrite headers are ignored.
        send(new Request.Builder().url("http://203.0.113.10/appupdate/update").header("updateURL", "true")
                .header("alterURL", "true").header("baseUrl", "http://provider.example/"));
        assertEquals(List.of("http://service.example/api/list", "http://service.example/api/list",
                "http://203.0.113.10/appupdate/update"), seen);
    }
}
