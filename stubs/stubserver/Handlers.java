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

    // ---- login, onboarding and company (jobs A6-A9): accounts, stores, joinApplies

    /** A new account from account, password and the SMS code sent to it; answers it logged in (LoginBean). */
    REGISTER {
        public Object run(Req q) {
            String phone = q.p("account");
            if (q.s.account(phone) != null) {
                throw new Refused(0, "该手机号已注册");
            }
            checkSms(q, phone, q.p("smsCode"));
            JsonObject acc = new JsonObject();
            acc.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
            acc.addProperty("phone", phone);
            acc.addProperty("password", q.p("password"));
            acc.addProperty("name", phone);
            acc.addProperty("storeId", "");
            q.s.coll("accounts").add(acc);
            String token = UUID.randomUUID().toString().replace("-", "");
            q.s.tokens.put(token, phone);
            q.s.newestToken.put(phone, token);
            JsonObject bean = profile(q, acc);
            bean.addProperty("accessToken", token);
            q.msg = "注册成功";
            return bean;
        }
    },

    /** Sets the password of account phone, checked by the SMS code sms. */
    FORGET_PASSWORD {
        public Object run(Req q) {
            JsonObject acc = q.s.account(q.p("phone"));
            if (acc == null) {
                throw new Refused(0, "该手机号未注册");
            }
            checkSms(q, q.p("phone"), q.p("sms"));
            acc.addProperty("password", q.p("password"));
            return "";
        }
    },

    /** The store whose number or code is the path variable (SearchFirmBean); status 0 = the user may apply. */
    FIND_STORE {
        public Object run(Req q) {
            String number = q.vars.values().iterator().next();
            JsonObject st = StubServer.find(q.s.coll("stores"), "storeNumber", number);
            st = st != null ? st : StubServer.find(q.s.coll("stores"), "storeCode", number);
            if (st == null) {
                throw new Refused(0, "未找到该企业");
            }
            String storeId = StubServer.text(st, "storeId");
            boolean member = storeId.equals(StubServer.text(q.user, "storeId"))
                    || (q.user.has("otherStoreIds") && q.user.get("otherStoreIds").toString().contains("\"" + storeId + "\""));
            JsonObject o = new JsonObject();
            o.addProperty("storeId", storeId);
            o.addProperty("storeName", StubServer.text(st, "storeName"));
            o.addProperty("logo", StubServer.text(st, "logo"));
            o.addProperty("status", member || pendingApply(q, storeId) != null ? "1" : "0");
            return o;
        }
    },

    /** Applies to join store storeId: a joinApplies record with status 0 (waiting). */
    JOIN_STORE {
        public Object run(Req q) {
            String storeId = q.p("storeId");
            if (storeOf(q, storeId) == null) {
                throw new Refused(0, "未找到该企业");
            }
            if (pendingApply(q, storeId) != null) {
                throw new Refused(0, "已申请，请等待审核");
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", "ja" + q.s.nextId.incrementAndGet());
            a.addProperty("storeId", storeId);
            a.addProperty("account", StubServer.text(q.user, "phone"));
            a.addProperty("clerkName", StubServer.text(q.user, "name"));
            a.addProperty("status", "0");
            a.addProperty("createTime", now());
            q.s.coll("joinApplies").add(a);
            return "";
        }
    },

    /** The user's own applications, newest first, with the store's name (ApplyJoinFirmBean). */
    MY_APPLIES {
        public Object run(Req q) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : q.s.coll("joinApplies")) {
                JsonObject a = e.getAsJsonObject();
                if (StubServer.text(q.user, "phone").equals(StubServer.text(a, "account"))) {
                    JsonObject o = a.deepCopy();
                    JsonObject st = storeOf(q, StubServer.text(a, "storeId"));
                    o.addProperty("storeName", st == null ? "" : StubServer.text(st, "storeName"));
                    out.add(0, o);
                }
            }
            return out;
        }
    },

    /** Withdraws the user's waiting application {id}. */
    CANCEL_APPLY {
        public Object run(Req q) {
            String id = q.vars.values().iterator().next();
            JsonObject a = StubServer.find(q.s.coll("joinApplies"), "id", id);
            if (a == null || !"0".equals(StubServer.text(a, "status"))
                    || !StubServer.text(q.user, "phone").equals(StubServer.text(a, "account"))) {
                throw new Refused(0, "申请不存在或已处理");
            }
            q.s.coll("joinApplies").remove(a);
            q.msg = "已取消";
            return "";
        }
    },

    /**
     * A new store named storeName of edition storeType, with the settings of the first seeded store, and
     * the user its manager; answers the user as LoginBean with the token in use.
     */
    CREATE_STORE {
        public Object run(Req q) {
            if (empty(q.p("storeName"))) {
                throw new Refused(0, "请输入企业名称");
            }
            JsonObject st = q.s.coll("stores").get(0).getAsJsonObject().deepCopy();
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            st.addProperty("id", id);
            st.addProperty("storeId", id);
            st.addProperty("storeName", q.p("storeName"));
            st.addProperty("storeType", q.p("storeType"));
            st.addProperty("storeCode", "NO." + id);
            st.addProperty("storeNumber", String.format("%08d", Long.parseLong(id)));
            st.add("groupId", null);
            st.addProperty("isGroupStore", false);
            q.s.coll("stores").add(st);
            if (!empty(StubServer.text(q.user, "storeId"))) {
                if (!q.user.has("otherStoreIds")) {
                    q.user.add("otherStoreIds", new JsonArray());
                }
                q.user.getAsJsonArray("otherStoreIds").add(StubServer.text(q.user, "storeId"));
            }
            q.user.addProperty("storeId", id);
            q.user.addProperty("roleName", "店长");
            q.user.addProperty("position", "店长");
            q.user.addProperty("isManage", 1);
            JsonObject bean = profile(q, q.user);
            bean.remove("qrcodeList");
            bean.addProperty("accessToken", q.ex.getRequestHeaders().getFirst("accessToken"));
            return bean;
        }
    },

    // ---- discover (M): articles, discoverBanners, offlineCourses

    /** The articles of request field discoverType grouped by their subTypeId (HotArticleBean: typeId, value, content). */
    ARTICLE_GROUPS {
        public Object run(Req q) {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject r : out(filtered(q))) {
                JsonObject g = groups.get(StubServer.text(r, "subTypeId"));
                if (g == null) {
                    g = new JsonObject();
                    g.addProperty("typeId", r.get("subTypeId").getAsInt());
                    g.addProperty("value", StubServer.text(r, "subType"));
                    g.add("content", new JsonArray());
                    groups.put(StubServer.text(r, "subTypeId"), g);
                }
                g.getAsJsonArray("content").add(r);
            }
            return new ArrayList<>(groups.values());
        }
    },

    /** The months (scheduleTime) of the offline courses, each once, in order; option group: with their courses (ShareOffCourseBean). */
    COURSE_MONTHS {
        public Object run(Req q) {
            Map<String, JsonArray> months = new java.util.TreeMap<>();
            for (JsonObject r : out(filtered(q))) {
                // the recent courses (group=1) leave out those already over: 往期 lists them
                if (opts(q).containsKey("group") && "1".equals(past(r))) {
                    continue;
                }
                months.computeIfAbsent(StubServer.text(r, "scheduleTime"), k -> new JsonArray()).add(r);
            }
            if (!opts(q).containsKey("group")) {
                return new ArrayList<>(months.keySet());
            }
            List<JsonObject> answer = new ArrayList<>();
            months.forEach((m, list) -> {
                JsonObject o = new JsonObject();
                o.addProperty("scheduleTime", m);
                o.add("courseList", list);
                answer.add(o);
            });
            return answer;
        }
    },

    // ---- warehouse (WMS, jobs L1-L5): goods wmsInventory, applications wmsApplies, outbound entries wmsOutbounds

    /** A store's goods (WarehouseGoodsModel): itemName searches them; the totals are over all that match. */
    WMS_INVENTORY {
        public Object run(Req q) {
            alias(q, "itemName", "keyword");
            JsonObject page = (JsonObject) PAGE.run(q);
            BigDecimal quantity = BigDecimal.ZERO, bought = BigDecimal.ZERO, price = BigDecimal.ZERO;
            for (JsonObject r : filtered(q)) {
                quantity = quantity.add(num(r, "quantity"));
                bought = bought.add(num(r, "accumulateQuantity"));
                price = price.add(num(r, "accumulateProcurementPprice"));
            }
            page.addProperty("quantityTotal", quantity.toPlainString());
            page.addProperty("accumulateQuantityTotal", bought.toPlainString());
            page.addProperty("accumulateProcurementPriceTotal", price.toPlainString());
            return page;
        }
    },

    /** A new application (WarehouseApplyGoodsRequest), waiting (checkStatus 1) for its approver. */
    WMS_APPLY {
        public Object run(Req q) {
            JsonElement items = q.params.get("wmsOutboundItems");
            if (items == null || !items.isJsonArray() || items.getAsJsonArray().isEmpty()) {
                throw new Refused(0, "请添加申请物品");
            }
            if (empty(q.p("approverId"))) {
                throw new Refused(0, "请选择审批人");
            }
            JsonArray goods = new JsonArray();
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject();
                JsonObject item = StubServer.find(q.s.coll("wmsInventory"), "itemId", StubServer.text(in, "itemId"));
                int n = quantityOf(StubServer.text(in, "applicantQuantity"), "请输入申请数量");
                if (item == null) {
                    throw new Refused(0, "物品不存在");
                }
                JsonObject g = new JsonObject();
                for (String f : new String[]{"itemId", "itemName", "firstClassName", "secondClassName", "storeId", "storeName"}) {
                    g.add(f, item.get(f).deepCopy());
                }
                g.addProperty("applicantQuantity", n);
                goods.add(g);
            }
            JsonObject first = items.getAsJsonArray().get(0).getAsJsonObject();
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            JsonObject rec = new JsonObject();
            rec.addProperty("checkId", id);
            rec.addProperty("checkNo", "SQ" + now().replaceAll("\\D", "").substring(0, 8) + id);
            rec.addProperty("checkStatus", "1");
            rec.addProperty("applicantId", StubServer.text(first, "receiverId"));
            rec.addProperty("applicantName", StubServer.text(first, "receiverName"));
            rec.addProperty("receiverStoreId", StubServer.text(first, "receiverStoreId"));
            rec.addProperty("storeId", StubServer.text(first, "receiverStoreId"));
            rec.addProperty("applicantTime", now());
            rec.addProperty("applicantRemark", nz(q.p("applicantRemark")));
            JsonElement urls = q.params.get("applicantRemarkUrls");
            rec.add("applicantRemarkUrls", urls != null && urls.isJsonArray() ? urls.deepCopy() : new JsonArray());
            rec.addProperty("approverId", q.p("approverId"));
            rec.addProperty("approverName", nz(q.p("approverName")));
            rec.addProperty("approverRemark", "");
            rec.add("wmsOutboundItems", goods);
            q.coll().add(rec);
            q.msg = "申请已提交";
            return id;
        }
    },

    /** Its approver agrees (2) to or declines (3) a waiting application; agreeing makes one waiting outbound entry a goods. */
    WMS_APPROVE {
        public Object run(Req q) {
            JsonObject rec = mine(q, "checkId");
            String status = nz(q.p("checkStatus"));
            if (rec == null) {
                throw new Refused(0, "申请不存在");
            }
            if (!StubServer.text(q.user, "id").equals(StubServer.text(rec, "approverId"))) {
                throw new Refused(0, "您不是该申请的审批人");
            }
            if (!"1".equals(StubServer.text(rec, "checkStatus"))) {
                throw new Refused(0, "该申请已审批");
            }
            if (!status.matches("[23]")) {
                throw new Refused(0, "审批结果不正确");
            }
            rec.addProperty("checkStatus", status);
            rec.addProperty("approverRemark", nz(q.p("approverRemark")));
            rec.addProperty("approverTime", now());
            JsonObject receiver = storeOf(q, StubServer.text(rec, "receiverStoreId"));
            for (JsonElement e : "2".equals(status) ? rec.getAsJsonArray("wmsOutboundItems") : new JsonArray()) {
                JsonObject out = e.getAsJsonObject().deepCopy();
                String id = String.valueOf(q.s.nextId.incrementAndGet());
                out.addProperty("outboundId", id);
                out.addProperty("outboundNo", "CK" + now().replaceAll("\\D", "").substring(0, 8) + id);
                out.add("checkId", rec.get("checkId"));
                out.addProperty("outboundStatus", 1);
                out.add("receiverName", rec.get("applicantName"));
                out.add("receiverStoreId", rec.get("receiverStoreId"));
                out.addProperty("receiverStoreName", receiver == null ? "" : StubServer.text(receiver, "storeName"));
                out.add("remark", rec.get("applicantRemark"));
                out.addProperty("createTime", now());
                q.s.coll("wmsOutbounds").add(out);
            }
            q.msg = "审批已提交";
            return StubServer.text(rec, "checkId");
        }
    },

    /** The outbound entries (WarehouseOutboundListResponse), each with the stock its goods has now. */
    WMS_OUTBOUNDS {
        public Object run(Req q) {
            JsonObject page = (JsonObject) PAGE.run(q);
            for (JsonElement e : page.getAsJsonArray("content")) {
                JsonObject item = StubServer.find(q.s.coll("wmsInventory"), "itemId", StubServer.text(e.getAsJsonObject(), "itemId"));
                e.getAsJsonObject().add("quantity", item == null ? null : item.get("quantity").deepCopy());
            }
            return page;
        }
    },

    /** Hands a waiting entry out (outboundStatus 3) with receiverQuantity taken from its goods' stock. */
    WMS_OUTBOUND {
        public Object run(Req q) {
            JsonObject out = mine(q, "outboundId");
            if (out == null) {
                throw new Refused(0, "出库单不存在");
            }
            if ("3".equals(StubServer.text(out, "outboundStatus"))) {
                throw new Refused(0, "该出库单已出库");
            }
            int n = quantityOf(q.p("receiverQuantity"), "请输入出库数量");
            JsonObject item = StubServer.find(q.s.coll("wmsInventory"), "itemId", StubServer.text(out, "itemId"));
            if (item == null || num(item, "quantity").intValue() < n) {
                throw new Refused(0, "库存不足");
            }
            stock(q, item, -n);
            out.addProperty("receiverQuantity", n);
            out.addProperty("outboundStatus", 3);
            out.addProperty("outboundClerkName", StubServer.text(q.user, "name"));
            out.addProperty("outboundTime", now());
            q.msg = "出库成功";
            return StubServer.text(out, "outboundId");
        }
    },

    /** Takes a handed-out entry back: its quantity returns to stock and it waits again (outboundStatus 1). */
    WMS_OUT_UNDO {
        public Object run(Req q) {
            JsonObject out = mine(q, "outboundId");
            if (out == null) {
                throw new Refused(0, "出库单不存在");
            }
            if (!"3".equals(StubServer.text(out, "outboundStatus"))) {
                throw new Refused(0, "该出库单未出库");
            }
            JsonObject item = StubServer.find(q.s.coll("wmsInventory"), "itemId", StubServer.text(out, "itemId"));
            if (item != null) {
                stock(q, item, num(out, "receiverQuantity").intValue());
            }
            out.addProperty("outboundStatus", 1);
            out.remove("receiverQuantity");
            out.remove("outboundClerkName");
            out.remove("outboundTime");
            q.msg = "撤销成功";
            return StubServer.text(out, "outboundId");
        }
    },

    /**
     * Binds the WeChat (platformType 1) or DingTalk (2) account the code stands for to the user
     * (WxBindBean): a login with that code then logs the user in. The first bind of each adds the points
     * (integrals) of the rule whose bindField it fills.
     */
    PLATFORM_BIND {
        public Object run(Req q) {
            if (empty(q.p("code"))) {
                throw new Refused(0, "授权失败");
            }
            bind(q, q.user, "1".equals(q.p("platformType")) ? "wxCode" : "ddCode", q.p("code"));
            JsonObject o = new JsonObject();
            o.addProperty("headUrl", nz(StubServer.text(q.user, "headUrl")));
            o.addProperty("name", nz(StubServer.text(q.user, "name")));
            q.msg = "绑定成功";
            return o;
        }
    },

    /** Phone + password, or phone + SMS code (LoginParams: account, password, smsCode). */
    LOGIN {
        public Object run(Req q) {
            String phone = q.p("account");
            JsonObject bound = null;
            String code = q.p("code");
            for (JsonElement e : q.s.coll("accounts")) {
                bound = !empty(code) && (code.equals(StubServer.text(e.getAsJsonObject(), "wxCode")) || code.equals(StubServer.text(e.getAsJsonObject(), "ddCode"))) ? e.getAsJsonObject() : bound;
            }
            if (empty(phone) && !empty(q.p("code")) && bound == null) {
                // a WeChat / DingTalk code that no account is bound to: the app asks to bind one
                JsonObject unbound = new JsonObject();
                unbound.addProperty("account", "");
                // its token names the code, so that BIND_PHONE binds the code to the mobile
                String pending = UUID.randomUUID().toString().replace("-", "");
                q.s.tokens.put(pending, ("4".equals(q.p("loginType")) ? "ddCode=" : "wxCode=") + code);
                unbound.addProperty("accessToken", pending);
                q.msg = "该第三方账号未绑定手机号";
                return unbound;
            }
            phone = empty(phone) && bound != null ? StubServer.text(bound, "phone") : phone;
            JsonObject acc = q.s.account(phone);
            if (acc == null) {
                throw new Refused(0, "该手机号未注册");
            }
            // the WeChat / DingTalk account bound to it (PLATFORM_BIND) stands for the password
            if (acc != bound && !empty(q.p("smsCode"))) {
                if (!q.p("smsCode").equals(q.s.smsCodes.get(phone))) {
                    throw new Refused(0, "验证码错误");
                }
                q.s.smsCodes.remove(phone);
            } else if (acc != bound && !String.valueOf(q.p("password")).equals(StubServer.text(acc, "password"))) {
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

    /** The chat user {id} (the account the chat is with): its name and avatar (HXUserInfoBean). */
    CHAT_USER {
        public Object run(Req q) {
            JsonObject a = StubServer.find(q.coll(), "id", q.vars.get("id"));
            if (a == null) {
                throw new Refused(0, "用户不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("nickName", StubServer.text(a, "name"));
            o.addProperty("profilePicture", nz(StubServer.text(a, "headUrl")));
            return o;
        }
    },

    /** The store of the account whose phone (or login name) is path variable {account} (SearchStoreInfoBean). */
    STORE_STATUS {
        public Object run(Req q) {
            JsonObject acc = q.s.account(q.p("account"));
            acc = acc == null ? StubServer.find(q.coll(), "account", q.p("account")) : acc;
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

    /** The records of the collection the user's stores may see, filtered by the request (option as=from>to,… renames request fields first), paged if asked. */
    LIST {
        public Object run(Req q) {
            for (String pair : opts(q).getOrDefault("as", "").split(",")) {
                if (pair.contains(">")) {
                    alias(q, pair.split(">")[0], pair.split(">")[1]);
                }
            }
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

    /** The departments with the staff of each (SearchDepartmentClerkBean), led by 全部人员: every clerk after a 全部人员 entry. */
    DEPARTMENTS {
        public Object run(Req q) {
            List<JsonObject> answer = new ArrayList<>();
            JsonObject all = new JsonObject();
            all.addProperty("id", "");
            all.addProperty("departmentId", "");
            all.addProperty("departmentName", "全部人员");
            all.addProperty("value", "全部人员");
            JsonArray everyone = new JsonArray();
            JsonObject head = new JsonObject();
            head.addProperty("id", "");
            head.addProperty("clerkId", "");
            head.addProperty("name", "全部人员");
            head.addProperty("clerkName", "全部人员");
            head.addProperty("value", "全部人员");
            everyone.add(head);
            all.add("clerks", everyone);
            all.add("titleList", new JsonArray());
            answer.add(all);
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
                        everyone.add(c.deepCopy());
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
     * Performance sums (MattersHomeBean) from the route's payment records {clerkId, amountType, part,
     * amount, payTime}: the period's totals by amountType and by part (the stage's 全款/定金/尾款 or
     * 充值 field, 0.00 when none), today's, yesterday's, and the clerk's goal for the month from the
     * "goals" records {clerkId, time: yyyy-MM, personalGoalNum}. The period is that of dateType (0 today,
     * 1 yesterday, 2 this week, 3 this month, 4 startTime-endTime), but the month when one is sent with dateType 0 (the single store's first load).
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
            if ((empty(q.p("month")) || !"0".equals(q.p("dateType"))) && nz(q.p("dateType")).matches("[0-4]")) {
                String[] r = dataRange(new String[]{"2", "1", "3", "4", ""}[Integer.parseInt(q.p("dateType"))], nz(q.p("startTime")), nz(q.p("endTime")));
                start = r[0];
                end = r[1];
            }
            Map<String, BigDecimal> total = new LinkedHashMap<>();
            for (String f : new String[]{"beforeAmount", "centerAmount", "memberAmount", "addPickAmount", "quanKuanAmount", "dingJinAmount", "weiKuanAmount",
                    "centerQuankuanAmount", "centerDingjinAmount", "centerWeikuanAmount", "beforeMemberAmount", "addPickMemberAmount"}) {
                total.put(f, BigDecimal.ZERO);
            }
            BigDecimal sum = BigDecimal.ZERO, today = BigDecimal.ZERO, yesterday = BigDecimal.ZERO;
            String d0 = now().substring(0, 10);
            String d1 = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
            for (JsonObject r : pays) {
                BigDecimal amount = new BigDecimal(nz(StubServer.text(r, "amount"), "0"));
                String time = nz(StubServer.text(r, "payTime"));
                if (inRange(time, start, end)) {
                    total.merge(nz(StubServer.text(r, "amountType"), "amount"), amount, BigDecimal::add);
                    if (!empty(StubServer.text(r, "part"))) {
                        total.merge(StubServer.text(r, "part"), amount, BigDecimal::add);
                    }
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

    // ---- mine (me, company, account, settings)

    /** Sets the password of the user after checking the SMS code sent to its phone (UpdatePasswordParams: phone, password, sms). */
    CHANGE_PASSWORD {
        public Object run(Req q) {
            if (!StubServer.text(q.user, "phone").equals(q.p("phone"))) {
                throw new Refused(0, "手机号与当前账号不符");
            }
            checkSms(q, q.p("phone"), q.p("sms"));
            if (empty(q.p("password"))) {
                throw new Refused(0, "请输入新密码");
            }
            q.user.addProperty("password", q.p("password"));
            q.msg = "密码修改成功";
            return "";
        }
    },

    /**
     * UpdateMobileParams: type 0 verifies the user's own phone by its SMS code; type 1 moves the
     * user to the new phone after checking the code sent to that phone.
     */
    CHANGE_PHONE {
        public Object run(Req q) {
            String phone = q.p("phone");
            if ("0".equals(q.p("type"))) {
                if (!StubServer.text(q.user, "phone").equals(phone)) {
                    throw new Refused(0, "原手机号不正确");
                }
                checkSms(q, phone, q.p("sms"));
                q.msg = "验证成功";
                return "";
            }
            if (q.s.account(phone) != null) {
                throw new Refused(0, "该手机号已注册");
            }
            checkSms(q, phone, q.p("sms"));
            q.user.addProperty("phone", phone);
            q.msg = "手机号修改成功";
            return "";
        }
    },

    /** Cancels the user's account after checking its password (AccountLogoutParams: account, password): it can no longer log in. */
    CANCEL_ACCOUNT {
        public Object run(Req q) {
            if (!StubServer.text(q.user, "phone").equals(q.p("account"))
                    || !StubServer.text(q.user, "password").equals(q.p("password"))) {
                throw new Refused(0, "密码错误");
            }
            q.coll().remove(q.user);
            q.s.tokens.values().removeIf(phone -> phone.equals(q.p("account")));
            q.msg = "账号已注销";
            return "";
        }
    },

    /** 我的企业 badges (MyFirmBadgeBean): pending join applications of the user's store, other stores the user belongs to. */
    FIRM_BADGE {
        public Object run(Req q) {
            JsonObject where = new JsonObject();
            where.addProperty("status", "0");
            JsonObject o = new JsonObject();
            o.addProperty("applyCount", String.valueOf(count(q, "joinApplies", where)));
            o.addProperty("otherNumber", String.valueOf(otherStores(q).size()));
            return o;
        }
    },

    /** Teams (FirmMemberInfoBean): the departments of the store, type 1 only the user's own, with their staff counts. */
    FIRM_GROUPS {
        public Object run(Req q) {
            List<JsonObject> answer = new ArrayList<>();
            String storeId = nz(q.p("storeId"), StubServer.text(q.user, "storeId"));
            for (JsonObject d : scoped(q, "departments")) {
                String id = StubServer.text(d, "id");
                if (storeId.equals(StubServer.text(d, "storeId"))
                        && (!"1".equals(q.p("type")) || id.equals(StubServer.text(q.user, "departmentId")))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", id);
                    o.addProperty("groupName", StubServer.text(d, "departmentName"));
                    o.addProperty("storeId", storeId);
                    o.addProperty("count", String.valueOf(staff(q, storeId, id, null).size()));
                    answer.add(o);
                }
            }
            return answer;
        }
    },

    /** Staff of the store (path/field storeId) in department groupId, matching criteria; option wrap=NAME nests the list, paged. */
    STAFF {
        public Object run(Req q) {
            List<JsonObject> list = staff(q, nz(q.p("storeId"), StubServer.text(q.user, "storeId")), q.p("groupId"), q.p("criteria"));
            String wrap = opts(q).get("wrap");
            if (wrap == null) {
                return list;
            }
            JsonObject o = new JsonObject();
            o.add(wrap, StubServer.GSON.toJsonTree(pageOf(q, list)));
            return o;
        }
    },

    /** OrganizationBean: pending join applications and the store's departments with their staff. */
    ORGANIZATION {
        public Object run(Req q) {
            JsonObject where = new JsonObject();
            where.addProperty("status", "0");
            JsonObject o = new JsonObject();
            o.addProperty("pendingReviewNumber", count(q, "joinApplies", where));
            JsonArray depts = new JsonArray();
            for (JsonObject d : scoped(q, "departments")) {
                if (q.p("storeId").equals(StubServer.text(d, "storeId"))) {
                    JsonObject c = d.deepCopy();
                    c.add("list", StubServer.GSON.toJsonTree(staff(q, q.p("storeId"), StubServer.text(d, "id"), null)));
                    depts.add(c);
                }
            }
            o.add("tWisdomDepartmentList", depts);
            return o;
        }
    },

    /** One level of the department tree (MyFirmOrganizationBean): sub-departments of {id} with counts, and its own staff. */
    DEPARTMENT_TREE {
        public Object run(Req q) {
            String storeId = q.p("storeId"), id = q.p("id");
            JsonArray depts = new JsonArray();
            for (JsonObject d : scoped(q, "departments")) {
                if (storeId.equals(StubServer.text(d, "storeId")) && id.equals(StubServer.text(d, "departmentUpperId"))) {
                    JsonObject c = new JsonObject();
                    c.addProperty("id", StubServer.text(d, "id"));
                    c.addProperty("departmentName", StubServer.text(d, "departmentName"));
                    c.addProperty("count", staff(q, storeId, StubServer.text(d, "id"), null).size());
                    depts.add(c);
                }
            }
            JsonObject o = new JsonObject();
            o.add("departmentList", depts);
            o.add("clerkList", StubServer.GSON.toJsonTree("0".equals(id) ? new ArrayList<>() : staff(q, storeId, id, null)));
            return o;
        }
    },

    /** Adds a staff member to the user's store by name and phone (AddMemberParams: name, account); password 123456. */
    ADD_CLERK {
        public Object run(Req q) {
            String phone = q.p("account");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Refused(0, "手机号格式不正确");
            }
            if (q.s.account(phone) != null) {
                throw new Refused(0, "该手机号已注册");
            }
            JsonObject acc = new JsonObject();
            acc.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
            acc.addProperty("phone", phone);
            acc.addProperty("password", "123456");
            acc.addProperty("name", q.p("name"));
            acc.addProperty("storeId", StubServer.text(q.user, "storeId"));
            acc.addProperty("departmentId", "");
            acc.addProperty("roleName", "员工");
            acc.addProperty("joinType", "2");
            acc.addProperty("isManage", 0);
            q.coll().add(acc);
            q.msg = "添加成功";
            return StubServer.text(acc, "id");
        }
    },

    /** Agrees (status 1) or refuses (2) a join application (SendApplyParams: applyId, status); agreeing adds the applicant to the store. */
    AUDIT_APPLY {
        public Object run(Req q) {
            JsonObject apply = null;
            for (JsonObject r : scoped(q)) {
                apply = StubServer.text(r, "id").equals(q.p("applyId")) ? r : apply;
            }
            if (apply == null || !"0".equals(StubServer.text(apply, "status"))) {
                throw new Refused(0, "申请不存在或已处理");
            }
            apply.addProperty("status", q.p("status"));
            JsonObject acc = q.s.account(StubServer.text(apply, "account"));
            if ("1".equals(q.p("status")) && acc != null) {
                if (empty(StubServer.text(acc, "storeId"))) {
                    acc.addProperty("storeId", StubServer.text(apply, "storeId"));
                } else {
                    if (!acc.has("otherStoreIds")) {
                        acc.add("otherStoreIds", new JsonArray());
                    }
                    acc.getAsJsonArray("otherStoreIds").add(StubServer.text(apply, "storeId"));
                }
            }
            q.msg = "操作成功";
            return q.p("status");
        }
    },

    /** The other stores the user belongs to (OtherFirmBean), from the account's otherStoreIds. */
    OTHER_FIRMS {
        public Object run(Req q) {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject st : otherStores(q)) {
                JsonObject o = new JsonObject();
                o.addProperty("storeId", StubServer.text(st, "storeId"));
                o.addProperty("storeName", StubServer.text(st, "storeName"));
                o.addProperty("logo", StubServer.text(st, "logo"));
                o.addProperty("number", StubServer.text(st, "storeNumber"));
                o.addProperty("storeType", StubServer.text(st, "storeType"));
                o.addProperty("parentId", StubServer.text(st, "groupId"));
                o.addProperty("joinType", "2");
                o.addProperty("roleLevel", 2);
                o.addProperty("userId", StubServer.text(q.user, "id"));
                answer.add(o);
            }
            return answer;
        }
    },

    /** Makes the other store {storeId} the user's current one (the current one becomes an other store); answers UserInfoBean. */
    SWITCH_STORE {
        public Object run(Req q) {
            JsonArray others = q.user.has("otherStoreIds") ? q.user.getAsJsonArray("otherStoreIds") : new JsonArray();
            if (!others.contains(new com.google.gson.JsonPrimitive(q.p("storeId")))) {
                throw new Refused(0, "未加入该企业");
            }
            others.remove(new com.google.gson.JsonPrimitive(q.p("storeId")));
            others.add(StubServer.text(q.user, "storeId"));
            q.user.addProperty("storeId", q.p("storeId"));
            q.msg = "切换成功";
            return profile(q, q.user);
        }
    },

    /** Leaves another store (QuitStoreParams: clerkId, storeId). */
    QUIT_STORE {
        public Object run(Req q) {
            JsonArray others = q.user.has("otherStoreIds") ? q.user.getAsJsonArray("otherStoreIds") : new JsonArray();
            if (!others.remove(new com.google.gson.JsonPrimitive(q.p("storeId")))) {
                throw new Refused(0, "未加入该企业");
            }
            q.msg = "已退出该企业";
            return "";
        }
    },

    /**
     * Sets the user's card field that request field updateType names through the options
     * (type=field;...) to content; a new phone carries the user's sessions with it.
     */
    CARD_FIELD {
        public Object run(Req q) {
            String field = opts(q).get(q.p("updateType"));
            if (field == null) {
                throw new Refused(0, "修改类型不正确");
            }
            String old = StubServer.text(q.user, field), value = nz(q.p("content"));
            if ("phone".equals(field) && !value.equals(old)) {
                if (q.s.account(value) != null) {
                    throw new Refused(0, "该手机号已注册");
                }
                q.s.tokens.replaceAll((t, phone) -> phone.equals(old) ? value : phone);
                q.s.newestToken.put(value, q.s.newestToken.remove(old));
            }
            q.user.addProperty(field, value);
            return "";
        }
    },

    /** Adds a QR code to the user's card (qrcodeName, qrcodeUrl), or updates the one of request field id (AddQrCodeBean). */
    QR_CODE_SAVE {
        public Object run(Req q) {
            if (!q.user.has("qrcodeList")) {
                q.user.add("qrcodeList", new JsonArray());
            }
            JsonObject code = StubServer.find(q.user.getAsJsonArray("qrcodeList"), "id", q.p("id"));
            if (code == null) {
                if (!empty(q.p("id"))) {
                    throw new Refused(0, "记录不存在");
                }
                code = new JsonObject();
                code.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
                code.addProperty("createTime", now());
                q.user.getAsJsonArray("qrcodeList").add(code);
            }
            code.addProperty("qrcodeName", q.p("qrcodeName"));
            code.addProperty("qrcodeUrl", q.p("qrcodeUrl"));
            JsonObject o = code.deepCopy();
            o.addProperty("clerkId", StubServer.text(q.user, "id"));
            return o;
        }
    },

    /** Removes the QR code {id} from the user's card. */
    QR_CODE_DELETE {
        public Object run(Req q) {
            JsonArray codes = q.user.has("qrcodeList") ? q.user.getAsJsonArray("qrcodeList") : new JsonArray();
            if (!codes.remove(StubServer.find(codes, "id", q.p("id")))) {
                throw new Refused(0, "记录不存在");
            }
            q.msg = "删除成功";
            return "";
        }
    },

    /** The staff member {clerkId} of the user's stores with department and roles (StaffInfoBean). */
    STAFF_INFO {
        public Object run(Req q) {
            JsonObject a = clerkOf(q, q.p("clerkId"));
            JsonObject o = new JsonObject();
            o.addProperty("clerkId", StubServer.text(a, "id"));
            JsonArray roles = new JsonArray();
            if (!empty(StubServer.text(a, "roleId"))) {
                roles.add(Integer.parseInt(StubServer.text(a, "roleId")));
            }
            o.add("roleIdList", roles);
            o.addProperty("departmentId", nz(StubServer.text(a, "departmentId")));
            JsonObject dept = StubServer.find(q.s.coll("departments"), "id", StubServer.text(a, "departmentId"));
            o.addProperty("departmentName", dept == null ? "" : StubServer.text(dept, "departmentName"));
            return o;
        }
    },

    /** Moves staff member clerkId to departmentId and gives it the roles of roleIdList (StaffUpdateParams). */
    STAFF_UPDATE {
        public Object run(Req q) {
            JsonObject a = clerkOf(q, q.p("clerkId"));
            List<String> names = new ArrayList<>();
            JsonElement ids = q.params.get("roleIdList");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject role = StubServer.find(q.s.coll("roles"), "id", id.getAsString());
                    if (role != null) {
                        names.add(StubServer.text(role, "name"));
                    }
                    if (names.size() == 1) {
                        a.addProperty("roleId", id.getAsString());
                    }
                }
            }
            if (!names.isEmpty()) {
                a.addProperty("roleName", String.join(",", names));
            }
            if (!empty(q.p("departmentId"))) {
                a.addProperty("departmentId", q.p("departmentId"));
            }
            q.msg = "保存成功";
            return "";
        }
    },

    /** Takes staff member {clerKId} out of store {storeId}. */
    STAFF_DELETE {
        public Object run(Req q) {
            JsonObject a = clerkOf(q, q.p("clerKId"));
            String storeId = q.p("storeId");
            if (storeId.equals(StubServer.text(a, "storeId"))) {
                a.addProperty("storeId", "");
                a.addProperty("departmentId", "");
            } else if (!a.has("otherStoreIds") || !a.getAsJsonArray("otherStoreIds").remove(new com.google.gson.JsonPrimitive(storeId))) {
                throw new Refused(0, "该成员不在本企业");
            }
            q.msg = "删除成功";
            return "";
        }
    },

    /** The service versions of the route's collection as ServiceDetailsBean, which reads no packageFunction object. */
    VERSION_DETAILS {
        public Object run(Req q) {
            List<JsonObject> list = out(filtered(q));
            list.forEach(r -> r.remove("packageFunction"));
            return list;
        }
    },

    /** Binds phone account (checked by smsCode) and logs it in: its account, a new one when none has it (LoginBean). */
    BIND_PHONE {
        public Object run(Req q) {
            String phone = q.p("account");
            checkSms(q, phone, q.p("smsCode"));
            String held = q.s.tokens.get(nz(q.ex.getRequestHeaders().getFirst("accessToken")));
            JsonObject acc = q.s.account(phone);
            if (acc == null && "".equals(held)) {
                // the signed-in account has no phone (it signs in by WeChat only): it takes the mobile
                acc = q.s.account("");
                acc.addProperty("phone", phone);
                acc.remove("account");
            }
            if (acc == null) {
                acc = new JsonObject();
                acc.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
                acc.addProperty("phone", phone);
                acc.addProperty("name", phone);
                acc.addProperty("storeId", "");
                q.s.coll("accounts").add(acc);
            }
            // the WeChat / DingTalk code whose login was answered with this token (LOGIN)
            String[] pending = nz(held).split("=", 2);
            if (pending.length == 2) {
                bind(q, acc, pending[0], pending[1]);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            q.s.tokens.put(token, phone);
            q.s.newestToken.put(phone, token);
            JsonObject bean = profile(q, acc);
            bean.remove("qrcodeList");
            bean.addProperty("accessToken", token);
            return bean;
        }
    },

    /** The record of the route's collection that belongs to the user's store (MyAccountBean). */
    STORE_RECORD {
        public Object run(Req q) {
            JsonObject r = StubServer.find(q.coll(), "storeId", StubServer.text(q.user, "storeId"));
            if (r == null) {
                throw new Refused(0, "记录不存在");
            }
            return r.deepCopy();
        }
    },

    /** The integral rules (GetIntegralBean) of the user: a rule with a bindField is complete when the user has that code. */
    INTEGRAL_RULES {
        public Object run(Req q) {
            List<JsonObject> rules = out(filtered(q));
            for (JsonObject r : rules) {
                if (r.has("bindField")) {
                    r.addProperty("isComplete", empty(StubServer.text(q.user, StubServer.text(r, "bindField"))) ? "0" : "1");
                }
            }
            return rules;
        }
    },

    /** The user's points (IntegralBean): the sum and the records of the route's collection with userId = the user. */
    MY_POINTS {
        public Object run(Req q) {
            List<JsonObject> mine = new ArrayList<>();
            int total = 0;
            for (JsonObject r : scoped(q)) {
                if (StubServer.text(q.user, "id").equals(StubServer.text(r, "userId"))) {
                    mine.add(r);
                    total += Integer.parseInt(nz(StubServer.text(r, "integralNum"), "0"));
                }
            }
            mine.sort((a, b) -> nz(StubServer.text(b, "createTime")).compareTo(nz(StubServer.text(a, "createTime"))));
            JsonObject o = new JsonObject();
            o.addProperty("totalScore", total);
            o.add("integralInfo", StubServer.GSON.toJsonTree(out(mine)));
            return o;
        }
    },

    /** Option field=F: the texts of field F of the records LIST would answer. */
    VALUES {
        public Object run(Req q) {
            List<String> values = new ArrayList<>();
            for (JsonObject r : filtered(q)) {
                values.add(StubServer.text(r, opts(q).get("field")));
            }
            return values;
        }
    },

    /** Service types (ServiceTypeProductBean) each with its functions (the "functions" records of its typeId). */
    SERVICE_TYPES {
        public Object run(Req q) {
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject t : out(filtered(q))) {
                JsonArray fs = new JsonArray();
                for (JsonObject f : scoped(q, "functions")) {
                    if (StubServer.text(t, "id").equals(StubServer.text(f, "typeId"))) {
                        fs.add(f.deepCopy());
                    }
                }
                t.add("wisdomFunctions", fs);
                answer.add(t);
            }
            return answer;
        }
    },

    /** ServiceProductBean: the functions of typeId, split into those the store has bought (paid orders) and the others. */
    FUNCTIONS_BY_TYPE {
        public Object run(Req q) {
            Set<String> bought = new HashSet<>();
            for (JsonObject o : scoped(q, "serviceOrders")) {
                if ("1".equals(StubServer.text(o, "orderStatus")) && o.has("functionList")) {
                    o.getAsJsonArray("functionList").forEach(f -> bought.add(StubServer.text(f.getAsJsonObject(), "id")));
                }
            }
            JsonArray opened = new JsonArray(), noOpened = new JsonArray();
            for (JsonObject f : scoped(q, "functions")) {
                if (empty(q.p("typeId")) || q.p("typeId").equals(StubServer.text(f, "typeId"))) {
                    JsonObject c = f.deepCopy();
                    boolean has = bought.contains(StubServer.text(f, "id"));
                    c.addProperty("isOpen", has ? 1 : 0);
                    // reulst: whether editions 27, 28, 29, 30 (and any other) already hold the function
                    JsonArray in = new JsonArray();
                    for (String v : new String[]{"27", "28", "29", "30", ""}) {
                        JsonObject version = StubServer.find(q.s.coll("productVersions"), "id", v);
                        in.add(version != null && version.get("wisdomApplicationTypeList").toString()
                                .contains("\"id\":" + StubServer.text(f, "id") + ",") ? 1 : 0);
                    }
                    c.add("reulst", in);
                    (has ? opened : noOpened).add(c);
                }
            }
            JsonObject o = new JsonObject();
            o.add("opened", opened);
            o.add("noOpened", noOpened);
            return o;
        }
    },

    /** A service order (CreateOrderParams) of the route's collection, paid from the balance when payType is 2 (RechargeBean). */
    CREATE_ORDER {
        public Object run(Req q) {
            JsonObject order = storeOrder(q, "SO");
            order.addProperty("orderAmount", nz(q.p("orderAmount"), "0"));
            order.addProperty("orderStatus", "0");
            order.addProperty("orderTime", now());
            order.addProperty("payType", q.p("payType"));
            JsonArray fl = new JsonArray();
            JsonElement wanted = q.params.get("wisdomFunctionList");
            if (wanted != null && wanted.isJsonArray()) {
                for (JsonElement e : wanted.getAsJsonArray()) {
                    JsonObject f = new JsonObject();
                    f.addProperty("id", StubServer.text(e.getAsJsonObject(), "id"));
                    JsonObject fn = StubServer.find(q.s.coll("functions"), "id", StubServer.text(e.getAsJsonObject(), "id"));
                    for (JsonElement v : q.s.coll("productVersions")) {
                        // a version is bought as its packageFunction
                        JsonObject pf = v.getAsJsonObject().getAsJsonObject("packageFunction");
                        fn = fn == null && pf != null && StubServer.text(e.getAsJsonObject(), "id").equals(StubServer.text(pf, "id")) ? pf : fn;
                    }
                    f.addProperty("packageId", fn == null ? "0" : nz(StubServer.text(fn, "packageId"), "0"));
                    f.addProperty("function_name", fn == null ? "" : StubServer.text(fn, "functionName"));
                    f.addProperty("function_price", fn == null ? "" : StubServer.text(fn, "functionPrice"));
                    f.addProperty("function_header", fn == null ? "" : StubServer.text(fn, "functionHeader"));
                    fl.add(f);
                }
            }
            order.add("functionList", fl);
            q.coll().add(order);
            return pay(q, order, "orderAmount", "2".equals(q.p("payType")), "购买服务");
        }
    },

    /** Pays the order orderNo of the route's collection; option balance=N: payType N pays from the balance, others by WeChat. */
    PAY_ORDER {
        public Object run(Req q) {
            JsonObject order = null;
            for (JsonObject r : scoped(q)) {
                order = nz(q.p("orderNo")).equals(StubServer.text(r, "orderId")) ? r : order;
            }
            if (order == null) {
                throw new Refused(0, "订单不存在");
            }
            if ("1".equals(StubServer.text(order, "orderStatus"))) {
                throw new Refused(0, "订单已支付");
            }
            JsonObject bean = pay(q, order, order.has("orderAmount") ? "orderAmount" : order.has("payAmount") ? "payAmount" : "pay_money",
                    nz(q.p("payType")).equals(opts(q).get("balance")), "订单支付");
            if ("ok".equals(StubServer.text(bean, "payStates")) && order.has("order_status")) {
                // A course order's list reads order_status and filters on status.
                order.addProperty("order_status", "1");
                order.addProperty("status", "1");
            }
            return bean;
        }
    },

    /** A recharge of amount to the store's balance by WeChat (RechargeParams): kept unpaid until WeChat pays; answers RechargeBean. */
    RECHARGE {
        public Object run(Req q) {
            JsonObject r = storeOrder(q, "RC");
            r.addProperty("amount", nz(q.p("amount"), "0"));
            r.addProperty("type", q.p("type"));
            r.addProperty("orderStatus", "0");
            r.addProperty("createTime", now());
            q.coll().add(r);
            return pay(q, r, "amount", false, "充值");
        }
    },

    /** Withdraws from the store's balance after the SMS check (WithDrawParams: realName, phone, cashAmount, smsCode, type). */
    WITHDRAW {
        public Object run(Req q) {
            checkSms(q, q.p("phone"), q.p("smsCode"));
            BigDecimal amount = new BigDecimal(nz(q.p("cashAmount"), "0"));
            JsonObject acc = StubServer.find(q.s.coll("moneyAccounts"), "storeId", StubServer.text(q.user, "storeId"));
            BigDecimal balance = new BigDecimal(nz(StubServer.text(acc, "balanceFee"), "0"));
            if (amount.signum() <= 0 || amount.compareTo(balance) > 0) {
                throw new Refused(0, "提现金额不正确");
            }
            acc.addProperty("balanceFee", balance.subtract(amount).setScale(2).toPlainString());
            BigDecimal fee = amount.multiply(new BigDecimal("0.006")).setScale(2, java.math.RoundingMode.HALF_UP);
            JsonObject w = new JsonObject();
            w.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
            w.addProperty("storeId", StubServer.text(q.user, "storeId"));
            w.addProperty("clerkName", nz(q.p("realName"), StubServer.text(q.user, "name")));
            w.addProperty("cashAmount", amount.setScale(2).toPlainString());
            w.addProperty("serviceFee", fee.toPlainString());
            w.addProperty("payableAmount", amount.subtract(fee).toPlainString());
            w.addProperty("type", "2".equals(q.p("type")) ? "微信" : q.p("type"));
            w.addProperty("cashTime", now());
            w.addProperty("cashStatus", "审核中");
            w.addProperty("cashStatusCode", "0");
            q.s.coll("withdrawals").add(w);
            q.msg = "提现申请已提交";
            return "";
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

    // ---- payments, refunds and finance audit (F1-F12)

    /**
     * PAGE of the route's orders (GuestPaymentCameraList/ServiceList params): queryParams searches,
     * statuss filters orderStatusId, storeGroupIds storeId; adds the statuses of "payOrderStatus".
     */
    GUEST_ORDERS {
        public Object run(Req q) {
            alias(q, "queryParams", "keyword");
            alias(q, "statuss", "orderStatusId");
            alias(q, "storeGroupIds", "storeId");
            JsonObject o = (JsonObject) PAGE.run(q);
            o.add("orderStatus", StubServer.GSON.toJsonTree(out(scoped(q, "payOrderStatus"))));
            return o;
        }
    },

    /** The server's time (querySystemTime). */
    NOW {
        public Object run(Req q) {
            return now();
        }
    },

    /**
     * The order {orderId} (payOrders or guestServiceOrders) as TradeInfoBean / CenterTradeBean: its title,
     * its trades (of growNum when asked), its products (serviceInfos, products) and its capitalFlows.
     */
    TRADE_INFO {
        public Object run(Req q) {
            String id = nz(q.vars.getOrDefault("orderId", q.p("orderId")));
            JsonObject order = payOrder(q, id);
            JsonObject title = order.deepCopy();
            for (String f : order.keySet()) {
                if (f.endsWith("Arrears")) {
                    title.add(f.replace("Arrears", "Arreas"), order.get(f));
                }
            }
            title.add("centerReceiveables", order.get("centerReceivables"));
            JsonObject o = new JsonObject();
            o.add("title", title);
            JsonArray trades = ofOrder(q, "trades", id);
            if ("2".equals(q.p("status"))) {
                // status 2 asks for the order's add-on items (ADD_PICK) alone
                JsonArray picks = new JsonArray();
                trades.forEach(t -> { if ("2".equals(StubServer.text(t.getAsJsonObject(), "status"))) picks.add(t); });
                trades = picks;
            }
            o.add("tradeInfo", trades);
            o.add("serviceInfos", ofOrder(q, "orderProducts", id));
            o.add("products", ofOrder(q, "orderProducts", id));
            JsonArray flows = ofOrder(q, "flows", id);
            for (JsonElement e : flows) {
                // the flow under CapitalFlow's names: a refund's amount goes as refundAmount
                JsonObject f = e.getAsJsonObject();
                BigDecimal amount = num(f, "amountCollected");
                f.addProperty("received", amount.max(BigDecimal.ZERO));
                f.addProperty("refundAmount", amount.negate().max(BigDecimal.ZERO));
                f.addProperty("paymentTime", StubServer.text(f, "collectedTime"));
                f.addProperty("collectionType", StubServer.text(f, "collectedType"));
            }
            o.add("capitalFlows", flows);
            o.addProperty("tradeId", nz(StubServer.text(order, "tradeId"), id));
            return o;
        }
    },

    /** What may be refunded of the order {orderId} (RefundInfoBean): what it received less what it refunded. */
    REFUND_INFO {
        public Object run(Req q) {
            JsonObject order = payOrder(q, q.vars.get("orderId"));
            JsonObject o = new JsonObject();
            for (String f : new String[]{"arrangeNum", "orderNum", "customerName"}) {
                o.addProperty(f, StubServer.text(order, f));
            }
            // PAY keeps received and each stage's received net of refunds. A service order is one
            // stage: its refunds go as 前期退款, so its "before" is all it has received.
            BigDecimal received = num(order, "received"), refund = num(order, "totalRefund");
            boolean camera = order.has("centerReceived");
            for (String stage : new String[]{"before", "after"}) {
                BigDecimal r = camera || "after".equals(stage) ? num(order, stage + "Received") : received;
                o.addProperty(stage + "Received", r);
                o.addProperty(stage + "Refundable", r.max(BigDecimal.ZERO));
            }
            BigDecimal service = camera ? num(order, "centerReceived") : received;
            o.addProperty("serviceReceived", service);
            o.addProperty("serviceRefundable", service.max(BigDecimal.ZERO));
            o.addProperty("totalReceivables", num(order, "receivables"));
            o.addProperty("totalReceived", received.add(refund));
            o.addProperty("totalRefundable", received);
            return o;
        }
    },

    /**
     * A collection or refund of option stage= (before, center, after, deposit, service, refund):
     * adds a flow (to audit), a trade and a payment (the ledger) for the order, moves the order's
     * received, arrears and the stage's sums by the amount "received", the products' sums by their
     * orderServices, and takes the amount off the member card memberId. Answers the flow id (refunds: SaveRefundPaymentBean).
     */
    PAY {
        public Object run(Req q) {
            String stage = opts(q).get("stage");
            boolean refund = "refund".equals(stage);
            JsonObject order = payOrder(q, q.p("orderId"));
            BigDecimal amount = new BigDecimal(nz(q.p("received"), "0"));
            if (amount.signum() <= 0) {
                throw new Refused(0, "请输入金额");
            }
            String type = nz(q.p("collectionType"));
            String stg = !refund ? stage : type.contains("后期") ? "after" : type.contains("中期") ? "center" : "before";
            BigDecimal sign = refund ? amount.negate() : amount;
            add(order, "received", sign);
            // a service order has no stages: its refund lowers what it received, no 前期 sum
            if (!refund || order.has(stg + "Receivables")) {
                add(order, stg + "Received", sign);
            }
            if (refund) {
                add(order, "totalRefund", amount);
                add(order, stg + "Refund", amount);
            } else if ("deposit".equals(stage)) {
                add(order, "deposit", amount);
            }
            // a payment lowers what the order and its stage owe, a refund raises it again
            add(order, "arrears", sign.negate());
            if (order.has(stg + "Arrears")) {
                add(order, stg + "Arrears", sign.negate());
            }
            // a service order has no stage sums: its trade shows the order's own
            String sums = order.has(stg + "Receivables") ? stg : "";
            JsonObject flow = new JsonObject();
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            flow.addProperty("id", id);
            for (String f : new String[]{"orderId", "orderNum", "customerId", "customerName", "customerMobile", "storeId", "serviceTypeName", "seryName"}) {
                flow.addProperty(f, StubServer.text(order, f));
            }
            flow.addProperty("storeName", StubServer.text(order, "createStoreName"));
            for (String f : new String[]{"payMethod", "payMethodId", "payee", "payeeId", "remark", "memberId", "imgUrl"}) {
                flow.addProperty(f, nz(q.p(f)));
            }
            // growNum is a number; a service order's payment sends none and its records carry none
            String grow = nz(q.p("growNum"), StubServer.text(order, "growNum"));
            if (!empty(grow)) {
                flow.addProperty("growNum", new BigDecimal(grow));
            }
            flow.addProperty("collectedType", nz(q.p("collectionType"), stage));
            flow.addProperty("serialNumber", "LS" + id);
            flow.addProperty("categoryName", refund ? "退款" : "收款");
            flow.addProperty("categoryName2", StubServer.text(flow, "collectedType"));
            flow.addProperty("collectedTime", nz(q.p("paymentTime"), now()));
            flow.addProperty("amountCollected", sign);
            flow.addProperty("typeAmount", sign.toPlainString());
            flow.addProperty("clerkId", StubServer.text(q.user, "id"));
            flow.addProperty("clerkName", StubServer.text(q.user, "name"));
            flow.addProperty("saleName", StubServer.text(q.user, "name"));
            flow.addProperty("auditStatus", 0);
            flow.addProperty("auditStatusStr", "未审核");
            flow.addProperty("refundStatus", refund ? 1 : 0);
            flow.addProperty("createTime", now());
            for (String f : new String[]{"achievements", "orderServices"}) {
                if (q.params.get(f) != null) {
                    flow.add(f, q.params.get(f).deepCopy());
                }
            }
            q.s.coll("flows").add(flow);
            JsonObject trade = new JsonObject();
            trade.addProperty("id", id);
            for (String f : new String[]{"orderId", "orderNum", "customerId", "customerName", "storeId"}) {
                trade.addProperty(f, StubServer.text(order, f));
            }
            for (String f : new String[]{"payMethod", "payMethodId", "payee", "payeeId", "remark"}) {
                trade.addProperty(f, nz(q.p(f)));
            }
            if (flow.has("growNum")) {
                trade.add("growNum", flow.get("growNum"));
            }
            trade.addProperty("collectedType", StubServer.text(flow, "collectedType"));
            trade.addProperty("received", sign);
            trade.addProperty("receivables", num(order, sums.isEmpty() ? "receivables" : sums + "Receivables"));
            trade.addProperty("arrears", num(order, sums.isEmpty() ? "arrears" : sums + "Arrears"));
            trade.addProperty("clerkName", StubServer.text(q.user, "name"));
            trade.addProperty("createTime", StubServer.text(flow, "collectedTime"));
            q.s.coll("trades").add(trade);
            // and to the store's ledger that 数据看板 (NEW_DATA) and 事项 (MATTERS) sum
            JsonObject pay = new JsonObject();
            pay.addProperty("id", "p" + id);
            pay.addProperty("storeId", StubServer.text(order, "storeId"));
            pay.addProperty("orderId", StubServer.text(order, "orderId"));
            pay.addProperty("clerkId", StubServer.text(q.user, "id"));
            pay.addProperty("amountType", (empty(q.p("memberId")) ? stg : "member") + "Amount");
            pay.addProperty("amount", sign.toPlainString());
            pay.addProperty("payTime", StubServer.text(flow, "collectedTime"));
            q.s.coll("payments").add(pay);
            JsonElement products = q.params.get("orderServices");
            if (products != null && products.isJsonArray()) {
                for (JsonElement e : products.getAsJsonArray()) {
                    JsonObject p = StubServer.find(q.s.coll("orderProducts"), "id", StubServer.text(e.getAsJsonObject(), "id"));
                    // a service order's rows are named by their tradeId (the row id)
                    p = p != null ? p : StubServer.find(q.s.coll("orderProducts"), "id", StubServer.text(e.getAsJsonObject(), "tradeId"));
                    if (p != null) {
                        p.addProperty("received", num(e.getAsJsonObject(), "received").add(num(p, "received")));
                        p.addProperty("arrears", num(p, "arrears").subtract(num(e.getAsJsonObject(), "received")).max(BigDecimal.ZERO));
                    }
                }
            }
            JsonObject pick = "after".equals(stage) ? StubServer.find(q.s.coll("trades"), "id", q.p("tradeId")) : null;
            if (pick != null) {
                add(pick, "received", amount);
                pick.addProperty("arrears", num(pick, "arrears").subtract(amount).max(BigDecimal.ZERO));
            }
            JsonObject card = StubServer.find(q.s.coll("memberCards"), "id", q.p("memberId"));
            if (card != null && !empty(q.p("memberId"))) {
                add(card, "balance", sign.negate());
                add(card, "consumpAmount", sign);
                flow.addProperty("cardNumber", StubServer.text(card, "cardNumber"));
                trade.addProperty("cardNumber", StubServer.text(card, "cardNumber"));
            }
            q.msg = refund ? "退款成功" : "收款成功";
            if (refund) {
                JsonObject o = new JsonObject();
                o.addProperty("isRefundAll", num(order, "received").signum() <= 0 ? 1 : 0);
                return o;
            }
            return id;
        }
    },

    /** Adds an add-on item (AddAfterProductParams) to the order as a trade of status 2; it raises what the order owes. */
    ADD_PICK {
        public Object run(Req q) {
            JsonObject order = payOrder(q, q.p("orderId"));
            BigDecimal total = new BigDecimal(nz(q.p("receivables"), "0"));
            JsonObject t = q.params.deepCopy();
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            t.addProperty("id", id);
            for (String f : new String[]{"orderNum", "customerId", "customerName", "storeId"}) {
                t.addProperty(f, StubServer.text(order, f));
            }
            t.addProperty("secondSaleType", StubServer.text(t, "addProduct"));
            t.addProperty("productName", StubServer.text(t, "addProduct"));
            t.addProperty("status", 2);
            t.addProperty("received", 0);
            t.addProperty("arrears", total);
            t.addProperty("clerkName", StubServer.text(q.user, "name"));
            q.s.coll("trades").add(t);
            for (String f : new String[]{"receivables", "arrears", "afterReceivables", "afterArrears"}) {
                add(order, f, total);
            }
            q.msg = "添加成功";
            return id;
        }
    },

    /** Adds the orderServices of the request as products of the order (AddCenterProductParams); they raise what it owes. */
    ADD_PRODUCTS {
        public Object run(Req q) {
            JsonObject order = payOrder(q, q.p("orderId"));
            List<String> ids = new ArrayList<>();
            for (JsonElement e : q.params.getAsJsonArray("orderServices")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                String id = String.valueOf(q.s.nextId.incrementAndGet());
                BigDecimal total = num(p, "productPrice").multiply(num(p, "productNum"));
                p.addProperty("id", id);
                p.addProperty("orderId", StubServer.text(order, "orderId"));
                p.addProperty("growNum", nz(q.p("growNum"), "0"));
                p.addProperty("tradeId", nz(q.p("tradeId"), StubServer.text(order, "tradeId")));
                p.addProperty("storeId", StubServer.text(order, "storeId"));
                p.addProperty("received", 0);
                p.addProperty("arrears", total);
                p.addProperty("status", 0);
                p.addProperty("createTime", now());
                q.s.coll("orderProducts").add(p);
                add(order, "receivables", total);
                add(order, "arrears", total);
                add(order, "centerReceivables", total);
                add(order, "centerArrears", total);
                ids.add(id);
            }
            q.msg = "添加成功";
            return String.join(",", ids);
        }
    },

    /** Sets number, price, remark of the products "ids" (UpdateCenterProductParams). */
    UPDATE_PRODUCTS {
        public Object run(Req q) {
            int n = 0;
            for (JsonElement id : q.params.getAsJsonArray("ids")) {
                JsonObject p = StubServer.find(q.s.coll("orderProducts"), "id", id.getAsString());
                if (p != null) {
                    BigDecimal total = num(p, "productPrice").multiply(num(p, "productNum")), arrears = num(p, "arrears");
                    for (String f : new String[]{"productNum", "productPrice", "remark", "pNumber"}) {
                        if (!empty(q.p(f))) {
                            p.addProperty(f, q.p(f));
                        }
                    }
                    p.addProperty("arrears", num(p, "productPrice").multiply(num(p, "productNum")).subtract(num(p, "received")).max(BigDecimal.ZERO));
                    payItemSums(q, p, "center", num(p, "productPrice").multiply(num(p, "productNum")).subtract(total), num(p, "arrears").subtract(arrears));
                    n++;
                }
            }
            if (n == 0) {
                throw new Refused(0, "记录不存在");
            }
            q.msg = "修改成功";
            return String.valueOf(n);
        }
    },

    /**
     * DELETE of an order's products (stage=center) or add-on items (stage=after): what the order
     * owes drops by what ADD_PRODUCTS or ADD_PICK raised it.
     */
    DELETE_PAY_ITEMS {
        public Object run(Req q) {
            List<JsonObject> before = scoped(q);
            Object o = DELETE.run(q);
            String stage = opts(q).get("stage");
            for (JsonObject r : before) {
                if (!q.coll().contains(r)) {
                    BigDecimal total = "center".equals(stage) ? num(r, "productPrice").multiply(num(r, "productNum")) : num(r, "receivables");
                    payItemSums(q, r, stage, total.negate(), num(r, "arrears").negate());
                }
            }
            return o;
        }
    },

    /**
     * Audits (or, auditStatus 0, revokes the audit of) the flows id / flowIds: sets their status,
     * remark, auditor and time, and adds the step to "flowAudits" (queryFlowAuditList).
     */
    AUDIT {
        public Object run(Req q) {
            List<String> ids = new ArrayList<>();
            if (q.params.get("flowIds") != null && q.params.get("flowIds").isJsonArray()) {
                q.params.getAsJsonArray("flowIds").forEach(x -> ids.add(x.getAsString()));
            } else {
                ids.add(nz(q.p("id")));
            }
            String status = nz(q.p("auditStatus"), "0");
            String name = "1".equals(status) ? "审核通过" : "2".equals(status) ? "审核拒绝" : "未审核";
            int n = 0;
            for (JsonObject f : scoped(q, "flows")) {
                if (ids.contains(StubServer.text(f, "id"))) {
                    f.addProperty("auditStatus", Integer.parseInt(status));
                    f.addProperty("auditStatusStr", name);
                    f.addProperty("auditRemark", nz(q.p("auditRemark")));
                    f.addProperty("auditId", StubServer.text(q.user, "id"));
                    f.addProperty("auditName", StubServer.text(q.user, "name"));
                    f.addProperty("auditTime", now());
                    JsonObject step = new JsonObject();
                    step.addProperty("flowId", StubServer.text(f, "id"));
                    step.addProperty("auditStatus", Integer.parseInt(status));
                    step.addProperty("auditName", StubServer.text(q.user, "name"));
                    step.addProperty("auditTime", now());
                    step.addProperty("auditRemark", "0".equals(status) ? "撤销审核" : nz(q.p("auditRemark")));
                    q.s.coll("flowAudits").add(step);
                    n++;
                }
            }
            if (n == 0) {
                throw new Refused(0, "记录不存在");
            }
            q.msg = "0".equals(status) ? "撤销成功" : "审核成功";
            return String.valueOf(n);
        }
    },

    /**
     * The flows for finance audit (FinanceAuditFlowListParams) as a page under "list", with the sum
     * of each pay method over all the flows that match ("payMethods").
     */
    FINANCE_FLOWS {
        public Object run(Req q) {
            alias(q, "refeQuery", "keyword");
            alias(q, "auditStatuss", "auditStatus");
            alias(q, "payMethodIds", "payMethodId");
            alias(q, "storeGroupIds", "storeId");
            alias(q, "clerkIds", "clerkId");
            alias(q, "saleIds", "clerkId");
            alias(q, "beginTime", "startTime");
            q.params.remove("storeIds");
            q.params.remove("isUpdate");
            q.params.remove("columnType");
            JsonObject o = (JsonObject) PAGE.run(q);
            Map<String, JsonObject> sums = new LinkedHashMap<>();
            for (JsonObject f : filtered(q)) {
                JsonObject m = sums.computeIfAbsent(nz(StubServer.text(f, "payMethodId")), k -> {
                    JsonObject x = new JsonObject();
                    x.addProperty("payMethodId", k);
                    x.addProperty("payMethod", StubServer.text(f, "payMethod"));
                    x.addProperty("amount", 0);
                    return x;
                });
                add(m, "amount", num(f, "amountCollected"));
            }
            o.add("payMethods", StubServer.GSON.toJsonTree(sums.values()));
            return o;
        }
    },

    // ---- marketing activities, verification, coupons and data (jobs G, H)

    /**
     * Figures over the filtered records (path variables filter too): options name=count,
     * name=count:field=value, name=sum:field or name=sum:field:field2=value (sums with two decimals).
     */
    SUMS {
        public Object run(Req q) {
            List<JsonObject> all = filtered(q);
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> e : opts(q).entrySet()) {
                String[] p = e.getValue().split(":");
                boolean sum = "sum".equals(p[0]);
                String[] cond = p.length > (sum ? 2 : 1) ? p[sum ? 2 : 1].split("=", 2) : null;
                BigDecimal n = BigDecimal.ZERO;
                for (JsonObject r : all) {
                    if (cond == null || cond[1].equals(StubServer.text(r, cond[0]))) {
                        n = n.add(sum ? new BigDecimal(nz(StubServer.text(r, p[1]), "0")) : BigDecimal.ONE);
                    }
                }
                o.addProperty(e.getKey(), sum ? n.setScale(2).toPlainString() : n.toPlainString());
            }
            return o;
        }
    },

    /**
     * Marks one record: found by the path variable or the request field named key=, refused when
     * once=field:value:message already holds, or when the request's check= field is given and differs
     * from the record's; then set=field:value,... ($now, $user = the user's name, $userId, $req.F =
     * request field F).
     */
    MARK {
        public Object run(Req q) {
            Map<String, String> o = opts(q);
            String key = o.get("key");
            String id = q.vars.isEmpty() ? q.p(key) : q.vars.values().iterator().next();
            JsonObject rec = null;
            for (JsonObject r : scoped(q)) {
                rec = id != null && id.equals(StubServer.text(r, key)) ? r : rec;
            }
            if (rec == null) {
                throw new Refused(0, "记录不存在");
            }
            if (o.containsKey("once")) {
                String[] once = o.get("once").split(":", 3);
                if (once[1].equals(StubServer.text(rec, once[0]))) {
                    throw new Refused(0, once[2]);
                }
            }
            String check = o.get("check");
            if (check != null && !empty(q.p(check)) && !q.p(check).equals(StubServer.text(rec, check))) {
                throw new Refused(0, "核销码错误");
            }
            for (String f : o.getOrDefault("set", "").split(",")) {
                String[] kv = f.split(":", 2);
                String v = kv[1].equals("$now") ? now() : kv[1].equals("$user") ? StubServer.text(q.user, "name")
                        : kv[1].equals("$userId") ? StubServer.text(q.user, "id")
                        : kv[1].startsWith("$req.") ? q.p(kv[1].substring(5)) : kv[1];
                rec.addProperty(kv[0], v);
            }
            return "";
        }
    },

    /**
     * The store's goods (MallManageBean page): goodsChannels and goodsStatus filter channels and
     * status, market goods (channels 2) only once purchased; option channels= fixes the channel (the
     * distribution market lists market goods).
     */
    GOODS {
        public Object run(Req q) {
            alias(q, "goodsChannels", "channels");
            alias(q, "goodsStatus", "status");
            if (opts(q).containsKey("channels")) {
                q.params.addProperty("channels", opts(q).get("channels"));
            } else if ("2".equals(q.p("channels"))) {
                q.params.addProperty("distributionStatus", "1");
            }
            String order = nz(q.p("orderType"));
            if (!order.matches("[1-8]")) {
                return PAGE.run(q);
            }
            // orderType 1-8: cost price, commission, time, sales; odd ascending, even descending
            int k = Integer.parseInt(order);
            String f = new String[]{"costPrice", "commission", "createTime", "salesVolume"}[(k - 1) / 2];
            List<JsonObject> all = filtered(q);
            java.util.Comparator<JsonObject> by = k == 5 || k == 6 ? java.util.Comparator.comparing(r -> nz(StubServer.text(r, f))) : java.util.Comparator.comparing(r -> num(r, f));
            all.sort(k % 2 == 1 ? by : by.reversed());
            JsonObject page = new JsonObject();
            page.add("content", StubServer.GSON.toJsonTree(out(pageOf(q, all))));
            page.addProperty("totalElements", all.size());
            page.addProperty("totalPages", (all.size() + pageSize(q, all.size()) - 1) / Math.max(1, pageSize(q, all.size())));
            return page;
        }
    },

    /** Adds or edits (by id) one of the store's own goods (AddMallManageParams); a new one waits off the shelf. */
    GOODS_SAVE {
        public Object run(Req q) {
            boolean added = StubServer.find(q.coll(), "id", q.p("id")) == null;
            JsonObject rec = StubServer.find(q.coll(), "id", (String) SAVE.run(q));
            int stock = 0;
            for (JsonElement sku : rec.getAsJsonArray("goodsSkuList")) {
                stock += num(sku.getAsJsonObject(), "stock").intValue();
            }
            JsonObject first = rec.getAsJsonArray("goodsSkuList").get(0).getAsJsonObject();
            rec.addProperty("goodsId", StubServer.text(rec, "id"));
            rec.addProperty("imgUrl", rec.getAsJsonArray("goodsImgList").get(0).getAsString());
            rec.addProperty("totalStock", String.valueOf(stock));
            rec.addProperty("retailPrice", StubServer.text(first, "retailPrice"));
            rec.addProperty("costPrice", nz(StubServer.text(first, "costPrice"), StubServer.text(first, "retailPrice")));
            if (added) {
                rec.addProperty("channels", 1);
                rec.addProperty("status", 2);
                rec.addProperty("salesVolume", "0");
                rec.addProperty("distributionStatus", 1);
            }
            return StubServer.text(rec, "id");
        }
    },

    /** Ships a mall order as MARK does, and starts its logistics (expresses, read by getExpressStatus) as collected. */
    SHIP {
        public Object run(Req q) {
            MARK.run(q);
            JsonObject order = StubServer.find(q.coll(), "id", q.p("id"));
            JsonObject step = new JsonObject();
            step.addProperty("time", now());
            step.addProperty("status", "商家已发货，等待揽收");
            JsonObject e = new JsonObject();
            e.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
            e.addProperty("orderId", StubServer.text(order, "orderId"));
            e.addProperty("expName", q.p("expressCompany"));
            e.addProperty("number", q.p("expressNum"));
            e.addProperty("deliverystatus", "0");
            e.addProperty("issign", "0");
            e.addProperty("logo", "");
            e.addProperty("updateTime", now());
            e.add("list", new JsonArray());
            e.getAsJsonArray("list").add(step);
            e.addProperty("storeId", StubServer.text(order, "storeId"));
            q.s.coll("expresses").add(e);
            q.msg = "发货成功";
            return "";
        }
    },

    /** A staff-entered sign-up (AddNewCustomerParams) of the activity, with its inviter found by phone. */
    ACT_APPLY_ADD {
        public Object run(Req q) {
            JsonObject act = StubServer.find(q.s.coll("activities"), "activityId", q.p("activityId"));
            if (act == null) {
                throw new Refused(0, "活动不存在");
            }
            for (JsonObject r : scoped(q)) {
                if (q.p("activityId").equals(StubServer.text(r, "activityId")) && nz(q.p("phoneNumber")).equals(StubServer.text(r, "detailPhone"))) {
                    throw new Refused(0, "该客户已报名");
                }
            }
            JsonObject inviter = StubServer.find(q.coll(), "detailPhone", q.p("inviterPhone"));
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            JsonObject rec = new JsonObject();
            rec.addProperty("id", id);
            rec.addProperty("orderId", id);
            rec.addProperty("customerId", "c" + id);
            for (String f : new String[]{"storeId", "activityId", "activityType", "activityStyle", "activityTypeName"}) {
                rec.addProperty(f, StubServer.text(act, f));
            }
            rec.addProperty("activityName", StubServer.text(act, "activityTitle"));
            rec.addProperty("detailName", q.p("name"));
            rec.addProperty("detailPhone", q.p("phoneNumber"));
            rec.addProperty("inviterName", nz(q.p("inviterName")));
            rec.addProperty("inviterPhone", nz(q.p("inviterPhone")));
            rec.addProperty("inviterId", inviter == null ? "" : StubServer.text(inviter, "customerId"));
            rec.addProperty("clerkId", StubServer.text(q.user, "id"));
            rec.addProperty("clerkName", StubServer.text(q.user, "name"));
            rec.addProperty("auditStatus", "0");
            rec.addProperty("salesStatus", "0");
            rec.addProperty("salesNum", String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000)));
            rec.addProperty("payAmount", "0.00");
            rec.addProperty("payTime", now());
            rec.addProperty("returnVisit", "");
            rec.addProperty("sourceName", "员工录入");
            q.coll().add(rec);
            act.addProperty("activityOrderNum", String.valueOf(Integer.parseInt(nz(StubServer.text(act, "activityOrderNum"), "0")) + 1));
            q.msg = "录入成功";
            return id;
        }
    },

    /** The name of whoever has the phone of request field phoneNumber: a sign-up, a customer or a staff member. */
    PHONE_NAME {
        public Object run(Req q) {
            String phone = nz(q.p("phoneNumber"));
            JsonObject r = StubServer.find(q.coll(), "detailPhone", phone);
            if (r != null) {
                return StubServer.text(r, "detailName");
            }
            r = StubServer.find(q.s.coll("customers"), "mobile", phone);
            if (r != null) {
                return StubServer.text(r, "customerName");
            }
            r = q.s.account(phone);
            return r == null ? "" : StubServer.text(r, "name");
        }
    },

    /** The poster of a sign-up (by orderId, or customerId + activityId) and its activity (SendPosterBean). */
    ACT_POSTER {
        public Object run(Req q) {
            JsonObject apply = null;
            for (JsonObject r : scoped(q)) {
                boolean byOrder = !empty(q.p("orderId")) && q.p("orderId").equals(StubServer.text(r, "orderId"));
                // a customer's poster for the activity asked: the customer's sign-up to it, else any of theirs
                boolean byCustomer = !empty(q.p("customerId")) && q.p("customerId").equals(StubServer.text(r, "customerId"))
                        && (apply == null || nz(q.p("activityId")).equals(nz(StubServer.text(r, "activityId"))));
                apply = byOrder || byCustomer ? r : apply;
            }
            if (apply == null) {
                throw new Refused(0, "记录不存在");
            }
            JsonObject act = StubServer.find(q.s.coll("activities"), "activityId", nz(q.p("activityId"), StubServer.text(apply, "activityId")));
            JsonObject o = new JsonObject();
            o.addProperty("activityType", StubServer.text(act != null ? act : apply, "activityType"));
            o.addProperty("nickName", StubServer.text(apply, "detailName"));
            o.addProperty("phone", StubServer.text(apply, "detailPhone"));
            o.addProperty("headUrl", nz(StubServer.text(apply, "headUrl")));
            o.addProperty("poster", act == null ? "" : StubServer.text(act, "coverUrl"));
            o.addProperty("shareIco", act == null ? "" : StubServer.text(act, "coverUrl"));
            o.addProperty("qrcodeUrl", act == null ? "" : StubServer.text(act, "qrcodeUrl"));
            o.addProperty("shareTitle", act == null ? "" : StubServer.text(act, "activityTitle"));
            return o;
        }
    },

    /** Saves a remark (AddRemarkParams) or a follow-up (AddFollowParams) and shows it as the follow-up of the customer's sign-ups. */
    REMARK {
        public Object run(Req q) {
            JsonObject rec = q.params.deepCopy();
            rec.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
            rec.addProperty("storeId", StubServer.text(q.user, "storeId"));
            rec.addProperty("clerkName", StubServer.text(q.user, "name"));
            rec.addProperty("createUserName", StubServer.text(q.user, "name"));
            rec.addProperty("createTime", now());
            q.coll().add(rec);
            for (JsonObject r : scoped(q, "actApplies")) {
                if (nz(q.p("customerId")).equals(StubServer.text(r, "customerId"))) {
                    r.addProperty("returnVisit", nz(q.p("remarkContent"), nz(q.p("content"), nz(q.p("returnVisit")))));
                }
            }
            q.msg = "添加成功";
            return StubServer.text(rec, "id");
        }
    },

    /** One activity's daily figures in the date range (dateList) and their totals (activityCount, MyActDataBean). */
    ACT_DATA {
        public Object run(Req q) {
            dayRange(q);
            List<JsonObject> days = new ArrayList<>();
            for (JsonObject d : filtered(q)) {
                days.add(actDayApplies(q, d.deepCopy()));
            }
            days.sort((a, b) -> nz(StubServer.text(a, "datestr")).compareTo(nz(StubServer.text(b, "datestr"))));
            JsonObject count = new JsonObject();
            for (String f : new String[]{"activityBrowsNum", "activityShareNum", "applyNum", "directSelling", "payAmount", "referralNum"}) {
                BigDecimal n = BigDecimal.ZERO;
                for (JsonObject d : days) {
                    n = n.add(new BigDecimal(nz(StubServer.text(d, f), "0")));
                }
                count.addProperty("total" + Character.toUpperCase(f.charAt(0)) + f.substring(1), n.toPlainString());
            }
            JsonObject o = new JsonObject();
            o.add("activityCount", count);
            o.add("dateList", StubServer.GSON.toJsonTree(out(days)));
            return o;
        }
    },

    /** Sign-ups of an activity (PAGE): orderType 2 sorts them by 核销状态, or by 拼团 for an activity of style 1 (MyApplyOtherActivity); else by sign-up time. */
    ACT_APPLY_PAGE {
        public Object run(Req q) {
            if ("2".equals(q.p("orderType"))) {
                String by = "1".equals(StubServer.text(StubServer.find(q.s.coll("activities"), "activityId", q.p("activityId")), "activityStyle")) ? "isGroup" : "salesStatus";
                q.route = new StubServer.Route(false, q.route.method, q.route.path, PAGE, q.route.coll, q.route.arg.replace("sort=payTime", "sort=" + by));
            }
            return PAGE.run(q);
        }
    },

    /** Redeem records (PAGE): only the codes already redeemed (exchangeStatus 已兑换), so each has its clerk and time. */
    EXCHANGE_RECORDS {
        public Object run(Req q) {
            q.params.addProperty("exchangeStatus", "已兑换");
            return PAGE.run(q);
        }
    },

    /** A coupon saved (AddCouponParams): a new one is in force (status 1), and its seryId list becomes serList (id, seryName). */
    COUPON_SAVE {
        public Object run(Req q) {
            JsonObject rec = StubServer.find(q.coll(), "id", (String) SAVE.run(q));
            if (!rec.has("status")) {
                rec.addProperty("status", "1");
            }
            JsonArray serList = new JsonArray();
            for (JsonElement id : rec.has("seryId") ? rec.getAsJsonArray("seryId") : new JsonArray()) {
                JsonObject sery = StubServer.find(q.s.coll("productSeries"), "seryId", id.getAsString());
                JsonObject item = new JsonObject();
                item.add("id", id);
                item.addProperty("seryName", StubServer.text(sery, "seryName"));
                serList.add(item);
            }
            rec.add("serList", serList);
            return StubServer.text(rec, "id");
        }
    },

    /** Sign-ups awaiting work (WorkOfficeBean): backlogType 1 = not yet reviewed, 2 = valid and not yet verified. */
    ACT_BACKLOG {
        public Object run(Req q) {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : filtered(q)) {
                boolean review = "0".equals(StubServer.text(r, "auditStatus"));
                boolean verify = "1".equals(StubServer.text(r, "auditStatus")) && !"1".equals(StubServer.text(r, "salesStatus"));
                if ("1".equals(q.p("backlogType")) ? review : verify) {
                    all.add(r);
                }
            }
            int size = pageSize(q, all.size());
            JsonObject page = new JsonObject();
            page.add("content", StubServer.GSON.toJsonTree(out(pageOf(q, all))));
            page.addProperty("totalElements", String.valueOf(all.size()));
            page.addProperty("totalPages", String.valueOf(size == 0 ? 0 : (all.size() + size - 1) / size));
            return page;
        }
    },

    /** The store's newest 花絮抢先看 activity (activityType 12), or none. */
    RUSH_LAST {
        public Object run(Req q) {
            JsonObject last = null;
            for (JsonObject r : scoped(q)) {
                if ("12".equals(StubServer.text(r, "activityType"))
                        && (last == null || nz(StubServer.text(r, "createTime")).compareTo(nz(StubServer.text(last, "createTime"))) >= 0)) {
                    last = r;
                }
            }
            return last == null ? null : out(List.of(last)).get(0);
        }
    },

    /**
     * Adds or edits (by id) a 花絮抢先看 activity (RushActivitySaveParams) as one of the store's
     * activities of type 12; each gift level's productIds become its productList.
     */
    RUSH_SAVE {
        public Object run(Req q) {
            JsonObject rec = empty(q.p("id")) ? null : StubServer.find(q.coll(), "activityId", q.p("id"));
            if (rec == null) {
                String id = String.valueOf(q.s.nextId.incrementAndGet());
                rec = new JsonObject();
                rec.addProperty("id", id);
                rec.addProperty("activityId", id);
                rec.addProperty("storeId", StubServer.text(q.user, "storeId"));
                rec.addProperty("createTime", now());
                for (String f : new String[]{"activityBrowsNum", "activityShareNum", "activityOrderNum"}) {
                    rec.addProperty(f, "0");
                }
                q.coll().add(rec);
            }
            for (Map.Entry<String, JsonElement> e : q.params.entrySet()) {
                if (!e.getValue().isJsonNull() && !"id".equals(e.getKey())) {
                    rec.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            rec.addProperty("activityType", "12");
            rec.addProperty("activityTypeName", "花絮抢先看");
            rec.addProperty("activityStyle", "0");
            rec.addProperty("activityTitle", q.p("shareTitle"));
            rec.addProperty("coverUrl", nz(q.p("shareIco")));
            JsonObject sery = StubServer.find(q.s.coll("productSeries"), "seryId", q.p("seryId"));
            if (sery != null) {
                rec.addProperty("seryName", StubServer.text(sery, "seryName"));
            }
            String today = now().substring(0, 10);
            rec.addProperty("activityStatus", today.compareTo(day(nz(q.p("activityStime")))) < 0 ? "0"
                    : today.compareTo(day(nz(q.p("activityEtime"), "9999"))) > 0 ? "2" : "1");
            if (rec.has("friendRightsList") && rec.get("friendRightsList").isJsonArray()) {
                for (JsonElement level : rec.getAsJsonArray("friendRightsList")) {
                    JsonArray products = new JsonArray();
                    for (String pid : nz(StubServer.text(level.getAsJsonObject(), "productIds")).split(",")) {
                        JsonObject p = StubServer.find(q.s.coll("rushProducts"), "id", pid);
                        if (p != null) {
                            products.add(p.deepCopy());
                        }
                    }
                    level.getAsJsonObject().add("productList", products);
                }
            }
            q.msg = "保存成功";
            return StubServer.text(rec, "activityId");
        }
    },

    /**
     * Activity figures from the sign-ups (WorkProcessParams filter them; option part=): home = totals
     * with the staff and inviter rankings (WorkProcessBean / WorkSocietyBean), clerk = a page of the
     * staff ranking, ka = a page of the inviter ranking, invited = a page of the customers one
     * inviter (customerId) brought (UserDetailsTopBean).
     */
    ACT_STATS {
        public Object run(Req q) {
            String part = opts(q).getOrDefault("part", "home");
            if ("invited".equals(part)) {
                List<JsonObject> people = new ArrayList<>();
                for (JsonObject r : scoped(q)) {
                    boolean keep = nz(q.p("customerId")).equals(StubServer.text(r, "inviterId"))
                            && (empty(q.p("searchParams")) || r.toString().contains(q.p("searchParams")));
                    for (String f : new String[]{"activityId", "activityType", "auditStatus"}) {
                        keep &= empty(q.p(f)) || q.p(f).equals(StubServer.text(r, f));
                    }
                    if (keep) {
                        JsonObject c = new JsonObject();
                        c.addProperty("nickName", StubServer.text(r, "detailName"));
                        c.addProperty("mobile", StubServer.text(r, "detailPhone"));
                        c.addProperty("headUrl", nz(StubServer.text(r, "headUrl")));
                        c.addProperty("auditStatus", StubServer.text(r, "auditStatus"));
                        c.addProperty("sourceName", nz(StubServer.text(r, "sourceName")));
                        people.add(c);
                    }
                }
                return statsPage(q, people);
            }
            dayRange(q);
            List<JsonObject> applies = filtered(q);
            Map<String, JsonObject> clerks = new LinkedHashMap<>();
            Map<String, JsonObject> inviters = new LinkedHashMap<>();
            int audit = 0, order = 0, wait = 0, referral = 0;
            BigDecimal amount = BigDecimal.ZERO;
            for (JsonObject r : applies) {
                boolean valid = "1".equals(StubServer.text(r, "auditStatus"));
                boolean sold = "1".equals(StubServer.text(r, "salesStatus"));
                boolean invited = !empty(StubServer.text(r, "inviterName"));
                BigDecimal pay = new BigDecimal(nz(StubServer.text(r, "payAmount"), "0"));
                audit += valid ? 1 : 0;
                order += sold ? 1 : 0;
                wait += "0".equals(StubServer.text(r, "auditStatus")) ? 1 : 0;
                referral += invited ? 1 : 0;
                amount = amount.add(pay);
                JsonObject c = clerks.computeIfAbsent(nz(StubServer.text(r, "clerkName")), k -> rankRow("clerkName", k));
                add(c, "signUpNum", 1);
                add(c, "objectAuditNum", valid ? 1 : 0);
                add(c, "auditNum", valid ? 1 : 0);
                add(c, "objectOrderNum", sold ? 1 : 0);
                add(c, "referralNum", invited ? 1 : 0);
                add(c, "directNum", invited ? 0 : 1);
                c.addProperty("orderAmount", new BigDecimal(nz(StubServer.text(c, "orderAmount"), "0")).add(pay).setScale(2).toPlainString());
                c.addProperty("auditRate", rate(Integer.parseInt(StubServer.text(c, "auditNum")), Integer.parseInt(StubServer.text(c, "signUpNum"))).replace("%", ""));
                // a clerk's targets are the totals' own: valid and sold sign-ups of the clerk's sign-ups
                c.addProperty("objectAuditRate", StubServer.text(c, "auditRate"));
                c.addProperty("objectOrderRate", rate(Integer.parseInt(StubServer.text(c, "objectOrderNum")), Integer.parseInt(StubServer.text(c, "signUpNum"))).replace("%", ""));
                add(c, "browseNum", 0);
                add(c, "shareNum", 0);
                if (invited) {
                    JsonObject k = inviters.computeIfAbsent(StubServer.text(r, "inviterName"), n -> rankRow("name", n));
                    k.addProperty("inviterName", StubServer.text(r, "inviterName"));
                    k.addProperty("inviterPhone", StubServer.text(r, "inviterPhone"));
                    k.addProperty("telephone", StubServer.text(r, "inviterPhone"));
                    k.addProperty("customerId", StubServer.text(r, "inviterId"));
                    k.addProperty("clerkName", StubServer.text(r, "clerkName"));
                    add(k, "inviteCount", 1);
                    add(k, "auditInviteCount", valid ? 1 : 0);
                    add(k, "shareNum", 0);
                    k.addProperty("effectiveRate", rate(Integer.parseInt(StubServer.text(k, "auditInviteCount")), Integer.parseInt(StubServer.text(k, "inviteCount"))));
                    k.addProperty("commission", new BigDecimal(nz(StubServer.text(k, "commission"), "0"))
                            .add(valid ? new BigDecimal("50") : BigDecimal.ZERO).setScale(2).toPlainString());
                }
            }
            // the staff ranking goes by the orderBy the app asks for (a field of its rows)
            List<JsonObject> clerkRank = ranked(new ArrayList<>(clerks.values()), nz(q.p("orderBy"), "signUpNum"));
            List<JsonObject> kaRank = ranked(new ArrayList<>(inviters.values()), "inviteCount");
            // a search (keywords) finds rows of a ranking; they keep their places
            if ("clerk".equals(part)) {
                clerkRank.removeIf(r -> !r.toString().contains(nz(q.p("keywords"))));
                return statsPage(q, clerkRank);
            }
            if ("ka".equals(part)) {
                kaRank.removeIf(r -> !r.toString().contains(nz(q.p("keywords"))));
                JsonObject page = statsPage(q, kaRank);
                page.add("extraData", new JsonObject());
                return page;
            }
            int browse = 0, share = 0;
            for (JsonObject a : scoped(q, "activities")) {
                if ((empty(q.p("activityId")) || q.p("activityId").equals(StubServer.text(a, "activityId")))
                        && (empty(q.p("activityType")) || q.p("activityType").equals(StubServer.text(a, "activityType")))) {
                    browse += Integer.parseInt(nz(StubServer.text(a, "activityBrowsNum"), "0"));
                    share += Integer.parseInt(nz(StubServer.text(a, "activityShareNum"), "0"));
                }
            }
            int n = applies.size();
            JsonObject s = new JsonObject();
            s.addProperty("browseNum", String.valueOf(browse));
            s.addProperty("shareNum", String.valueOf(share));
            s.addProperty("signUpNum", String.valueOf(n));
            s.addProperty("effectiveNum", String.valueOf(audit));
            s.addProperty("effectiveRate", rate(audit, n).replace("%", ""));
            s.addProperty("objectAuditNum", String.valueOf(audit));
            s.addProperty("objectAuditRate", rate(audit, n).replace("%", ""));
            s.addProperty("objectOrderNum", String.valueOf(order));
            s.addProperty("objectOrderRate", rate(order, n).replace("%", ""));
            s.addProperty("referralRatio", n == referral ? String.valueOf(referral)
                    : new BigDecimal(referral).divide(new BigDecimal(n - referral), 1, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
            s.addProperty("waitNum", String.valueOf(wait));
            s.addProperty("totalAmount", amount.setScale(2).toPlainString());
            BigDecimal commission = BigDecimal.ZERO;
            for (JsonObject k : kaRank) {
                commission = commission.add(new BigDecimal(StubServer.text(k, "commission")));
            }
            s.addProperty("totalCommission", commission.setScale(2).toPlainString());
            JsonObject o = new JsonObject();
            o.add("dataStatistics", s);
            o.add("clerkRankList", StubServer.GSON.toJsonTree(clerkRank));
            o.add("societyClerkRankList", StubServer.GSON.toJsonTree(clerkRank));
            o.add("referralRankList", StubServer.GSON.toJsonTree(kaRank));
            o.add("commissionRankList", StubServer.GSON.toJsonTree(kaRank));
            return o;
        }
    },

    /**
     * The 数据看板 figures (part=) over the period of dateType (see dataRange) from the user's
     * payments, orders, customers and shoots: manage = NewDataManageBean, production =
     * NewDataProductionBean, income = NewDataProportionBean (incomeType 1 payment kind, 2 channel
     * group, 3 shoot type, 4 clerk), customer = NewDataProportionCustomerBean (incomeType 1 stage,
     * 2 channel group, 3 shoot type). A request id asks for the rows under that row (channels of a
     * group, packages of a shoot type, intention grades of a shoot type).
     */
    NEW_DATA {
        public Object run(Req q) {
            String part = opts(q).get("part");
            String[] range = dataRange(q);
            List<JsonObject> pays = within(scoped(q, "payments"), "payTime", range);
            // the orders payments move (payOrders), and those of orders that have no copy there (payOrderId)
            List<JsonObject> orders = scoped(q, "payOrders");
            for (JsonObject r : scoped(q, "orders")) {
                if (empty(StubServer.text(r, "payOrderId"))) {
                    orders.add(r);
                }
            }
            orders = within(orders, "createTime", range);
            List<JsonObject> customers = within(scoped(q, "customers"), "createTime", range);
            List<JsonObject> shoots = within(scoped(q, "shoots"), "photoDate", range);
            JsonObject o = new JsonObject();
            if ("manage".equals(part)) {
                Map<String, BigDecimal> kinds = new LinkedHashMap<>();
                for (JsonObject p : pays) {
                    kinds.merge(payKind(StubServer.text(p, "amountType")), num(p, "amount"), BigDecimal::add);
                }
                BigDecimal received = sum(pays, "amount");
                JsonArray advances = new JsonArray();
                kinds.forEach((k, v) -> advances.add(dataRow(k, v.setScale(2).toPlainString(), "0")));
                advances.add(dataRow("收款合计", received.setScale(2).toPlainString(), "0"));
                JsonObject money = new JsonObject();
                String[] keys = {"todayAdvancesMoney", "tomorrowAdvancesMoney", "weekAdvancesMoney", "monthAdvancesMoney"};
                String[] types = {"2", "1", "3", "4"};
                for (int i = 0; i < keys.length; i++) {
                    money.addProperty(keys[i], sum(within(scoped(q, "payments"), "payTime", dataRange(types[i], "", "")), "amount").setScale(2).toPlainString());
                }
                int valid = 0, raw = 0, ordered = 0;
                for (JsonObject c : customers) {
                    String tab = nz(StubServer.text(c, "tabCode"));
                    valid += tab.matches("INVALID|LOSS") ? 0 : 1;
                    raw += tab.matches("ALLOT|AUDIT") ? 1 : 0;
                    ordered += "ORDER".equals(tab) ? 1 : 0;
                }
                int n = customers.size();
                JsonArray custRows = new JsonArray();
                custRows.add(dataRow("新增客资", String.valueOf(n), n == 0 ? "0" : "100"));
                custRows.add(dataRow("有效客资", String.valueOf(valid), ratio(valid, n)));
                custRows.add(dataRow("未提纯客资", String.valueOf(raw), ratio(raw, n)));
                custRows.add(dataRow("成交客资", String.valueOf(ordered), ratio(ordered, n)));
                List<JsonObject> month = within(scoped(q, "customers"), "createTime", dataRange("4", "", ""));
                int monthValid = 0;
                for (JsonObject c : month) {
                    monthValid += nz(StubServer.text(c, "tabCode")).matches("INVALID|LOSS") ? 0 : 1;
                }
                JsonObject cust = new JsonObject();
                cust.addProperty("customerTotal", String.valueOf(n));
                cust.addProperty("validCustomerTotal", String.valueOf(valid));
                cust.addProperty("validCustomerRate", rate(valid, n).replace("%", ""));
                cust.addProperty("noPurifiedCusTotal", String.valueOf(raw));
                cust.addProperty("customerMonthTotal", String.valueOf(month.size()));
                cust.addProperty("validCustomerMonthTotal", String.valueOf(monthValid));
                BigDecimal sales = sum(orders, "receivables");
                JsonArray perf = new JsonArray();
                perf.add(dataRow("营业额", sales.setScale(2).toPlainString(), "0"));
                perf.add(dataRow("实收", received.setScale(2).toPlainString(), "0"));
                perf.add(dataRow("欠款", sum(orders, "arrears").setScale(2).toPlainString(), "0"));
                perf.add(dataRow("客单价", orders.isEmpty() ? "0.00"
                        : sales.divide(new BigDecimal(orders.size()), 2, java.math.RoundingMode.HALF_UP).toPlainString(), "0"));
                JsonObject pm = new JsonObject();
                pm.addProperty("saleroom", sales.setScale(2).toPlainString());
                pm.addProperty("receivedMoney", received.setScale(2).toPlainString());
                pm.addProperty("photoOrderNum", String.valueOf(orders.size()));
                pm.addProperty("serverOrderNum", String.valueOf(shoots.size()));
                o.add("advancesMoneyMap", money);
                o.add("customerDataMap", cust);
                o.add("performanceMap", pm);
                o.add("reportAdvancesMoney", advances);
                o.add("reportCustomerData", custRows);
                o.add("reportPerformance", perf);
                return o;
            }
            if ("production".equals(part)) {
                long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(range[0].substring(0, 10)),
                        java.time.LocalDate.parse(range[1].substring(0, 10))) + 1;
                int capacity = 0;
                for (JsonObject slot : scoped(q, "shootSlots")) {
                    capacity += num(slot, "maximumCapacity").intValue();
                }
                capacity *= (int) days;
                int unarranged = 0;
                for (JsonObject r : scoped(q, "orders")) {
                    unarranged += "1".equals(StubServer.text(r, "arrangeStatus")) ? 0 : 1;
                }
                int taked = count(shoots, "isTaked", null), looked = count(shoots, "selectTime", null), selected = count(shoots, "isSelected", null);
                int visits = 0, visited = 0;
                for (JsonObject s : shoots) {
                    boolean visit = nz(StubServer.text(s, "scenicName")).contains("上门");
                    visits += visit ? 1 : 0;
                    visited += visit && "1".equals(StubServer.text(s, "isTaked")) ? 1 : 0;
                }
                o.addProperty("photoCount", String.valueOf(capacity));
                o.addProperty("arrangeTakedCount", String.valueOf(shoots.size()));
                o.addProperty("unArrangeTakedCount", String.valueOf(unarranged));
                o.addProperty("takedCount", String.valueOf(taked));
                o.addProperty("arrangeTakedRate", rate(shoots.size(), capacity));
                o.addProperty("takedRate", rate(taked, shoots.size()));
                o.addProperty("selectCount", String.valueOf(taked));
                o.addProperty("arrangeLookedCount", String.valueOf(looked));
                o.addProperty("unArrangeLookedCount", String.valueOf(Math.max(0, taked - looked)));
                o.addProperty("selectedCount", String.valueOf(selected));
                o.addProperty("arrangeLookedRate", rate(looked, taked));
                o.addProperty("selectedRate", rate(selected, looked));
                o.addProperty("lookDesignCount", String.valueOf(count(shoots, "designer", null)));
                for (String f : new String[]{"beginner", "refiner", "designer"}) {
                    o.addProperty(f + "Count", String.valueOf(count(shoots, f, null)));
                    o.addProperty(f + "FinishCount", String.valueOf(count(shoots, f + "FinishTime", null)));
                }
                o.addProperty("aiYingCount", String.valueOf(visits));
                o.addProperty("arrangeAiYingCount", String.valueOf(visits));
                o.addProperty("unArrangeAiYingCount", "0");
                o.addProperty("aiYingTakedCount", String.valueOf(visited));
                o.addProperty("arrangeAiYingRate", rate(visits, visits));
                o.addProperty("aiYingTakedRate", rate(visited, visits));
                return o;
            }
            String type = nz(q.p("incomeType"), "1");
            String id = nz(q.p("id"));
            boolean income = "income".equals(part);
            Map<String, BigDecimal> rows = new LinkedHashMap<>();
            Map<String, String> ids = new LinkedHashMap<>();
            BigDecimal moneyAll = BigDecimal.ZERO;
            for (JsonObject r : income ? pays : customers) {
                JsonObject order = income ? StubServer.find(q.s.coll("orders"), "orderId", StubServer.text(r, "orderId")) : r;
                if (order == null) {
                    // a payment taken in 客人付款 names an order that payments move
                    order = StubServer.find(q.s.coll("payOrders"), "orderId", StubServer.text(r, "orderId"));
                    order = order != null ? order : StubServer.find(q.s.coll("guestServiceOrders"), "orderId", StubServer.text(r, "orderId"));
                }
                String channel = nz(StubServer.text(order, "channelName"), "其他");
                String group = channelGroup(q, channel);
                String shot = nz(StubServer.text(order, income ? "serviceTypeName" : "shotTypeName"), "其他");
                String name, rowId = null;
                if (!id.isEmpty()) {
                    if (!id.equals("g:" + group) && !id.equals("t:" + shot)) {
                        continue;
                    }
                    name = id.startsWith("g:") ? channel : income ? nz(StubServer.text(order, "seryName"), "其他")
                            : "意向" + nz(StubServer.text(r, "intentionDegree"), "未定");
                } else if ("2".equals(type)) {
                    name = group;
                    rowId = "g:" + group;
                } else if ("3".equals(type)) {
                    name = shot;
                    rowId = "t:" + shot;
                } else if (income && "4".equals(type)) {
                    JsonObject clerk = StubServer.find(q.s.coll("accounts"), "id", StubServer.text(r, "clerkId"));
                    name = clerk == null ? "其他" : StubServer.text(clerk, "name");
                } else if (income) {
                    name = payKind(StubServer.text(r, "amountType"));
                } else {
                    JsonObject tab = StubServer.find(q.s.coll("customerTabs"), "statusCode", StubServer.text(r, "tabCode"));
                    name = tab == null ? nz(StubServer.text(r, "secondStatusName"), "其他") : StubServer.text(tab, "statusName");
                }
                BigDecimal v = income ? num(r, "amount") : BigDecimal.ONE;
                rows.merge(name, v, BigDecimal::add);
                ids.put(name, rowId);
                moneyAll = moneyAll.add(income ? v : num(r, "orderAmount"));
            }
            BigDecimal all = BigDecimal.ZERO;
            for (BigDecimal v : rows.values()) {
                all = all.add(v);
            }
            JsonArray list = new JsonArray();
            for (Map.Entry<String, BigDecimal> e : rows.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("name", e.getKey());
                row.addProperty("total", income ? e.getValue().setScale(2).toPlainString() : e.getValue().toPlainString());
                row.addProperty("rate", all.signum() == 0 ? "0" : e.getValue().multiply(new BigDecimal(100)).divide(all, 1, java.math.RoundingMode.HALF_UP).toPlainString());
                row.addProperty("id", ids.get(e.getKey()));
                list.add(row);
            }
            o.addProperty("total", income ? all.setScale(2).toPlainString() : all.toPlainString());
            o.add("ratioList", list);
            if (!income) {
                JsonObject t = new JsonObject();
                t.addProperty("name", "客资合计");
                t.addProperty("customerTotal", all.toPlainString());
                t.addProperty("moneyAvg", all.signum() == 0 ? "0.00" : moneyAll.divide(all, 2, java.math.RoundingMode.HALF_UP).toPlainString());
                JsonArray totals = new JsonArray();
                totals.add(t);
                o.add("totalMap", totals);
            }
            return o;
        }
    },

    // ---- leads and customers (菜单 / 客资, jobs C1-C21)

    /**
     * The leads of the route's collection (MenuCustomerParams) as a page {content, totalElements,
     * totalPages, extraData}: tabCode (option tabCode= fixes it; ALL = every lead not in the public
     * pool SEA), the filter lists clerkIdList, channelIdList, shotTypeList, labelIdList,
     * intentionDegreeList, secondStatusCodeList, isFollow (-1 any), minBudget / maxBudget, promoterName
     * (a part of the lead's), keyWords, startDate / endDate
     * of the date dateType names (1 entered, 2 followed up, 3 updated); orderType 1 puts
     * the latest follow-up first, 2 the earliest.
     */
    CUSTOMER_LIST {
        public Object run(Req q) {
            q.params.remove("firstStatusCode");
            if (opts(q).containsKey("tabCode")) {
                q.params.addProperty("tabCode", opts(q).get("tabCode"));
            }
            String[][] lists = {{"clerkIdList", "clerkId"}, {"channelIdList", "channelId"}, {"shotTypeList", "shotTypeCode"},
                    {"labelIdList", "labelIds"}, {"intentionDegreeList", "intentionDegree"}, {"secondStatusCodeList", "secondStatusCode"}};
            for (String[] l : lists) {
                alias(q, l[0], l[1]);
            }
            String min = nz(q.p("minBudget")), max = nz(q.p("maxBudget")), order = nz(q.p("orderType")), promoter = nz(q.p("promoterName"));
            for (String f : new String[]{"minBudget", "maxBudget", "orderType", "promoterName"}) {
                q.params.remove(f);
            }
            // 跟进状态 全部 is sent as -1, the others as 0 新客资 .. 3 跟进完成 (the leads' isFollow)
            if ("-1".equals(q.p("isFollow"))) {
                q.params.remove("isFollow");
            }
            String field = "2".equals(q.p("dateType")) ? "followTime" : "3".equals(q.p("dateType")) ? "updateTime" : "createTime";
            String start = day(nz(q.p("startDate"))), end = day(nz(q.p("endDate")));
            q.params.remove("startDate");
            q.params.remove("endDate");
            boolean all = empty(q.p("tabCode")) || "ALL".equals(q.p("tabCode"));
            List<JsonObject> rows = new ArrayList<>();
            BigDecimal budget = BigDecimal.ZERO, money = BigDecimal.ZERO;
            for (JsonObject r : filtered(q)) {
                BigDecimal b = num(r, "budget");
                if ((all && "SEA".equals(StubServer.text(r, "tabCode"))) || (!empty(min) && b.compareTo(new BigDecimal(min)) < 0)
                        || (!empty(max) && b.compareTo(new BigDecimal(max)) > 0) || !inRange(nz(StubServer.text(r, field)), start, end)
                        || !nz(StubServer.text(r, "promoterName")).contains(promoter)) {
                    continue;
                }
                // what the user may do with the lead: work it (a manager or its clerk), review it, withdraw their own review request
                JsonObject row = described(q, r.deepCopy());
                row.addProperty("operation", "1".equals(StubServer.text(q.user, "isManage")) || StubServer.text(q.user, "id").equals(StubServer.text(r, "clerkId")) ? "1" : "0");
                row.addProperty("isCheck", r.has("checkInfo") && "1".equals(StubServer.text(q.user, "isCanAudit")) ? "1" : "0");
                row.addProperty("isCancel", r.has("checkInfo") && StubServer.text(q.user, "name").equals(StubServer.text(r.getAsJsonObject("checkInfo"), "proposerName")) ? "1" : "0");
                rows.add(row);
                budget = budget.add(b);
                money = money.add(num(r, "orderAmount"));
            }
            rows.sort((a, b) -> nz(StubServer.text(b, "createTime")).compareTo(nz(StubServer.text(a, "createTime"))));
            if (!empty(order)) {
                rows.sort((a, b) -> ("1".equals(order) ? -1 : 1) * nz(StubServer.text(a, "followTime")).compareTo(nz(StubServer.text(b, "followTime"))));
            }
            JsonObject page = statsPage(q, rows);
            JsonObject extra = new JsonObject();
            extra.addProperty("totalBudget", budget.toPlainString());
            extra.addProperty("totalOrderMoney", money.toPlainString());
            page.add("extraData", extra);
            return page;
        }
    },

    /**
     * The filter groups of the lead tab {tabCode} (List<MenuFilterPopupBean>): first the second
     * statuses of the tab ("customerStatuses" whose tabs hold it), then each group of the route's
     * collection for the tab: organization = the departments with their staff, customerChannel = the
     * "channels" tree, shotType / intention = the dicts of type 1 / 2, label = the labels, the
     * others with the data the record gives. Each list
     * and staff list starts with its "不限" / "全部" entry.
     */
    MENU_FILTERS {
        public Object run(Req q) {
            String tab = nz(q.vars.get("tabCode"), "ALL");
            List<JsonObject> groups = new ArrayList<>();
            JsonArray statuses = new JsonArray();
            for (JsonObject s : scoped(q, "customerStatuses")) {
                if (s.getAsJsonArray("tabs").toString().contains("\"" + tab + "\"")) {
                    statuses.add(s.deepCopy());
                }
            }
            groups.add(group("secondStatus", "客资状态", statuses));
            for (JsonObject g : scoped(q)) {
                if (g.has("tabs") && !g.getAsJsonArray("tabs").toString().contains("\"" + tab + "\"")) {
                    continue;
                }
                String code = StubServer.text(g, "searchCode");
                JsonArray data = g.has("data") ? g.getAsJsonArray("data").deepCopy() : new JsonArray();
                if ("organization".equals(code)) {
                    for (JsonObject d : scoped(q, "departments")) {
                        JsonArray staff = new JsonArray();
                        staff.add(item("", "全部"));
                        for (JsonObject a : scoped(q, "accounts")) {
                            if (StubServer.text(d, "id").equals(StubServer.text(a, "departmentId"))) {
                                staff.add(item(StubServer.text(a, "id"), StubServer.text(a, "name")));
                            }
                        }
                        JsonObject dept = item(StubServer.text(d, "id"), StubServer.text(d, "departmentName"));
                        dept.add("subList", staff);
                        data.add(dept);
                    }
                } else if ("customerChannel".equals(code)) {
                    for (JsonObject c : scoped(q, "channels")) {
                        JsonObject ch = c.deepCopy();
                        JsonArray sub = new JsonArray();
                        sub.add(item("", "全部"));
                        sub.addAll(c.getAsJsonArray("subList").deepCopy());
                        ch.add("subList", sub);
                        data.add(ch);
                    }
                } else if ("shotType".equals(code) || "label".equals(code) || "intention".equals(code)) {
                    data.add(item("", "不限"));
                    for (JsonObject r : scoped(q, "label".equals(code) ? "labels" : "dicts")) {
                        if ("label".equals(code) || ("shotType".equals(code) ? "1" : "2").equals(StubServer.text(r, "type"))) {
                            data.add(item(nz(StubServer.text(r, "dictCode"), StubServer.text(r, "id")), nz(StubServer.text(r, "dictName"), StubServer.text(r, "value"))));
                        }
                    }
                }
                groups.add(group(code, StubServer.text(g, "searchName"), data));
            }
            return groups;
        }
    },

    /**
     * Decides the review checkId of the lead customerId (CustomerApplyParams): checkStatus 1 grants
     * it by its checkType (2 invalid, 3 kept as an order, 4 into the public pool), 2 refuses it and
     * the lead goes back to follow-up; either way it leaves 待审核.
     */
    CUSTOMER_CHECK {
        public Object run(Req q) {
            JsonObject c = customerOf(q, q.p("customerId"));
            if (c == null || !c.has("checkInfo") || !StubServer.text(c.getAsJsonObject("checkInfo"), "checkId").equals(q.p("checkId"))) {
                throw new Refused(0, "审核记录不存在");
            }
            String type = "1".equals(q.p("checkStatus")) ? StubServer.text(c.getAsJsonObject("checkInfo"), "checkType") : "";
            String[] to = "2".equals(type) ? new String[]{"INVALID", "WXKZ", "无效客资"} : "3".equals(type) ? new String[]{"ORDER", "DDCJ", "订单成交"}
                    : "4".equals(type) ? new String[]{"SEA", "GHKZ", "公海客资"} : new String[]{"FOLLOW", "TCDGJ", "提纯待跟进"};
            c.addProperty("tabCode", to[0]);
            c.addProperty("firstStatusCode", to[0]);
            c.addProperty("secondStatusCode", to[1]);
            c.addProperty("secondStatusName", to[2]);
            c.addProperty("checkResult", nz(q.p("checkResult")));
            c.addProperty("updateTime", now());
            if ("2".equals(type)) {
                c.addProperty("uselessReason", StubServer.text(c.getAsJsonObject("checkInfo"), "uselessReason"));
            }
            c.remove("checkInfo");
            q.msg = "审核成功";
            return "";
        }
    },

    /** The lead {customerId} (CustomerInfoBean): the record with its customerName as name. */
    CUSTOMER_INFO {
        public Object run(Req q) {
            JsonObject o = described(q, (JsonObject) GET.run(q));
            o.addProperty("name", StubServer.text(o, "customerName"));
            return o;
        }
    },

    /**
     * A new lead (CustomerSaveParams) in the route's collection, waiting to be allotted (ALLOT),
     * or, with option edit, the changes to the lead customerId; name is its customerName and
     * shotType the id of its shot-type dict (whose code becomes its shotTypeCode).
     */
    CUSTOMER_SAVE {
        public Object run(Req q) {
            JsonObject in = q.body != null && q.body.isJsonObject() ? q.body.getAsJsonObject() : q.params;
            in.addProperty("customerName", nz(q.p("name")));
            in.addProperty("nickName", nz(q.p("name")));
            in.addProperty("shotTypeCode", nz(q.p("shotType")));
            in.addProperty("updateTime", now());
            if (!opts(q).containsKey("edit")) {
                for (JsonObject r : scoped(q)) {
                    if (!empty(q.p("mobile")) && q.p("mobile").equals(StubServer.text(r, "mobile"))) {
                        throw new Refused(0, "该手机号客资已存在");
                    }
                }
                in.remove("customerId");
                for (String[] f : new String[][]{{"tabCode", "ALLOT"}, {"firstStatusCode", "ALLOT"}, {"secondStatusCode", "DFP"},
                        {"secondStatusName", "待分配"}, {"operationType", "1"}, {"allotType", "1"}, {"notEdit", "0"}, {"followTime", now()}, {"isFollow", "0"}}) {
                    in.addProperty(f[0], f[1]);
                }
            } else if (customerOf(q, q.p("customerId")) == null) {
                throw new Refused(0, "记录不存在");
            }
            for (JsonObject d : scoped(q, "dicts")) {
                if ("1".equals(StubServer.text(d, "dictType")) && StubServer.text(d, "id").equals(q.p("shotType"))) {
                    in.addProperty("shotTypeCode", StubServer.text(d, "dictCode"));
                    in.addProperty("shotTypeName", StubServer.text(d, "dictName"));
                }
            }
            for (JsonObject g : scoped(q, "channels")) {
                for (JsonElement c : g.getAsJsonArray("subList")) {
                    if (StubServer.text(c.getAsJsonObject(), "id").equals(q.p("channelId"))) {
                        in.addProperty("channelName", StubServer.text(c.getAsJsonObject(), "name"));
                    }
                }
            }
            in.addProperty("budget", nz(q.p("budget"), "0"));
            Object id = SAVE.run(q);
            if (!opts(q).containsKey("edit") && !empty(q.p("remark"))) {
                JsonObject r = new JsonObject();
                r.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
                r.addProperty("customerId", id.toString());
                r.addProperty("storeId", StubServer.text(q.user, "storeId"));
                r.addProperty("remarkContent", q.p("remark"));
                r.addProperty("remarkType", "1");
                r.addProperty("createUserName", StubServer.text(q.user, "name"));
                r.addProperty("createTime", now());
                r.add("remarkImgList", in.has("remarkImgList") ? in.get("remarkImgList").deepCopy() : new JsonArray());
                q.s.coll("customerRemarks").add(r);
            }
            return opts(q).containsKey("edit") ? new JsonObject() : id;
        }
    },

    /**
     * The dynamics of the lead (path variable) grouped by the date of their browsTime, newest first
     * (ClientDynamicBean: date, recordList).
     */
    CUSTOMER_DYNAMIC {
        public Object run(Req q) {
            String id = q.vars.values().iterator().next();
            Map<String, JsonArray> days = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
            for (JsonObject d : scoped(q)) {
                if (id.equals(StubServer.text(d, "customerId"))) {
                    JsonObject r = d.deepCopy();
                    r.addProperty("nickName", StubServer.text(d, "customerName"));
                    r.addProperty("profilePicture", StubServer.text(d, "headUrl"));
                    String date = day(nz(StubServer.text(d, "browsTime")));
                    date = date.substring(0, Math.min(10, date.length()));
                    r.addProperty("browsDate", date);
                    days.computeIfAbsent(date, k -> new JsonArray()).add(r);
                }
            }
            JsonArray a = new JsonArray();
            days.forEach((date, list) -> {
                JsonObject o = new JsonObject();
                o.addProperty("date", date);
                o.add("recordList", list);
                a.add(o);
            });
            return a;
        }
    },

    /**
     * An operation on the lead customerId (CustomerOperatingSubmitParams): kept as an operation
     * record of the route's collection; its operationType (1 提纯 ... 4 订单) and validStatus /
     * uselessType move the lead (uselessType 2 lost: LOSS; a reason or validStatus 2: INVALID; an
     * order: ORDER; an arrival or appointment: ARRIVAL, RESERVED). The reason id is kept as its
     * dict's name, a follow-up scope of N days as the date N days on. The lead's isFollow becomes
     * 3 (跟进完成) when it moves, else 1 (跟进中) with a next follow-up, 2 (无跟进时间) without.
     */
    CUSTOMER_OPERATE {
        public Object run(Req q) {
            JsonObject c = customerOf(q, q.p("customerId"));
            if (c == null) {
                throw new Refused(0, "记录不存在");
            }
            // the reason goes by its dict's name; a follow-up scope of N days becomes that day
            for (JsonObject d : scoped(q, "dicts")) {
                if (!empty(q.p("uselessReason")) && q.p("uselessReason").equals(StubServer.text(d, "id"))
                        && ("3".equals(StubServer.text(d, "dictType")) || "4".equals(StubServer.text(d, "dictType")))) {
                    q.params.addProperty("uselessReason", StubServer.text(d, "dictName"));
                }
            }
            if (nz(q.p("followTime")).matches("\\d+")) {
                q.params.addProperty("followTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .format(new Date(System.currentTimeMillis() + Long.parseLong(q.p("followTime")) * 86400000L)));
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
            rec.addProperty("customerId", q.p("customerId"));
            rec.addProperty("storeId", StubServer.text(c, "storeId"));
            // the store a 预约到店 books the visit at
            rec.addProperty("shopId", nz(q.p("shopId")));
            rec.addProperty("operationType", nz(q.p("operationType")));
            // what was done, after the operator (1 提纯 ... 7, 8 到店) as the seeded records read: "提纯: 有效, 下次跟进"
            String[] ops = {"提纯", "邀约", "门市", "订单", "无效", "预约", "到店", "到店"};
            String done = !empty(q.p("uselessType")) ? ("2".equals(q.p("uselessType")) ? "流失" : "无效")
                    : !empty(q.p("wdType")) ? "门店未定"
                    : !empty(q.p("appointmentTime")) ? "预约到店"
                    : !empty(q.p("isArrival")) ? ("1".equals(q.p("isArrival")) ? "已到店" : "未到店")
                    : !empty(q.p("orderAmount")) ? "成交 " + nz(q.p("seryName"))
                    : !empty(q.p("followTime")) ? (nz(q.p("operator")).matches("[12]") ? ("1".equals(q.p("validStatus")) ? "有效, " : "无效, ") : "") + "下次跟进"
                    : nz(q.p("remark"), "操作");
            rec.addProperty("operationContent", (nz(q.p("operator")).matches("[1-8]") ? ops[Integer.parseInt(q.p("operator")) - 1] + ": " : "") + done
                    + (empty(q.p("uselessReason")) ? "" : "(" + q.p("uselessReason") + ")"));
            rec.addProperty("operationTime", now());
            rec.addProperty("operationUserId", StubServer.text(q.user, "id"));
            rec.addProperty("operationUserName", StubServer.text(q.user, "name"));
            q.coll().add(rec);
            // the validity radios show for 提纯 and 邀约 (operator 1, 2) only; the other operators always send validStatus 2
            String[] to = "2".equals(q.p("uselessType")) ? new String[]{"LOSS", "LSKZ", "流失客资"}
                    : !empty(q.p("uselessReason")) || "2".equals(q.p("validStatus")) && nz(q.p("operator")).matches("[12]") ? new String[]{"INVALID", "WXKZ", "无效客资"}
                    : !empty(q.p("orderAmount")) ? new String[]{"ORDER", "DDCJ", "订单成交"}
                    : !empty(q.p("arrivalTime")) ? new String[]{"ARRIVAL", "MSYDD", "门市已到店"}
                    : !empty(q.p("appointmentTime")) ? new String[]{"RESERVED", "MSDDD", "门市待到店"} : null;
            if (to != null) {
                c.addProperty("tabCode", to[0]);
                c.addProperty("firstStatusCode", to[0]);
                c.addProperty("secondStatusCode", to[1]);
                c.addProperty("secondStatusName", to[2]);
            }
            for (String f : new String[]{"followTime", "appointmentTime", "arrivalTime", "orderAmount", "payAmount", "seryName", "uselessReason"}) {
                if (!empty(q.p(f))) {
                    c.addProperty(f, q.p(f));
                }
            }
            c.addProperty("isFollow", to != null ? "3" : empty(q.p("followTime")) ? "2" : "1");
            c.addProperty("updateTime", now());
            q.msg = "操作成功";
            return StubServer.text(rec, "id");
        }
    },

    /**
     * The orders that name the customer (CustomerOrderInfoParams: customerId, orderType), newest first, as
     * CustomerOrderInfoBean: orderAmount its total, payAmount what is paid of it (total less what is owed),
     * arrears (shown as 优惠金额) the set price less the receivables, payTime its last payment,
     * photographerDate its shoot's date, orderFrom its store (C16).
     */
    CUSTOMER_ORDER_LIST {
        public Object run(Req q) {
            List<JsonObject> list = out(filtered(q));
            for (JsonObject o : list) {
                o.addProperty("orderAmount", nz(StubServer.text(o, "totalAmount"), "0"));
                o.addProperty("payAmount", num(o, "totalAmount").subtract(num(o, "arrears")).setScale(2).toPlainString());
                o.addProperty("arrears", num(o, "seryPrice").subtract(num(o, "receivables")).setScale(2).toPlainString());
                for (JsonObject p : scoped(q, "payments")) {
                    if (StubServer.text(o, "orderId").equals(StubServer.text(p, "orderId")) && StubServer.text(p, "payTime").compareTo(nz(StubServer.text(o, "payTime"))) > 0) {
                        o.addProperty("payTime", StubServer.text(p, "payTime"));
                    }
                }
                for (JsonObject sh : scoped(q, "shoots")) {
                    if (StubServer.text(o, "orderId").equals(StubServer.text(sh, "orderId"))) {
                        o.addProperty("photographerDate", StubServer.text(sh, "photoDate"));
                    }
                }
                o.addProperty("orderFrom", nz(StubServer.text(o, "createStoreName"), nz(StubServer.text(storeOf(q, StubServer.text(o, "storeId")), "storeName"))));
            }
            return list;
        }
    },

    /** Makes labelList ({labelId, labelName}) the labels of the lead customerId, each once (AddClientLabelParams). */
    CUSTOMER_ADD_LABELS {
        public Object run(Req q) {
            JsonElement labels = q.params.get("labelList");
            Set<String> keep = new HashSet<>();
            labels = labels == null ? new JsonArray() : labels;
            labels.getAsJsonArray().forEach(e -> keep.add(StubServer.text(e.getAsJsonObject(), "labelId")));
            for (JsonObject r : scoped(q)) {
                if (q.p("customerId").equals(StubServer.text(r, "customerId")) && !keep.contains(StubServer.text(r, "labelId"))) {
                    q.coll().remove(r);
                }
            }
            for (JsonElement e : labels.getAsJsonArray()) {
                String labelId = StubServer.text(e.getAsJsonObject(), "labelId");
                boolean has = false;
                for (JsonObject r : scoped(q)) {
                    has |= labelId.equals(StubServer.text(r, "labelId")) && q.p("customerId").equals(StubServer.text(r, "customerId"));
                }
                if (!has) {
                    JsonObject r = new JsonObject();
                    r.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
                    r.addProperty("customerId", q.p("customerId"));
                    r.addProperty("labelId", labelId);
                    r.addProperty("labelName", StubServer.text(e.getAsJsonObject(), "labelName"));
                    r.addProperty("storeId", StubServer.text(q.user, "storeId"));
                    q.coll().add(r);
                }
            }
            q.msg = "添加成功";
            return "";
        }
    },

    /** The staff of the user's stores as {clerkId, clerkName} (CustomerClerkBean, CustomerDevelopBean). */
    CLERKS {
        public Object run(Req q) {
            JsonArray a = new JsonArray();
            for (JsonObject r : scoped(q, "accounts")) {
                if (!empty(StubServer.text(r, "storeId"))) {
                    JsonObject o = item(StubServer.text(r, "id"), StubServer.text(r, "name"));
                    o.addProperty("clerkId", StubServer.text(r, "id"));
                    o.addProperty("clerkName", StubServer.text(r, "name"));
                    a.add(o);
                }
            }
            return a;
        }
    },

    /**
     * Gives the leads customerIdList to the staff member allotId (CustomerAllotParams) as allotType 1 提纯
     * (purificationName), 2 邀约 (netSalesName) or 3 门市 (clerkName): they wait for that follow-up (operationType).
     */
    CUSTOMER_ALLOT {
        public Object run(Req q) {
            JsonObject clerk = StubServer.find(q.s.coll("accounts"), "id", q.p("allotId"));
            if (clerk == null) {
                throw new Refused(0, "请选择员工");
            }
            String[] role = "2".equals(q.p("allotType")) ? new String[]{"netSalesName", "YYDGJ", "邀约待跟进", "2"}
                    : "3".equals(q.p("allotType")) ? new String[]{"clerkName", "MSDGJ", "门市待跟进", "3"} : new String[]{"purificationName", "TCDGJ", "提纯待跟进", "1"};
            for (JsonElement e : q.params.getAsJsonArray("customerIdList")) {
                JsonObject c = customerOf(q, e.getAsString());
                if (c != null) {
                    c.addProperty("clerkId", StubServer.text(clerk, "id"));
                    c.addProperty(role[0], StubServer.text(clerk, "name"));
                    c.addProperty("tabCode", "FOLLOW");
                    c.addProperty("firstStatusCode", "FOLLOW");
                    c.addProperty("secondStatusCode", role[1]);
                    c.addProperty("secondStatusName", role[2]);
                    c.addProperty("operationType", role[3]);
                    c.addProperty("updateTime", now());
                }
            }
            q.msg = "分配成功";
            return "";
        }
    },

    /** Deletes the leads customerIdList (MenuDeleteParams). */
    CUSTOMER_DELETE {
        public Object run(Req q) {
            alias(q, "customerIdList", "ids");
            return DELETE.run(q);
        }
    },

    /** As UPLOAD, answering the first file's address alone. */
    UPLOAD_ONE {
        public Object run(Req q) {
            return ((List<?>) UPLOAD.run(q)).get(0);
        }
    },

    /**
     * Updates the existing record whose key= field (default id) is that path variable or request
     * field: the other path variables and the body's fields set the record's fields of the same names.
     */
    SET {
        public Object run(Req q) {
            String key = opts(q).getOrDefault("key", "id");
            JsonObject rec = mine(q, key);
            if (rec == null) {
                throw new Refused(0, "记录不存在");
            }
            q.vars.forEach((k, v) -> { if (!k.equals(key)) rec.addProperty(k, v); });
            for (Map.Entry<String, JsonElement> e : q.params.entrySet()) {
                if (!e.getKey().equals(key) && !e.getValue().isJsonNull()) rec.add(e.getKey(), e.getValue().deepCopy());
            }
            return StubServer.text(rec, key);
        }
    },

    // ---- part workbench: the label tree of 标签管理 (first, second and third class labels)

    /**
     * Renames the label labelId found anywhere in the tree, or adds labelName (labelType) under
     * secondClassId, else firstClassId, else at the top ("0" = none). Answers the label.
     */
    LABEL_SAVE {
        public Object run(Req q) {
            JsonObject rec = labelOf(q.coll(), q.p("labelId"));
            if (rec == null) {
                String parentId = !"0".equals(nz(q.p("secondClassId"), "0")) ? q.p("secondClassId") : q.p("firstClassId");
                JsonObject parent = labelOf(q.coll(), parentId);
                rec = new JsonObject();
                String id = String.valueOf(q.s.nextId.incrementAndGet());
                rec.addProperty("id", id);
                rec.addProperty("labelId", id);
                rec.addProperty("labelType", q.p("labelType"));
                rec.add("childrenList", new JsonArray());
                if (parent == null) {
                    rec.addProperty("storeId", StubServer.text(q.user, "storeId"));
                    q.coll().add(rec);
                } else {
                    parent.getAsJsonArray("childrenList").add(rec);
                }
            }
            rec.addProperty("labelName", q.p("labelName"));
            q.msg = "保存成功";
            return rec;
        }
    },

    /** Removes the label {labelId} (with the labels under it) from wherever it is in the tree. */
    LABEL_DELETE {
        public Object run(Req q) {
            if (!dropLabel(q.coll(), q.vars.values().iterator().next())) {
                throw new Refused(0, "记录不存在");
            }
            q.msg = "删除成功";
            return "1";
        }
    },

    // ---- part workbench: marketing content (I) and the store showcase (J)

    /**
     * A page of materials (MaterialMarketListBean): content searches their texts; defaultType 1 =
     * made by the user, 2 = collected by the user, 3 = shared (a shares record of it); collectNumSort or
     * shareNumSort orders by that count, else by issuedTime, highest first. An article's
     * description (its body) is answered as the address of a page on this server that shows it.
     */
    MATERIALS {
        public Object run(Req q) {
            alias(q, "content", "keyword");
            String mode = nz(q.p("defaultType"), "0");
            String sort = q.p("collectNumSort") != null ? "collectNum" : q.p("shareNumSort") != null ? "shareNum" : "issuedTime";
            Set<String> shared = new HashSet<>();
            scoped(q, "shares").forEach(r -> shared.add(StubServer.text(r, "contentId")));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : out(filtered(q))) {
                r.addProperty("isCollect", r.has("collectUserIds") && r.getAsJsonArray("collectUserIds").contains(new com.google.gson.JsonPrimitive(StubServer.text(q.user, "id"))) ? "1" : "0");
                if ("1".equals(mode) ? StubServer.text(q.user, "id").equals(StubServer.text(r, "clerkId"))
                        : "2".equals(mode) ? "1".equals(StubServer.text(r, "isCollect"))
                        : !"3".equals(mode) || shared.contains(StubServer.text(r, "id"))) {
                    all.add(r);
                }
                if ("1".equals(StubServer.text(r, "materialType"))) {
                    String page = "material-" + StubServer.text(r, "id") + ".html";
                    q.s.files.put(page, ("<html><head><title>" + nz(StubServer.text(r, "content")) + "</title></head><body>" + nz(StubServer.text(r, "description")) + "</body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    r.addProperty("description", q.base() + "files/" + page);
                }
            }
            all.sort((a, b) -> "issuedTime".equals(sort) ? nz(StubServer.text(b, sort)).compareTo(nz(StubServer.text(a, sort)))
                    : Integer.compare(num(b, sort).intValue(), num(a, sort).intValue()));
            return statsPage(q, all);
        }
    },

    /** Collects (isCollect 1) or uncollects the material (materialId) for the user (collectUserIds) and counts it in its collectNum. */
    MATERIAL_COLLECT {
        public Object run(Req q) {
            JsonObject r = mine(q, "materialId");
            if (r == null) {
                throw new Refused(0, "记录不存在");
            }
            if (!r.has("collectUserIds")) {
                r.add("collectUserIds", new JsonArray());
            }
            JsonArray by = r.getAsJsonArray("collectUserIds");
            com.google.gson.JsonPrimitive me = new com.google.gson.JsonPrimitive(StubServer.text(q.user, "id"));
            if ("1".equals(q.p("isCollect")) != by.contains(me)) {
                r.addProperty("collectNum", String.valueOf(num(r, "collectNum").intValue() + ("1".equals(q.p("isCollect")) ? 1 : -1)));
                if (!by.remove(me)) by.add(me);
            }
            return StubServer.text(r, "id");
        }
    },

    /** The labels shown on a material tab (labelType), in their order; with labelList, saves them in their place. */
    SHOW_LABELS {
        public Object run(Req q) {
            JsonObject rec = mine(q, "labelType");
            JsonElement list = q.params.get("labelList");
            if (list == null || !list.isJsonArray()) {
                return rec == null ? new JsonArray() : rec.getAsJsonArray("labelList");
            }
            if (rec == null) {
                rec = new JsonObject();
                rec.addProperty("labelType", q.p("labelType"));
                rec.addProperty("storeId", StubServer.text(q.user, "storeId"));
                q.coll().add(rec);
            }
            JsonArray labels = new JsonArray();
            for (JsonElement e : list.getAsJsonArray()) {
                labels.add(label(StubServer.text(e.getAsJsonObject(), "labelId"), StubServer.text(e.getAsJsonObject(), "labelName")));
            }
            rec.add("labelList", labels);
            return "";
        }
    },

    /**
     * Saves a material (MaterialSaveParams) as SAVE does; a new one is the user's, issued now and
     * not yet collected or shared. Its labelIds become its labels (tWisdomLabelVOs), an edit that
     * sends none keeps them; its images become its thumbnails; its text becomes its title, but for a
     * script (materialType 5), which is sent with none.
     */
    MATERIAL_SAVE {
        public Object run(Req q) {
            boolean noLabels = !q.params.has("labelIds") || q.params.get("labelIds").toString().equals("[]");
            JsonObject r = StubServer.find(q.coll(), "id", (String) SAVE.run(q));
            if (!r.has("issuedTime")) {
                r.addProperty("materialId", StubServer.text(r, "id"));
                r.addProperty("clerkId", StubServer.text(q.user, "id"));
                r.addProperty("issuedTime", now());
                r.addProperty("isCollect", "0");
                r.addProperty("collectNum", "0");
                r.addProperty("shareNum", "0");
            }
            JsonArray labels = new JsonArray();
            for (JsonElement id : r.has("labelIds") ? r.getAsJsonArray("labelIds") : new JsonArray()) {
                JsonObject l = labelOf(q.s.coll("labelTree"), id.getAsString());
                labels.add(label(id.getAsString(), l == null ? "" : StubServer.text(l, "labelName")));
            }
            if (!noLabels || !r.has("tWisdomLabelVOs")) {
                r.add("labelId", r.has("labelIds") ? r.get("labelIds").deepCopy() : new JsonArray());
                r.add("tWisdomLabelVOs", labels);
            }
            r.add("imgThumbnailUrlList", r.has("imgUrlList") ? r.get("imgUrlList").deepCopy() : new JsonArray());
            r.addProperty("thumbnailUrl", nz(StubServer.text(r, "coverUrl")));
            if (!"5".equals(StubServer.text(r, "materialType"))) r.addProperty("title", nz(StubServer.text(r, "content")));
            q.msg = "保存成功";
            return StubServer.text(r, "id");
        }
    },

    /**
     * The article at url as a material to edit (GetMaterialDetailsBean): the page's title as its
     * content, its body as its description. A page this server holds (/files/...) is read directly;
     * a page that can't be read answers no data.
     */
    REPRINT {
        public Object run(Req q) {
            String html;
            try {
                java.net.URL url = new java.net.URL(nz(q.p("url")));
                byte[] held = url.getPath().startsWith("/files/") ? q.s.files.get(url.getPath().substring(7)) : null;
                java.net.URLConnection c = url.openConnection();
                c.setConnectTimeout(3000);
                c.setReadTimeout(3000);
                html = new String(held != null ? held : c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException | RuntimeException e) {
                return null;
            }
            java.util.regex.Matcher title = java.util.regex.Pattern.compile("(?is)<title>(.*?)</title>").matcher(html);
            java.util.regex.Matcher body = java.util.regex.Pattern.compile("(?is)<body[^>]*>(.*)</body>").matcher(html);
            JsonObject r = new JsonObject();
            r.addProperty("title", title.find() ? title.group(1).trim() : "");
            r.addProperty("content", StubServer.text(r, "title"));
            r.addProperty("description", body.find() ? body.group(1).trim() : html);
            r.addProperty("sourcesDetail", nz(q.p("url")));
            r.addProperty("materialType", "1");
            return r;
        }
    },

    /**
     * 文章转发量榜 (ArticleRankBean): the accounts the user sees, ranked by the 获客 (getNum) of their
     * shares of the last seven days (today and the six days before), with the user's own row.
     */
    ARTICLE_RANK {
        public Object run(Req q) {
            String from = java.time.LocalDate.now().minusDays(6).toString();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : scoped(q, "accounts")) {
                int got = 0;
                for (JsonElement e : q.s.coll("shares")) {
                    JsonObject sh = e.getAsJsonObject();
                    if (StubServer.text(a, "id").equals(StubServer.text(sh, "userId")) && nz(StubServer.text(sh, "shareTime")).compareTo(from) >= 0) {
                        got += num(sh, "getNum").intValue();
                    }
                }
                JsonObject r = new JsonObject();
                r.addProperty("userId", num(a, "id").intValue());
                r.addProperty("userName", StubServer.text(a, "name"));
                r.addProperty("headUrl", nz(StubServer.text(a, "headUrl")));
                r.addProperty("getNum", got);
                rows.add(r);
            }
            rows.sort((a, b) -> num(b, "getNum").compareTo(num(a, "getNum")));
            JsonObject answer = new JsonObject();
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).addProperty("rankNum", i + 1);
                if (StubServer.text(rows.get(i), "userId").equals(StubServer.text(q.user, "id"))) {
                    answer.add("currentUserRank", rows.get(i));
                }
            }
            answer.add("rankList", StubServer.GSON.toJsonTree(rows));
            return answer;
        }
    },

    /**
     * Saves a share (ShareSaveParams) as SAVE does: the user's, now, with the title and picture of
     * the material (or poster) contentId, whose shareNum it counts; answers it with
     * its link (detailUrl).
     */
    SHARE_SAVE {
        public Object run(Req q) {
            JsonObject r = StubServer.find(q.coll(), "id", StubServer.text((JsonObject) SAVE.run(q), "id"));
            JsonObject m = StubServer.find(q.s.coll("materials"), "id", q.p("contentId"));
            m = m != null ? m : StubServer.find(q.s.coll("posters"), "id", q.p("contentId"));
            r.addProperty("userId", StubServer.text(q.user, "id"));
            r.addProperty("share_type", q.p("shareType"));
            r.addProperty("shareTime", now());
            r.addProperty("batchNum", "B" + StubServer.text(r, "id"));
            for (String f : new String[]{"getNum", "browsingNum", "shareNum", "totalBrowsingNum", "totalPeople"}) {
                r.addProperty(f, "0");
            }
            r.add("userList", new JsonArray());
            r.add("photosList", new JsonArray());
            if (m != null) {
                m.addProperty("shareNum", String.valueOf(num(m, "shareNum").intValue() + 1));
                r.addProperty("title", nz(StubServer.text(m, "content"), nz(StubServer.text(m, "posterName"))));
                JsonArray imgs = m.has("imgUrlList") ? m.getAsJsonArray("imgUrlList") : new JsonArray();
                r.addProperty("pictureUrl", imgs.isEmpty() ? nz(StubServer.text(m, "coverUrl"), nz(StubServer.text(m, "url"))) : imgs.get(0).getAsString());
                for (JsonElement img : imgs) {
                    JsonObject photo = new JsonObject();
                    photo.add("thumbnailUrl", img);
                    r.getAsJsonArray("photosList").add(photo);
                }
            }
            r.addProperty("detailUrl", q.base() + "files/material-" + q.p("contentId") + ".html");
            return out(List.of(r)).get(0);
        }
    },

    /** Uses sample {id} of the library: marks it used and adds it to the store's samples (sampleShare). */
    SAMPLE_USE {
        public Object run(Req q) {
            JsonObject lib = mine(q, "id");
            if (lib == null) {
                throw new Refused(0, "记录不存在");
            }
            lib.addProperty("isUser", 1);
            JsonObject r = lib.deepCopy();
            r.addProperty("id", q.s.nextId.incrementAndGet());
            r.addProperty("libraryId", StubServer.text(lib, "id"));
            r.addProperty("status", 1);
            r.addProperty("createTime", now());
            r.addProperty("storeId", StubServer.text(q.user, "storeId"));
            q.s.coll("samples").add(r);
            q.msg = "使用成功";
            return StubServer.text(r, "id");
        }
    },

    /** Moves banner {id} one place up (type 1) or down (0) among the user's banners. */
    BANNER_MOVE {
        public Object run(Req q) {
            List<JsonObject> list = scoped(q);
            JsonObject r = mine(q, "id");
            int j = list.indexOf(r) + ("1".equals(q.p("type")) ? -1 : 1);
            if (r == null || j < 0 || j >= list.size()) {
                throw new Refused(0, "无法移动");
            }
            int a = q.coll().asList().indexOf(r), b = q.coll().asList().indexOf(list.get(j));
            q.coll().set(a, list.get(j));
            q.coll().set(b, r);
            q.msg = "移动成功";
            return StubServer.text(r, "id");
        }
    },

    // ---- part orders: orders, billing, shoot schedule and work arrangement (D, E)

    /**
     * The month of request field photoDate (yyyy-MM-dd) as MattersCameraCalendarBean: one control a
     * day (month as the app's month number) with, for each schedule, the day's capacity (xTotal:
     * the maximumCapacity of the store's shootSlots), the records of the route's collection booked
     * on it (xCount: photo by photoDate, select by selectDate, lookDesign, lookRefiner, aiYing and
     * taked the same way; service, the 服务 schedule, counts the service orders, guestServiceOrders,
     * by serviceDate, the records CAMERA_DETAIL lists on that tab) and the room left (unXCount),
     * and the day's pin (markContent) from scheduleMarks.
     */
    CAMERA_CALENDAR {
        public Object run(Req q) {
            String date = nz(q.p("photoDate"), now().substring(0, 10));
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(5, 7)) - 1, 1);
            int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
            String[] weeks = {"日", "一", "二", "三", "四", "五", "六"};
            JsonArray controls = new JsonArray();
            int capacity = 0;
            for (JsonObject slot : scoped(q, "shootSlots")) {
                capacity += empty(q.p("storeId")) || q.p("storeId").equals(StubServer.text(slot, "storeId")) ? Integer.parseInt(nz(StubServer.text(slot, "maximumCapacity"), "0")) : 0;
            }
            for (int d = 1; d <= days; d++, c.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
                String day = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
                JsonObject ctl = new JsonObject();
                String[][] kinds = {{"photo", "photoDate"}, {"select", "selectDate"}, {"lookDesign", "lookDesignDate"},
                        {"lookRefiner", "lookRefinerDate"}, {"aiYing", "aiYingDate"}, {"taked", "takedDate"}, {"service", "serviceDate"}};
                for (String[] k : kinds) {
                    int total = capacity, taken = 0;
                    for (JsonObject r : scoped(q, k[0].equals("service") ? "guestServiceOrders" : q.route.coll)) {
                        taken += nz(StubServer.text(r, k[1])).startsWith(day) && (empty(q.p("storeId")) || q.p("storeId").equals(StubServer.text(r, "storeId"))) ? 1 : 0;
                    }
                    if (k[0].equals("taked")) {
                        ctl.addProperty("takedTotal", total);
                    } else {
                        ctl.addProperty(k[0] + "Total", String.valueOf(total));
                    }
                    ctl.addProperty(k[0] + "Count", String.valueOf(taken));
                    ctl.addProperty("un" + Character.toUpperCase(k[0].charAt(0)) + k[0].substring(1) + "Count", String.valueOf(total - taken));
                }
                ctl.addProperty("dateStr", day);
                ctl.addProperty("date", day);
                ctl.addProperty("month", String.valueOf(c.get(java.util.Calendar.MONTH) + 1));
                ctl.addProperty("week", weeks[c.get(java.util.Calendar.DAY_OF_WEEK) - 1]);
                for (JsonObject m : scoped(q, "scheduleMarks")) {
                    if (day.equals(StubServer.text(m, "dayStr"))) {
                        ctl.addProperty("markContent", StubServer.text(m, "content"));
                    }
                }
                controls.add(ctl);
            }
            JsonObject out = new JsonObject();
            out.add("controls", controls);
            out.addProperty("today", now().substring(0, 10));
            out.addProperty("week", weeks[java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) - 1]);
            return out;
        }
    },

    /**
     * The records of the 档期表 day (dateStr, else startDate) on the tab searchType asks for, each tab by
     * its own date field as CAMERA_CALENDAR counts them (0 photoDate, 1 selectDate, 2 lookDesignDate,
     * 3 takedDate, 4 aiYingDate, 5 serviceDate, 6 lookRefinerDate), else filtered as LIST; the 服务
     * tab (5) lists the service orders (guestServiceOrders), the others the route's collection.
     */
    CAMERA_DETAIL {
        public Object run(Req q) {
            String[] fields = {"photoDate", "selectDate", "lookDesignDate", "takedDate", "aiYingDate", "serviceDate", "lookRefinerDate"};
            String field = fields[Math.max(0, Math.min(6, Integer.parseInt(nz(q.p("searchType"), "0"))))];
            String day = day(nz(q.p("dateStr"), nz(q.p("startDate"))));
            if (field.equals("serviceDate")) {
                q.route = new StubServer.Route(false, q.route.method, q.route.path, CAMERA_DETAIL, "guestServiceOrders", q.route.arg);
            }
            for (String f : new String[]{"dateStr", "startDate", "endDate"}) {
                q.params.remove(f);
            }
            alias(q, "storeGroupIds", "storeId");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : filtered(q)) {
                if (nz(StubServer.text(r, field)).startsWith(day)) {
                    all.add(r);
                }
            }
            return out(pageOf(q, all));
        }
    },

    /**
     * The order orderId of the route's collection, or of payOrders (the orders that payments and
     * their audit rows name), as NewBillingOrderDetailsBean: the record as its
     * order (with its store's name and its clerk as orderClerks when it holds none), its customer (name, mobile, spouse) as storeCustomer, its products (orderProducts of
     * the same orderId) and the scene, product and service lists the order holds (else empty).
     */
    ORDER_INFO {
        public Object run(Req q) {
            JsonObject order = null;
            List<JsonObject> orders = scoped(q);
            orders.addAll(scoped(q, "payOrders"));
            for (JsonObject r : orders) {
                order = nz(q.p("orderId")).equals(StubServer.text(r, "orderId")) ? r : order;
            }
            if (order == null) {
                throw new Refused(0, "订单不存在");
            }
            JsonObject cust = new JsonObject();
            cust.addProperty("customerId", StubServer.text(order, "customerId"));
            cust.addProperty("name", StubServer.text(order, "customerName"));
            cust.addProperty("mobile", StubServer.text(order, "customerMobile"));
            cust.addProperty("spouseName", StubServer.text(order, "spouseName"));
            cust.addProperty("spouseMobile", StubServer.text(order, "spouseMobile"));
            cust.addProperty("channelName", StubServer.text(order, "channelName"));
            JsonObject out = new JsonObject();
            out.addProperty("orderId", StubServer.text(order, "orderId"));
            JsonObject o = order.deepCopy();
            if (!o.has("storeName")) {
                o.addProperty("storeName", nz(StubServer.text(order, "createStoreName"), nz(StubServer.text(storeOf(q, StubServer.text(order, "storeId")), "storeName"))));
            }
            if (!o.has("orderClerks")) {
                JsonObject clerk = new JsonObject();
                clerk.addProperty("clerkId", StubServer.text(order, "clerkId"));
                clerk.addProperty("clerkName", StubServer.text(order, "clerkName"));
                clerk.addProperty("isMaster", 1);
                JsonArray clerks = new JsonArray();
                clerks.add(clerk);
                o.add("orderClerks", clerks);
            }
            out.add("order", o);
            out.add("storeCustomer", cust);
            out.add("babys", new JsonArray());
            JsonArray products = new JsonArray();
            for (JsonObject r : scoped(q, "orderProducts")) {
                if (StubServer.text(order, "orderId").equals(StubServer.text(r, "orderId"))) {
                    products.add(r.deepCopy());
                }
            }
            out.add("orderProducts", products);
            for (String f : new String[]{"orderScenics", "orderGrowScenics", "orderGrowProducts", "orderGrowServices", "orderServices"}) {
                out.add(f, order.has(f) ? order.get(f).deepCopy() : new JsonArray());
            }
            return out;
        }
    },

    /**
     * Opens an order (NewBillingOpenOrderParams / GroupBillingOpenOrderParams): its "order" becomes a
     * record of the route's collection with a new orderId and orderNum, the customer (name,
     * mobile, channel: channelName, else the single store's sourceType) of storeCustomer when the order names none, with the scene, product and service lists it was sent, opened now by the user,
     * its store's name (createStoreName) and its shoot type's name and type (serviceTypeName, serviceType where the order
     * holds none: shootTypes by serviceTypeId, else by its set's), each scene's name too
     * (orderScenics and each orderGrowScenics' orderScenics, by its serviceTypeId); answers the order.
     */
    OPEN_ORDER {
        public Object run(Req q) {
            JsonObject order = q.params.has("order") && q.params.get("order").isJsonObject() ? q.params.getAsJsonObject("order").deepCopy() : new JsonObject();
            JsonObject cust = q.params.has("storeCustomer") && q.params.get("storeCustomer").isJsonObject() ? q.params.getAsJsonObject("storeCustomer") : new JsonObject();
            String[][] from = {{"customerName", "name"}, {"customerMobile", "mobile"}, {"customerId", "customerId"}, {"channelName", "channelName"}, {"channelName", "sourceType"}};
            for (String[] f : from) {
                if (empty(StubServer.text(order, f[0])) && !empty(StubServer.text(cust, f[1]))) {
                    order.addProperty(f[0], StubServer.text(cust, f[1]));
                }
            }
            if (empty(StubServer.text(order, "customerName")) || empty(StubServer.text(order, "customerMobile"))) {
                throw new Refused(0, "请填写客户姓名和手机号");
            }
            for (String f : new String[]{"orderScenics", "orderGrowScenics", "orderGrowProducts", "orderGrowServices", "orderServices"}) {
                if (q.params.has(f) && q.params.get(f).isJsonArray()) {
                    order.add(f, q.params.get(f).deepCopy());
                }
            }
            JsonArray scenes = new JsonArray();
            scenes.addAll(order.has("orderScenics") ? order.getAsJsonArray("orderScenics") : new JsonArray());
            for (JsonElement g : order.has("orderGrowScenics") ? order.getAsJsonArray("orderGrowScenics") : new JsonArray()) {
                if (g.getAsJsonObject().has("orderScenics") && g.getAsJsonObject().get("orderScenics").isJsonArray()) {
                    scenes.addAll(g.getAsJsonObject().getAsJsonArray("orderScenics"));
                }
            }
            for (JsonElement e : scenes) {
                JsonObject shootType = StubServer.find(q.s.coll("shootTypes"), "serviceId", StubServer.text(e.getAsJsonObject(), "serviceTypeId"));
                e.getAsJsonObject().addProperty("serviceTypeName", nz(StubServer.text(shootType, "serviceName"), nz(StubServer.text(e.getAsJsonObject(), "serviceTypeName"))));
            }
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            order.addProperty("id", id);
            order.addProperty("orderId", id);
            order.addProperty("orderNum", "KD" + now().replaceAll("\\D", "").substring(0, 8) + id);
            if (empty(StubServer.text(order, "storeId"))) {
                order.addProperty("storeId", StubServer.text(q.user, "storeId"));
            }
            order.addProperty("createStoreName", nz(StubServer.text(order, "storeName"), nz(StubServer.text(storeOf(q, StubServer.text(order, "storeId")), "storeName"))));
            JsonObject type = StubServer.find(q.s.coll("shootTypes"), "serviceId", StubServer.text(order, "serviceTypeId"));
            // a single store's order names no shoot type of these (none, or its dict's id): its set's (series)
            type = type != null ? type : StubServer.find(q.s.coll("shootTypes"), "serviceId", StubServer.text(StubServer.find(q.s.coll("series"), "seryId", StubServer.text(order, "seryId")), "serviceTypeId"));
            order.addProperty("serviceTypeName", nz(StubServer.text(type, "serviceName")));
            if (empty(StubServer.text(order, "serviceType")) && type != null) {
                order.addProperty("serviceType", Integer.parseInt(StubServer.text(type, "serviceType")));
            }
            order.addProperty("clerkId", StubServer.text(q.user, "id"));
            order.addProperty("clerkName", StubServer.text(q.user, "name"));
            order.addProperty("createrName", StubServer.text(q.user, "name"));
            order.addProperty("orderStatusId", "1");
            order.addProperty("orderStatus", StubServer.text(StubServer.find(q.s.coll("orderStatuses"), "id", "1"), "name"));
            order.addProperty("arrangeStatus", "0");
            order.addProperty("openOrderTime", now());
            order.addProperty("createTime", now());
            q.coll().add(order);
            q.msg = "开单成功";
            return order.deepCopy();
        }
    },

    /**
     * The store's sets (BillingSetListParams: parentTypeCode, the shoot type) as NewBillingSetListBean:
     * one entry a set type (label seryType, value seryTypeId), its sets as children (label seryName, value seryId).
     */
    SERY_TREE {
        public Object run(Req q) {
            Map<String, JsonObject> types = new LinkedHashMap<>();
            for (JsonObject r : filtered(q)) {
                JsonObject t = types.computeIfAbsent(StubServer.text(r, "seryTypeId"), k -> new JsonObject());
                t.addProperty("label", StubServer.text(r, "seryType"));
                t.addProperty("value", StubServer.text(r, "seryTypeId"));
                t.addProperty("storeId", StubServer.text(r, "storeId"));
                JsonObject c = new JsonObject();
                c.addProperty("label", StubServer.text(r, "seryName"));
                c.addProperty("value", StubServer.text(r, "seryId"));
                if (!t.has("children")) {
                    t.add("children", new JsonArray());
                }
                t.getAsJsonArray("children").add(c);
            }
            return new ArrayList<>(types.values());
        }
    },

    /**
     * The order list (BillingCameraListParams) as NewBillingCameraListBean's page: queryParams
     * searches; status / statuss filter orderStatusId, storeGroupIds (else storeIds) storeId, clerkIds
     * clerkId, seryName the set; startTime-endTime bound the date of timeType (1 开单 ... 7 取件,
     * 8 拍照完成 ... 13 取件完成; option dates= names them) and startTime2-endTime2 that of timeType2, by day.
     */
    ERP_ORDERS {
        public Object run(Req q) {
            String[] dates = opts(q).getOrDefault("dates", "createTime,photographerTime,beginnerDate,selectTime,refinerDate,designerDate,"
                    + "bookingPickUp,photographerEndDate,beginnerUploadDate,selectFinishDate,refinerUploadDate,designerUploadDate,takedTime").split(",", -1);
            alias(q, "queryParams", "keyword");
            alias(q, "status", "orderStatusId");
            alias(q, "statuss", "orderStatusId");
            alias(q, "storeIds", "storeId");
            alias(q, "storeGroupIds", "storeId");
            alias(q, "clerkIds", "clerkId");
            List<String[]> ranges = new ArrayList<>();
            for (String n : new String[]{"", "2"}) {
                String type = nz(q.p("timeType" + n)), from = nz(q.p("startTime" + n)), to = nz(q.p("endTime" + n));
                for (String k : new String[]{"timeType", "startTime", "endTime"}) {
                    q.params.remove(k + n);
                }
                int t = type.matches("\\d+") ? Integer.parseInt(type) : 0;
                if (t >= 1 && t <= dates.length && !dates[t - 1].isEmpty() && !(from.isEmpty() && to.isEmpty())) {
                    ranges.add(new String[]{dates[t - 1], from.substring(0, Math.min(10, from.length())), to.substring(0, Math.min(10, to.length()))});
                }
            }
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : filtered(q)) {
                boolean keep = true;
                for (String[] g : ranges) {
                    String v = nz(StubServer.text(r, g[0]));
                    keep &= !v.isEmpty() && inRange(v.substring(0, Math.min(10, v.length())), g[1], g[2]);
                }
                if (keep) {
                    all.add(r);
                }
            }
            int size = pageSize(q, all.size());
            JsonObject page = new JsonObject();
            page.add("content", StubServer.GSON.toJsonTree(out(pageOf(q, all))));
            page.addProperty("totalElements", all.size());
            page.addProperty("totalPages", size == 0 ? 0 : (all.size() + size - 1) / size);
            JsonObject wrap = new JsonObject();
            wrap.add("page", page);
            return wrap;
        }
    },

    /**
     * The to-do orders (WaitMatterParams) as WaitMatterBean: backlogItem 11 待安排 the orders not
     * arranged (arrangeStatus 0), 12 已逾期 those with a shoot before today not taken; an arrangeType
     * (拍摄待办) those with a shoot from today on not taken. keyWords searches.
     */
    BACKLOG_ORDERS {
        public Object run(Req q) {
            String item = nz(q.p("backlogItem")), arrange = nz(q.p("arrangeType")), today = now().substring(0, 10);
            for (String k : new String[]{"backlogType", "backlogItem", "arrangeType"}) {
                q.params.remove(k);
            }
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject o : filtered(q)) {
                boolean keep = arrange.isEmpty() && !"12".equals(item) && "0".equals(StubServer.text(o, "arrangeStatus"));
                for (JsonObject sh : scoped(q, "shoots")) {
                    String day = nz(StubServer.text(sh, "photoDate"));
                    if (StubServer.text(o, "orderId").equals(StubServer.text(sh, "orderId")) && !"1".equals(StubServer.text(sh, "isTaked")) && day.length() >= 10) {
                        keep |= arrange.isEmpty() ? "12".equals(item) && day.substring(0, 10).compareTo(today) < 0 : day.substring(0, 10).compareTo(today) >= 0;
                    }
                }
                if (keep) {
                    all.add(o);
                }
            }
            int size = pageSize(q, all.size());
            JsonObject page = new JsonObject();
            page.add("content", StubServer.GSON.toJsonTree(out(pageOf(q, all))));
            page.addProperty("totalElements", all.size());
            page.addProperty("totalPages", size == 0 ? 0 : (all.size() + size - 1) / size);
            return page;
        }
    },

    /** Saves a return visit of a shoot (MattersAddShedParams) as SAVE does; answers its id in a list. */
    PHOTO_VISIT {
        public Object run(Req q) {
            JsonArray ids = new JsonArray();
            ids.add((String) SAVE.run(q));
            return ids;
        }
    },

    /**
     * Adds an order remark (AddRemarkParams: content, imgUrl, orderId...) to the route's collection,
     * written by the user now, and makes it the order's remark.
     */
    ORDER_REMARK {
        public Object run(Req q) {
            JsonObject rec = q.params.deepCopy();
            rec.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
            rec.addProperty("storeId", StubServer.text(q.user, "storeId"));
            rec.addProperty("operateId", StubServer.text(q.user, "id"));
            rec.addProperty("operateName", StubServer.text(q.user, "name"));
            rec.addProperty("createTime", now());
            q.coll().add(rec);
            JsonObject order = StubServer.find(q.s.coll("orders"), "orderId", q.p("orderId"));
            if (order != null) {
                order.addProperty("remark", nz(q.p("content")));
            }
            q.msg = "添加成功";
            return StubServer.text(rec, "id");
        }
    },

    /**
     * The customers whose record holds queryParams (the phone typed) as NewBillingSearchContactBean:
     * name, customerMobile and the birthdays (else "") under the bean's names.
     */
    CONTACTS {
        public Object run(Req q) {
            alias(q, "queryParams", "keyword");
            JsonObject page = (JsonObject) PAGE.run(q);
            for (JsonElement e : page.getAsJsonArray("content")) {
                JsonObject r = e.getAsJsonObject();
                r.addProperty("name", nz(StubServer.text(r, "customerName")));
                r.addProperty("customerMobile", nz(StubServer.text(r, "mobile")));
                r.addProperty("birthday", nz(StubServer.text(r, "birthday")));
                r.addProperty("spouseBirthday", nz(StubServer.text(r, "spouseBirthday")));
            }
            return page;
        }
    },

    /**
     * The work arrangement of order orderId (growNum) from the route's collection, made from the
     * order and its shoots when first asked (a shoot's row carries its date and photographer): both NewBillingServiceDetailsBean (photoArranges,
     * arrangeControl, selectner...) and GroupArrangeDetailsBean (scenicPhotoArrangeInfos,
     * arrangeControlInfo, orderArrange) read it.
     */
    ARRANGE_INFO {
        public Object run(Req q) {
            return arrangeOf(q, q.p("orderId"), q.p("growNum")).deepCopy();
        }
    },

    /**
     * Checks a shoot, viewing or selection slot against the other orders' arrangements: type 0 with
     * the names of the request's clerks already arranged on that day elsewhere, else type 1.
     */
    ARRANGE_CHECK {
        public Object run(Req q) {
            String body = q.params.toString();
            String day = "";
            for (String f : new String[]{"photographerTime", "photographerDate", "arrangeDate", "arrangeStartDate", "selectDate", "startDate", "pDate"}) {
                String v = empty(q.p(f)) && q.params.has("photoArrange") ? StubServer.text(q.params.getAsJsonObject("photoArrange"), f) : q.p(f);
                day = day.isEmpty() && !empty(v) && v.length() >= 10 ? v.substring(0, 10) : day;
            }
            Set<String> busy = new java.util.TreeSet<>();
            for (JsonObject a : scoped(q)) {
                if (day.isEmpty() || nz(q.p("orderId"), orderIdOf(q)).equals(StubServer.text(a, "orderId"))) {
                    continue;
                }
                for (JsonObject c : clerksOn(a, day)) {
                    String id = nz(StubServer.text(c, "clerkId"), nz(StubServer.text(c, "id")));
                    if (!id.isEmpty() && body.contains("\"" + id + "\"")) {
                        busy.add(nz(StubServer.text(c, "clerkName"), nz(StubServer.text(c, "name"))));
                    }
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("type", busy.isEmpty() ? 1 : 0);
            o.addProperty("msg", busy.isEmpty() ? "" : String.join("、", busy) + " " + day + " 已有安排，");
            return o;
        }
    },

    /**
     * Saves a shoot row of the arrangement (group: a ScenicPhotoArrangeInfo; single store: a
     * MattersArrangementWorkNewParams), new or by its id, and puts the shoot on the schedule
     * (shoots) on its date (photographerStartDate, else startDate, pDate, photographerDate + photographerTime)
     * with its photographer (photographerClerks, photographer, else the account photographerId); the shoot
     * keeps its scene, store and team where the request names none. Answers CustomerSaveBean.
     */
    ARRANGE_PHOTO {
        public Object run(Req q) {
            JsonObject in = q.params.deepCopy();
            JsonObject pa = in.has("photoArrange") && in.get("photoArrange").isJsonObject() ? in.getAsJsonObject("photoArrange") : new JsonObject();
            String orderId = nz(StubServer.text(pa, "orderId"), nz(q.p("orderId")));
            JsonObject a = arrangeOf(q, orderId, nz(StubServer.text(pa, "growNum"), q.p("growNum")));
            String id = nz(StubServer.text(pa, "id"), nz(q.p("id")));
            id = id.isEmpty() ? "pa" + q.s.nextId.incrementAndGet() : id;
            pa.addProperty("id", id);
            pa.addProperty("orderId", orderId);
            in.add("photoArrange", pa);
            in.addProperty("id", id);
            String day = nz(q.p("photographerDate")), time = nz(q.p("photographerTime"));
            String date = nz(StubServer.text(pa, "photographerStartDate"), nz(StubServer.text(pa, "startDate"), nz(StubServer.text(pa, "pDate"), day.length() == 10 && !time.isEmpty() && time.length() < 10 ? day + " " + time : nz(time, day))));
            String who = names(in, "photographerClerks", nz(StubServer.text(pa, "photographer"), nz(q.p("photographer"), nz(StubServer.text(StubServer.find(q.s.coll("accounts"), "id", q.p("photographerId")), "name")))));
            String scene = "";
            for (String list : new String[]{"scenicPhotoArrangeInfos", "photoArranges"}) {
                JsonArray rows = a.getAsJsonArray(list);
                JsonObject row = null;
                for (JsonElement e : rows) {
                    JsonObject r = e.getAsJsonObject();
                    String rid = r.has("photoArrange") ? StubServer.text(r.getAsJsonObject("photoArrange"), "id") : StubServer.text(r, "id");
                    row = id.equals(rid) ? r : row;
                }
                if (row == null) {
                    row = new JsonObject();
                    rows.add(row);
                }
                JsonObject src = list.equals("photoArranges") ? pa : in;
                for (Map.Entry<String, JsonElement> e : src.entrySet()) {
                    row.add(e.getKey(), e.getValue().deepCopy());
                }
                if (list.equals("photoArranges")) {
                    scene = nz(StubServer.text(row, "scenicName"));
                    row.add("photographerClerks", clerkList(in, "photographerClerks"));
                    row.addProperty("photographer", who);
                    row.addProperty("photographerDate", date);
                    row.addProperty("photographerTime", date.replaceFirst("^\\S+ ?", ""));
                }
            }
            a.add("photoArrangeInfos", a.get("scenicPhotoArrangeInfos").deepCopy());
            JsonObject order = StubServer.find(q.s.coll("orders"), "orderId", orderId);
            if (!date.isEmpty() && order != null) {
                JsonObject shoot = StubServer.find(q.s.coll("shoots"), "photoId", id);
                if (shoot == null) {
                    shoot = newShoot(q, order, id);
                    shoot.addProperty("photoId", id);
                    shoot.addProperty("createStoreName", nz(StubServer.text(order, "createStoreName"), nz(StubServer.text(storeOf(q, StubServer.text(order, "storeId")), "storeName"))));
                    shoot.addProperty("takedStoreName", nz(StubServer.text(a.getAsJsonObject("orderArrange"), "takedStoreName")));
                    shoot.addProperty("takedName", nz(StubServer.text(a.getAsJsonObject("orderArrange"), "takedName")));
                }
                shoot.addProperty("photoDate", date);
                shoot.addProperty("dateStr", date.substring(0, Math.min(10, date.length())));
                shoot.addProperty("photographerTime", date);
                shoot.addProperty("photographer", who);
                shoot.addProperty("photoStoreName", nz(StubServer.text(pa, "photoStoreName"), nz(StubServer.text(shoot, "photoStoreName"), nz(StubServer.text(order, "createStoreName"), StubServer.text(storeOf(q, StubServer.text(order, "storeId")), "storeName")))));
                shoot.addProperty("scenicName", nz(StubServer.text(pa, "scenicName"), nz(StubServer.text(shoot, "scenicName"), scene)));
                shoot.addProperty("teamName", nz(StubServer.text(pa, "teamName"), nz(q.p("teamName"), nz(StubServer.text(shoot, "teamName")))));
                order.addProperty("arrangeStatus", "1");
            }
            q.msg = "安排成功";
            return saved(id, a);
        }
    },

    /**
     * Saves a viewing or selection slot: type 1 精修看版 (lookRefiners), 2 设计看版 (lookDesigners),
     * 3 选片 (selectners), new or by its id, answering CustomerSaveBean (a slot "DAY HH:mm-HH:mm" sent as
     * arrangeStartDate and arrangeEndDate is read as its start and its end, a re-picked "DAY HH:mm" gets its seconds; arrangeTime is
     * the time of arrangeDate; a 精修看版 slot is also the control's lookRefiner); a selection (selectId, selectDate) without a type
     * sets the order's selectner and its first shoot's selectDate and answers the arrangement's id.
     */
    ARRANGE_OTHER {
        public Object run(Req q) {
            String type = nz(q.p("type"));
            JsonObject a = empty(q.p("orderId")) ? arrangeById(q, q.p("id")) : arrangeOf(q, q.p("orderId"), q.p("growNum"));
            // the order's first shoot: 档期表 lists and counts it by the dates a slot puts on it
            JsonObject shoot = null;
            for (JsonObject sh : scoped(q, "shoots")) {
                shoot = shoot == null && StubServer.text(a, "orderId").equals(StubServer.text(sh, "orderId")) ? sh : shoot;
            }
            if (type.isEmpty()) {
                JsonObject clerk = StubServer.find(q.s.coll("accounts"), "id", q.p("selectId"));
                a.addProperty("selectId", nz(q.p("selectId")));
                a.addProperty("selectDate", nz(q.p("selectDate")));
                a.addProperty("selectner", clerk == null ? "" : StubServer.text(clerk, "name"));
                a.getAsJsonObject("arrangeControl").addProperty("selectDate", nz(q.p("selectDate")));
                a.getAsJsonObject("arrangeControl").addProperty("selectner", StubServer.text(a, "selectner"));
                if (shoot != null) {
                    shoot.addProperty("selectDate", nz(q.p("selectDate")));
                    shoot.addProperty("selectTime", nz(q.p("selectDate")));
                    shoot.addProperty("selectner", StubServer.text(a, "selectner"));
                }
                q.msg = "安排成功";
                return StubServer.text(a, "id");
            }
            for (String f : new String[]{"arrangeStartDate", "arrangeEndDate"}) {
                java.util.regex.Matcher slot = java.util.regex.Pattern.compile("(\\S+) (\\d\\d:\\d\\d)-(\\d\\d:\\d\\d)").matcher(nz(q.p(f)));
                if (slot.matches()) {
                    q.params.addProperty(f, slot.group(1) + " " + slot.group(f.equals("arrangeStartDate") ? 2 : 3) + ":00");
                } else if (nz(q.p(f)).matches("\\S+ \\d\\d:\\d\\d")) {
                    q.params.addProperty(f, q.p(f) + ":00");
                }
            }
            JsonArray rows = a.getAsJsonArray("1".equals(type) ? "lookRefiners" : "2".equals(type) ? "lookDesigners" : "selectners");
            JsonObject row = null;
            for (JsonElement e : rows) {
                row = !empty(q.p("id")) && q.p("id").equals(StubServer.text(e.getAsJsonObject(), "id")) ? e.getAsJsonObject() : row;
            }
            if (row == null) {
                row = new JsonObject();
                row.addProperty("id", "ao" + q.s.nextId.incrementAndGet());
                rows.add(row);
            }
            for (Map.Entry<String, JsonElement> e : q.params.entrySet()) {
                if (!e.getKey().equals("id") && !e.getValue().isJsonNull()) {
                    row.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            JsonObject clerk = StubServer.find(q.s.coll("accounts"), "id", q.p("clerkId"));
            row.addProperty("clerkName", clerk != null ? StubServer.text(clerk, "name") : names(row, "arrangeClerks", ""));
            row.addProperty("arrangeTime", nz(q.p("arrangeDate")).replaceFirst("^\\S+ ?", ""));
            row.addProperty("arrangeStoreName", nz(StubServer.text(storeOf(q, q.p("arrangeStoreId")), "storeName")));
            row.addProperty("status", "0");
            row.addProperty("intime", now());
            if ("1".equals(type)) {
                a.getAsJsonObject("arrangeControl").addProperty("lookRefiner", StubServer.text(row, "clerkName"));
                a.getAsJsonObject("arrangeControl").addProperty("lookRefinerId", nz(q.p("clerkId")));
                a.getAsJsonObject("arrangeControl").addProperty("lookRefinerDate", nz(q.p("arrangeDate")));
            }
            if (shoot != null) {
                String date = nz(q.p("arrangeStartDate"), q.p("arrangeDate"));
                shoot.addProperty("1".equals(type) ? "lookRefinerDate" : "2".equals(type) ? "lookDesignDate" : "selectDate", date);
                if ("3".equals(type)) {
                    shoot.addProperty("selectTime", date);
                    shoot.addProperty("selectner", StubServer.text(row, "clerkName"));
                } else {
                    String role = "1".equals(type) ? "lookRefiner" : "lookDesigner";
                    shoot.addProperty(role + "StartDate", date);
                    shoot.addProperty(role + "EndDate", nz(q.p("arrangeEndDate"), date));
                    shoot.addProperty(role, StubServer.text(row, "clerkName"));
                }
            }
            q.msg = "安排成功";
            return saved(StubServer.text(row, "id"), a);
        }
    },

    /**
     * Sets the later-stage staff of the order (group: GroupStaffArrangeBean; single store:
     * MattersOtherArrangementWorkNewParams with the clerks' ids, comma-separated), their names from the accounts,
     * each stage's store name (*StoreName) from the stores.
     * Answers the new control.
     */
    ARRANGE_STAFF {
        public Object run(Req q) {
            JsonObject ctl = q.params.has("orderArrangeControl") && q.params.get("orderArrangeControl").isJsonObject()
                    ? q.params.getAsJsonObject("orderArrangeControl") : q.params;
            JsonObject a = arrangeOf(q, nz(StubServer.text(ctl, "orderId"), q.p("orderId")), nz(StubServer.text(ctl, "growNum"), q.p("growNum")));
            JsonObject info = a.getAsJsonObject("arrangeControlInfo");
            JsonObject control = info.getAsJsonObject("orderArrangeControl");
            for (Map.Entry<String, JsonElement> e : ctl.entrySet()) {
                if (!e.getValue().isJsonNull() && e.getValue().isJsonPrimitive()) {
                    control.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            for (String role : new String[]{"beginner", "refiner", "designer", "selectner", "lookRefiner", "lookDesigner", "sended"}) {
                String stage = "selectner".equals(role) ? "select" : role;
                String list = stage + "Clerks";
                if (q.params.has(list) && q.params.get(list).isJsonArray()) {
                    info.add(list, q.params.get(list).deepCopy());
                    control.addProperty(role, names(q.params, list, ""));
                }
                List<String> who = new ArrayList<>();
                for (String id : nz(q.p(stage + "Id")).split(",")) {
                    JsonObject clerk = StubServer.find(q.s.coll("accounts"), "id", id);
                    if (clerk != null) {
                        who.add(StubServer.text(clerk, "name"));
                    }
                }
                if (!who.isEmpty()) {
                    control.addProperty(role, String.join("\\", who));
                }
                String store = StubServer.text(control, stage + "StoreId");
                if (!empty(store)) {
                    control.addProperty(stage + "StoreName", nz(StubServer.text(storeOf(q, store), "storeName")));
                }
            }
            JsonObject old = a.getAsJsonObject("arrangeControl");
            for (Map.Entry<String, JsonElement> e : control.entrySet()) {
                old.add(e.getKey(), e.getValue().deepCopy());
            }
            q.msg = "安排成功";
            JsonObject out = info.deepCopy();
            for (Map.Entry<String, JsonElement> e : control.entrySet()) {
                out.add(e.getKey(), e.getValue().deepCopy());
            }
            return out;
        }
    },

    /**
     * Sets the pick-up (取件) of the order: store takedStoreId, its clerks takedClerks and the date bookingPickUp,
     * also on the order's shoots as takedDate (an order without a shoot gets a row of its own), as 档期表's 取件 tab reads them.
     */
    PICK_UP {
        public Object run(Req q) {
            JsonObject a = arrangeOf(q, q.p("orderId"), q.p("growNum"));
            JsonObject pick = a.getAsJsonObject("orderArrange");
            pick.addProperty("takedStoreId", nz(q.p("takedStoreId")));
            pick.addProperty("takedStoreName", nz(StubServer.text(storeOf(q, q.p("takedStoreId")), "storeName")));
            pick.addProperty("bookingPickUp", nz(q.p("bookingPickUp")));
            pick.add("takedClerks", clerkList(q.params, "takedClerks"));
            pick.addProperty("takedName", names(q.params, "takedClerks", ""));
            if (StubServer.find(q.s.coll("shoots"), "orderId", q.p("orderId")) == null) {
                newShoot(q, StubServer.find(q.s.coll("orders"), "orderId", q.p("orderId")), "pu" + q.s.nextId.incrementAndGet());
            }
            for (JsonObject sh : scoped(q, "shoots")) {
                if (nz(q.p("orderId")).equals(StubServer.text(sh, "orderId"))) {
                    sh.addProperty("takedStoreName", StubServer.text(pick, "takedStoreName"));
                    sh.addProperty("takedName", StubServer.text(pick, "takedName"));
                    sh.addProperty("takedDate", StubServer.text(pick, "bookingPickUp"));
                    sh.addProperty("takedTime", StubServer.text(pick, "bookingPickUp"));
                }
            }
            q.msg = "保存成功";
            return StubServer.text(pick, "orderId");
        }
    },

    /**
     * Re-books a shoot (再次预约): the shoot arrangeId gets the new date, photographer (by id) and
     * remark, and the booking goes into its appointmentList.
     */
    REBOOK {
        public Object run(Req q) {
            JsonObject shoot = mine(q, "arrangeId");
            if (shoot == null) {
                throw new Refused(0, "记录不存在");
            }
            JsonObject clerk = StubServer.find(q.s.coll("accounts"), "id", q.p("photographerId"));
            String date = nz(q.p("photographerDate"), nz(q.p("shootingTime"))).trim();
            if (date.length() < 10) {
                throw new Refused(0, "请选择预约日期和时间");
            }
            shoot.addProperty("photoDate", date);
            shoot.addProperty("dateStr", date.substring(0, Math.min(10, date.length())));
            shoot.addProperty("photographerTime", date);
            if (clerk != null) {
                shoot.addProperty("photographer", StubServer.text(clerk, "name"));
                shoot.addProperty("photographerId", StubServer.text(clerk, "id"));
            }
            if (!empty(q.p("teamId"))) {
                shoot.addProperty("teamId", q.p("teamId"));
            }
            JsonObject b = new JsonObject();
            b.addProperty("appointmentTime", date);
            b.addProperty("createTime", now());
            b.addProperty("photographer", nz(StubServer.text(shoot, "photographer")));
            if (!shoot.has("appointmentList")) {
                shoot.add("appointmentList", new JsonArray());
            }
            shoot.getAsJsonArray("appointmentList").add(b);
            q.msg = "保存成功";
            return StubServer.text(shoot, "arrangeId");
        }
    },

    /** The shoots of the route's collection on day shootingTime per team (CustomerInGroupBean: id, teamName, used). */
    TEAMS_USED {
        public Object run(Req q) {
            List<JsonObject> out = new ArrayList<>();
            String day = nz(q.p("shootingTime"));
            day = day.substring(0, Math.min(10, day.length()));
            for (JsonObject t : scoped(q, "cameraTeams")) {
                int used = 0;
                for (JsonObject r : scoped(q)) {
                    used += nz(StubServer.text(r, "photoDate")).startsWith(day) && StubServer.text(t, "id").equals(StubServer.text(r, "teamId")) ? 1 : 0;
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", StubServer.text(t, "id"));
                o.addProperty("teamName", StubServer.text(t, "teamName"));
                o.addProperty("used", String.valueOf(used));
                out.add(o);
            }
            return out;
        }
    },

    /** The store's staff by role (MattersSearchClerkBean): every role lists the staff of the user's store. */
    CLERKS_BY_ROLE {
        public Object run(Req q) {
            JsonArray all = new JsonArray();
            for (JsonObject c : staff(q, StubServer.text(q.user, "storeId"), null, null)) {
                c.addProperty("clerkName", StubServer.text(c, "name"));
                all.add(c);
            }
            JsonObject o = new JsonObject();
            for (String role : new String[]{"beginner", "channelNames", "designer", "dresser", "guidance", "photoer", "refiner", "selectner"}) {
                o.add(role, all.deepCopy());
            }
            return o;
        }
    },

    /** The departments of the user's stores each with its staff (CustomerChannelBean: name, subList of id and name). */
    DEPT_STAFF {
        public Object run(Req q) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : scoped(q, "departments")) {
                JsonArray sub = new JsonArray();
                for (JsonObject c : staff(q, nz(StubServer.text(d, "storeId")), StubServer.text(d, "id"), null)) {
                    sub.add(item(StubServer.text(c, "id"), StubServer.text(c, "name")));
                }
                JsonObject o = new JsonObject();
                o.addProperty("name", StubServer.text(d, "departmentName"));
                o.add("subList", sub);
                out.add(o);
            }
            return out;
        }
    },

    // ---- part find: discover details, learning, comments, sharing, offline apply, search (M3, M5-M11)

    /**
     * The online course {id} (CourseDetailsBean): its lessons (courseLessons, each with the user's
     * courseProgress from courseLearning), newest comments (courseComments) and related courses.
     */
    COURSE_DETAIL {
        public Object run(Req q) {
            String id = q.vars.values().iterator().next();
            JsonObject c = StubServer.find(q.s.coll("onlineCourses"), "id", id);
            if (c == null) {
                throw new Refused(0, "课程不存在");
            }
            JsonObject o = c.deepCopy();
            JsonArray lessons = new JsonArray();
            for (JsonElement e : q.s.coll("courseLessons")) {
                JsonObject l = e.getAsJsonObject();
                if (id.equals(StubServer.text(l, "courseHeadlineId"))) {
                    JsonObject copy = l.deepCopy();
                    JsonObject learnt = learning(q, StubServer.text(l, "courseId"));
                    copy.addProperty("courseProgress", learnt == null ? "0" : StubServer.text(learnt, "courseProgress"));
                    lessons.add(copy);
                }
            }
            o.add("courseInfoList", lessons);
            List<JsonObject> comments = commentsOf(q, "courseComments", "courseHeadlineId", id);
            o.addProperty("courseCommentNum", comments.size());
            o.add("courseCommentList", StubServer.GSON.toJsonTree(comments.subList(0, Math.min(3, comments.size()))));
            List<JsonObject> about = about(q, StubServer.text(c, "courseType"), id);
            o.addProperty("aboutNum", about.size());
            o.add("aboutList", StubServer.GSON.toJsonTree(about.subList(0, Math.min(5, about.size()))));
            return o;
        }
    },

    /** Adds lengthTime seconds studied to lesson courseId for the user; answers its progress (AllCourseLearningBean). */
    COURSE_LEARNING {
        public Object run(Req q) {
            JsonObject lesson = StubServer.find(q.s.coll("courseLessons"), "courseId", q.p("courseId"));
            if (lesson == null) {
                throw new Refused(0, "课程不存在");
            }
            JsonObject l = learning(q, q.p("courseId"));
            if (l == null) {
                l = new JsonObject();
                l.addProperty("clerkId", StubServer.text(q.user, "id"));
                l.addProperty("courseId", q.p("courseId"));
                l.addProperty("lengthTime", 0);
                q.coll().add(l);
            }
            int seconds = num(l, "lengthTime").intValue() + Math.max(0, Integer.parseInt(nz(q.p("lengthTime"), "0")));
            int total = Math.max(1, num(lesson, "totalPeriod").intValue());
            l.addProperty("lengthTime", seconds);
            l.addProperty("courseProgress", String.valueOf(Math.min(100, seconds * 100 / total)));
            l.addProperty("updateTime", now());
            JsonObject o = new JsonObject();
            o.addProperty("courseProgress", StubServer.text(l, "courseProgress"));
            return o;
        }
    },

    /** Related courses of contentId (OnLineCourseRecommendBean): the same kind (aboutType 3 = offline), paged by page/size. */
    COURSE_ABOUT {
        public Object run(Req q) {
            String type = nz(q.p("aboutType"), "1");
            List<JsonObject> all = about(q, type, q.p("contentId"));
            JsonObject o = new JsonObject();
            o.addProperty("total", all.size());
            o.add("list", StubServer.GSON.toJsonTree(pageOf(q, all)));
            return o;
        }
    },

    /** A comment (comment, score) on lesson courseId by the user, filed under its course (courseComments). */
    COURSE_COMMENT {
        public Object run(Req q) {
            JsonObject lesson = StubServer.find(q.s.coll("courseLessons"), "courseId", q.p("courseId"));
            if (lesson == null) {
                throw new Refused(0, "课程不存在");
            }
            if (empty(q.p("comment"))) {
                throw new Refused(0, "请输入评价内容");
            }
            q.coll().add(comment(q, "courseHeadlineId", StubServer.text(lesson, "courseHeadlineId"), q.p("comment"), nz(q.p("score"), "5")));
            q.msg = "评价成功";
            return "";
        }
    },

    /** Rates the attended offline course of the user's order orderId (OffCourseCommentParams), once. */
    OFF_COURSE_COMMENT {
        public Object run(Req q) {
            // The app sends the order row's id as orderId.
            JsonObject order = null;
            for (JsonObject r : scoped(q)) {
                if (!empty(q.p("orderId")) && q.p("orderId").equals(StubServer.text(r, "id"))) {
                    order = r;
                }
            }
            if (order == null) {
                throw new Refused(0, "订单不存在");
            }
            if ("1".equals(StubServer.text(order, "isComment"))) {
                throw new Refused(0, "该课程已评价");
            }
            BigDecimal sum = BigDecimal.ZERO;
            for (String f : new String[]{"qualityScore", "headmasterScore", "conferenceRoomScore"}) {
                sum = sum.add(new BigDecimal(nz(q.p(f), "5")));
            }
            String score = sum.divide(new BigDecimal(3), 1, java.math.RoundingMode.HALF_UP).toPlainString();
            q.s.coll("offlineComments").add(comment(q, "course_id", StubServer.text(order, "course_id"), nz(q.p("commentInfo")), score));
            order.addProperty("isComment", "1");
            q.msg = "评价成功";
            return "";
        }
    },

    /**
     * As PAGE, for online courses: categoryIdsList ("parent,child" for each group picked, child 0
     * = the whole group) keeps the courses of any category picked.
     */
    COURSE_PAGE {
        public Object run(Req q) {
            JsonElement picked = q.params.remove("categoryIdsList");
            if (picked != null && picked.isJsonArray() && picked.getAsJsonArray().size() > 0) {
                List<String> ids = new ArrayList<>(List.of("none"));
                for (JsonObject r : scoped(q)) {
                    for (JsonElement e : picked.getAsJsonArray()) {
                        String[] pc = e.getAsString().split(",");
                        if ("0".equals(pc[1]) ? pc[0].equals(StubServer.text(r, "parentCategoryId")) : pc[1].equals(StubServer.text(r, "categoryId"))) {
                            ids.add(StubServer.text(r, "id"));
                        }
                    }
                }
                q.params.addProperty("id", String.join(",", ids));
            }
            return PAGE.run(q);
        }
    },

    /** The offline course session {id} (OfflineCourseDetailBean) with its other sessions, lecturer, comments, classmates and related courses. */
    OFFLINE_DETAIL {
        public Object run(Req q) {
            JsonObject o = (JsonObject) GET.run(q);
            String courseId = StubServer.text(o, "course_id");
            JsonArray other = new JsonArray();
            for (JsonObject r : scoped(q)) {
                if (courseId.equals(StubServer.text(r, "course_id"))) {
                    JsonObject s = new JsonObject();
                    s.add("id", r.get("id"));
                    s.addProperty("city", StubServer.text(r, "city_name"));
                    s.addProperty("groupNum", StubServer.text(r, "group_num"));
                    s.addProperty("date", StubServer.text(r, "classTime"));
                    s.addProperty("isPast", past(r));
                    other.add(s);
                }
            }
            o.add("other", other);
            o.addProperty("isPast", past(o));
            JsonObject lecturer = new JsonObject();
            lecturer.addProperty("name", StubServer.text(o, "lecturerName"));
            lecturer.addProperty("score", StubServer.text(o, "score"));
            lecturer.addProperty("lecturerDesc", StubServer.text(o, "lecturerDesc"));
            lecturer.addProperty("headImg", "");
            lecturer.addProperty("classNum", other.size());
            lecturer.add("studentNum", o.get("study_num"));
            o.add("lecturer", lecturer);
            List<JsonObject> comments = commentsOf(q, "offlineComments", "course_id", courseId);
            o.addProperty("comment_num", comments.size());
            o.add("comment", StubServer.GSON.toJsonTree(comments.subList(0, Math.min(3, comments.size()))));
            JsonArray students = new JsonArray();
            for (JsonObject r : scoped(q, "courseStudents")) {
                if (StubServer.text(o, "id").equals(StubServer.text(r, "scheduleId"))) {
                    students.add(r.deepCopy());
                }
            }
            o.addProperty("schoolmateNum", students.size());
            o.add("students", students);
            List<JsonObject> about = about(q, "3", StubServer.text(o, "id"));
            o.addProperty("recommendNum", about.size());
            o.add("recommend", StubServer.GSON.toJsonTree(about.subList(0, Math.min(5, about.size()))));
            o.addProperty("course_detail", nz(StubServer.text(o, "course_detail"), "<p>" + StubServer.text(o, "course_name") + "</p>"));
            return o;
        }
    },

    /**
     * Applies num people (name, phone) to offline session scheduleId: a courseOrders record for
     * apply_money each, paid from the store's balance (payType 0, payStates "ok") or left to WeChat
     * (RechargeBean); the applicant joins the session's classmates (courseStudents).
     */
    COURSE_APPLY {
        public Object run(Req q) {
            JsonObject course = StubServer.find(q.s.coll("offlineCourses"), "id", q.p("scheduleId"));
            if (course == null) {
                throw new Refused(0, "课程不存在");
            }
            if (empty(q.p("name")) || empty(q.p("phone"))) {
                throw new Refused(0, "请填写姓名和手机号");
            }
            int num = Math.max(1, Integer.parseInt(nz(q.p("num"), "1")));
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            // Members (joinType 1 or 2) pay the lower price, as the apply dialog shows them.
            boolean member = "1".equals(StubServer.text(q.user, "joinType")) || "2".equals(StubServer.text(q.user, "joinType"));
            BigDecimal money = num(course, member ? "lowerPrice" : "apply_money").multiply(new BigDecimal(num));
            JsonObject order = new JsonObject();
            order.addProperty("id", id);
            order.addProperty("orderId", "CO" + id);
            order.addProperty("deposit_no", "CO" + id);
            order.addProperty("storeId", StubServer.text(q.user, "storeId"));
            order.add("course_id", course.get("course_id"));
            order.addProperty("scheduleId", StubServer.text(course, "id"));
            order.addProperty("course_name", StubServer.text(course, "course_name"));
            order.addProperty("lecturer", StubServer.text(course, "lecturerName"));
            order.addProperty("pic_url", StubServer.text(course, "pic_url"));
            order.addProperty("name", q.p("name"));
            order.addProperty("phone", q.p("phone"));
            order.addProperty("num", num);
            order.addProperty("order_money", money.toPlainString());
            order.addProperty("pay_money", money.toPlainString());
            order.addProperty("payAmount", money.toPlainString());
            order.addProperty("orderStatus", "0");
            order.addProperty("order_status", "0");
            order.addProperty("status", "0");
            order.addProperty("orderTime", now());
            q.coll().add(order);
            JsonObject bean = pay(q, order, "payAmount", "0".equals(q.p("payType")), "课程报名");
            if ("ok".equals(StubServer.text(bean, "payStates"))) {
                order.addProperty("order_status", "1");
                order.addProperty("status", "1");
                JsonObject st = new JsonObject();
                st.addProperty("scheduleId", StubServer.text(course, "id"));
                st.addProperty("name", q.p("name"));
                st.addProperty("phone", q.p("phone"));
                JsonObject store = storeOf(q, StubServer.text(q.user, "storeId"));
                st.addProperty("company", store == null ? "" : StubServer.text(store, "storeName"));
                st.addProperty("head_url", StubServer.text(q.user, "headUrl"));
                q.s.coll("courseStudents").add(st);
                course.addProperty("apply_num", num(course, "apply_num").intValue() + num);
                q.msg = "报名成功";
            }
            return bean;
        }
    },

    /** A mini-program code for codeType/contentId (ProcedureQrCodeBean): a qrCodes record whose qrcode is an address on this server. */
    QR_CODE {
        public Object run(Req q) {
            JsonObject r = new JsonObject();
            String id = String.valueOf(q.s.nextId.incrementAndGet());
            r.addProperty("id", id);
            r.addProperty("codeType", nz(q.p("codeType")));
            r.addProperty("contentId", nz(q.p("contentId")));
            r.addProperty("subCourseId", nz(q.p("subCourseId")));
            r.addProperty("qrcode", "http://" + q.ex.getRequestHeaders().getFirst("Host") + "/files/qrcode-" + id + ".png");
            q.s.files.put("qrcode-" + id + ".png", q.s.files.getOrDefault("qrcode.png", new byte[0]));
            r.addProperty("createTime", now());
            q.coll().add(r);
            return r.deepCopy();
        }
    },

    /** The offline courses that have ended, by month with their courses (ShareOffCourseBean). */
    PAST_COURSES {
        public Object run(Req q) {
            Map<String, JsonArray> months = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
            for (JsonObject r : out(filtered(q))) {
                if ("1".equals(past(r))) {
                    months.computeIfAbsent(StubServer.text(r, "scheduleTime"), k -> new JsonArray()).add(r);
                }
            }
            List<JsonObject> answer = new ArrayList<>();
            months.forEach((m, list) -> {
                JsonObject o = new JsonObject();
                o.addProperty("scheduleTime", m);
                o.add("courseList", list);
                answer.add(o);
            });
            return answer;
        }
    },

    /** As PAGE, after option as=from>to,… renames request fields (e.g. searchInfo>keyword, subType>subTypeId). */
    ALIAS_PAGE {
        public Object run(Req q) {
            for (String pair : opts(q).getOrDefault("as", "").split(",")) {
                if (pair.contains(">")) {
                    alias(q, pair.split(">")[0], pair.split(">")[1]);
                }
            }
            return PAGE.run(q);
        }
    },

    /** Offline courses matching searchInfo as discover items (MoreArticleBean: content of BaseHotArticleBean). */
    OFFLINE_SEARCH {
        public Object run(Req q) {
            alias(q, "searchInfo", "keyword");
            JsonObject page = (JsonObject) PAGE.run(q);
            for (JsonElement e : page.getAsJsonArray("content")) {
                JsonObject r = e.getAsJsonObject();
                r.addProperty("courseName", StubServer.text(r, "course_name"));
                r.addProperty("courseTitle", StubServer.text(r, "type_name"));
                r.addProperty("cityName", StubServer.text(r, "city_name"));
                r.addProperty("classStartTime", StubServer.text(r, "class_start_time"));
                r.addProperty("classEndTime", StubServer.text(r, "class_end_time"));
                r.addProperty("applyMoney", num(r, "apply_money").intValue());
                r.addProperty("coverUrl", StubServer.text(r, "pic_url"));
            }
            return page;
        }
    },

    /** Everything in discover matching searchParams (FinAllSearchBean): articles, dynamics, offline and online courses. */
    ALL_SEARCH {
        public Object run(Req q) {
            String kw = nz(q.p("searchParams"));
            JsonObject o = new JsonObject();
            String[][] parts = {{"article", "articles"}, {"dynamic", "dynamicArticles"}, {"offlineCourse", "offlineCourses"}, {"onlineCourse", "onlineCourses"}};
            for (String[] p : parts) {
                JsonArray a = new JsonArray();
                for (JsonObject r : out(scoped(q, p[1]))) {
                    if (!kw.isEmpty() && r.toString().contains(kw)) {
                        a.add(r);
                    }
                }
                o.add(p[0], a);
            }
            return o;
        }
    };

    // ------------------------------------------------------------------ shared work

    // ---- helpers of the arrangement handlers (part orders, E5-E10)

    /** A new shoot row id of the order (its number, store, customer and series), not yet taken, added to shoots. */
    static JsonObject newShoot(Req q, JsonObject order, String id) {
        JsonObject shoot = new JsonObject();
        shoot.addProperty("id", id);
        for (String f : new String[]{"orderId", "orderNum", "storeId", "createStoreName", "customerId", "customerName", "customerMobile", "orderType", "seryName", "serviceTypeName", "clerkName", "growNum"}) {
            shoot.addProperty(f, nz(StubServer.text(order, f)));
        }
        shoot.addProperty("isTaked", "0");
        q.s.coll("shoots").add(shoot);
        return shoot;
    }

    /**
     * The arrangement record of the order (growNum) in the route's collection, made from the order when absent: a row for
     * each of its shoots and an unscheduled one for each of its scenes (orderScenics, the grow's orderGrowScenics) that no shoot names.
     */
    static JsonObject arrangeOf(Req q, String orderId, String growNum) {
        JsonObject order = null;
        for (JsonObject r : scoped(q, "orders")) {
            order = nz(orderId).equals(StubServer.text(r, "orderId")) ? r : order;
        }
        if (order == null) {
            throw new Refused(0, "订单不存在");
        }
        String grow = nz(growNum, nz(StubServer.text(order, "growNum"), "1"));
        for (JsonObject a : scoped(q)) {
            if (orderId.equals(StubServer.text(a, "orderId")) && grow.equals(StubServer.text(a, "growNum"))) {
                return a;
            }
        }
        JsonObject a = new JsonObject();
        a.addProperty("id", "ar" + q.s.nextId.incrementAndGet());
        for (String f : new String[]{"orderId", "orderNum", "storeId", "orderType", "orderStatus", "clerkName", "seryId", "createTime"}) {
            a.addProperty(f, StubServer.text(order, f));
        }
        a.addProperty("growNum", grow);
        JsonArray infos = new JsonArray(), photos = new JsonArray();
        List<JsonObject> shots = new ArrayList<>();
        Set<String> named = new HashSet<>();
        for (JsonObject sh : scoped(q, "shoots")) {
            if (orderId.equals(StubServer.text(sh, "orderId"))) {
                shots.add(sh);
                named.add(nz(StubServer.text(sh, "scenicName")));
            }
        }
        JsonArray scenes = order.has("orderScenics") ? order.getAsJsonArray("orderScenics").deepCopy() : new JsonArray();
        for (JsonElement g : order.has("orderGrowScenics") ? order.getAsJsonArray("orderGrowScenics") : new JsonArray()) {
            if (grow.equals(StubServer.text(g.getAsJsonObject(), "growNum")) && g.getAsJsonObject().has("orderScenics")) {
                scenes.addAll(g.getAsJsonObject().getAsJsonArray("orderScenics"));
            }
        }
        for (JsonElement e : scenes) {
            if (!named.contains(nz(StubServer.text(e.getAsJsonObject(), "scenicName")))) {
                JsonObject sh = order.deepCopy();
                for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                    sh.add(f.getKey(), f.getValue().deepCopy());
                }
                sh.addProperty("photoId", "pa" + q.s.nextId.incrementAndGet());
                sh.addProperty("photoDate", nz(StubServer.text(sh, "photographerDate")));
                sh.addProperty("photoStoreName", nz(StubServer.text(order, "createStoreName"), nz(StubServer.text(storeOf(q, StubServer.text(order, "storeId")), "storeName"))));
                shots.add(sh);
            }
        }
        for (JsonObject sh : shots) {
            JsonObject pa = new JsonObject();
            pa.addProperty("id", StubServer.text(sh, "photoId"));
            for (String f : new String[]{"orderId", "orderNum", "storeId", "scenicName", "scenicId", "scenicType", "photographer", "teamName", "photoStoreName", "remark", "photographerStatus"}) {
                pa.addProperty(f, nz(StubServer.text(sh, f)));
            }
            pa.addProperty("storeName", nz(StubServer.text(sh, "photoStoreName")));
            pa.addProperty("startDate", nz(StubServer.text(sh, "photoDate")));
            pa.addProperty("pDate", nz(StubServer.text(sh, "photoDate")));
            pa.addProperty("photographerStartDate", nz(StubServer.text(sh, "photoDate")));
            pa.addProperty("photographerEndDate", nz(StubServer.text(sh, "photoDate")));
            pa.addProperty("serviceType", nz(StubServer.text(sh, "serviceTypeName")));
            pa.addProperty("growNum", grow);
            JsonObject info = new JsonObject();
            info.add("photoArrange", pa);
            info.add("photoVisits", new JsonArray());
            for (String l : new String[]{"dresserAssistantClerks", "dresserClerks", "guidanceAssistantClerks", "guidanceClerks", "photoAssistantClerks", "photographerClerks", "selectClerks"}) {
                info.add(l, new JsonArray());
            }
            JsonObject shooter = StubServer.find(q.s.coll("accounts"), "name", StubServer.text(sh, "photographer"));
            if (shooter != null) {
                JsonObject c = new JsonObject();
                c.addProperty("clerkId", StubServer.text(shooter, "id"));
                c.addProperty("clerkName", StubServer.text(shooter, "name"));
                info.getAsJsonArray("photographerClerks").add(c);
            }
            infos.add(info);
            JsonObject p = pa.deepCopy();
            p.addProperty("arrangeId", StubServer.text(pa, "id"));
            p.addProperty("photographerTime", StubServer.text(pa, "startDate").replaceFirst("^\\S+ ?", ""));
            p.addProperty("photographerDate", StubServer.text(pa, "startDate"));
            p.addProperty("customerName", StubServer.text(sh, "customerName"));
            p.add("photographerClerks", new JsonArray());
            p.add("dresserClerks", new JsonArray());
            p.add("guidanceClerks", new JsonArray());
            photos.add(p);
        }
        a.add("scenicPhotoArrangeInfos", infos);
        a.add("photoArrangeInfos", infos.deepCopy());
        a.add("photoArranges", photos);
        for (String l : new String[]{"selectners", "lookDesigners", "lookRefiners"}) {
            a.add(l, new JsonArray());
        }
        JsonObject control = new JsonObject();
        control.addProperty("id", StubServer.text(a, "id"));
        control.addProperty("orderId", orderId);
        control.addProperty("growNum", grow);
        control.addProperty("storeId", StubServer.text(order, "storeId"));
        a.add("arrangeControl", control);
        JsonObject info = new JsonObject();
        info.add("orderArrangeControl", control.deepCopy());
        for (String l : new String[]{"beginnerClerks", "designerClerks", "lookDesignerClerks", "lookRefinerClerks", "refinerClerks", "selectClerks", "sendedClerks"}) {
            info.add(l, new JsonArray());
        }
        a.add("arrangeControlInfo", info);
        JsonObject pick = new JsonObject();
        for (String f : new String[]{"orderId", "orderNum", "storeId", "orderStatus", "seryId"}) {
            pick.addProperty(f, StubServer.text(order, f));
        }
        pick.addProperty("growNum", grow);
        pick.addProperty("id", StubServer.text(a, "id"));
        a.add("orderArrange", pick);
        q.coll().add(a);
        return a;
    }

    /** The arrangement whose id (or a row's id) is id. */
    static JsonObject arrangeById(Req q, String id) {
        for (JsonObject a : scoped(q)) {
            if (nz(id).equals(StubServer.text(a, "id")) || a.toString().contains("\"id\":\"" + id + "\"")) {
                return a;
            }
        }
        throw new Refused(0, "记录不存在");
    }

    /** The order of the request's arrangement rows (photoArrange.orderId), else "". */
    static String orderIdOf(Req q) {
        return q.params.has("photoArrange") && q.params.get("photoArrange").isJsonObject()
                ? nz(StubServer.text(q.params.getAsJsonObject("photoArrange"), "orderId")) : "";
    }

    /** The clerks (objects with a clerkId or id) of the arrangement's rows whose date starts with day. */
    static List<JsonObject> clerksOn(JsonObject a, String day) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> rows = new ArrayList<>();
        for (String l : new String[]{"scenicPhotoArrangeInfos", "lookRefiners", "lookDesigners", "selectners"}) {
            a.getAsJsonArray(l).forEach(e -> rows.add(e.getAsJsonObject()));
        }
        for (JsonObject r : rows) {
            JsonObject pa = r.has("photoArrange") ? r.getAsJsonObject("photoArrange") : r;
            String d = nz(StubServer.text(pa, "startDate"), nz(StubServer.text(pa, "pDate"), nz(StubServer.text(r, "arrangeDate"), nz(StubServer.text(r, "arrangeStartDate")))));
            if (!d.startsWith(day)) {
                continue;
            }
            for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                if (e.getValue().isJsonArray()) {
                    e.getValue().getAsJsonArray().forEach(c -> { if (c.isJsonObject()) out.add(c.getAsJsonObject()); });
                }
            }
        }
        return out;
    }

    /** The clerk objects of list field of o (an empty array when absent). */
    static JsonArray clerkList(JsonObject o, String field) {
        return o.has(field) && o.get(field).isJsonArray() ? o.getAsJsonArray(field).deepCopy() : new JsonArray();
    }

    /** The clerks' names of list field of o joined by commas, else dflt. */
    static String names(JsonObject o, String field, String dflt) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : clerkList(o, field)) {
            String n = nz(StubServer.text(e.getAsJsonObject(), "clerkName"), nz(StubServer.text(e.getAsJsonObject(), "name")));
            if (!n.isEmpty()) {
                l.add(n);
            }
        }
        return l.isEmpty() ? dflt : String.join(",", l);
    }

    /** A CustomerSaveBean of the saved row id in arrangement a. */
    static JsonObject saved(String id, JsonObject a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("orderId", StubServer.text(a, "orderId"));
        o.addProperty("growNum", StubServer.text(a, "growNum"));
        o.addProperty("storeId", StubServer.text(a, "storeId"));
        o.addProperty("intime", now());
        return o;
    }

    private static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList("pageNumber", "pageNum", "page",
            "pageSize", "size", "limit", "current", "keyWords", "keyword", "keyWord", "searchKey", "startTime",
            "endTime", "startDate", "endDate", "year", "month", "dateType", "sort", "order"));

    /** The record of the route's collection, among those the user's stores see, whose key field is the request's. */
    static JsonObject mine(Req q, String key) {
        for (JsonObject r : scoped(q)) {
            if (!empty(q.p(key)) && q.p(key).equals(StubServer.text(r, key))) {
                return r;
            }
        }
        return null;
    }

    /** A positive whole quantity from the text, else refused with the message. */
    static int quantityOf(String text, String refusal) {
        if (empty(text) || !text.trim().matches("\\d{1,9}") || Integer.parseInt(text.trim()) <= 0) {
            throw new Refused(0, refusal);
        }
        return Integer.parseInt(text.trim());
    }

    /** Changes a goods' stock by delta (its handed-out total the other way), by whom and when, and its warning flag. */
    static void stock(Req q, JsonObject item, int delta) {
        int quantity = num(item, "quantity").intValue() + delta;
        item.addProperty("quantity", quantity);
        item.addProperty("accumulateReceiverQuantity", num(item, "accumulateReceiverQuantity").intValue() - delta);
        item.addProperty("isWarning", quantity <= num(item, "warningQuantity").intValue() ? "1" : "0");
        item.addProperty("updateName", StubServer.text(q.user, "name"));
        item.addProperty("updateTime", now());
    }

    /** The account (no password) joined with its store and department: the LoginBean / UserInfoBean fields. */
    static JsonObject profile(Req q, JsonObject acc) {
        JsonObject o = acc.deepCopy();
        o.remove("password");
        o.addProperty("clerkId", StubServer.text(acc, "id"));
        // an account that signs in by WeChat only has a login name of its own and no phone
        o.addProperty("account", acc.has("account") ? StubServer.text(acc, "account") : StubServer.text(acc, "phone"));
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
            o.addProperty("isGroupStore", false);
        }
        JsonObject dept = StubServer.find(q.s.coll("departments"), "id", StubServer.text(acc, "departmentId"));
        o.addProperty("departmentName", dept == null ? "" : StubServer.text(dept, "departmentName"));
        return o;
    }

    /**
     * The lead with its intentionDegreeDescribe (the name of the intention dict of its
     * intentionDegree), its babyList (the customerBabyList saved with it; an unborn baby's date,
     * saved as its babyBirthday, is also its childBrith, the due date) and babyBirthdays (the born
     * babies' birthdays, comma-separated).
     */
    static JsonObject described(Req q, JsonObject lead) {
        for (JsonObject d : scoped(q, "dicts")) {
            if ("intention".equals(StubServer.text(d, "dictType")) && StubServer.text(d, "dictCode").equals(StubServer.text(lead, "intentionDegree"))) {
                lead.addProperty("intentionDegreeDescribe", StubServer.text(d, "dictName"));
            }
        }
        JsonArray babies = lead.has("customerBabyList") ? lead.getAsJsonArray("customerBabyList").deepCopy() : new JsonArray();
        List<String> born = new ArrayList<>();
        for (JsonElement e : babies) {
            JsonObject b = e.getAsJsonObject();
            if (!"1".equals(StubServer.text(b, "isBorn"))) {
                b.addProperty("childBrith", nz(StubServer.text(b, "babyBirthday")));
            } else if (!empty(StubServer.text(b, "babyBirthday"))) {
                born.add(StubServer.text(b, "babyBirthday"));
            }
        }
        lead.add("babyList", babies);
        lead.addProperty("babyBirthdays", String.join(",", born));
        return lead;
    }

    /** Moves request field "from" to "to" (an array becomes comma-separated values; an empty one goes). */
    static void alias(Req q, String from, String to) {
        JsonElement e = q.params.remove(from);
        if (e != null && e.isJsonArray()) {
            List<String> l = new ArrayList<>();
            e.getAsJsonArray().forEach(x -> l.add(x.getAsString()));
            if (!l.isEmpty()) {
                q.params.addProperty(to, String.join(",", l));
            }
        } else if (e != null && !e.isJsonNull()) {
            q.params.add(to, e);
        }
    }

    /** The camera order (payOrders) or service order (guestServiceOrders) of that orderId. */
    static JsonObject payOrder(Req q, String orderId) {
        for (String c : new String[]{"payOrders", "guestServiceOrders"}) {
            for (JsonObject r : scoped(q, c)) {
                if (orderId != null && orderId.equals(StubServer.text(r, "orderId"))) {
                    return r;
                }
            }
        }
        throw new Refused(0, "订单不存在");
    }

    /** Moves what the order of a product or add-on item owes (and its stage's sums, where it has them) by total and arrears. */
    static void payItemSums(Req q, JsonObject item, String stage, BigDecimal total, BigDecimal arrears) {
        JsonObject order = payOrder(q, StubServer.text(item, "orderId"));
        for (String f : new String[]{"receivables", stage + "Receivables"}) {
            if (order.has(f)) {
                add(order, f, total);
            }
        }
        for (String f : new String[]{"arrears", stage + "Arrears"}) {
            if (order.has(f)) {
                add(order, f, arrears);
            }
        }
    }

    /** The records of coll for the order, of the request's growNum when it and the record have one. */
    static JsonArray ofOrder(Req q, String coll, String orderId) {
        JsonArray a = new JsonArray();
        String grow = q.p("growNum");
        for (JsonObject r : scoped(q, coll)) {
            if (orderId.equals(StubServer.text(r, "orderId"))
                    && (empty(grow) || !r.has("growNum") || grow.equals(StubServer.text(r, "growNum")))) {
                a.add(r.deepCopy());
            }
        }
        return a;
    }

    /**
     * Binds the WeChat (wxCode) or DingTalk (ddCode) code to the account (PLATFORM_BIND, BIND_PHONE); the
     * account's first bind of each adds the points (integrals) of the rule whose bindField it fills.
     */
    static void bind(Req q, JsonObject acc, String field, String code) {
        JsonObject rule = StubServer.find(q.s.coll("integralRules"), "bindField", field);
        if (rule != null && empty(StubServer.text(acc, field))) {
            JsonObject points = new JsonObject();
            points.addProperty("id", q.s.nextId.incrementAndGet());
            points.addProperty("userId", StubServer.text(acc, "id"));
            points.addProperty("ruleName", StubServer.text(rule, "ruleName"));
            points.addProperty("integralNum", num(rule, "integralNum"));
            points.addProperty("integralType", 1);
            points.addProperty("fodderId", 0);
            points.addProperty("fodderType", 0);
            points.addProperty("createTime", now());
            q.s.coll("integrals").add(points);
        }
        acc.addProperty(field, code);
    }

    static BigDecimal num(JsonObject o, String field) {
        String v = StubServer.text(o, field);
        return empty(v) ? BigDecimal.ZERO : new BigDecimal(v);
    }

    static void add(JsonObject o, String field, BigDecimal amount) {
        o.addProperty(field, num(o, field).add(amount));
    }

    /** The stores of the user's otherStoreIds. */
    static List<JsonObject> otherStores(Req q) {
        List<JsonObject> list = new ArrayList<>();
        if (q.user.has("otherStoreIds")) {
            for (JsonElement e : q.user.getAsJsonArray("otherStoreIds")) {
                JsonObject st = storeOf(q, e.getAsString());
                if (st != null) {
                    list.add(st);
                }
            }
        }
        return list;
    }

    /** Staff records (FirmMemberInfoBean / OrganizationBean.ListBean fields) of a store, in a department if given, matching a keyword if given. */
    static List<JsonObject> staff(Req q, String storeId, String departmentId, String keyword) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : scoped(q, "accounts")) {
            if (storeId.equals(StubServer.text(a, "storeId"))
                    && (empty(departmentId) || departmentId.equals(StubServer.text(a, "departmentId")))
                    && (empty(keyword) || nz(StubServer.text(a, "name")).contains(keyword) || nz(StubServer.text(a, "phone")).contains(keyword))) {
                JsonObject c = new JsonObject();
                for (String f : new String[]{"id", "name", "phone", "headUrl", "roleName", "storeId", "departmentId"}) {
                    c.addProperty(f, StubServer.text(a, f));
                }
                c.addProperty("clerkId", StubServer.text(a, "id"));
                c.addProperty("account", StubServer.text(a, "phone"));
                JsonObject dept = StubServer.find(q.s.coll("departments"), "id", StubServer.text(a, "departmentId"));
                c.addProperty("departmentName", dept == null ? "" : StubServer.text(dept, "departmentName"));
                list.add(c);
            }
        }
        return list;
    }

    /** A new order of the user's store and clerk: id and orderId the same, PREFIX and the next number. */
    static JsonObject storeOrder(Req q, String prefix) {
        JsonObject order = new JsonObject();
        String id = prefix + q.s.nextId.incrementAndGet();
        order.addProperty("id", id);
        order.addProperty("orderId", id);
        order.addProperty("storeId", StubServer.text(q.user, "storeId"));
        order.addProperty("clerkId", StubServer.text(q.user, "id"));
        return order;
    }

    /**
     * Pays the order: from the store's balance (moneyAccounts; the order becomes paid, a capital
     * record is written, payStates "ok") or else by WeChat (the order stays unpaid until WeChat
     * pays; the answer carries the order id and no payStates). Answers RechargeBean.
     */
    static JsonObject pay(Req q, JsonObject order, String amountField, boolean fromBalance, String source) {
        JsonObject bean = new JsonObject();
        bean.addProperty("orderId", StubServer.text(order, "orderId"));
        if (!fromBalance) {
            bean.addProperty("prepayid", StubServer.text(order, "orderId"));
            bean.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            return bean;
        }
        JsonObject acc = StubServer.find(q.s.coll("moneyAccounts"), "storeId", StubServer.text(q.user, "storeId"));
        BigDecimal balance = new BigDecimal(nz(StubServer.text(acc, "balanceFee"), "0"));
        BigDecimal amount = new BigDecimal(nz(StubServer.text(order, amountField), "0"));
        if (acc == null || amount.compareTo(balance) > 0) {
            throw new Refused(0, "账户余额不足");
        }
        acc.addProperty("balanceFee", balance.subtract(amount).setScale(2).toPlainString());
        order.addProperty("orderStatus", "1");
        order.addProperty("payTime", now());
        JsonObject rec = new JsonObject();
        rec.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
        rec.addProperty("storeId", StubServer.text(q.user, "storeId"));
        rec.addProperty("type", "支出");
        rec.addProperty("changeFee", amount.setScale(2).toPlainString());
        rec.addProperty("beforeFee", balance.setScale(2).toPlainString());
        rec.addProperty("afterFee", StubServer.text(acc, "balanceFee"));
        rec.addProperty("source", source);
        rec.addProperty("changeTime", now());
        q.s.coll("capitalRecords").add(rec);
        bean.addProperty("payStates", "ok");
        q.msg = "支付成功";
        return bean;
    }

    /** Refuses unless code is the SMS code last sent to phone; a code is used once. */
    /** The user's waiting application to store storeId, or null. */
    static JsonObject pendingApply(Req q, String storeId) {
        for (JsonElement e : q.s.coll("joinApplies")) {
            JsonObject a = e.getAsJsonObject();
            if (storeId.equals(StubServer.text(a, "storeId")) && "0".equals(StubServer.text(a, "status"))
                    && StubServer.text(q.user, "phone").equals(StubServer.text(a, "account"))) {
                return a;
            }
        }
        return null;
    }

    static void checkSms(Req q, String phone, String code) {
        if (empty(code) || !code.equals(q.s.smsCodes.get(phone))) {
            throw new Refused(0, "验证码错误");
        }
        q.s.smsCodes.remove(phone);
    }

    /** The account {id} working in one of the user's stores (its own store or one of its other stores). */
    static JsonObject clerkOf(Req q, String id) {
        JsonObject a = StubServer.find(q.s.coll("accounts"), "id", id);
        if (a == null || (!storeIds(q).contains(StubServer.text(a, "storeId"))
                && !(a.has("otherStoreIds") && a.get("otherStoreIds").toString().contains("\"" + StubServer.text(q.user, "storeId") + "\"")))) {
            throw new Refused(0, "成员不存在");
        }
        return a;
    }

    static JsonObject storeOf(Req q, String storeId) {
        return StubServer.find(q.s.coll("stores"), "storeId", storeId);
    }

    /**
     * Store ids the logged-in user sees: its store, or every store of its group for a group account,
     * and one of its other stores (otherStoreIds) when the request's path names that store.
     */
    static Set<String> storeIds(Req q) {
        Set<String> ids = new HashSet<>();
        String own = StubServer.text(q.user, "storeId");
        ids.add(own);
        String asked = q.vars.get("storeId");
        if (asked != null && q.user.has("otherStoreIds") && q.user.get("otherStoreIds").toString().contains("\"" + asked + "\"")) {
            ids.add(asked);
        }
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
     * date=FIELD, default createTime). Option sort=FIELD puts the highest values (newest dates) first;
     * option skip=a+b names request fields that do not filter.
     */
    static List<JsonObject> filtered(Req q) {
        List<JsonObject> list = scoped(q);
        Map<String, String> conds = new LinkedHashMap<>(q.vars);
        for (String k : q.params.keySet()) {
            if (!NOT_FILTERS.contains(k) && !Arrays.asList(opts(q).getOrDefault("skip", "").split("\\+")).contains(k) && q.params.get(k).isJsonPrimitive() && !empty(q.p(k)) && !"ALL".equals(q.p(k))) {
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
            out.sort((a, b) -> {
                String x = nz(StubServer.text(b, sort)), y = nz(StubServer.text(a, sort));
                return x.matches("-?\\d+(\\.\\d+)?") && y.matches("-?\\d+(\\.\\d+)?") ? new BigDecimal(x).compareTo(new BigDecimal(y)) : x.compareTo(y);
            });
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
            c.remove("otherStoreIds"); // the server's list of an account's other stores; ClerksBean reads the name as text
            list.add(c);
        }
        return list;
    }

    // ---- helpers of LABEL_SAVE and LABEL_DELETE (part workbench)

    /** The label whose labelId is id, at any depth of the childrenList tree, or null. */
    static JsonObject labelOf(JsonArray labels, String id) {
        for (JsonElement e : labels) {
            JsonObject r = e.getAsJsonObject();
            if (id != null && id.equals(StubServer.text(r, "labelId"))) {
                return r;
            }
            JsonObject c = r.has("childrenList") ? labelOf(r.getAsJsonArray("childrenList"), id) : null;
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    /** A label as the material screens read it (BaseLabelManageBean). */
    static JsonObject label(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("labelId", id);
        o.addProperty("labelName", name);
        return o;
    }

    static boolean dropLabel(JsonArray labels, String id) {
        for (JsonElement e : labels) {
            JsonObject r = e.getAsJsonObject();
            if (id.equals(StubServer.text(r, "labelId"))) {
                return labels.remove(e);
            }
            if (r.has("childrenList") && dropLabel(r.getAsJsonArray("childrenList"), id)) {
                return true;
            }
        }
        return false;
    }

    // ---- helpers of CUSTOMER_LIST and MENU_FILTERS (jobs C1, C2)

    /** The lead of that customerId the user may see, or null. */
    static JsonObject customerOf(Req q, String customerId) {
        for (JsonObject r : scoped(q, "customers")) {
            if (customerId != null && customerId.equals(StubServer.text(r, "customerId"))) {
                return r;
            }
        }
        return null;
    }

    static JsonObject group(String code, String name, JsonArray data) {
        JsonObject o = new JsonObject();
        o.addProperty("searchCode", code);
        o.addProperty("searchName", name);
        o.add("data", data);
        return o;
    }

    static JsonObject item(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    // ---- helpers of ACT_STATS (jobs H1-H3)

    static JsonObject rankRow(String field, String name) {
        JsonObject o = new JsonObject();
        o.addProperty(field, name);
        o.addProperty("headUrl", "");
        o.addProperty("departmentName", "");
        return o;
    }

    static void add(JsonObject o, String field, int n) {
        o.addProperty(field, String.valueOf(Integer.parseInt(nz(StubServer.text(o, field), "0")) + n));
    }

    static String rate(int part, int all) {
        return all == 0 ? "0%" : (part * 100 / all) + "%";
    }

    /** Highest first by the field, numbered from 1. */
    static List<JsonObject> ranked(List<JsonObject> rows, String field) {
        rows.sort((a, b) -> num(b, field).compareTo(num(a, field)));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("rankNumber", String.valueOf(i + 1));
            // 差值: how far the row is behind the row above it (0 for the first)
            rows.get(i).addProperty("deta", (i == 0 ? BigDecimal.ZERO : num(rows.get(i - 1), field).subtract(num(rows.get(i), field))).stripTrailingZeros().toPlainString());
        }
        return rows;
    }

    /** A page {content, totalElements, totalPages} of the rows, by pageNum / pageSize. */
    static JsonObject statsPage(Req q, List<JsonObject> rows) {
        int size = pageSize(q, rows.size());
        JsonObject page = new JsonObject();
        page.add("content", StubServer.GSON.toJsonTree(pageOf(q, rows)));
        page.addProperty("totalElements", rows.size());
        page.addProperty("totalPages", size == 0 ? 0 : (rows.size() + size - 1) / size);
        return page;
    }

    /** dayType / dateType 0 today, 1 yesterday, 2 this week, 3 this month as startTime / endTime, unless the request gives dates. */
    /** One day of 活动数据 (job G7): its sign-up figures counted from the activity's sign-ups of that day, of the auditStatus asked for (all when none). */
    static JsonObject actDayApplies(Req q, JsonObject day) {
        int apply = 0, referral = 0;
        BigDecimal pay = new BigDecimal("0.00");
        for (JsonObject a : scoped(q, "actApplies")) {
            if (StubServer.text(a, "activityId").equals(q.p("activityId")) && nz(StubServer.text(a, "payTime")).startsWith(StubServer.text(day, "datestr"))
                    && (empty(q.p("auditStatus")) || q.p("auditStatus").equals(StubServer.text(a, "auditStatus")))) {
                apply++;
                referral += empty(StubServer.text(a, "inviterPhone")) ? 0 : 1;
                pay = pay.add(new BigDecimal(nz(StubServer.text(a, "payAmount"), "0")));
            }
        }
        day.addProperty("applyNum", String.valueOf(apply));
        day.addProperty("directSelling", String.valueOf(apply - referral));
        day.addProperty("referralNum", String.valueOf(referral));
        day.addProperty("payAmount", pay.toPlainString());
        return day;
    }

    static void dayRange(Req q) {
        String t = nz(q.p("dayType"), nz(q.p("dateType")));
        if (!empty(nz(q.p("startTime"), nz(q.p("startDate")))) || !t.matches("[0-3]")) {
            return;
        }
        java.time.LocalDate d = java.time.LocalDate.now();
        java.time.LocalDate from = t.equals("1") ? d.minusDays(1) : t.equals("2") ? d.with(java.time.DayOfWeek.MONDAY)
                : t.equals("3") ? d.withDayOfMonth(1) : d;
        q.params.addProperty("startTime", from.toString());
        q.params.addProperty("endTime", (t.equals("1") ? from : d).toString());
    }

    // ---- helpers of NEW_DATA (job H5)

    /**
     * The period [start, end] (yyyy-MM-dd) of the 数据看板 date tabs: dateType 1 yesterday, 2 today,
     * 3 this week, 4 this month, 5 last week, 6 last month, 7 this quarter, 8 this year; else the
     * request's startDate/endDate (or startTime/endTime); with neither, today.
     */
    static String[] dataRange(Req q) {
        return dataRange(nz(q.p("dateType")), nz(q.p("startDate"), nz(q.p("startTime"))), nz(q.p("endDate"), nz(q.p("endTime"))));
    }

    static String[] dataRange(String type, String start, String end) {
        java.time.LocalDate d = java.time.LocalDate.now();
        java.time.LocalDate monday = d.with(java.time.DayOfWeek.MONDAY);
        java.time.LocalDate first = d.withDayOfMonth(1);
        java.time.LocalDate[] r = "1".equals(type) ? new java.time.LocalDate[]{d.minusDays(1), d.minusDays(1)}
                : "3".equals(type) ? new java.time.LocalDate[]{monday, monday.plusDays(6)}
                : "4".equals(type) ? new java.time.LocalDate[]{first, first.plusMonths(1).minusDays(1)}
                : "5".equals(type) ? new java.time.LocalDate[]{monday.minusDays(7), monday.minusDays(1)}
                : "6".equals(type) ? new java.time.LocalDate[]{first.minusMonths(1), first.minusDays(1)}
                : "7".equals(type) ? new java.time.LocalDate[]{first.withMonth((d.getMonthValue() - 1) / 3 * 3 + 1),
                        first.withMonth((d.getMonthValue() - 1) / 3 * 3 + 1).plusMonths(3).minusDays(1)}
                : "8".equals(type) ? new java.time.LocalDate[]{d.withDayOfYear(1), d.withDayOfYear(1).plusYears(1).minusDays(1)}
                : "2".equals(type) || empty(start) || empty(end) ? new java.time.LocalDate[]{d, d} : null;
        return r == null ? new String[]{day(start).substring(0, 10), day(end).substring(0, 10)} : new String[]{r[0].toString(), r[1].toString()};
    }

    /** The records whose date field lies in the period. */
    static List<JsonObject> within(List<JsonObject> records, String field, String[] range) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            if (!empty(StubServer.text(r, field)) && inRange(StubServer.text(r, field), range[0], range[1])) {
                out.add(r);
            }
        }
        return out;
    }

    static BigDecimal sum(List<JsonObject> records, String field) {
        BigDecimal n = BigDecimal.ZERO;
        for (JsonObject r : records) {
            n = n.add(num(r, field));
        }
        return n;
    }

    /** How many records have the field set (to the value, or to anything but "" / "0" when value is null). */
    static int count(List<JsonObject> records, String field, String value) {
        int n = 0;
        for (JsonObject r : records) {
            String v = nz(StubServer.text(r, field));
            n += value == null ? (v.isEmpty() || "0".equals(v) ? 0 : 1) : value.equals(v) ? 1 : 0;
        }
        return n;
    }

    /** A NewDataManageBean.DataMapBean; addition is the share as a ratio below 1, or a whole percent. */
    static JsonObject dataRow(String name, String value, String addition) {
        JsonObject o = new JsonObject();
        o.addProperty("id", name);
        o.addProperty("name", name);
        o.addProperty("value", value);
        o.addProperty("addition", addition);
        o.addProperty("content", "");
        o.addProperty("isShow", "1");
        return o;
    }

    static String ratio(int part, int all) {
        return all == 0 ? "0" : part == all ? "100" : new BigDecimal(part).divide(new BigDecimal(all), 4, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    static String payKind(String amountType) {
        switch (nz(amountType)) {
            case "beforeAmount": return "前期收款";
            case "centerAmount": return "中期收款";
            case "afterAmount": return "后期收款";
            case "memberAmount": return "会员卡收款";
            case "depositAmount": return "押金";
            default: return "其他收款";
        }
    }

    /** The channel group (channels record with the channel in its subList) of a channel name. */
    static String channelGroup(Req q, String channel) {
        for (JsonObject g : scoped(q, "channels")) {
            if (g.has("subList") && g.get("subList").toString().contains("\"" + channel + "\"")) {
                return StubServer.text(g, "name");
            }
        }
        return "其他";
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

    // ---- helpers of the discover handlers (part find, M5-M11)

    /** The user's courseLearning record of lesson courseId, or null. */
    static JsonObject learning(Req q, String courseId) {
        for (JsonElement e : q.s.coll("courseLearning")) {
            JsonObject l = e.getAsJsonObject();
            if (nz(courseId).equals(StubServer.text(l, "courseId")) && StubServer.text(q.user, "id").equals(StubServer.text(l, "clerkId"))) {
                return l;
            }
        }
        return null;
    }

    /** The comments (BaseCourseCommentBean) of coll whose field is value, newest first. */
    static List<JsonObject> commentsOf(Req q, String coll, String field, String value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : out(scoped(q, coll))) {
            if (nz(value).equals(StubServer.text(r, field))) {
                list.add(r);
            }
        }
        list.sort((a, b) -> nz(StubServer.text(b, "commentTime")).compareTo(nz(StubServer.text(a, "commentTime"))));
        return list;
    }

    /** A comment by the user now, filed under field = value. */
    static JsonObject comment(Req q, String field, String value, String info, String score) {
        JsonObject c = new JsonObject();
        c.addProperty("id", String.valueOf(q.s.nextId.incrementAndGet()));
        c.addProperty(field, value);
        c.addProperty("clerkId", StubServer.text(q.user, "id"));
        c.addProperty("name", StubServer.text(q.user, "name"));
        c.addProperty("headUrl", StubServer.text(q.user, "headUrl"));
        c.addProperty("score", score);
        c.addProperty("commentInfo", info);
        c.addProperty("commentTime", now());
        return c;
    }

    /** Related items (BaseAboutListBean) other than excludeId: offline courses for type 3, else online courses. */
    static List<JsonObject> about(Req q, String type, String excludeId) {
        boolean offline = "3".equals(type);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : scoped(q, offline ? "offlineCourses" : "onlineCourses")) {
            if (!StubServer.text(r, "id").equals(excludeId)) {
                JsonObject a = new JsonObject();
                a.addProperty("aboutType", offline ? 3 : num(r, "courseType").intValue());
                a.add("contentId", r.get("id"));
                a.addProperty("contentName", StubServer.text(r, offline ? "course_name" : "courseName"));
                a.addProperty("pictureUrl", StubServer.text(r, offline ? "pic_url" : "picUrl"));
                a.addProperty("sameNum", 0);
                list.add(a);
            }
        }
        return list;
    }

    /** "1" when the offline course has ended (class_end_time before now), else "0". */
    static String past(JsonObject course) {
        String end = nz(StubServer.text(course, "class_end_time"));
        return !end.isEmpty() && end.compareTo(now()) < 0 ? "1" : "0";
    }
}
