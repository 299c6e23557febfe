// A small working replacement of the company's server (stand-in, written from the app's Retrofit
// services and model classes): its state and the answers it computes. JSON names follow the app's
// @SerializedName fields.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

final class Shop {

    static final String ACTIVE = "активен", USED = "использован";
    /** Order statuses in their run: NEW, WAITING, CONFIRMED, COOKING, READY, SENDING, ROUTE, BROUGHT; then ISSUED (1). */
    static final String[] RUN = {"0", "7", "5", "8", "9", "10", "6", "11"};

    static final class Reply {
        final int code;
        final String type, body;
        String location;

        Reply(int code, String type, String body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    static final class Client {
        final String id;
        String phone, name, email, groups, token;
        final JsonArray promos = new JsonArray();
        final Map<String, Double> wallets = new LinkedHashMap<>();

        Client(String id) {
            this.id = id;
        }
    }

    static final class Ord {
        final Client client;
        final JsonObject json;
        final boolean delivery;
        final double cashBack;

        Ord(Client client, JsonObject json, boolean delivery, double cashBack) {
            this.client = client;
            this.json = json;
            this.delivery = delivery;
            this.cashBack = cashBack;
        }
    }

    /** Result of pricing a basket. */
    static final class Calc {
        final JsonObject v = new JsonObject();
        final List<String> errors = new ArrayList<>(), used = new ArrayList<>();
        JsonObject venue, delivery, slot;
        int type = -1, payType = -1;
        double menu, total, deliverySum, wallet, cashBack;
        long time;
    }

    final JsonObject data, company;
    final Map<String, Client> clients = new HashMap<>();
    final Map<String, String> sent = new HashMap<>(), pending = new HashMap<>();
    final List<Ord> orders = new ArrayList<>();
    final Map<String, JsonObject> bank = new HashMap<>();
    final Set<String> paidChecks = new HashSet<>();
    final Random rnd = new Random();
    int seq;

    Shop(String mode, String json) {
        data = new JsonParser().parse(json).getAsJsonObject();
        company = obj(data.getAsJsonObject("companies").get(mode));
        if (company == null) throw new IllegalArgumentException("mode must be ORDER, TABLEORDER or TABLE: " + mode);
    }

    synchronized String smsCode(String phone) {
        return sent.get(digits(phone));
    }

    synchronized String deviceToken(String clientId) {
        Client c = clients.get(clientId);
        return c == null ? null : c.token;
    }

    synchronized String orders() {
        JsonArray a = new JsonArray();
        for (Ord o : orders) a.add(o.json);
        return a.toString();
    }

    synchronized Reply serve(String method, String path, Map<String, String> f, String body,
                             Function<String, String> head, String base) {
        switch (method + " " + path) {
            case "GET /api/app/config": return json(company.get("config"));
            case "GET /api/company/info": return json(company.get("about"));
            case "GET /api/company/modules": return json(company.get("modules"));
            case "GET /api/iiko_card/settings": return iiko() ? json(iikoSettings()) : fail(404, "Нет карты iiko", null);
            case "POST /api/register": return register(f.get("android_id"));
            case "GET /api/venues_full": return json(data.get("positions"));
            case "GET /api/venue_by_address": return venueByAddress(obj(parse(f.get("address"))));
            case "GET /api/reborn/address/zone_list": return json(zones(head.apply("city-id")));
            case "POST /api/reborn/address/validate": return validate(obj(parse(body)));
            case "GET /api/menu": return json(menu(head.apply("city_id")));
            case "GET /api/stop_list_light": return json(stop(f.get("venue_id")));
            case "GET /api/news": return news(f.get("platform"));
            case "GET /api/payment/payment_types": return json(o("payments", data.get("payment_types")));
            case "GET /api/payment/google_pay": return googlePay(f.get("price"), f.get("venue_id"));
            case "GET /bank/form": return bankForm(f.get("orderId"), null);
            case "POST /bank/pay": return bankPay(f);
            case "POST /api/payment/status": return bankStatus(bank.get(f.get("orderId")));
            case "POST /api/payment/reverse": return bankReverse(bank.get(f.get("orderId")));
        }
        Client c = client(head.apply("Client-Id"));
        if (c == null) return fail(401, "Неизвестный клиент", "Нет заголовка Client-Id");
        switch (method + " " + path) {
            case "POST /api/register_device": return token(c, f.get("device_token"));
            case "GET /api/wallet/balance": return json(balance(c));
            case "POST /api/client/phone_verification":
            case "POST /api/iiko_card/phone_verification": return verify(f.get("phone"));
            case "POST /api/client/phone_confirmation": return confirm(c, f.get("phone"), f.get("code"));
            case "POST /api/iiko_card/phone_confirmation": return confirm(c, f.get("phone"), f.get("confirmation_code"));
            case "POST /api/client": return client(c, f);
            case "GET /api/promo_code/history": return json(o("history", c.promos));
            case "POST /api/promo_code/enter": return enterPromo(c, f.get("key"));
            case "POST /api/check_order": return json(check(c, f).v);
            case "POST /api/order": return order(c, obj(parse(f.get("order"))));
            case "POST /api/set_order_success": return confirmOrder(c, f.get("order_id"));
            case "GET /api/history": return history(c, !"false".equals(f.get("new_statuses")));
            case "GET /api/status": return status(c, f.get("order_id"), !"false".equals(f.get("new_statuses")));
            case "POST /api/return": return giveBack(c, f);
            case "POST /api/review": return review(c, f);
            case "POST /api/payment/register": return bankRegister(c, f, base);
            case "POST /api/iiko_card/checkin": return checkin(c, f.get("phone"), f.get("short_code"));
            case "POST /api/iiko_card/update_order": return payCheck(c, f);
        }
        return fail(404, "Не найдено", method + " " + path);
    }

    // ---- company, clients, phones

    boolean module(String type) {
        for (JsonElement m : arr(obj(company.get("modules")).get("modules")))
            if (type.equals(str(obj(m), "type"))) return true;
        return false;
    }

    boolean iiko() {
        return module("23");
    }

    /** The shared iiko card settings with the company's own values over them. */
    JsonObject iikoSettings() {
        JsonObject s = obj(data.get("iiko")).deepCopy();
        JsonObject own = obj(company.get("iiko"));
        if (own != null) own.entrySet().forEach(e -> s.add(e.getKey(), e.getValue()));
        return s;
    }

    boolean orderEnabled() {
        return bool(obj(obj(company.get("about")).get("order")), "enabled");
    }

    boolean needSms() {
        return iiko() ? bool(iikoSettings(), "isSmsVerificationEnabled") : module("21");
    }

    /** Digits in a full phone number, from the config's pattern and country code (as the app counts them). */
    int phoneDigits() {
        JsonObject p = obj(obj(company.get("config")).get("phone"));
        String code = str(p, "code");
        return str(p, "pattern_ios").replaceFirst("\\*{" + code.length() + "}", code).replaceAll("[^0-9*]", "").length();
    }

    static String digits(String phone) {
        if (phone == null) return null;
        String d = phone.replaceAll("\\D", "");
        return d.length() == 11 && d.startsWith("8") ? "7" + d.substring(1) : d;
    }

    Client client(String id) {
        if (id == null || id.isEmpty()) return null;
        return clients.computeIfAbsent(id, k -> {
            Client c = new Client(k);
            for (JsonElement w : arr(data.get("wallets"))) c.wallets.put(str(obj(w), "wallet_id"), num(obj(w), "start"));
            return c;
        });
    }

    Reply register(String androidId) {
        if (androidId == null || androidId.isEmpty()) return fail(400, "Нет android_id", null);
        String id = String.format("%d%04x", 1000 + ++seq, rnd.nextInt(0x10000));
        client(id);
        System.out.println("[server] device " + androidId + " registered as client " + id);
        return json(o("client_id", id));
    }

    Reply token(Client c, String token) {
        if (token == null || token.isEmpty()) return ok(false, "Пустой токен");
        c.token = token;
        return ok(true, null);
    }

    Reply verify(String phone) {
        String d = digits(phone);
        if (d == null || d.length() != phoneDigits()) return ok(false, "Неверный номер телефона");
        String code = String.format("%04d", rnd.nextInt(10000));
        sent.put(d, code);
        pending.put(d, code);
        System.out.println("[server] SMS to +" + d + ": code " + code);
        return ok(true, "Код отправлен на +" + d);
    }

    Reply confirm(Client c, String phone, String code) {
        String d = digits(phone);
        if (d == null || code == null || !code.trim().equals(pending.get(d))) return ok(false, "Неверный код");
        pending.remove(d);
        c.phone = d;
        return ok(true, null);
    }

    Reply client(Client c, Map<String, String> f) {
        String d = blank(f.get("client_phone")) ? null : digits(f.get("client_phone")), email = f.get("client_email");
        if (d != null) {
            if (d.length() != phoneDigits()) return fail(400, "Неверный номер телефона", null);
            if (needSms() && !d.equals(c.phone)) return fail(403, "Телефон не подтверждён", "Сначала подтвердите номер кодом из SMS");
        }
        if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            return fail(400, "Неверный e-mail", email);
        if (d != null) c.phone = d;
        if (f.get("client_name") != null) c.name = f.get("client_name");
        if (email != null) c.email = email;
        if (f.get("groups") != null) c.groups = f.get("groups");
        return ok(true, null);
    }

    JsonObject balance(Client c) {
        JsonArray list = new JsonArray();
        double all = 0;
        for (JsonElement w : arr(data.get("wallets"))) {
            double b = c.wallets.get(str(obj(w), "wallet_id"));
            list.add(o("name", str(obj(w), "name"), "balance", b));
            all += b;
        }
        return o("balances", list, "balance", all);
    }

    // ---- places, zones, menu

    JsonObject venue(String id) {
        for (JsonElement p : arr(data.get("positions")))
            for (JsonElement v : arr(obj(p).get("venues")))
                if (str(obj(v), "id").equals(id)) return obj(v);
        return null;
    }

    /** Venue ids of a city (of every city for null). */
    Set<String> venueIds(String city) {
        Set<String> s = new HashSet<>();
        for (JsonElement p : arr(data.get("positions")))
            if (city == null || city.equals(str(obj(p), "id")))
                for (JsonElement v : arr(obj(p).get("venues"))) s.add(str(obj(v), "id"));
        return s;
    }

    JsonArray zones(String city) {
        JsonArray z = new JsonArray();
        for (JsonElement e : arr(data.get("zones")))
            if (city == null || city.equals(str(obj(e), "city_id"))) z.add(e);
        return z;
    }

    static double[] point(JsonObject address) {
        JsonObject c = address == null ? null : obj(address.get("coordinates"));
        return c == null || !c.has("lat") || !c.has("lon") ? null : new double[]{num(c, "lat"), num(c, "lon")};
    }

    /** The delivery zone holding the point (ray casting over its "lat,lon" vertices). */
    JsonObject zoneAt(double[] p) {
        if (p == null) return null;
        for (JsonElement e : arr(data.get("zones"))) {
            JsonArray vs = arr(obj(e).get("vertices"));
            boolean in = false;
            for (int i = 0, j = vs.size() - 1; i < vs.size(); j = i++) {
                String[] a = vs.get(i).getAsString().split(","), b = vs.get(j).getAsString().split(",");
                double ay = Double.parseDouble(a[0]), ax = Double.parseDouble(a[1]), by = Double.parseDouble(b[0]), bx = Double.parseDouble(b[1]);
                if ((ay > p[0]) != (by > p[0]) && p[1] < (bx - ax) * (p[0] - ay) / (by - ay) + ax) in = !in;
            }
            if (in) return obj(e);
        }
        return null;
    }

    Reply venueByAddress(JsonObject address) {
        JsonObject z = zoneAt(point(address));
        return json(z == null ? new JsonObject() : o("venue_id", str(z, "venue_id"), "min_delivery_time", (int) num(z, "min_delivery_time")));
    }

    Reply validate(JsonObject address) {
        JsonObject a = address == null ? null : obj(address.get("address"));
        if (a == null || blank(str(a, "street")) || blank(str(a, "home"))) return ok(false, "Укажите улицу и дом");
        JsonObject z = zoneAt(point(address));
        if (z == null) return ok(false, "Адрес вне зоны доставки");
        return ok(true, str(z, "title") + ": доставка из «" + str(venue(str(z, "venue_id")), "title") + "»");
    }

    JsonObject product(String id, JsonArray cats) {
        for (JsonElement e : cats) {
            for (JsonElement p : arr(obj(e).get("items"))) if (str(obj(p), "id").equals(id)) return obj(p);
            JsonObject p = product(id, arr(obj(e).get("categories")));
            if (p != null) return p;
        }
        return null;
    }

    JsonObject product(String id) {
        return product(id, arr(data.getAsJsonObject("menu").get("menu")));
    }

    /** A product's restrictions list the venues where it is not sold. */
    static boolean soldAt(JsonObject p, String venue) {
        for (JsonElement v : arr(obj(p.get("restrictions")) == null ? null : obj(p.get("restrictions")).get("venues")))
            if (v.getAsString().equals(venue)) return false;
        return true;
    }

    JsonObject menu(String city) {
        Set<String> vs = venueIds(city);
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(data.getAsJsonObject("menu").get("menu"))) {
            JsonObject c = cut(obj(e).deepCopy(), vs);
            if (c != null) out.add(c);
        }
        return o("menu", out);
    }

