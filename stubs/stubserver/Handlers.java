/*
 * Stand-in backend server (see StubServer): the handlers the route table binds to paths. The
 * generic ones (LIST, PAGE, GET, SAVE, DELETE, COUNTS, COMPOSE, STORE_FIELD, STORE_PICK) work on
 * the seed collection and option string named by the route line; the others do one piece of work
 * (log in, send an SMS code, user info, uploads, app update, dashboard sums).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import stubserver.StubServer.Handler;
import stubserver.StubServer.Refused;
import stubserver.StubServer.Req;
import stubserver.StubServer.Upload;

enum Handlers implements Handler {

    /** Phone + password, or phone + SMS code (LoginParams: account, password, smsCode). */
    LOGIN {
        public Object run(Req q) {
            String phone = q.p("account");
            if (empty(phone) && !empty(q.p("code"))) {
                // a WeChat / DingTalk code that no account is bound to: the app asks to bind one
                JsonObject unbound = new JsonObject();
                unbound.addProperty("account", "");
                q.msg = "该第三方账号未绑定手机号";
                return unbound;
            }
            JsonObject acc = q.s.account(phone);
            if (acc == null) {
                throw new Refused(0, "该手机号未注册");
            }
            if (!empty(q.p("smsCode"))) {
                if (!q.p("smsCode").equals(q.s.smsCodes.get(phone))) {
                    throw new Refused(0, "验证码错误");
                }
                q.s.smsCodes.remove(phone);
            } else if (!String.valueOf(q.p("password")).equals(StubServer.text(acc, "password"))) {
                throw new Refused(0, "密码错误");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            q.s.tokens.put(token, phone);
            q.s.newestToken.put(phone, token);
            JsonObject bean = profile(q, acc);
            bean.remove("qrcodeList");
            bean.addProperty("accessToken", token);
            q.msg = "登录成功";
            return bean;
        }
    },

    /** Ends the session of the token sent. */
    LOGOUT {
        public Object run(Req q) {
            q.s.tokens.remove(q.ex.getRequestHeaders().getFirst("accessToken"));
            return "退出成功";
        }
    },

    /** Sends (prints) a 6-digit code to the phone of query field "phone"; LOGIN and others check it. */
    SEND_SMS {
        public Object run(Req q) {
            String phone = q.p("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Refused(0, "手机号格式不正确");
            }
            String code = String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
            q.s.smsCodes.put(phone, code);
            System.out.println("[stubserver] SMS code for " + phone + ": " + code);
            q.msg = "验证码已发送";
            return "";
        }
    },

    /** The logged-in account with its store and department (UserInfoBean). */
    USER_INFO {
        public Object run(Req q) {
            return profile(q, q.user);
        }
    },

    /** The store of the account whose phone is path variable {account} (SearchStoreInfoBean). */
    STORE_STATUS {
        public Object run(Req q) {
            JsonObject acc = q.s.account(q.p("account"));
            if (acc == null) {
                throw new Refused(0, "该手机号未注册");
            }
            JsonObject info = new JsonObject();
            info.addProperty("storeId", nz(StubServer.text(acc, "storeId")));
            JsonObject store = storeOf(q, StubServer.text(acc, "storeId"));
            info.addProperty("storeName", store == null ? "" : StubServer.text(store, "storeName"));
            return info;
        }
    },

    /** Option: the field of the logged-in account's store record to answer with. */
    STORE_FIELD {
        public Object run(Req q) {
            JsonObject store = storeOf(q, StubServer.text(q.user, "storeId"));
            if (store == null) {
                throw new Refused(0, "未加入门店");
            }
            JsonElement e = store.get(q.route.arg);
            return e == null ? new JsonObject() : e.deepCopy();
        }
    },

    /** Options name=field;...: an object of the store record's fields under the names given. */
    STORE_PICK {
        public Object run(Req q) {
            JsonObject store = storeOf(q, StubServer.text(q.user, "storeId"));
            if (store == null) {
                throw new Refused(0, "未加入门店");
            }
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> e : opts(q).entrySet()) {
                o.add(e.getKey(), store.has(e.getValue()) ? store.get(e.getValue()).deepCopy() : null);
            }
            return o;
        }
    },

    /** Option: the field of the logged-in account that the request field of the same name sets. */
    SET_USER_FIELD {
        public Object run(Req q) {
            String value = nz(q.p(q.route.arg));
            q.user.addProperty(q.route.arg, value);
            return value;
        }
    },

    /** The records of the collection the user's stores may see, filtered by the request, paged if asked. */
    LIST {
        public Object run(Req q) {
            List<JsonObject> all = filtered(q);
            return out(pageOf(q, all));
        }
    },

    /**
     * As LIST, in a page object. Options name its fields: list= (default list), total= (total),
     * pages= (pages); wrap=NAME nests the page under that name.
     */
    PAGE {
        public Object run(Req q) {
            Map<String, String> o = opts(q);
            List<JsonObject> all = filtered(q);
            int size = pageSize(q, all.size());
            JsonObject page = new JsonObject();
            page.add(o.getOrDefault("list", "list"), StubServer.GSON.toJsonTree(out(pageOf(q, all))));
            page.addProperty(o.getOrDefault("total", "total"), all.size());
            page.addProperty(o.getOrDefault("pages", "pages"), size == 0 ? 0 : (all.size() + size - 1) / size);
            page.addProperty("pageNumber", pageNumber(q));
            page.addProperty("pageSize", size);
            if (!o.containsKey("wrap")) {
                return page;
            }
            JsonObject wrap = new JsonObject();
            wrap.add(o.get("wrap"), page);
            return wrap;
        }
    },

    /** One record by path variable {id} or request field id (option key=FIELD to look up by another field). */
    GET {
        public Object run(Req q) {
            String key = opts(q).getOrDefault("key", "id");
            String id = q.vars.isEmpty() ? q.p(key) : q.vars.values().iterator().next();
            for (JsonObject r : scoped(q)) {
                if (id != null && id.equals(StubServer.text(r, key))) {
                    return out(List.of(r)).get(0);
                }
            }
            throw new Refused(0, "记录不存在");
        }
    },

    /**
     * Adds the body as a record, or updates the record with the same key fields (option
     * key=a+b, default id; a new record gets its id in an empty key field). Answers the id, or the record with option return=record.
     */
    SAVE {
        public Object run(Req q) {
            Map<String, String> o = opts(q);
            JsonObject in = q.body != null && q.body.isJsonObject() ? q.body.getAsJsonObject() : q.params;
            String[] keys = o.getOrDefault("key", "id").split("\\+");
            JsonObject rec = null;
            for (JsonObject r : scoped(q)) {
                boolean same = true;
                for (String k : keys) {
                    same &= !empty(StubServer.text(in, k)) && StubServer.text(in, k).equals(StubServer.text(r, k));
                }
                if (same) {
                    rec = r;
                    break;
                }
            }
            if (rec == null) {
                rec = new JsonObject();
                rec.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
                for (String k : keys) {
                    // a new record's key field the request leaves empty gets the new id
                    rec.addProperty(k, empty(StubServer.text(in, k)) ? StubServer.text(rec, "id") : StubServer.text(in, k));
                }
                rec.addProperty("storeId", StubServer.text(q.user, "storeId"));
                rec.addProperty("createTime", now());
                q.coll().add(rec);
            }
            for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                if (!e.getValue().isJsonNull()) {
                    rec.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            q.msg = "保存成功";
            return "record".equals(o.get("return")) ? out(List.of(rec)).get(0) : StubServer.text(rec, "id");
        }
    },

    /** Removes the records whose id is path variable {id} or request field id / ids. */
    DELETE {
        public Object run(Req q) {
            Set<String> ids = new HashSet<>(q.vars.values());
            for (String f : new String[]{"id", "ids"}) {
                JsonElement e = q.params.get(f);
                if (e != null && e.isJsonArray()) {
                    e.getAsJsonArray().forEach(x -> ids.add(x.getAsString()));
                } else if (q.p(f) != null) {
                    ids.addAll(Arrays.asList(q.p(f).split(",")));
                }
            }
            List<JsonObject> gone = new ArrayList<>();
            for (JsonObject r : scoped(q)) {
                if (ids.contains(StubServer.text(r, "id"))) {
                    gone.add(r);
                }
            }
            if (gone.isEmpty()) {
                throw new Refused(0, "记录不存在");
            }
            gone.forEach(q.coll()::remove);
            q.msg = "删除成功";
            return String.valueOf(gone.size());
        }
    },

    /** Options name=collection:field=value,...: an object of counts of the user's records ($clerkId = the user). */
    COUNTS {
        public Object run(Req q) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> e : opts(q).entrySet()) {
                String[] spec = e.getValue().split(":", 2);
                JsonObject where = new JsonObject();
                if (spec.length > 1) {
                    for (String cond : spec[1].split(",")) {
                        where.addProperty(cond.substring(0, cond.indexOf('=')), cond.substring(cond.indexOf('=') + 1));
                    }
                }
                o.addProperty(e.getKey(), String.valueOf(count(q, spec[0], where)));
            }
            return o;
        }
    },

    /**
     * To-do counts from the definitions in the route's collection: each {id, backlogName, group,
     * coll, where} counts the records of coll matching where, listed under its group.
     */
    BACKLOG {
        public Object run(Req q) {
            JsonObject o = new JsonObject();
            for (JsonObject def : scoped(q)) {
                String group = StubServer.text(def, "group");
                if (!o.has(group)) {
                    o.add(group, new JsonArray());
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", StubServer.text(def, "id"));
                item.addProperty("backlogName", StubServer.text(def, "backlogName"));
                item.addProperty("backlogNum", String.valueOf(count(q, StubServer.text(def, "coll"), def.getAsJsonObject("where"))));
                o.getAsJsonArray(group).add(item);
            }
            return o;
        }
    },

    /** Options name=collection;...: an object of the user's records of each collection. */
    COMPOSE {
        public Object run(Req q) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> e : opts(q).entrySet()) {
                o.add(e.getKey(), StubServer.GSON.toJsonTree(out(scoped(q, e.getValue()))));
            }
            return o;
        }
    },

    /** The departments with the staff of each (SearchDepartmentClerkBean). */
    DEPARTMENTS {
        public Object run(Req q) {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject d : filtered(q)) {
                JsonObject o = new JsonObject();
                String id = StubServer.text(d, "id");
                o.addProperty("id", id);
                o.addProperty("departmentId", id);
                o.addProperty("departmentName", StubServer.text(d, "departmentName"));
                o.addProperty("value", StubServer.text(d, "departmentName"));
                JsonArray clerks = new JsonArray();
                for (JsonObject a : scoped(q, "accounts")) {
                    if (id.equals(StubServer.text(a, "departmentId"))) {
                        JsonObject c = new JsonObject();
                        for (String f : new String[]{"id", "name", "departmentId", "headUrl", "phone", "roleName", "storeId"}) {
                            c.addProperty(f, StubServer.text(a, f));
                        }
                        c.addProperty("clerkId", StubServer.text(a, "id"));
                        c.addProperty("clerkName", StubServer.text(a, "name"));
                        c.addProperty("value", StubServer.text(a, "name"));
                        c.addProperty("leaf", true);
                        clerks.add(c);
                    }
                }
                o.add("clerks", clerks);
                o.add("titleList", new JsonArray());
                answer.add(o);
            }
            return answer;
        }
    },

    /**
     * Performance sums (MattersHomeBean) from the route's payment records {clerkId, amountType,
     * amount, payTime}: the period's totals by amountType, today's, yesterday's, and the clerk's
     * goal for the month from the "goals" records {clerkId, time: yyyy-MM, personalGoalNum}.
     */
    MATTERS {
        public Object run(Req q) {
            String clerkId = q.p("clerkId");
            List<JsonObject> pays = new ArrayList<>();
            for (JsonObject r : scoped(q)) {
                if ((empty(clerkId) || clerkId.equals(StubServer.text(r, "clerkId")))
                        && (empty(q.p("storeId")) || q.p("storeId").equals(StubServer.text(r, "storeId")))) {
                    pays.add(r);
                }
            }
            String month = empty(q.p("year")) ? now().substring(0, 7)
                    : q.p("year") + (empty(q.p("month")) ? "" : "-" + String.format("%02d", Integer.parseInt(q.p("month"))));
            String start = empty(q.p("startTime")) ? month : day(q.p("startTime"));
            String end = empty(q.p("endTime")) ? month : day(q.p("endTime"));
            Map<String, BigDecimal> total = new LinkedHashMap<>();
            BigDecimal sum = BigDecimal.ZERO, today = BigDecimal.ZERO, yesterday = BigDecimal.ZERO;
            String d0 = now().substring(0, 10);
            String d1 = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
            for (JsonObject r : pays) {
                BigDecimal amount = new BigDecimal(nz(StubServer.text(r, "amount"), "0"));
                String time = nz(StubServer.text(r, "payTime"));
                if (inRange(time, start, end)) {
                    total.merge(nz(StubServer.text(r, "amountType"), "amount"), amount, BigDecimal::add);
                    sum = sum.add(amount);
                }
                today = time.startsWith(d0) ? today.add(amount) : today;
                yesterday = time.startsWith(d1) ? yesterday.add(amount) : yesterday;
            }
            JsonObject t = new JsonObject();
            total.forEach((k, v) -> t.addProperty(k, v.setScale(2).toPlainString()));
            t.addProperty("totalAmount", sum.setScale(2).toPlainString());
            t.addProperty("amount", sum.setScale(2).toPlainString());
            t.addProperty("clerkId", clerkId);
            t.addProperty("month", start.length() >= 7 ? start.substring(0, 7) : start);
            JsonObject o = new JsonObject();
            o.add("total", t);
            o.addProperty("today", today.setScale(2).toPlainString());
            o.addProperty("yesterday", yesterday.setScale(2).toPlainString());
            String goal = "0";
            String who = empty(clerkId) ? StubServer.text(q.user, "id") : clerkId;
            for (JsonObject g : scoped(q, "goals")) {
                if (who.equals(StubServer.text(g, "clerkId")) && start.startsWith(nz(StubServer.text(g, "time"), "-"))) {
                    goal = StubServer.text(g, "personalGoalNum");
                }
            }
            o.addProperty("personalGoalNum", goal);
            return o;
        }
    },

    /**
     * The newest record of the route's collection for query field type, compared with query field
     * versionNumber: whetherUpdate 0 = must update, 1 = may update, 2 = up to date (UpdateAppBean).
     */
    UPDATE_APP {
        public Object run(Req q) {
            JsonObject newest = null;
            for (JsonElement e : q.coll()) {
                JsonObject v = e.getAsJsonObject();
                if ((empty(q.p("type")) || q.p("type").equals(StubServer.text(v, "type")))
                        && (newest == null || compareVersions(StubServer.text(v, "versionNmber"), StubServer.text(newest, "versionNmber")) > 0)) {
                    newest = v;
                }
            }
            if (newest == null) {
                throw new Refused(0, "暂无版本信息");
            }
            JsonObject o = newest.deepCopy();
            boolean newer = compareVersions(StubServer.text(newest, "versionNmber"), nz(q.p("versionNumber"), "0")) > 0;
            o.addProperty("whetherUpdate", !newer ? 2 : "1".equals(StubServer.text(newest, "forceUpdate")) ? 0 : 1);
            return o;
        }
    },

    /** Keeps the multipart files and answers their addresses on this server (a list). */
    UPLOAD {
        public Object run(Req q) {
            if (q.uploads.isEmpty()) {
                throw new Refused(0, "请选择要上传的文件");
            }
            List<String> urls = new ArrayList<>();
            for (Upload u : q.uploads) {
                String name = q.s.nextId.incrementAndGet() + "-" + u.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                q.s.files.put(name, u.bytes);
                urls.add(q.base() + "files/" + name);
            }
            q.msg = "上传成功";
            return urls;
        }
    },

    /** As UPLOAD, answering the first file's address alone. */
    UPLOAD_ONE {
        public Object run(Req q) {
            return ((List<?>) UPLOAD.run(q)).get(0);
        }
    };

    // ------------------------------------------------------------------ shared work

    private static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList("pageNumber", "pageNum", "page",
            "pageSize", "size", "limit", "current", "keyWords", "keyword", "keyWord", "searchKey", "startTime",
            "endTime", "startDate", "endDate", "year", "month", "dateType", "sort", "order"));

    /** The account (no password) joined with its store and department: the LoginBean / UserInfoBean fields. */
    static JsonObject profile(Req q, JsonObject acc) {
        JsonObject o = acc.deepCopy();
        o.remove("password");
        o.addProperty("clerkId", StubServer.text(acc, "id"));
        o.addProperty("account", StubServer.text(acc, "phone"));
        JsonObject store = storeOf(q, StubServer.text(acc, "storeId"));
        if (store != null) {
            for (String f : new String[]{"storeName", "storeCode", "storeNumber", "storeType", "logo", "expireTime",
                    "groupId", "isGroupStore", "address"}) {
                if (!o.has(f) && store.has(f)) {
                    o.add(f, store.get(f).deepCopy());
                }
            }
        } else {
            o.addProperty("storeId", "");
        }
        JsonObject dept = StubServer.find(q.s.coll("departments"), "id", StubServer.text(acc, "departmentId"));
        o.addProperty("departmentName", dept == null ? "" : StubServer.text(dept, "departmentName"));
        return o;
    }

    static JsonObject storeOf(Req q, String storeId) {
        return StubServer.find(q.s.coll("stores"), "storeId", storeId);
    }

    /** Store ids the logged-in user sees: its store, or every store of its group for a group account. */
    static Set<String> storeIds(Req q) {
        Set<String> ids = new HashSet<>();
        String own = StubServer.text(q.user, "storeId");
        ids.add(own);
        JsonObject store = storeOf(q, own);
        String group = StubServer.text(store, "groupId");
        if ("true".equals(StubServer.text(store, "isGroupStore")) && !empty(group)) {
            for (JsonElement e : q.s.coll("stores")) {
                if (group.equals(StubServer.text(e.getAsJsonObject(), "groupId"))) {
                    ids.add(StubServer.text(e.getAsJsonObject(), "storeId"));
                }
            }
        }
        return ids;
    }

    static List<JsonObject> scoped(Req q) {
        return scoped(q, q.route.coll);
    }

    /** The records of the collection; those with a storeId only when the user may see that store. */
    static List<JsonObject> scoped(Req q, String coll) {
        Set<String> ids = q.user == null ? null : storeIds(q);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : q.s.coll(coll)) {
            JsonObject r = e.getAsJsonObject();
            if (ids == null || !r.has("storeId") || ids.contains(StubServer.text(r, "storeId"))) {
                list.add(r);
            }
        }
        return list;
    }

    /**
     * scoped() narrowed by the request: each request field the records have (path variables too)
     * must equal the record's (or be in its array, or list it among comma-separated values; "ALL"
     * = any), the keyword field must occur in one of its texts, startTime/endTime (or startDate/
     * endDate) bound its date field (option
     * date=FIELD, default createTime). Option sort=FIELD puts the highest values (newest dates) first.
     */
    static List<JsonObject> filtered(Req q) {
        List<JsonObject> list = scoped(q);
        Map<String, String> conds = new LinkedHashMap<>(q.vars);
        for (String k : q.params.keySet()) {
            if (!NOT_FILTERS.contains(k) && q.params.get(k).isJsonPrimitive() && !empty(q.p(k)) && !"ALL".equals(q.p(k))) {
                conds.put(k, q.p(k));
            }
        }
        String kw = null;
        for (String k : new String[]{"keyWords", "keyword", "keyWord", "searchKey"}) {
            kw = empty(q.p(k)) ? kw : q.p(k);
        }
        String dateField = opts(q).getOrDefault("date", "createTime");
        String start = day(nz(q.p("startTime"), nz(q.p("startDate"))));
        String end = day(nz(q.p("endTime"), nz(q.p("endDate"))));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : list) {
            boolean keep = true;
            for (Map.Entry<String, String> c : conds.entrySet()) {
                if (r.has(c.getKey()) && !r.get(c.getKey()).isJsonNull()) {
                    JsonElement v = r.get(c.getKey());
                    keep &= v.isJsonArray() ? v.toString().contains("\"" + c.getValue() + "\"")
                            : Arrays.asList(c.getValue().split(",")).contains(v.getAsString());
                }
            }
            if (kw != null) {
                keep &= r.toString().contains(kw);
            }
            if (r.has(dateField) && !(start.isEmpty() && end.isEmpty())) {
                keep &= inRange(nz(StubServer.text(r, dateField)), start, end);
            }
            if (keep) {
                out.add(r);
            }
        }
        String sort = opts(q).get("sort");
        if (sort != null) {
            out.sort((a, b) -> nz(StubServer.text(b, sort)).compareTo(nz(StubServer.text(a, sort))));
        }
        return out;
    }

    static int count(Req q, String coll, JsonObject where) {
        int n = 0;
        for (JsonObject r : scoped(q, coll)) {
            boolean keep = true;
            if (where != null) {
                for (String k : where.keySet()) {
                    String want = where.get(k).getAsString();
                    want = "$clerkId".equals(want) ? StubServer.text(q.user, "id") : want;
                    keep &= want.equals(StubServer.text(r, k));
                }
            }
            n += keep ? 1 : 0;
        }
        return n;
    }

    static int pageNumber(Req q) {
        for (String k : new String[]{"pageNumber", "pageNum", "page", "current"}) {
            if (!empty(q.p(k))) {
                return Math.max(1, Integer.parseInt(q.p(k)));
            }
        }
        return 1;
    }

    static int pageSize(Req q, int all) {
        for (String k : new String[]{"pageSize", "size", "limit"}) {
            if (!empty(q.p(k))) {
                return Integer.parseInt(q.p(k));
            }
        }
        return all;
    }

    static List<JsonObject> pageOf(Req q, List<JsonObject> all) {
        int size = pageSize(q, all.size());
        int from = Math.min(all.size(), (pageNumber(q) - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** Copies of the records without passwords. */
    static List<JsonObject> out(List<JsonObject> records) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : records) {
            JsonObject c = r.deepCopy();
            c.remove("password");
            list.add(c);
        }
        return list;
    }

    /** The route's options "name=value;name=value" in order. */
    static Map<String, String> opts(Req q) {
        Map<String, String> o = new LinkedHashMap<>();
        if (q.route.arg != null) {
            for (String part : q.route.arg.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    o.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                }
            }
        }
        return o;
    }

    /** Whether the date text lies in [start, end], each bound compared over its own length. */
    static boolean inRange(String time, String start, String end) {
        return (start.isEmpty() || time.compareTo(start) >= 0)
                && (end.isEmpty() || time.substring(0, Math.min(time.length(), end.length())).compareTo(end) <= 0);
    }

    /** A date bound as yyyy-MM-dd...: epoch milliseconds are converted, texts kept. */
    static String day(String s) {
        return s.matches("\\d{12,}") ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(s))) : s;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    static String nz(String s, String dflt) {
        return empty(s) ? dflt : s;
    }
}
