// Stand-in for the public meals web API (categories.php, search.php?s=) and its images: the JDK's
// HTTP server on 127.0.0.1 (a free port) serving the made-up meals of meals.json beside this file.
package com.midador.yummy.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import javax.imageio.ImageIO;

public final class MealsApiServer {
    private HttpServer server;
    private String data;
    private JsonObject json;
    private volatile boolean online = true;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only the meals in meals.json exist here, so searches and categories come from that file
        // alone.
        try (InputStream in = MealsApiServer.class.getResourceAsStream("meals.json")) {
            // Image and source addresses in the data point back at this server.
            data = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", getBaseAddress());
        }
        json = JsonParser.parseString(data).getAsJsonObject();
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address to use as the API's base, ending in a slash. */
    public String getBaseAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Offline, each request's connection is closed without an answer, as when the network is off. */
    public void setOnline(boolean online) {
        this.online = online;
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!online) {
            exchange.close();
            return;
        }
        String path = exchange.getRequestURI().getPath().substring(1);
        String type = "application/json";
        byte[] body;
        if (path.equals("categories.php")) {
            body = ("{\"categories\":" + json.get("categories") + "}").getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("search.php")) {
            String query = queryParameter(exchange.getRequestURI().getRawQuery(), "s").toLowerCase(Locale.ROOT);
            JsonArray meals = new JsonArray();
            for (JsonElement meal : json.getAsJsonArray("meals")) {
                if (meal.getAsJsonObject().get("strMeal").getAsString().toLowerCase(Locale.ROOT).contains(query)) {
                    meals.add(meal);
                }
            }
            body = ("{\"meals\":" + (meals.isEmpty() ? "null" : meals) + "}").getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("images/") && path.endsWith(".png") && data.contains(getBaseAddress() + path + "\"")) {
            type = "image/png";
            // Every image path listed in the data gets the same plain grey picture, not the meal's
            // photo that the real service serves.
            body = placeholderPng();
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** A plain grey 16x16 picture. */
    private static byte[] placeholderPng() throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(Color.LIGHT_GRAY);
        graphics.fillRect(0, 0, 16, 16);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
