// Stand-in for the shop's web API, Moyasar's invoices API and Tabby's checkout (servers that can't
// be had here). A plain HTTPS server on 127.0.0.1:443 with its data in data.json beside it; the
// app's JVM reaches it through a hosts file and a trust store (README). Logic only where the app
// reads the reply; any other endpoint answers status true with what it received. GET /img/<name>
// answers the placeholder PNG img/<name> beside data.json.
// Run: java -cp gson.jar ShopServer.java <keystore.p12> <data.json>
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.FileReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ShopServer {

    static final String BASE = "/api/v9.1/YOUR_STORE_KEY/";
    static JsonObject data;
    static java.io.File images;
    static final Map<String, JsonObject> tokens = new HashMap<>();
    static final Map<String, JsonArray> favorites = new HashMap<>();
    static final Map<String, JsonArray> addresses = new HashMap<>();
    static JsonElement cartReport = null;
    static int nextId = 1000;

    public static void main(String[] args) throws Exception {
        // New users, tokens, favourites, addresses and the cart report stay in memory; data.json
        // is read once here and never written back.
        data = JsonParser.parseReader(new FileReader(args[1])).getAsJsonObject();
        images = new java.io.File(new java.io.File(args[1]).getAbsoluteFile().getParentFile(), "img");
        char[] password = "changeit".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new FileInputStream(args[0]), password);
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", ShopServer::handle);
        server.start();
        System.out.println("shop stand-in listening on 127.0.0.1:443");
    }

    static synchronized void handle(HttpExchange exchange) {
        try {
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = new HashMap<>();
            JsonElement json = null;
            if (type != null && type.startsWith("application/json")) json = JsonParser.parseString(body);
            else parse(body, form);
            String query = exchange.getRequestURI().getRawQuery();
            parse(query == null ? "" : query, form);
            String host = exchange.getRequestHeaders().getFirst("Host");
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                java.io.File file = new java.io.File(images, path.substring(5));
                byte[] png = file.isFile() ? java.nio.file.Files.readAllBytes(file.toPath()) : null;
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(png == null ? 404 : 200, png == null ? -1 : png.length);
                if (png != null) exchange.getResponseBody().write(png);
                return;
            }
            JsonObject reply;
            int code = 200;
            // The Moyasar and Tabby branches never check the request's credentials, where the real
            // APIs refuse a call without a valid API key.
            if (host != null && host.startsWith("api.moyasar.com")) {
                reply = invoice(form);
            } else if (host != null && host.startsWith("api.tabby.ai")) {
                // The reply holds only an id, a status and the request body, with none of the
                // payment details or checkout URLs of a real Tabby checkout session.
                reply = new JsonObject();
                reply.addProperty("id", UUID.randomUUID().toString());
                reply.addProperty("status", "created");
                reply.add("received", json);
            } else {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
                JsonObject user = token == null ? null : tokens.get(token);
                if (token != null && user == null) {
                    reply = answer(false, "Unauthenticated", null);
                    reply.addProperty("status_code", 401);
                    code = 401;
                } else {
                    String route = path.startsWith(BASE) ? path.substring(BASE.length()) : path;
                    reply = route(method, route.split("/"), form, json, user, token);
                    if (reply == null) reply = echo(method, route, form, json, exchange);
                    if (!reply.get("status").getAsBoolean() && code == 200) code = 422;
                }
            }
            byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, out.length);
            exchange.getResponseBody().write(out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    static JsonObject route(String method, String[] p, Map<String, String> form, JsonElement json, JsonObject user, String token) {
        String key = user == null ? null : user.get("email").getAsString();
        switch (p[0]) {
            case "register": {
                JsonObject created = new JsonObject();
                created.addProperty("id", nextId++);
                for (String field : new String[]{"name", "email", "mobile", "password"})
                    if (form.containsKey(field)) created.addProperty(field, form.get(field));
                created.addProperty("country_id", Integer.valueOf(form.get("country_id")));
                if (!created.has("email")) created.addProperty("email", form.get("mobile"));
                data.getAsJsonArray("users").add(created);
                return answer(true, "Registered", signIn(created));
            }
            case "login": {
                String name = form.getOrDefault("username", "");
                for (JsonElement element : data.getAsJsonArray("users")) {
                    JsonObject candidate = element.getAsJsonObject();
                    boolean byMobile = candidate.has("mobile") && candidate.get("mobile").getAsString().equals(name)
                            && String.valueOf(candidate.get("country_id")).equals(form.get("country_id"));
                    if ((candidate.get("email").getAsString().equalsIgnoreCase(name) || byMobile)
                            && candidate.get("password").getAsString().equals(form.get("password")))
                        return answer(true, "Signed in", signIn(candidate));
                }
                return answer(false, "The username or password is incorrect", null);
            }
            case "logout":
            case "account":
                if (user == null) return answer(false, "Unauthenticated", null);
                tokens.remove(token);
                return answer(true, "Signed out", null);
            case "product": {
                JsonObject product = product(p[1]);
                if (product == null) return answer(false, "Product not found", null);
                if (p.length == 2) return answer(true, "", full(product, key));
                if (p[2].equals("favorite")) {
                    if (user == null) return answer(false, "Unauthenticated", null);
                    JsonArray favs = favorites.computeIfAbsent(key, k -> new JsonArray());
                    favs.remove(product.get("id"));
                    if (method.equals("POST")) favs.add(product.get("id"));
                    return answer(true, method.equals("POST") ? "Added to favourites" : "Removed from favourites", null);
                }
                if (p[2].equals("getOptionsContents")) return answer(true, "", optionsContents(product, form));
                if (p[2].equals("getReservationDayPeriod")) {
                    for (JsonElement day : product.getAsJsonArray("reservation_days"))
                        if (day.getAsJsonObject().get("date").getAsString().equals(form.get("date")))
                            return answer(true, "", day.getAsJsonObject().get("periods"));
                    return answer(true, "", new JsonArray());
                }
                return null;
            }
            case "favorites": {
                if (user == null) return answer(false, "Unauthenticated", null);
                JsonArray list = new JsonArray();
                for (JsonElement id : favorites.getOrDefault(key, new JsonArray()))
                    list.add(full(product(id.getAsString()), key));
                return answer(true, "", list);
            }
            case "countries":
                return answer(true, "", data.get("countries"));
            case "countryCities":
                return answer(true, "", orEmpty(data.getAsJsonObject("cities").get(p[1])));
            case "neighborhoods":
                return answer(true, "", orEmpty(data.getAsJsonObject("neighborhoods").get(form.get("city_id"))));
            case "storeContents":
                return answer(true, "", data.get("settings"));
            case "leftAtCard":
                if (method.equals("POST")) cartReport = json;
                return answer(true, "", cartReport);
            case "deliveryAddresses":
                return addresses(method, p, form, user, key);
            default:
                return null;
        }
    }

    static JsonObject addresses(String method, String[] p, Map<String, String> form, JsonObject user, String key) {
        if (user == null) return answer(false, "Unauthenticated", null);
        JsonArray list = addresses.computeIfAbsent(key, k -> new JsonArray());
        if (method.equals("GET")) return answer(true, "", list);
        JsonObject address = null;
        if (p.length > 1) {
            for (JsonElement element : list)
                if (element.getAsJsonObject().get("id").getAsString().equals(p[1])) address = element.getAsJsonObject();
            if (address == null) return answer(false, "Address not found", null);
        }
        if (method.equals("DELETE")) {
            list.remove(address);
            return answer(true, "Deleted", null);
        }
        if (address == null) {
            address = new JsonObject();
            address.addProperty("id", nextId++);
            list.add(address);
        }
        for (String field : new String[]{"title", "city_id", "details", "lat", "lng", "phone", "type", "neighborhood_id"})
            if (form.containsKey(field)) address.addProperty(field, form.get(field));
        address.addProperty("is_default", Integer.valueOf(form.getOrDefault("is_default", "0")));
        address.addProperty("country_id", Integer.valueOf(form.get("country_id")));
        address.add("country", find(data.getAsJsonArray("countries"), form.get("country_id")));
        address.add("city", find(orEmpty(data.getAsJsonObject("cities").get(form.get("country_id"))).getAsJsonArray(), form.get("city_id")));
        address.add("neighborhood", find(orEmpty(data.getAsJsonObject("neighborhoods").get(form.get("city_id"))).getAsJsonArray(), form.get("neighborhood_id")));
        return answer(true, method.equals("POST") ? "Address added" : "Address updated", address);
    }

    /** The options whose contents still lead to a variant, and the variant the choice makes. */
    static JsonObject optionsContents(JsonObject product, Map<String, String> form) {
        JsonArray chosen = JsonParser.parseString(form.getOrDefault("options_contents_ids", "[]")).getAsJsonArray();
        JsonArray options = new JsonArray();
        JsonElement variant = null;
        for (JsonElement element : product.getAsJsonArray("variants")) {
            JsonArray contents = element.getAsJsonObject().getAsJsonArray("contents");
            if (contents.size() == chosen.size() && contains(contents, chosen)) variant = element;
        }
        for (JsonElement element : product.getAsJsonArray("options")) {
            JsonObject option = element.getAsJsonObject().deepCopy();
            JsonArray others = new JsonArray();
            for (JsonElement id : chosen)
                if (!contains(option.getAsJsonArray("contents"), id)) others.add(id);
            JsonArray kept = new JsonArray();
            for (JsonElement content : option.getAsJsonArray("contents")) {
                JsonArray wanted = others.deepCopy();
                wanted.add(content.getAsJsonObject().get("id"));
                for (JsonElement v : product.getAsJsonArray("variants"))
                    if (contains(v.getAsJsonObject().getAsJsonArray("contents"), wanted)) {
                        kept.add(content);
                        break;
                    }
            }
            option.add("contents", kept);
            if (kept.size() > 0) options.add(option);
        }
        JsonObject items = new JsonObject();
        items.add("options", variant == null ? options : new JsonArray());
        items.add("variant", variant);
        return items;
    }

    static boolean contains(JsonArray list, JsonElement wanted) {
        if (!wanted.isJsonArray()) {
            for (JsonElement item : list)
                if ((item.isJsonObject() ? item.getAsJsonObject().get("id") : item).getAsInt() == wanted.getAsInt()) return true;
            return false;
        }
        for (JsonElement id : wanted.getAsJsonArray())
            if (!contains(list, id)) return false;
        return true;
    }

    static JsonObject full(JsonObject product, String user) {
        JsonObject copy = product.deepCopy();
        copy.addProperty("is_favorite", user != null && favorites.getOrDefault(user, new JsonArray()).contains(product.get("id")) ? 1 : 0);
        JsonArray suggestions = new JsonArray();
        if (product.has("suggestions_ids"))
            for (JsonElement id : product.getAsJsonArray("suggestions_ids")) suggestions.add(product(id.getAsString()));
        copy.add("suggestions", suggestions);
        return copy;
    }

    static JsonObject product(String id) {
        return find(data.getAsJsonArray("products"), id);
    }

    static JsonObject find(JsonArray list, String id) {
        for (JsonElement element : list)
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject();
        return null;
    }

    static JsonElement orEmpty(JsonElement element) {
        return element == null ? new JsonArray() : element;
    }

    static JsonObject signIn(JsonObject user) {
        JsonObject signedIn = user.deepCopy();
        signedIn.remove("password");
        String token = UUID.randomUUID().toString();
        signedIn.addProperty("api_token", token);
        tokens.put(token, user);
        return signedIn;
    }

    /** Moyasar's invoice, created unpaid: this stand-in never reports a payment. */
    static JsonObject invoice(Map<String, String> form) {
        JsonObject invoice = new JsonObject();
        invoice.addProperty("id", UUID.randomUUID().toString());
        invoice.addProperty("status", "initiated");
        invoice.addProperty("amount", Integer.valueOf(form.get("amount")));
        invoice.addProperty("currency", form.get("currency"));
        invoice.addProperty("description", form.get("description"));
        invoice.addProperty("url", "https://api.moyasar.com/invoices/" + invoice.get("id").getAsString());
        JsonObject metadata = new JsonObject();
        form.forEach((k, v) -> {
            if (k.startsWith("metadata[")) metadata.addProperty(k.substring(9, k.length() - 1), v);
        });
        invoice.add("metadata", metadata);
        return invoice;
    }

    static JsonObject echo(String method, String route, Map<String, String> form, JsonElement json, HttpExchange exchange) {
        JsonObject items = new JsonObject();
        items.addProperty("method", method);
        items.addProperty("path", route);
        items.add("params", new Gson().toJsonTree(form));
        if (json != null) items.add("body", json);
        JsonObject headers = new JsonObject();
        for (String name : new String[]{"Accept-Language", "Currency-En", "Authorization"})
            if (exchange.getRequestHeaders().containsKey(name)) headers.addProperty(name, exchange.getRequestHeaders().getFirst(name));
        items.add("headers", headers);
        return answer(true, "ok", items);
    }

    static JsonObject answer(boolean status, String message, JsonElement items) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        reply.add("items", items);
        return reply;
    }

    static void parse(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int at = pair.indexOf('=');
            String name = URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8);
            into.put(name, at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
    }
}