    /** The category with only what some venue of the set sells; null when nothing is left. */
    static JsonObject cut(JsonObject cat, Set<String> vs) {
        JsonArray cats = new JsonArray(), items = new JsonArray();
        for (JsonElement e : arr(cat.get("categories"))) {
            JsonObject c = cut(obj(e), vs);
            if (c != null) cats.add(c);
        }
        for (JsonElement e : arr(cat.get("items")))
            if (vs.stream().anyMatch(v -> soldAt(obj(e), v))) items.add(e);
        cat.add("categories", cats);
        cat.add("items", items);
        return cats.size() + items.size() == 0 ? null : cat;
    }

    JsonObject stop(String venue) {
        JsonObject s = venue == null ? null : obj(obj(data.get("stop_lists")).get(venue));
        return s != null ? s : o("products", new JsonArray(), "single_modifiers", new JsonArray(), "group_modifier_choices", new JsonArray());
    }

    static boolean stopped(JsonObject stop, String key, String id) {
        for (JsonElement e : arr(stop.get(key))) if (e.getAsString().equals(id)) return true;
        return false;
    }

    Reply news(String platform) {
        if (platform == null) return fail(400, "Нет platform", null);
        JsonArray out = new JsonArray();
        for (JsonElement n : arr(data.get("news"))) {
            JsonArray ps = arr(obj(n).get("platforms"));
            if (ps.size() == 0 || ps.contains(new com.google.gson.JsonPrimitive(platform))) out.add(n);
        }
        return json(o("news", out));
    }

