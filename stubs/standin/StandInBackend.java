// A small working stand-in for the app's real backend, which can't be had: it serves POST /superadmin/<path>
// for the paths the app's screens call, keeps users, wallets, bids and results in memory, and starts its
// settings from a plain JSON data file. POST /admin/declare-result and /admin/declare-starline-result declare results.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInBackend {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final String[] KIND = {"", "Single Digit", "Jodi Digit", "Single Pana", "Double Pana", "Triple Pana", "Half Sangam", "Full Sangam"};
    static final String[] RATE = {"", "single_digit", "jodi_digit", "single_pana", "double_pana", "tripple_pana", "half_sangam", "full_sangam"};
    static final int[] STAR = {0, 1, 3, 4, 5};
    static final String[] METHOD = {"", "Paytm", "Google Pay", "PhonePe"};
    static final String[] METHOD_KEY = {"", "paytm_no", "google_pay_no", "phon_pay_no"};

    static class User {
        String name, email, password, mobile, pin, token;
        long wallet;
        JsonArray devices = new JsonArray(), trns = new JsonArray(), deposits = new JsonArray(), withdrawals = new JsonArray();
        JsonArray[] wins = {new JsonArray(), new JsonArray()};
        String[] upi = {"", "", "", ""};
    }

    static class Bid {
        User user;
        boolean star, settled;
        String gameId, gameName, session, digits, close;
        int kind;
        long points;
        LocalDate date;
    }

    static class Result {
        LocalDate date;
        String open, close;
    }

    private final JsonObject settings;
    private final Map<String, User> byMobile = new HashMap<>(), byToken = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Result> results = new HashMap<>();
    private final List<Bid> bids = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1001;
    private HttpServer server;

    StandInBackend(JsonObject settings) {
        this.settings = settings;
    }

    public static StandInBackend start(int port, String dataFile) {
        try {
            JsonObject data = JsonParser.parseString(Files.readString(Path.of(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!s(data, "app_key").matches(".{15}[A-Za-z]*")) throw new IllegalArgumentException("app_key: 15 characters, then letters only");
            StandInBackend b = new StandInBackend(data);
            b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            b.server.createContext("/", b::exchange);
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        StandInBackend b = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Stand-in backend serving " + b.baseUrl());
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/superadmin/"; }

    public void stop() { server.stop(0); }

    public String appKey() { return s(settings, "app_key"); }

    public JsonObject settings() { return settings; }

    public synchronized String lastOtp(String mobile) { return otps.get(mobile); }

    public synchronized String walletBalance(String mobile) { return String.valueOf(user(mobile).wallet); }

    public synchronized void credit(String mobile, int amount, String note) { move(user(mobile), amount, note, "1"); }

    public synchronized String registerUser(String name, String email, String password, String mobile, String securityPin) {
        if (byMobile.containsKey(mobile)) throw new IllegalArgumentException("Mobile number already registered");
        User u = new User();
        u.name = name; u.email = email; u.password = password; u.mobile = mobile; u.pin = securityPin;
        u.token = UUID.randomUUID().toString().replace("-", "");
        byMobile.put(mobile, u);
        byToken.put(u.token, u);
        return u.token;
    }

    public synchronized void declareResult(String gameId, String openPana, String closePana) {
        game("main_games", gameId);
        settle(false, gameId, pana(openPana), closePana == null ? null : pana(closePana));
    }

    public synchronized void declareStarlineResult(String gameId, String pana) {
        game("starline_games", gameId);
        settle(true, gameId, pana(pana), null);
    }

    private User user(String mobile) {
        User u = byMobile.get(mobile);
        if (u == null) throw new IllegalArgumentException("Unknown mobile " + mobile);
        return u;
    }

    private void exchange(com.sun.net.httpserver.HttpExchange ex) throws IOException {
        String p = ex.getRequestURI().getPath();
        JsonObject in;
        try {
            in = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            in = new JsonObject();
        }
        JsonObject out = null;
        if (ex.getRequestMethod().equals("POST") && p.startsWith("/superadmin/")) out = handle(p.substring(12), in);
        else if (ex.getRequestMethod().equals("POST") && p.startsWith("/admin/")) out = handle(p.substring(1), in);
        byte[] body = (out == null ? fail("Not found") : out).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(out == null ? 404 : 200, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    synchronized JsonObject handle(String path, JsonObject in) {
        try {
            return route(path, in);
        } catch (RuntimeException e) {
            return fail(e instanceof IllegalArgumentException ? e.getMessage() : "Bad request");
        }
    }

    private JsonObject route(String path, JsonObject in) {
        if (path.equals("api-get-app-key")) return ok("Success", "app_key", encodedKey());
        if (!appKey().equals(s(in, "app_key"))) return fail("Invalid app key");
        String mobile = s(in, "mobile");
        User known = byMobile.get(mobile);
        switch (path) {
            case "admin/declare-result":
                declareResult(s(in, "game_id"), s(in, "open_pana"), s(in, "close_pana").isEmpty() ? null : s(in, "close_pana"));
                return ok("Result declared");
            case "admin/declare-starline-result":
                declareStarlineResult(s(in, "game_id"), s(in, "pana"));
                return ok("Result declared");
            case "api-check-mobile":
                return known != null ? fail("Mobile number already registered") : otp(mobile);
            case "api-forget-check-mobile":
                return known == null ? fail("Mobile number not registered") : otp(mobile);
            case "api-resend-otp":
                return mobile.isEmpty() ? fail("Mobile number is required") : otp(mobile);
            case "api-user-registration": {
                if (!otpMatches(mobile, in)) return fail("Invalid OTP");
                String token = registerUser(s(in, "name"), s(in, "email"), s(in, "password"), mobile, s(in, "security_pin"));
                return ok("Registration successful", "unique_token", token, "mobile", mobile);
            }
            case "api-user-login": {
                if (known == null || !known.password.equals(s(in, "password"))) return fail("Invalid mobile number or password");
                JsonObject d = obj("device_id", s(in, "device_id"));
                if (!known.devices.contains(d)) known.devices.add(d);
                return ok("Login successful", "unique_token", known.token, "user_name", known.name, "mobile", known.mobile);
            }
            case "api-forgot-password":
                if (known == null) return fail("Mobile number not registered");
                if (!otpMatches(mobile, in)) return fail("Invalid OTP");
                known.password = s(in, "new_pass");
                return ok("Password changed successfully");
            case "api-get-social-data":
                return ok("Success", "mobile_no", s(settings, "mobile_no"), "mobile_1", s(settings, "mobile_1"), "telegram_no", s(settings, "telegram_no"));
            case "api-how-to-play": {
                JsonArray a = new JsonArray();
                if (settings.has("how_to_play_content")) a.add(obj("how_to_play_content", s(settings, "how_to_play_content"), "video_link", s(settings, "video_link")));
                return ok("Success", "content", a);
            }
        }
        User u = byToken.get(s(in, "unique_token"));
        if (u == null) return fail("Invalid user, please login again");
        return userRoute(path, in, u);
    }

    private JsonObject userRoute(String path, JsonObject in, User u) {
        boolean star = path.startsWith("api-starline");
        switch (path) {
            case "api-check-security-pin":
                return u.pin.equals(s(in, "security_pin")) ? ok("Security pin verified") : fail("Invalid security pin");
            case "api-get-profile":
                return ok("Success", "user_name", u.name, "email", u.email, "mobile", u.mobile);
            case "api-profile-update":
                if (s(in, "user_name").isEmpty()) return fail("Name is required");
                u.name = s(in, "user_name");
                u.email = s(in, "email");
                return ok("Profile updated successfully", "user_name", u.name, "email", u.email);
            case "api-get-dashboard-data": {
                JsonObject r = ok("Success", "user_name", u.name, "mobile", u.mobile, "wallet_amt", String.valueOf(u.wallet),
                        "notice_count", String.valueOf(settings.getAsJsonArray("notices").size()), "device_result", u.devices.deepCopy());
                for (String k : new String[]{"app_link", "share_msg", "mobile_1", "mobile_no", "telegram_no", "betting_status", "maintainence_msg_status",
                        "app_maintainence_msg", "user_minimum_version", "user_current_version", "link_btn_text", "action_btn_text",
                        "transfer_point_status", "withdraw_status", "account_block_status", "message"}) r.addProperty(k, s(settings, k));
                JsonArray games = new JsonArray();
                for (JsonElement e : settings.getAsJsonArray("main_games")) games.add(mainGame(e.getAsJsonObject()));
                r.add("result", games);
                return r;
            }
            case "api-get-slider-images":
                return ok("Success", "sliderdata", settings.getAsJsonArray("sliderdata").deepCopy());
            case "api-get-notice":
                return ok("Success", "notices", settings.getAsJsonArray("notices").deepCopy());
            case "api-game-rates":
            case "api-starline-game-rates": {
                JsonArray a = new JsonArray();
                JsonObject rates = settings.getAsJsonObject(star ? "starline_game_rates" : "game_rates");
                if (rates != null) a.add(rates.deepCopy());
                return ok("Success", "game_rates", a);
            }
            case "api-check-game-status": {
                JsonObject g = game("main_games", s(in, "game_id"));
                LocalTime now = LocalTime.now();
                if (!now.isBefore(time(g, "close_time"))) return ok("Betting is Closed for Today", "game_status", "0");
                if (!now.isBefore(time(g, "open_time"))) return ok("Open session is closed, only the close session can be played", "game_status", "0");
                return ok("Open session is running", "game_status", "1");
            }
            case "api-starline-game": {
                JsonArray games = new JsonArray();
                for (JsonElement e : settings.getAsJsonArray("starline_games")) {
                    JsonObject g = e.getAsJsonObject();
                    boolean closed = !LocalTime.now().isBefore(time(g, "close_time"));
                    games.add(obj("game_id", s(g, "game_id"), "game_name", s(g, "game_name"), "open_time", s(g, "open_time"),
                            "close_time", s(g, "close_time"), "close_time_srt", s(g, "close_time"), "open_result", result(true, s(g, "game_id"), true),
                            "close_result", "", "msg", closed ? "Betting is Closed for Today" : "Betting is Running Now", "msg_status", closed ? "2" : "1"));
                }
                return ok("Success", "result", games, "web_starline_chart_url", s(settings, "web_starline_chart_url"));
            }
            case "api-user-wallet-balance":
                return ok("Success", "wallet_amt", String.valueOf(u.wallet));
            case "api-wallet-transaction-history":
                return ok("Success", "transaction_history", u.trns.deepCopy());
            case "api-submit-bid":
            case "api-starline-submit-bid":
                return submitBid(star, in, u);
            case "api-bid-history-data":
            case "api-starline-bid-history-data": {
                LocalDate from = date(in, "bid_from"), to = date(in, "bid_to");
                JsonArray a = new JsonArray();
                for (int i = bids.size() - 1; i >= 0; i--) {
                    Bid b = bids.get(i);
                    if (b.user == u && b.star == star && !b.date.isBefore(from) && !b.date.isAfter(to))
                        a.add(obj("game_name", b.gameName, "pana", KIND[b.kind], "session", b.session, "digits", b.digits,
                                "closedigits", b.close, "points", String.valueOf(b.points), "bid_date", b.date.toString()));
                }
                return ok("Success", "bid_data", a);
            }
            case "api-wining-history-data":
            case "api-starline-wining-history-data": {
                LocalDate from = date(in, "date_from"), to = date(in, "date_to");
                JsonArray a = new JsonArray();
                for (JsonElement e : reversed(u.wins[star ? 1 : 0])) {
                    LocalDate d = LocalDate.parse(s(e.getAsJsonObject(), "wining_date"));
                    if (!d.isBefore(from) && !d.isAfter(to)) a.add(e);
                }
                return ok("Success", "win_data", a);
            }
            case "api-add-money-via-upi": {
                long amount = amount(in, "amount");
                String type = s(in, "deposit_type").isEmpty() ? "UPI" : s(in, "deposit_type");
                u.deposits.add(fund(type, amount, "0", type));
                return ok("Add fund request submitted", "wallet_amt", String.valueOf(u.wallet));
            }
            case "api-get-auto-deposit-list":
                return ok("Success", "result", reversed(u.deposits));
            case "api-last-fund-request-detail":
                if (u.deposits.isEmpty()) return fail("No fund request found");
                JsonObject last = u.deposits.get(u.deposits.size() - 1).getAsJsonObject().deepCopy();
                last.addProperty("status", true);
                last.addProperty("msg", "Success");
                return last;
            case "api-get-user-payment-details":
                return ok("Success", "paytm_no", u.upi[1], "google_pay_no", u.upi[2], "phon_pay_no", u.upi[3]);
            case "api-user-payment-method-list": {
                JsonArray a = new JsonArray();
                for (int t = 1; t <= 3; t++) if (!u.upi[t].isEmpty()) a.add(obj("type", String.valueOf(t), "name", METHOD[t], "value", u.upi[t]));
                return ok("Success", "result", a);
            }
            case "api-add-user-upi-details": {
                int t = method(s(in, "upi_type"));
                if (s(in, METHOD_KEY[t]).isEmpty()) return fail(METHOD[t] + " number is required");
                if (!otpMatches(u.mobile, in)) return fail("Invalid OTP");
                u.upi[t] = s(in, METHOD_KEY[t]);
                return ok(METHOD[t] + " number saved");
            }
            case "api-user-withdraw-fund-request": {
                int t = method(s(in, "payment_method"));
                long amount = amount(in, "request_amount");
                if (u.upi[t].isEmpty()) return fail("Please add your " + METHOD[t] + " number first");
                if (amount > u.wallet) return fail("Insufficient Balance");
                move(u, -amount, "Withdraw request to " + METHOD[t], "2");
                u.withdrawals.add(fund(METHOD[t], amount, "0", "Withdraw"));
                return ok("Withdraw request submitted", "wallet_amt", String.valueOf(u.wallet));
            }
            case "api-user-withdraw-transaction-history":
                return ok("Success", "result", reversed(u.withdrawals));
            case "api-check-user-for-transfer-amt":
            case "api-user-transfer-wallet-balance": {
                User to = byMobile.get(s(in, "user_number"));
                if (to == null) return fail("User not found");
                if (to == u) return fail("You can't transfer points to your own number");
                if (path.equals("api-check-user-for-transfer-amt")) return ok("User found", "user_name", to.name);
                long amount = amount(in, "amount");
                if (amount > u.wallet) return fail("Insufficient Balance");
                move(u, -amount, "Transferred to " + to.name + " (" + to.mobile + ")", "2");
                move(to, amount, "Received from " + u.name + " (" + u.mobile + ")", "1");
                return ok("Points transferred successfully", "wallet_amt", String.valueOf(u.wallet));
            }
        }
        return null;
    }

    private JsonObject submitBid(boolean star, JsonObject in, User u) {
        JsonObject g = game(star ? "starline_games" : "main_games", s(in, "game_id"));
        JsonElement data = in.get("bid_data");
        JsonArray arr = data == null ? new JsonArray() : data.isJsonArray() ? data.getAsJsonArray() : JsonParser.parseString(data.getAsString()).getAsJsonArray();
        if (arr.isEmpty()) return fail("Please add at least one bid");
        LocalTime now = LocalTime.now();
        boolean openClosed = !now.isBefore(time(g, "open_time")), closed = !now.isBefore(time(g, "close_time"));
        List<Bid> list = new ArrayList<>();
        long total = 0;
        for (JsonElement e : arr) {
            JsonObject o = e.getAsJsonObject();
            Bid b = new Bid();
            int t = s(o, "game_type").matches("[1-7]") ? Integer.parseInt(s(o, "game_type")) : 0;
            if (t == 0 || star && t > 4) return fail("Invalid game type");
            b.kind = star ? STAR[t] : t;
            b.user = u; b.star = star; b.gameId = s(g, "game_id"); b.gameName = s(g, "game_name");
            b.session = star ? "" : s(o, "session");
            b.digits = s(o, "digits"); b.close = s(o, "closedigits");
            b.points = amount(o, "points");
            b.date = LocalDate.now();
            boolean needsOpen = star || "Open".equalsIgnoreCase(b.session) || b.kind == 2 || b.kind >= 6;
            if (closed || needsOpen && openClosed) return fail("Betting is closed for this session");
            total += b.points;
            list.add(b);
        }
        if (total > u.wallet) return fail("Insufficient Balance");
        bids.addAll(list);
        move(u, -total, "Bid placed: " + s(g, "game_name"), "2");
        return ok("Bid Successfully Submitted", "wallet_amt", String.valueOf(u.wallet));
    }

    private void settle(boolean star, String gameId, String op, String cp) {
        Result r = new Result();
        r.date = LocalDate.now(); r.open = op; r.close = cp;
        results.put((star ? "s" : "m") + gameId, r);
        JsonObject rates = settings.getAsJsonObject(star ? "starline_game_rates" : "game_rates");
        String od = digit(op), cd = cp == null ? null : digit(cp);
        for (Bid b : bids) {
            if (b.settled || b.star != star || !b.gameId.equals(gameId) || !b.date.equals(r.date)) continue;
            boolean single = b.kind == 1 || b.kind >= 3 && b.kind <= 5;
            boolean won;
            if (single && !"Close".equalsIgnoreCase(b.session)) won = b.digits.equals(b.kind == 1 ? od : op);
            else if (cp == null) continue;
            else if (single) won = b.digits.equals(b.kind == 1 ? cd : cp);
            else if (b.kind == 2) won = b.digits.equals(od + cd);
            else won = b.digits.equals(b.kind == 6 ? od : op) && b.close.equals(cp);
            b.settled = true;
            if (!won) continue;
            long amount = b.points * Long.parseLong(s(rates, RATE[b.kind] + "_val_2")) / Long.parseLong(s(rates, RATE[b.kind] + "_val_1"));
            String note = "Won " + b.gameName + " " + KIND[b.kind] + " (" + b.digits + (b.close.isEmpty() ? "" : "-" + b.close) + ")";
            move(b.user, amount, note, "3");
            b.user.wins[star ? 1 : 0].add(obj("amount", String.valueOf(amount), "transaction_note", note,
                    "tx_request_number", String.valueOf(nextId++), "wining_date", r.date.toString()));
        }
    }

    private JsonObject mainGame(JsonObject g) {
        LocalTime now = LocalTime.now(), open = time(g, "open_time"), close = time(g, "close_time");
        boolean closed = !now.isBefore(close);
        String id = s(g, "game_id");
        return obj("game_id", id, "game_name", s(g, "game_name"), "game_name_hindi", s(g, "game_name_hindi"),
                "game_name_letter", s(g, "game_name_letter"), "open_time", s(g, "open_time"), "close_time", s(g, "close_time"),
                "open_time_sort", s(g, "open_time"), "time_srt", s(g, "open_time"), "close_time_srt", s(g, "close_time"),
                "open_duration", String.valueOf(Math.max(0, Duration.between(now, open).getSeconds())),
                "close_duration", String.valueOf(Math.max(0, Duration.between(now, close).getSeconds())),
                "msg", closed ? "Betting is Closed for Today" : now.isBefore(open) ? "Betting is Running Now" : "Betting is Running for Close",
                "msg_status", closed ? "2" : "1", "open_result", result(false, id, true), "close_result", result(false, id, false),
                "web_chart_url", s(g, "web_chart_url"));
    }

    private String result(boolean star, String gameId, boolean open) {
        Result r = results.get((star ? "s" : "m") + gameId);
        if (r == null || !r.date.equals(LocalDate.now())) return "";
        if (open) return r.open + "-" + digit(r.open);
        return r.close == null ? "" : digit(r.close) + "-" + r.close;
    }

    private JsonObject game(String list, String id) {
        for (JsonElement e : settings.getAsJsonArray(list)) if (s(e.getAsJsonObject(), "game_id").equals(id)) return e.getAsJsonObject();
        throw new IllegalArgumentException("Unknown game");
    }

    private void move(User u, long amount, String note, String type) {
        u.wallet += amount;
        JsonObject t = obj("amount", String.valueOf(Math.abs(amount)), "transaction_note", note, "transaction_type", type, "insert_date", LocalDateTime.now().format(TS));
        JsonArray a = new JsonArray();
        a.add(t);
        a.addAll(u.trns);
        u.trns = a;
    }

    private JsonObject fund(String method, long amount, String status, String depositType) {
        return obj("id", String.valueOf(nextId++), "payment_method", method, "amount", String.valueOf(amount), "fund_status", status,
                "insert_date", LocalDateTime.now().format(TS), "reject_remark", "", "deposit_type", depositType);
    }

    // The code goes to the phone (here: lastOtp), never into the answer; the request it confirms carries it back.
    private JsonObject otp(String mobile) {
        String o;
        do o = String.valueOf(1000 + random.nextInt(9000)); while (o.equals(otps.get(mobile)));
        otps.put(mobile, o);
        return ok("OTP sent");
    }

    private boolean otpMatches(String mobile, JsonObject in) {
        return !s(in, "otp").isEmpty() && s(in, "otp").equals(otps.get(mobile)) && otps.remove(mobile) != null;
    }

    private String encodedKey() {
        StringBuilder b = new StringBuilder(appKey().substring(0, 15));
        for (char c : appKey().substring(15).toCharArray()) b.append((char) (c + 3));
        return b.toString();
    }

    private static JsonArray reversed(JsonArray a) {
        JsonArray r = new JsonArray();
        for (int i = a.size() - 1; i >= 0; i--) r.add(a.get(i).deepCopy());
        return r;
    }

    private static int method(String t) {
        if (!t.matches("[123]")) throw new IllegalArgumentException("Invalid payment method");
        return Integer.parseInt(t);
    }

    private static long amount(JsonObject o, String k) {
        if (!s(o, k).matches("[0-9]{1,9}") || Long.parseLong(s(o, k)) == 0) throw new IllegalArgumentException("Invalid amount");
        return Long.parseLong(s(o, k));
    }

    private static String pana(String p) {
        if (p == null || !p.matches("[0-9]{3}")) throw new IllegalArgumentException("Pana must be 3 digits");
        return p;
    }

    private static String digit(String pana) {
        return String.valueOf(pana.chars().map(c -> c - '0').sum() % 10);
    }

    private static LocalTime time(JsonObject g, String k) { return LocalTime.parse(s(g, k)); }

    private static LocalDate date(JsonObject in, String k) {
        try {
            return LocalDate.parse(s(in, k));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid date");
        }
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] instanceof JsonElement) o.add((String) kv[i], (JsonElement) kv[i + 1]);
            else o.addProperty((String) kv[i], (String) kv[i + 1]);
        }
        return o;
    }

    static JsonObject ok(String msg, Object... kv) {
        JsonObject o = obj(kv);
        o.addProperty("status", true);
        o.addProperty("msg", msg);
        return o;
    }

    static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("msg", msg);
        return o;
    }
}