    // ---- pricing and orders

    static JsonObject find(JsonArray list, String key, String id) {
        for (JsonElement e : list) if (id != null && id.equals(str(obj(e), key))) return obj(e);
        return null;
    }

    /** The price at the venue: its entry in "prices", else the base price (products, modifiers, choices). */
    static double price(JsonObject x, String venue) {
        JsonObject p = find(arr(x.get("prices")), "venue", venue);
        return num(p != null ? p : x, "price");
    }

    /** Prices a basket as the app sends it to /api/check_order (form fields) or inside an order. */
    Calc check(Client c, Map<String, String> f) {
        Calc k = new Calc();
        List<String> err = k.errors;
        if (!orderEnabled()) err.add("Компания сейчас не принимает заказы");
        if (c.phone == null) err.add("Войдите по номеру телефона");
        k.type = (int) dbl(f.get("delivery_type"), -1);
        JsonObject zone = null;
        if (k.type == 2) {
            zone = zoneAt(point(obj(parse(f.get("address")))));
            if (zone == null) err.add("Адрес вне зоны доставки");
            else k.venue = venue(str(zone, "venue_id"));
        } else {
            k.venue = venue(f.get("venue_id"));
            if (k.venue == null) err.add("Выберите заведение");
        }
        String vid = k.venue == null ? null : str(k.venue, "id");
        if (k.venue != null) {
            k.delivery = find(arr(k.venue.get("deliveries")), "id", String.valueOf(k.type));
            if (k.delivery == null) err.add("«" + str(k.venue, "title") + "» не принимает такие заказы");
        }
        JsonObject stop = stop(vid);
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(parse(f.get("items")))) {
            JsonObject it = obj(e), p = product(str(it, "item_id"));
            int q = (int) num(it, "quantity");
            if (p == null) {
                err.add("Нет в меню: " + str(it, "title"));
                continue;
            }
            List<String> le = new ArrayList<>();
            if (stopped(stop, "products", str(p, "id"))) le.add("закончилось");
            if (vid != null && !soldAt(p, vid)) le.add("не продаётся в этом заведении");
            if (q < 1) le.add("неверное количество");
            double unit = price(p, vid);
            JsonArray singles = new JsonArray(), groups = new JsonArray();
            for (JsonElement se : arr(it.get("single_modifiers"))) {
                JsonObject s = obj(se), m = find(arr(p.get("single_modifiers")), "id", str(s, "single_modifier_id"));
                int mq = (int) num(s, "quantity");
                if (m == null || mq < num(m, "min_value") || mq > num(m, "max_value")) {
                    le.add("недоступная добавка");
                    continue;
                }
                if (stopped(stop, "single_modifiers", str(m, "id"))) le.add(str(m, "title") + ": закончилось");
                unit += price(m, vid) * mq;
                if (mq > 0) singles.add(o("single_modifier_id", str(m, "id"), "title", str(m, "title"), "quantity", mq, "price", price(m, vid)));
            }
            for (JsonElement g : arr(p.get("group_modifiers"))) {
                JsonObject gm = obj(g), mine = find(arr(it.get("group_modifiers")), "group_modifier_id", str(gm, "modifier_id"));
                JsonObject ch = mine == null ? null : find(arr(gm.get("choices")), "id", str(mine, "choice"));
                if (ch == null) {
                    if (bool(gm, "required")) le.add("выберите «" + str(gm, "title") + "»");
                    continue;
                }
                if (stopped(stop, "group_modifier_choices", str(ch, "id"))) le.add(str(ch, "title") + ": закончилось");
                unit += price(ch, vid);
                groups.add(o("group_modifier_id", str(gm, "modifier_id"), "choice", str(ch, "id"), "title", str(ch, "title"), "quantity", 1, "price", price(ch, vid)));
            }
            JsonArray errs = new JsonArray();
            for (String s : le) {
                errs.add(s);
                err.add(str(p, "title") + ": " + s);
            }
            items.add(o("id", str(p, "id"), "title", str(p, "title"), "pic", str(p, "pic"), "quantity", q, "price", unit,
                    "price_without_promos", unit, "errors", errs, "single_modifiers", singles, "group_modifiers", groups));
            k.menu += unit * q;
        }
        if (items.size() == 0) err.add("Корзина пуста");
        double discount = 0;
        boolean freeDelivery = false;
        JsonArray promos = new JsonArray(), gifts = new JsonArray();
        for (JsonElement e : c.promos) {
            String key = str(obj(e), "key");
            JsonObject d = find(arr(data.get("promo_codes")), "key", key);
            if (!ACTIVE.equals(str(obj(e), "status")) || d == null) continue;
            if (k.menu < num(d, "min_sum")) {
                promos.add(o("id", key, "text", str(d, "title") + ": заказ от " + money(num(d, "min_sum"))));
                continue;
            }
            String kind = str(d, "type");
            if ("percent".equals(kind)) discount += Math.floor(k.menu * num(d, "value") / 100);
            if ("sum".equals(kind)) discount += num(d, "value");
            if ("delivery".equals(kind)) freeDelivery = true;
            JsonObject gift = "gift".equals(kind) ? product(str(d, "value")) : null;
            if (gift != null) gifts.add(o("id", str(gift, "id"), "title", str(gift, "title"), "pic", str(gift, "pic"), "quantity", 1, "price", 0));
            promos.add(o("id", key, "text", str(d, "title")));
            k.used.add(key);
        }
        k.total = Math.max(0, k.menu - discount);
        if (zone != null) {
            if (k.total < num(zone, "min_sum")) err.add("Минимальная сумма доставки " + money(num(zone, "min_sum")));
            k.deliverySum = freeDelivery || k.total >= num(zone, "free_from") ? 0 : num(zone, "delivery_sum");
        }
        JsonObject pay = obj(parse(f.get("payment")));
        JsonObject w = obj(arr(data.get("wallets")).size() > 0 ? arr(data.get("wallets")).get(0) : null);
        k.payType = pay == null ? -1 : (int) num(pay, "type_id");
        k.wallet = num(pay, "wallet_payment");
        if (find(arr(data.get("payment_types")), "type", String.valueOf(k.payType)) == null) err.add("Выберите способ оплаты");
        else if (k.payType == 5 && k.type != 2 || k.payType == 10 && k.type == 2) err.add("Этот способ оплаты не подходит к типу заказа");
        double inWallet = w == null ? 0 : c.wallets.get(str(w, "wallet_id"));
        double maxWallet = Math.floor(Math.min(inWallet, (k.total + k.deliverySum) * num(w, "share")));
        if (k.wallet < 0 || k.wallet > maxWallet + 1e-6) err.add("Бонусами можно оплатить до " + money(maxWallet));
        k.cashBack = Math.floor(Math.max(0, k.total - k.wallet) * num(w, "cash_back"));
        k.time = time(k, f, err, zone);
        k.v.addProperty("valid", err.isEmpty());
        k.v.add("errors", strings(err));
        k.v.addProperty("total_sum", k.total);
        k.v.addProperty("delivery_sum", k.deliverySum);
        k.v.addProperty("delivery_sum_str", k.deliverySum > 0 ? money(k.deliverySum) : "бесплатно");
        k.v.addProperty("max_wallet_payment", maxWallet);
        k.v.addProperty("wallet_balance", inWallet);
        k.v.addProperty("wallet_cash_back", k.cashBack);
        k.v.add("items", items);
        k.v.add("promos", promos);
        k.v.add("new_order_gifts", gifts);
        k.v.addProperty("venue_id", vid);
        k.v.addProperty("delivery_time", new SimpleDateFormat("HH:mm").format(new Date(k.time)));
        return k;
    }

    /** Ready time in ms: the chosen time (time_picker_value) or slot, never before now + the least time. */
    long time(Calc k, Map<String, String> f, List<String> err, JsonObject zone) {
        long now = System.currentTimeMillis();
        if (k.delivery == null) return now;
        long least = now + 1000L * (long) (zone != null ? num(zone, "min_delivery_time") : num(k.delivery, "time_picker_min"));
        JsonArray slots = arr(k.delivery.get("slots"));
        if (slots.size() > 0) {
            k.slot = find(slots, "id", f.get("delivery_slot_id"));
            if (k.slot == null) err.add("Выберите интервал доставки");
            return least;
        }
        String t = f.get("time_picker_value");
        try {
            long at = t == null ? least : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(t).getTime();
            if (at < least - 120_000) err.add("Так быстро не успеем: не раньше " + new SimpleDateFormat("HH:mm").format(new Date(least)));
            return Math.max(at, least);
        } catch (java.text.ParseException e) {
            err.add("Неверное время");
            return least;
        }
    }

    Reply order(Client c, JsonObject sent) {
        if (sent == null) return fail(400, "Заказ не принят", "Пустой заказ");
        Map<String, String> f = new HashMap<>();
        sent.entrySet().forEach(e -> f.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        Calc k = check(c, f);
        if (!k.errors.isEmpty()) return fail(400, "Заказ не принят", String.join(", ", k.errors));
        if (Math.abs(num(sent, "total_sum") - k.total) > 0.009)
            return fail(409, "Цены изменились", "Сумма заказа теперь " + money(k.total) + ", проверьте корзину");
        JsonObject pay = obj(sent.get("payment"));
        if (k.payType == 1 && bank.values().stream().noneMatch(b -> c.id.equals(str(b, "clientId")) && str(pay, "binding_id") != null
                && str(pay, "binding_id").equals(str(b, "bindingId"))))
            return fail(400, "Заказ не принят", "Карта не найдена, привяжите её снова");
        if (k.payType == 9 && blank(str(pay, "payment_data"))) return fail(400, "Заказ не принят", "Нет данных Google Pay");
        String w = str(obj(arr(data.get("wallets")).size() > 0 ? arr(data.get("wallets")).get(0) : null), "wallet_id");
        if (w != null) c.wallets.merge(w, -k.wallet, Double::sum);
        for (JsonElement e : c.promos) if (k.used.contains(str(obj(e), "key"))) obj(e).addProperty("status", USED);
        String number = String.valueOf(1001 + orders.size());
        JsonObject address = k.type == 2 ? obj(sent.get("address")) : null;
        if (address != null) {
            JsonObject a = obj(address.get("address"));
            address.addProperty("formatted_address", String.join(", ", strings(a, "city", "street", "home", "flat")));
        }
        JsonObject j = o("order_id", "o" + number, "number", number, "status", "0", "delivery_time", k.time / 1000,
                "delivery_type", String.valueOf(k.type), "venue_id", str(k.venue, "id"), "venue", k.venue,
                "menu_sum", k.menu, "total", k.total + k.deliverySum - k.wallet, "delivery_sum", (int) k.deliverySum,
                "address", address, "wallet_payment", k.wallet, "items", k.v.get("items"), "gifts", k.v.get("new_order_gifts"),
                "payment_type_id", String.valueOf(k.payType), "comment", str(sent, "comment"),
                "delivery_time_str", new SimpleDateFormat("dd.MM HH:mm").format(new Date(k.time)),
                "delivery_slot", k.slot, "delivery_slot_str", k.slot == null ? null : str(k.slot, "name"),
                "num_people", sent.get("num_people"), "cash_change", sent.get("cash_change"), "extra_order_fields", sent.get("extra_order_fields"));
        orders.add(new Ord(c, j, k.type == 2, k.cashBack));
        System.out.println("[server] order " + number + " of client " + c.id + ": " + j.get("total") + " ₽");
        return json(o("order_id", "o" + number, "success_title", "Заказ №" + number + " принят",
                "message", "Будет готов к " + new SimpleDateFormat("HH:mm").format(new Date(k.time))));
    }

    Ord ord(Client c, String id) {
        for (Ord o : orders) if (o.client == c && str(o.json, "order_id").equals(id)) return o;
        return null;
    }

    Reply confirmOrder(Client c, String id) {
        Ord o = ord(c, id);
        if (o == null) return fail(404, "Заказ не найден", id);
        o.json.addProperty("confirmed", true);
        return ok(true, null);
    }

    /** Moves a live order one status on along the company's enabled statuses; ISSUED (1) adds the cash back. */
    void advance(Ord o) {
        String now = str(o.json, "status");
        if (now.equals("1") || now.equals("2") || now.equals("3")) return;
        List<String> run = new ArrayList<>();
        JsonArray on = arr(obj(company.get("about")).get("enabled_statuses"));
        for (String s : RUN)
            if (s.equals("0") || on.contains(new com.google.gson.JsonPrimitive(s)) && (o.delivery || !List.of("10", "6", "11").contains(s)))
                run.add(s);
        int i = run.indexOf(now);
        String next = i >= 0 && i + 1 < run.size() ? run.get(i + 1) : "1";
        o.json.addProperty("status", next);
        JsonObject w = obj(arr(data.get("wallets")).size() > 0 ? arr(data.get("wallets")).get(0) : null);
        if (next.equals("1") && w != null) o.client.wallets.merge(str(w, "wallet_id"), o.cashBack, Double::sum);
    }

    /** The order as sent; without new_statuses the newer steps read as CONFIRMED (5). */
    static JsonObject shown(Ord o, boolean newStatuses) {
        JsonObject j = o.json.deepCopy();
        if (!newStatuses && !List.of("0", "1", "2", "3", "5").contains(str(j, "status"))) j.addProperty("status", "5");
        return j;
    }

    Reply history(Client c, boolean newStatuses) {
        JsonArray list = new JsonArray();
        for (int i = orders.size() - 1; i >= 0; i--)
            if (orders.get(i).client == c) {
                advance(orders.get(i));
                list.add(shown(orders.get(i), newStatuses));
            }
        return json(o("orders", list));
    }

    Reply status(Client c, String id, boolean newStatuses) {
        Ord o = ord(c, id);
        if (o == null) return fail(404, "Заказ не найден", id);
        advance(o);
        return json(o("order", shown(o, newStatuses)));
    }

    Reply giveBack(Client c, Map<String, String> f) {
        Ord o = ord(c, f.get("order_id"));
        int reason = (int) dbl(f.get("reason_id"), -1);
        if (o == null) return json(404, o("error", 1, "description", "Заказ не найден"));
        if (bool(obj(company.get("about")), "cancel_order")) return json(o("error", 1, "description", "Отмена заказа недоступна"));
        if (reason < 0 || reason > 3 || reason == 3 && blank(f.get("reason_text")))
            return json(o("error", 1, "description", "Укажите причину отмены"));
        if (!List.of("0", "7", "5").contains(str(o.json, "status")))
            return json(o("error", 1, "description", "Заказ уже готовится, отменить его нельзя"));
        o.json.addProperty("status", "2");
        String w = str(obj(arr(data.get("wallets")).size() > 0 ? arr(data.get("wallets")).get(0) : null), "wallet_id");
        if (w != null) o.client.wallets.merge(w, num(o.json, "wallet_payment"), Double::sum);
        return json(o("error", 0, "description", "Заказ №" + str(o.json, "number") + " отменён"));
    }

    Reply review(Client c, Map<String, String> f) {
        Ord o = ord(c, f.get("order_id"));
        double meal = dbl(f.get("meal_rate"), 0), service = dbl(f.get("service_rate"), 0);
        if (!module("8")) return fail(404, "Отзывы отключены", null);
        if (o == null) return fail(404, "Заказ не найден", f.get("order_id"));
        if (!"1".equals(str(o.json, "status"))) return fail(400, "Рано", "Оценить можно выданный заказ");
        if (meal < 0 || meal > 5 || service < 0 || service > 5 || meal + service == 0) return fail(400, "Поставьте оценку от 1 до 5", null);
        o.json.add("review", o("meal_rate", meal, "service_rate", service, "comment", f.get("comment")));
        return ok(true, "Спасибо за отзыв");
    }

    Reply enterPromo(Client c, String key) {
        JsonObject d = null;
        for (JsonElement e : arr(data.get("promo_codes"))) if (str(obj(e), "key").equalsIgnoreCase(key == null ? "" : key.trim())) d = obj(e);
        if (!bool(obj(company.get("about")), "promo_code_active")) return ok(false, "Промокоды не принимаются");
        if (d == null) return ok(false, "Промокод не найден");
        if (find(c.promos, "key", str(d, "key")) != null) return ok(false, "Этот промокод уже введён");
        c.promos.add(o("key", str(d, "key"), "title", str(d, "title"), "kind", str(d, "kind"), "status", ACTIVE));
        return ok(true, str(d, "title"));
    }

    Reply googlePay(String price, String venue) {
        JsonObject g = obj(data.get("google_pay")), v = venue(venue);
        if (dbl(price, -1) <= 0 || v == null) return fail(400, "Неверная сумма или заведение", null);
        JsonObject card = o("type", "CARD", "parameters", o("allowedAuthMethods", strings(List.of("PAN_ONLY", "CRYPTOGRAM_3DS")),
                "allowedCardNetworks", strings(List.of("MASTERCARD", "VISA"))), "tokenizationSpecification", o("type", "PAYMENT_GATEWAY",
                "parameters", o("gateway", str(g, "gateway"), "gatewayMerchantId", str(g, "merchant_id"))));
        JsonArray methods = new JsonArray();
        methods.add(card);
        return json(o("apiVersion", 2, "apiVersionMinor", 0, "allowedPaymentMethods", methods,
                "transactionInfo", o("totalPrice", String.format(java.util.Locale.US, "%.2f", dbl(price, 0)), "totalPriceStatus", "FINAL", "currencyCode", "RUB"),
                "merchantInfo", o("merchantName", str(v, "title"))));
    }

    // ---- pretend bank: card binding by a small paid check that is reversed

    Reply bankRegister(Client c, Map<String, String> f, String base) {
        if (dbl(f.get("amount"), 0) <= 0 || blank(f.get("returnUrl")) || blank(f.get("orderNumber")))
            return json(o("errorCode", "1", "errorMessage", "Нужны amount, orderNumber и returnUrl"));
        String id = String.format("b%d%04x", ++seq, rnd.nextInt(0x10000));
        bank.put(id, o("orderId", id, "amount", dbl(f.get("amount"), 0), "clientId", blank(f.get("clientId")) ? c.id : f.get("clientId"),
                "returnUrl", f.get("returnUrl"), "state", "CREATED"));
        return json(o("orderId", id, "formUrl", base + "/bank/form?orderId=" + id));
    }

    Reply bankForm(String id, String error) {
        JsonObject b = bank.get(id);
        if (b == null) return new Reply(404, "text/html; charset=utf-8", "<p>Заказ не найден</p>");
        return new Reply(200, "text/html; charset=utf-8", "<!doctype html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>Оплата картой</title></head><body>"
                + "<h3>Привязка карты</h3><p>Спишем и сразу вернём " + money(num(b, "amount") / 100) + "</p>"
                + (error == null ? "" : "<p style=\"color:red\">" + error + "</p>")
                + "<form method=\"post\" action=\"/bank/pay\"><input type=\"hidden\" name=\"orderId\" value=\"" + id + "\">"
                + "<p><input name=\"pan\" placeholder=\"Номер карты\" inputmode=\"numeric\"></p>"
                + "<p><input name=\"expiry\" placeholder=\"ММ/ГГ\"> <input name=\"cvc\" placeholder=\"CVC\"></p>"
                + "<p><button type=\"submit\">Оплатить</button></p></form></body></html>");
    }

    Reply bankPay(Map<String, String> f) {
        JsonObject b = bank.get(f.get("orderId"));
        String pan = f.getOrDefault("pan", "").replaceAll("\\D", ""), exp = f.getOrDefault("expiry", "");
        if (b == null || !"CREATED".equals(str(b, "state"))) return bankForm(f.get("orderId"), "Заказ уже оплачен или не найден");
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        if (pan.length() < 13 || sum % 10 != 0) return bankForm(str(b, "orderId"), "Неверный номер карты");
        if (!exp.matches("(0[1-9]|1[0-2])/\\d\\d") || (2000 + Integer.parseInt(exp.substring(3))) * 12 + Integer.parseInt(exp.substring(0, 2))
                < Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date())) * 12 + Integer.parseInt(new SimpleDateFormat("MM").format(new Date())))
            return bankForm(str(b, "orderId"), "Неверный срок действия");
        if (!f.getOrDefault("cvc", "").matches("\\d{3}")) return bankForm(str(b, "orderId"), "Неверный CVC");
        b.addProperty("state", "DEPOSITED");
        b.addProperty("pan", pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4));
        b.addProperty("bindingId", String.format("bind%d%04x", ++seq, rnd.nextInt(0x10000)));
        String back = str(b, "returnUrl");
        Reply r = new Reply(302, "text/html; charset=utf-8", "");
        r.location = back + (back.contains("?") ? "&" : "?") + "orderId=" + str(b, "orderId");
        return r;
    }

    Reply bankStatus(JsonObject b) {
        if (b == null) return fail(404, "Заказ не найден", null);
        if (str(b, "bindingId") == null) return json(o("errorCode", "2", "errorMessage", "Карта не оплачена", "orderStatus", 0));
        return json(o("id", str(b, "orderId"), "bindingId", str(b, "bindingId"), "pan", str(b, "pan"), "errorCode", "0",
                "orderStatus", "REVERSED".equals(str(b, "state")) ? 3 : 2));
    }

    Reply bankReverse(JsonObject b) {
        if (b == null || !"DEPOSITED".equals(str(b, "state"))) return json(o("errorCode", "6", "errorMessage", "Нечего возвращать"));
        b.addProperty("state", "REVERSED");
        return json(o("errorCode", "0", "errorMessage", "Возвращено " + money(num(b, "amount") / 100)));
    }

    // ---- iiko card: table checks paid with bonus accounts

    /** A table check by its short_code, or by its order's order_id. */
    JsonObject table(String key, String value) {
        for (JsonElement e : arr(data.get("checks")))
            if (value != null && value.equals(str(key.equals("order_id") ? obj(obj(e).get("order")) : obj(e), key))) return obj(e);
        return null;
    }

    /** A bill item with its sum: price x amount plus its modifiers. */
    static JsonObject line(JsonObject i) {
        JsonArray mods = new JsonArray();
        double sum = num(i, "price") * num(i, "amount");
        for (JsonElement m : arr(i.get("modifiers"))) {
            JsonObject l = line(obj(m));
            sum += num(l, "sum");
            mods.add(l);
        }
        return o("name", str(i, "name"), "amount", (int) num(i, "amount"), "sum", Math.round(sum), "modifiers", mods);
    }

    double afterDiscount(JsonObject t, JsonObject check, JsonArray results) {
        long sum = 0;
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(obj(t.get("order")).get("items"))) {
            JsonObject l = line(obj(e));
            sum += num(l, "sum");
            items.add(l);
        }
        long after = sum;
        for (JsonElement e : arr(t.get("discounts"))) {
            long d = Math.round(sum * num(obj(e), "percent") / 100);
            results.add(o("name", str(obj(e), "name"), "discount", d));
            after -= d;
        }
        JsonObject src = obj(t.get("order"));
        check.add("order_id", src.get("order_id"));
        check.add("number", src.get("number"));
        check.add("waiter_name", src.get("waiter_name"));
        check.add("items", items);
        check.addProperty("sum", sum);
        check.addProperty("sum_after_discount", after);
        return after;
    }

    static double limit(JsonObject wallet, double balance, double after) {
        return Math.floor(Math.min(balance, after * num(wallet, "share")));
    }

    Reply checkin(Client c, String phone, String code) {
        if (!iiko()) return fail(404, "Нет карты iiko", null);
        if (digits(phone) == null || !digits(phone).equals(c.phone)) return ok(false, "Войдите по номеру телефона");
        JsonObject t = table("short_code", code == null ? null : code.trim());
        if (t == null) return ok(false, "Счёт с таким кодом не найден");
        JsonObject check = new JsonObject();
        JsonArray results = new JsonArray(), payments = new JsonArray(), refills = new JsonArray();
        if (paidChecks.contains(str(obj(t.get("order")), "order_id"))) return ok(false, "Этот счёт уже оплачен");
        double after = afterDiscount(t, check, results), bonuses = 0;
        for (JsonElement e : arr(data.get("wallets"))) {
            JsonObject w = obj(e);
            double b = c.wallets.get(str(w, "wallet_id"));
            bonuses += b;
            if (b > 0) payments.add(o("wallet_id", str(w, "wallet_id"), "name", str(w, "name"), "program_type", (int) num(w, "program_type"),
                    "marketing_campaign_id", str(w, "marketing_campaign_id"), "sum", b, "payment_limit", limit(w, b, after)));
            if (num(w, "cash_back") > 0) refills.add(o("name", str(w, "name"), "sum", Math.floor(after * num(w, "cash_back")), "program_type", (int) num(w, "program_type")));
        }
        return json(o("success", true, "order", check, "group_id", str(t, "group_id"), "promos", o("program_results", results,
                "available_payments", payments, "future_refills", refills, "bonuses", bonuses, "pieces", 0)));
    }

    Reply payCheck(Client c, Map<String, String> f) {
        JsonObject t = table("order_id", f.get("order_id"));
        if (!iiko()) return fail(404, "Нет карты iiko", null);
        if (t == null || !str(t, "group_id").equals(f.get("group_id"))) return ok(false, "Счёт не найден");
        if (paidChecks.contains(f.get("order_id"))) return ok(false, "Этот счёт уже оплачен");
        double after = afterDiscount(t, new JsonObject(), new JsonArray()), total = 0;
        JsonElement p = parse(f.get("payments"));
        JsonArray list = p.isJsonArray() ? p.getAsJsonArray() : new JsonArray();
        if (p.isJsonObject()) for (Map.Entry<String, JsonElement> e : p.getAsJsonObject().entrySet()) if (e.getValue().isJsonArray()) list = e.getValue().getAsJsonArray();
        Map<String, Double> take = new HashMap<>();
        for (JsonElement e : list) {
            JsonObject w = find(arr(data.get("wallets")), "wallet_id", str(obj(e), "wallet_id"));
            double s = num(obj(e), "sum");
            if (w == null || s < 0 || s > limit(w, c.wallets.get(str(w, "wallet_id")), after) + 1e-6) return ok(false, "Бонусов на счёте не хватает");
            take.merge(str(w, "wallet_id"), s, Double::sum);
            total += s;
        }
        if (total > after + 1e-6) return ok(false, "Бонусов больше, чем сумма счёта");
        take.forEach((w, s) -> c.wallets.merge(w, -s, Double::sum));
        paidChecks.add(f.get("order_id"));
        for (JsonElement e : arr(data.get("wallets")))
            c.wallets.merge(str(obj(e), "wallet_id"), Math.floor((after - total) * num(obj(e), "cash_back")), Double::sum);
        return ok(true, "Бонусами оплачено " + money(total) + ", к оплате " + money(after - total));
    }

    // ---- JSON helpers

    static JsonElement parse(String s) {
        try {
            return s == null ? JsonNull.INSTANCE : new JsonParser().parse(s);
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
    }

    static JsonObject obj(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonElement e) {
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k) {
        return dbl(str(o, k), 0);
    }

    static boolean bool(JsonObject o, String k) {
        return "true".equals(str(o, k));
    }

    static double dbl(String s, double def) {
        try {
            return s == null ? def : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String money(double d) {
        return String.format(java.util.Locale.US, "%.0f ₽", d);
    }

    static JsonArray strings(List<String> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static List<String> strings(JsonObject o, String... keys) {
        List<String> l = new ArrayList<>();
        for (String k : keys) if (!blank(str(o, k))) l.add(str(o, k));
        return l;
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v instanceof JsonElement) j.add(k, (JsonElement) v);
            else if (v instanceof Number) j.addProperty(k, (Number) v);
            else if (v instanceof Boolean) j.addProperty(k, (Boolean) v);
            else if (v != null) j.addProperty(k, v.toString());
        }
        return j;
    }

    static Reply json(JsonElement e) {
        return json(200, e);
    }

    static Reply json(int code, JsonElement e) {
        return new Reply(code, "application/json; charset=utf-8", String.valueOf(e));
    }

    static Reply ok(boolean success, String description) {
        return json(o("success", success, "description", description));
    }

    static Reply fail(int code, String title, String description) {
        return json(code, o("success", false, "title", title, "description", description));
    }
}
