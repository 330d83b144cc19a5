// Part of the stand-in backend (see StubServer): one handler per `action`, grouped by script and area,
// answering in the app's envelope {"status","message","data"} from the Store.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltelin.mall.module.util.AESUtils;
import com.meltelin.mall.module.util.MD5Utils;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubserver.Store.str;

/**
 * Api turns one parsed request into one JSON text. Most handlers answer in the envelope built by
 * ok and fail: "200" for success, "100" when the caller must log in again, "300" for a refused
 * request, and "400" for an action no handler took. Every read and write of Store happens inside
 * answer's lock, so handlers take no lock of their own and change Store rows in place.
 */
class Api {

    // the app's own keys: most account calls, PayDetailActivity, the old guide screen
    private static final String KEY = "YOUR_AES_KEY_16B", PAY_KEY = "YOUR_AES_KEY", OLD_KEY = "PLACEHOLDER_KEY_";
    /**
     * Page size for page(): page 1 holds items 0 to 9 and page 2 holds items 10 to 19.
     */
    private static final int PAGE = 10;

    /**
     * The one shared Store. answer locks on it, so requests change it one at a time.
     */
    private final Store db;
    /**
     * Gson escapes characters such as '<', '=' and '&' by default. This instance leaves them as
     * written, so the query strings in the URLs it sends (for example "?vote_id=0&uid=…") appear
     * literally in the JSON.
     */
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    Api(Store db) {
        this.db = db;
    }

    /** JSON answer, or null when the path is no script (an H5 page). */
    String answer(StubServer.Req r) {
        // The lock also covers gson.toJson, so no other request can change a row while it is being
        // written out.
        synchronized (db) {
            JsonObject out;
            switch (r.path) {
                case "/api/index.php":
                    out = account(r.get("action"), r);
                    break;
                case "/mobile3/api_c/index.php":
                    out = data(r.get("action"), r);
                    break;
                case "/mobile3/api/index.php":
                    // Only evaluate_me is served on this path. Any other action gives null, which
                    // becomes the "400" answer below.
                    out = "evaluate_me".equals(r.get("action")) ? evaluateMe(r) : null;
                    break;
                case "/quxue/getToturBookGradeList":
                    // The two /quxue paths answer {"result":{…}} with no status or message, so
                    // they are not wrapped in the envelope.
                    out = result("gradeList", db.table("grades"));
                    break;
                case "/quxue/getAllToturBookList":
                    // The books of the requested grade go inside a single-element layerList.
                    JsonObject layer = new JsonObject();
                    layer.add("bookList", arr(db.where("books", "grade", r.get("grade"))));
                    out = result("layerList", one(layer));
                    break;
                default:
                    // Returning here skips the "400" fallback and toJson, so the caller gets null
                    // for any path not listed.
                    return null;
            }
            // A handler that matched no case, or that returned null itself, ends here as status
            // "400" with the action echoed in the message.
            if (out == null) out = fail("400", "未知的请求: " + r.get("action"));
            return gson.toJson(out);
        }
    }

    // ================= /api/index.php: account, pay, articles

    private JsonObject account(String action, StubServer.Req r) {
        // Each case returns its own answer. An action no case names falls through to the null at
        // the end, and answer turns that into "400".
        switch (action) {
            case "aLogin": {
                // The phone, timestamp and signature are AES-encrypted with KEY. The password is
                // Base64 text that is then AES-encrypted, so it goes through dec and then b64.
                String phone = dec(r, "user_name", KEY), pwd = b64(dec(r, "pass", KEY));
                String ts = dec(r, "timestamp", KEY), sign = dec(r, "app_sign", KEY);
                JsonObject u = db.find("users", "mobile_phone", phone);
                // An unknown phone, a password that does not decode, and a wrong password all get
                // the same message. The password is compared as the MD5 of the plain text against
                // pass_md5.
                if (u == null || pwd == null || !MD5Utils.encrypt(pwd).equals(str(u, "pass_md5"))) {
                    return fail("300", "账号或密码错误");
                }
                // The signature is MD5(phone + plain password + timestamp + KEY). It is checked
                // only after the password, so a wrong password is reported before a bad signature.
                if (ts == null || !MD5Utils.encrypt(phone + pwd + ts + KEY).equals(sign)) return fail("300", "签名错误");
                // The token is made at the first login and kept on the user row, so later logins
                // return the same token. authed compares it, unencrypted, with the middle part of
                // each request's token.
                if (str(u, "token") == null) u.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
                // Fields the user row lacks come out as JSON null (see pick).
                JsonObject d = pick(u, "user_id", "is_reg_huanxin", "headimg", "user_name", "mobile_phone", "sex",
                        "birthday", "weight", "height", "address_id");
                // Only the encrypted token is sent. The stored copy stays plain.
                d.addProperty("token", enc(str(u, "token"), KEY));
                return ok("登录成功", d);
            }
            case "InsertUserInfo": {
                // A successful login must come first: authed fails for any user without a token.
                JsonObject u = authed(r, KEY);
                if (u == null) return fail("100", "请重新登录");
                u.addProperty("registration_id", dec(r, "registration_id", KEY));
                return ok("成功", null);
            }
            // The two cases share one body. RegisterCode is only for phones that are not yet
            // users, and ObtainCode, used before a password reset, is only for existing users.
            case "RegisterCode":
            case "ObtainCode": {
                String phone = dec(r, "user_name", KEY);
                // The phone must be exactly 11 digits and start with 1.
                if (phone == null || !phone.matches("1\\d{10}")) return fail("300", "手机号格式不正确");
                boolean known = db.find("users", "mobile_phone", phone) != null;
                if (action.equals("RegisterCode") && known) return fail("300", "该手机号已注册");
                if (action.equals("ObtainCode") && !known) return fail("300", "该手机号未注册");
                // CheckCode later compares the code it receives with db.sms for this phone.
                db.sendSms(phone);
                return ok("验证码已发送", null);
            }
            case "CheckCode": {
                // The code arrives the same way as a password, as Base64 inside AES. It is trimmed
                // before the comparison.
                String phone = dec(r, "user_name", KEY), code = b64(dec(r, "mobile_code", KEY));
                if (phone == null || code == null || !code.trim().equals(db.sms.get(phone))) return fail("300", "验证码错误");
                // Register and ForgetPass accept a phone only if it is in db.verified.
                db.verified.add(phone);
                return ok("验证成功", null);
            }
            case "Register": {
                String phone = dec(r, "user_name", KEY), pwd = b64(dec(r, "pass", KEY));
                // The checks run in this order: phone verified, phone not already registered, then
                // a password of at least 6 characters.
                if (phone == null || !db.verified.contains(phone)) return fail("300", "请先验证手机号");
                if (db.find("users", "mobile_phone", phone) != null) return fail("300", "该手机号已注册");
                if (pwd == null || pwd.length() < 6) return fail("300", "密码格式不正确");
                JsonObject u = new JsonObject();
                // The new user_id comes from db.nextId, with 1001 passed as its start value.
                u.addProperty("user_id", db.nextId("users", "user_id", 1001));
                u.addProperty("mobile_phone", phone);
                u.addProperty("pass_md5", MD5Utils.encrypt(pwd));
                u.addProperty("user_name", phone);
                // These profile fields are stored as "" so that login's pick returns empty strings
                // for them rather than nulls.
                for (String k : new String[]{"headimg", "sex", "birthday", "weight", "height", "address_id"}) u.addProperty(k, "");
                u.addProperty("is_reg_huanxin", "0");
                u.addProperty("user_money", "0");
                db.table("users").add(u);
                // the user's own patient record (relation 7), as the form 完善信息 edits it
                JsonObject p = newPatient(str(u, "user_id"));
                for (String k : new String[]{"AS_SexID", "Birthday", "IDCardNo", "MedicareCardNumber", "blood", "disease", "allergy"}) {
                    p.addProperty(k, "");
                }
                p.addProperty("PatientName", phone);
                p.addProperty("ContactTelephone", phone);
                // Parent_type "7" marks the user's own record, as the family list codes it (see
                // get_tixing_detail).
                p.addProperty("Parent_type", "7");
                p.addProperty("age", "0");
                return ok("注册成功", null);
            }
            case "ForgetPass": {
                // The new password and the parameter name are Base64 inside AES, while the value
                // in "finally" is AES only.
                String pwd = b64(dec(r, "new_pass", KEY)), field = b64(dec(r, "parameter", KEY));
                String value = dec(r, "finally", KEY);
                // Only the parameter "mobile_phone" (after trimming) looks up a user. Any other
                // parameter leaves u null.
                JsonObject u = "mobile_phone".equals(field == null ? null : field.trim()) ? db.find("users", "mobile_phone", value) : null;
                // An unknown phone and an unverified phone give the same message.
                if (u == null || !db.verified.contains(value)) return fail("300", "请先验证手机号");
                if (pwd == null || pwd.length() < 6) return fail("300", "密码格式不正确");
                u.addProperty("pass_md5", MD5Utils.encrypt(pwd));
                return ok("密码修改成功", null);
            }
            case "GetPayInfo": {
                // Payment calls are authenticated with PAY_KEY, not KEY.
                JsonObject u = authed(r, PAY_KEY);
                if (u == null) return fail("100", "登录已失效，请重新登录");
                // Here order_id is plain text, unlike in Payment. It may name an order or a plan,
                // and payOrder creates the plan's order if needed.
                JsonObject o = payOrder(str(u, "user_id"), r.get("order_id"));
                if (o == null) return fail("300", "订单不存在");
                JsonObject d = new JsonObject();
                d.addProperty("goods_amount", str(o, "total_fee"));
                return ok("成功", d);
            }
            case "Payment": {
                JsonObject u = authed(r, PAY_KEY);
                if (u == null) return fail("100", "登录已失效，请重新登录");
                // authed has already succeeded, so the token decrypted under PAY_KEY and split
                // into exactly three parts. Reading part [2], the timestamp, therefore cannot fail
                // here.
                String ts = dec(r, "token", PAY_KEY).split(",")[2];
                // The signature is MD5("Payment" + timestamp + PAY_KEY).
                if (!MD5Utils.encrypt("Payment" + ts + PAY_KEY).equals(dec(r, "app_sign", PAY_KEY))) return fail("300", "签名错误");
                // In this call order_id is Base64 inside AES.
                JsonObject o = payOrder(str(u, "user_id"), b64(dec(r, "order_id", PAY_KEY)));
                // The order must still be unpaid (pay_status "0"). Nothing in this case changes
                // pay_status.
                if (o == null || !"0".equals(str(o, "pay_status"))) return fail("300", "订单不存在或已支付");
                // The amounts are compared as strings. A plan priced 199 has total_fee "199.00",
                // so a payable of "199" is refused.
                if (!str(o, "total_fee").equals(dec(r, "payable", PAY_KEY))) return fail("300", "金额不符");
                // the pay order the SDK would take; the order stays unpaid until a payment notice (none here)
                JsonObject d = fail("200", "成功");
                String type = dec(r, "pay_type", PAY_KEY);
                if ("WeChat".equals(type)) {
                    // For WeChat the prepay id is "wx" followed by the order's order_sn.
                    d.addProperty("prepayid", "wx" + str(o, "order_sn"));
                } else if ("zhifubao".equals(type)) {
                    // For Alipay, orderString joins the key=value pairs with '&' as they are,
                    // without URL encoding. subject is the plan title that payOrder stored in
                    // referer.
                    d.addProperty("orderString", "out_trade_no=" + str(o, "order_sn") + "&total_amount=" + str(o, "total_fee")
                            + "&subject=" + str(o, "referer"));
                } else {
                    // Any other pay_type is refused.
                    return fail("300", "不支持的支付方式");
                }
                return d;
            }
            case "reg_huanxin": {
                // No token is checked here: the plain user_id is enough.
                JsonObject u = db.find("users", "user_id", r.get("user_id"));
                if (u == null) return fail("100", "请先登录");
                u.addProperty("is_reg_huanxin", "1");
                return ok("成功", null);
            }
            case "ShareArt": {
                JsonObject a = db.find("articles", "article_id", r.get("article_id"));
                if (a == null) return fail("300", "文章不存在");
                JsonObject d = pick(a, "icon", "title", "article_desc");
                // The collect type is "5" when the request has a type parameter at all, whatever
                // its value, and "6" otherwise. collect_state is "1" if this user has that row for
                // the article.
                d.addProperty("collect_state", collect(r.get("user_id"), r.get("article_id"),
                        r.p.containsKey("type") ? "5" : "6") == null ? "0" : "1");
                return ok("成功", d);
            }
            case "CollectArt":
            case "CancelColl": {
                // article_id and type arrive as plain text. Only user_id and token are encrypted.
                JsonObject u = authed(r, KEY);
                if (u == null) return fail("100", "请先登录");
                String id = r.get("article_id"), type = r.get("type"), uid = str(u, "user_id");
                if (db.find("articles", "article_id", id) == null) return fail("300", "文章不存在");
                JsonObject c = collect(uid, id, type);
                String what = "6".equals(type) ? "点赞" : "收藏";
                // Collecting twice adds no second row and still reports success.
                if (action.equals("CollectArt")) {
                    if (c == null) {
                        c = new JsonObject();
                        c.addProperty("user_id", uid);
                        c.addProperty("article_id", id);
                        c.addProperty("type", type);
                        db.table("collects").add(c);
                    }
                    return ok(what + "成功", null);
                }
                // If there was no row, c is null. JsonArray.remove(null) then changes nothing, and
                // the cancel still reports success.
                db.table("collects").remove(c);
                return ok("已取消" + what, null);
            }
            case "SetInfo": {
                // SetInfo decrypts with OLD_KEY. Its profile values come as plain text, and only
                // the keys present in the request are changed.
                JsonObject u = authed(r, OLD_KEY);
                if (u == null) return fail("100", "请重新登录");
                for (String k : new String[]{"sex", "birthday", "height", "weight"}) {
                    if (r.p.containsKey(k)) u.addProperty(k, r.get(k));
                }
                return ok("保存成功", null);
            }
        }
        // Reached only for an action no case names.
        return null;
    }

    // ================= /mobile3/api_c/index.php: data

    private JsonObject data(String action, StubServer.Req r) {
        // In this script user_id is plain text, and most actions trust it without a token.
        String uid = r.get("user_id");
        switch (action) {
            // ---- home, assessments, knowledge
            case "get_index": {
                // The index object must hold arrays "tests" and "titles" with at least four
                // entries, one per test kind 0 to 3.
                JsonObject idx = db.obj("index"), d = new JsonObject();
                JsonArray fenshu = new JsonArray();
                for (int k = 0; k < 4; k++) {
                    JsonObject t = test(uid, k), f = new JsonObject();
                    // For each kind, page is the page that starts the test. It is also sent as
                    // testAgain_url.
                    String page = db.host() + idx.getAsJsonArray("tests").get(k).getAsString();
                    f.addProperty("title", idx.getAsJsonArray("titles").get(k).getAsString());
                    f.addProperty("desc", t == null ? "未测评" : str(t, "desc"));
                    f.addProperty("score", t == null ? 0 : t.get("score").getAsInt());
                    // Before a test of this kind exists, url opens the test itself. Afterwards it
                    // opens the result page.
                    f.addProperty("url", t == null ? page : result(k, uid));
                    f.addProperty("testAgain_url", page);
                    f.addProperty("is_tested", t == null ? 0 : 1);
                    // -1 means no result.
                    f.addProperty("wuxing_type", t == null ? -1 : t.get("wuxing_type").getAsInt());
                    fenshu.add(f);
                }
                d.add("fenshu", fenshu);
                // Every term named in the index becomes its own key, whose value is the article
                // link for that term.
                for (JsonElement term : idx.getAsJsonArray("terms")) {
                    d.addProperty(term.getAsString(), db.host() + "/mobile3/article_tt.php?jieqi=" + term.getAsString());
                }
                // shichen() names the current two-hour period, from 0 to 11.
                d.addProperty("shichen", db.host() + "/mobile3/article_tt.php?shichen=" + shichen());
                return ok("成功", d);
            }
            case "get_shichen_article":
                // The shichen table is read by position, so it needs at least 12 rows.
                return ok("成功", db.table("shichen").get(shichen()));
            case "get_jinnang_cat":
                return ok("成功", db.table("categories"));
            case "get_zhinengpingce": {
                JsonObject p = db.obj("pingce"), d = new JsonObject();
                for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                    // Only primitive values at the top of pingce become {desc, url} entries. The
                    // groups array is skipped here and handled below.
                    if (e.getValue().isJsonPrimitive()) d.add(e.getKey(), descUrl(e.getKey(), e.getValue()));
                }
                JsonArray groups = new JsonArray();
                for (JsonElement g : p.getAsJsonArray("groups")) {
                    JsonObject o = new JsonObject();
                    // Every entry of every group becomes {desc, url}, whatever the type of its
                    // value.
                    for (Map.Entry<String, JsonElement> e : g.getAsJsonObject().entrySet()) o.add(e.getKey(), descUrl(e.getKey(), e.getValue()));
                    groups.add(o);
                }
                d.add("pingce", groups);
                return ok("成功", d);
            }
            case "get_done_test": {
                JsonObject d = new JsonObject();
                // tizhi uses test kind 0 and wuxing uses kind 3. Each links to the result if the
                // test was taken, and to the test's first page otherwise.
                d.addProperty("tizhi", test(uid, 0) == null ? db.host() + "/mobile3/testquestions/constitution.php?vote_id=1" : result(0, uid));
                d.addProperty("wuxing", test(uid, 3) == null ? db.host() + "/mobile3/testquestions/fiveline.php?id=1" : result(3, uid));
                // The month is mapped to a season index by month % 12 / 3. December, January and
                // February give 0; March to May give 1; June to August give 2; September to
                // November give 3. For example, month 5 gives 5 / 3 = 1, and month 12 gives 0 / 3
                // = 0.
                d.addProperty("siji", db.host() + "/mobile3/article_tt.php?siji=" + (LocalDate.now().getMonthValue() % 12 / 3));
                // The jieqi parameter is today's date in ISO form (yyyy-MM-dd).
                d.addProperty("jieqi", db.host() + "/mobile3/article_tt.php?jieqi=" + LocalDate.now());
                return ok("成功", d);
            }
            // ---- prescription templates and schemes
            case "get_pufang":
                return ok("成功", page(db.where("templates", "cat_id", r.get("cat_id")), r.get("page")));
            case "get_search": {
                List<JsonObject> l = new ArrayList<>();
                for (JsonElement e : db.table("templates")) {
                    JsonObject t = e.getAsJsonObject();
                    // The search text is matched against the title and suit_people joined
                    // together, so a match may span both. An empty search matches nothing.
                    if (!r.get("search").isEmpty() && (str(t, "OrdonnanceTitle") + str(t, "suit_people")).contains(r.get("search"))) l.add(t);
                }
                // No match gives data null, while a page past the last match gives an empty array.
                return ok("成功", l.isEmpty() ? JsonNull.INSTANCE : page(l, r.get("page")));
            }
            case "get_jiankangzhuanqu":
                return ok("成功", arr(db.where("templates", "zhuanqu", "1")));
            case "get_single_pufang": {
                JsonObject t = scheme(r.get("TemplateID"));
                if (t == null) return fail("300", "方案不存在");
                String type = r.get("pres_type");
                // An empty pres_type or "1" adds no str. Any other value picks one text from the
                // template's pres object.
                if (!type.isEmpty() && !type.equals("1")) {
                    // the plan's tabs ask 3 导引, 4 环境, 6 经络; the template keys them 3 经络, 4 导引, 6 环境
                    String key = type.equals("3") ? "4" : type.equals("4") ? "6" : type.equals("6") ? "3" : type;
                    JsonElement s = t.getAsJsonObject("pres").get(key);
                    // A missing key gives "". scheme returned a copy, so adding str leaves the
                    // stored template unchanged.
                    t.addProperty("str", s == null ? "" : s.getAsString());
                }
                return ok("成功", t);
            }
            case "get_ordonnance_detail_byid": {
                JsonObject t = scheme(r.get("OrdonnanceID"));
                return t == null ? fail("300", "方案不存在") : ok("成功", t);
            }
            // ---- visits, prescriptions, reminders, feedback (one merged view of a register)
            case "get_yiyangzhongxin": {
                List<JsonObject> regs = db.where("registers", "user_id", uid);
                // The register that is shown is the last one in table order. With none, d starts
                // empty.
                JsonObject d = regs.isEmpty() ? new JsonObject() : visit(regs.get(regs.size() - 1));
                // A register must carry a numeric "stage". With no registers, status is 0.
                d.addProperty("status", regs.isEmpty() ? 0 : d.get("stage").getAsInt());
                d.addProperty("StartTime", str(d, "ConsultationStartTime"));
                int kanbing = 0, chiyao = 0, fuzhen = 0;
                // The counts cover all of the user's registers. user_type 0 counts as a visit and
                // 1 as a follow-up, so any other value counts as neither. is_drugs "1" counts as a
                // prescription on its own.
                for (JsonObject g : regs) {
                    int type = g.get("user_type").getAsInt();
                    kanbing += type == 0 ? 1 : 0;
                    fuzhen += type == 1 ? 1 : 0;
                    chiyao += "1".equals(str(g, "is_drugs")) ? 1 : 0;
                }
                d.addProperty("kanbing_count", kanbing);
                d.addProperty("chiyao_count", chiyao);
                d.addProperty("fuzhen_count", fuzhen);
                return ok("成功", d);
            }
            case "get_yiyangzhongxin_new": {
                List<JsonObject> regs = db.where("registers", "user_id", uid);
                JsonObject d = new JsonObject(), tixing = regs.isEmpty() ? new JsonObject() : visit(regs.get(regs.size() - 1));
                // user_type -1 in tixing tells the caller there is no register.
                if (regs.isEmpty()) tixing.addProperty("user_type", -1);
                d.add("tixing", tixing);
                List<JsonObject> fbs = db.where("feedbacks", "user_id", uid);
                JsonObject fankui = null;
                if (!fbs.isEmpty()) {
                    // Only the latest feedback is summarised. If its prescription no longer
                    // matches a template, the title is "".
                    JsonObject fb = fbs.get(fbs.size() - 1);
                    JsonObject t = db.find("templates", "OrdonnanceID", str(fb, "OrdonnanceID"));
                    fankui = new JsonObject();
                    fankui.addProperty("OrdonnanceTitle", t == null ? "" : str(t, "OrdonnanceTitle"));
                    fankui.addProperty("desc", str(fb, "add_time") + " 已提交用药反馈");
                }
                // With no feedback, fankui is JSON null rather than an empty object.
                d.add("fankui", fankui == null ? JsonNull.INSTANCE : fankui);
                d.add("tuisong", db.obj("yiyang").get("tuisong"));
                d.add("fuwu", db.obj("yiyang").get("fuwu"));
                return ok("成功", d);
            }
            case "get_yiyangzhongxin_detail": {
                JsonObject d = new JsonObject();
                d.add("list", visits(db.where("registers", "user_id", uid)));
                JsonArray article = new JsonArray();
                // The articles are the whole table, not filtered by user. article_desc is sent
                // again as description.
                for (JsonElement e : db.table("articles")) {
                    JsonObject a = pick(e.getAsJsonObject(), "title", "add_time", "file_url");
                    a.add("description", e.getAsJsonObject().get("article_desc"));
                    article.add(a);
                }
                d.add("article", article);
                return ok("成功", d);
            }
            case "get_tixing": {
                // the reminder rows code the relation like get_tixing_detail
                JsonArray a = visits(db.where("registers", "user_id", uid));
                // visit builds new objects, so swapping "7" and "0" here changes only the answer
                // and not the stored patient. Other values pass through unchanged.
                for (JsonElement e : a) {
                    String t = str(e.getAsJsonObject(), "Parent_type");
                    e.getAsJsonObject().addProperty("Parent_type", "7".equals(t) ? "0" : "0".equals(t) ? "7" : t);
                }
                return ok("成功", a);
            }
            case "get_fankui": {
                // is_drugs here: "1" once this user gave feedback on the prescription
                JsonArray a = visits(drugs(uid));
                for (JsonElement e : a) {
                    boolean given = false;
                    for (JsonObject fb : db.where("feedbacks", "user_id", uid)) {
                        given |= str(e.getAsJsonObject(), "OrdonnanceID").equals(str(fb, "OrdonnanceID"));
                    }
                    e.getAsJsonObject().addProperty("is_drugs", given ? "1" : "0");
                }
                return ok("成功", a);
            }
            case "get_manbing": {
                JsonObject d = new JsonObject();
                d.add("kanbing", visits(db.where("registers", "user_id", uid)));
                // is_drugs here, as in get_fankui: "1" once this user gave feedback on the prescription
                JsonArray yongyao = visits(drugs(uid));
                for (JsonElement e : yongyao) {
                    String id = str(e.getAsJsonObject(), "OrdonnanceID");
                    boolean given = false;
                    for (JsonObject fb : db.where("feedbacks", "user_id", uid)) given |= id.equals(str(fb, "OrdonnanceID"));
                    e.getAsJsonObject().addProperty("is_drugs", given ? "1" : "0");
                }
                d.add("yongyao", yongyao);
                return ok("成功", d);
            }
            case "get_tixing_detail":
            case "get_inquiry_sheet":
            case "get_ordonnance_detail": {
                // The register is found by RegisterID alone. The user_id is not compared.
                JsonObject g = db.find("registers", "RegisterID", r.get("RegisterID"));
                if (g == null) return fail("300", "记录不存在");
                JsonObject d = visit(g);
                // d is a new object from visit, so changing Parent_type does not touch the stored
                // patient.
                if (action.equals("get_tixing_detail")) {
                    // this answer codes the relation with 本人 "0" and 其他 "7" (the family list: 其他 "0", 本人 "7")
                    String t = str(d, "Parent_type");
                    d.addProperty("Parent_type", "7".equals(t) ? "0" : "0".equals(t) ? "7" : t);
                }
                if (action.equals("get_ordonnance_detail")) {
                    // this screen orders the other advice as 药膳, 经络, 导引, 情志, 环境
                    JsonArray other = new JsonArray(), src = d.getAsJsonArray("other");
                    // The output takes source entries 0, 3, 4, 2, 1 in that order, so the
                    // register's other array needs at least five entries.
                    for (int i : new int[]{0, 3, 4, 2, 1}) {
                        // Register values are put into d by reference (see visit), so each entry
                        // is copied before is_six and list are added. Otherwise the stored
                        // register would change.
                        JsonObject o = src.get(i).getAsJsonObject().deepCopy();
                        // is_six is 1 when detail is non-empty and 0 when it is "".
                        o.addProperty("is_six", str(o, "detail").isEmpty() ? 0 : 1);
                        if (!o.has("list")) o.add("list", new JsonArray());
                        other.add(o);
                    }
                    d.add("other", other);
                }
                return ok("成功", d);
            }
            case "get_user_inspection_project": {
                JsonObject g = db.find("registers", "RegisterID", r.get("RegisterID"));
                JsonObject all = g == null ? new JsonObject() : g.getAsJsonObject("inspections");
                // inspectionID "0" (the records screen): the register's first inspection
                JsonElement in = "0".equals(r.get("inspectionID")) && all.size() > 0
                        ? all.entrySet().iterator().next().getValue() : all.get(r.get("inspectionID"));
                // This covers a missing register (all is then empty), an unknown id, and "0" when
                // the register has no inspections.
                if (in == null) return fail("300", "检查单不存在");
                // in is non-null only if the register was found, so g is not null here.
                JsonObject d = visit(g);
                // The inspection's fields overwrite any visit fields that have the same name.
                for (Map.Entry<String, JsonElement> e : in.getAsJsonObject().entrySet()) d.add(e.getKey(), e.getValue());
                return ok("成功", d);
            }
            case "add_chufang_comment": {
                JsonObject u = db.find("users", "user_id", uid);
                // The token is checked only when drug_comment is sent, and then as plain text
                // equal to the stored login token. Without drug_comment, an existing user_id is
                // enough.
                if (u == null || (r.p.containsKey("drug_comment") && !r.get("token").equals(str(u, "token")))) {
                    return fail("100", "请重新登录");
                }
                JsonObject fb = new JsonObject();
                // Feedback ids come from db.nextId with start value 1.
                fb.addProperty("id", db.nextId("feedbacks", "id", 1));
                fb.addProperty("add_time", LocalDate.now().toString());
                // Only the keys the request carries are copied.
                for (String k : new String[]{"user_id", "PatientID", "OrdonnanceID", "content", "is_cure"}) {
                    if (r.p.containsKey(k)) fb.addProperty(k, r.get(k));
                }
                if (r.p.containsKey("drug_comment")) {
                    try {
                        // drug_comment must parse as a JSON array. A syntax error throws
                        // JsonSyntaxException and a non-array throws IllegalStateException. Either
                        // way the answer is a failure, returned before anything is stored.
                        fb.add("drug_comment", new JsonParser().parse(r.get("drug_comment")).getAsJsonArray());
                    } catch (RuntimeException e) {
                        return fail("300", "反馈内容有误");
                    }
                }
                // The uploaded files are serialised as they arrive in r.files.
                fb.add("files", gson.toJsonTree(r.files));
                db.table("feedbacks").add(fb);
                return ok("反馈成功", pick(fb, "id"));
            }
            case "get_fankui_detail": {
                JsonObject fb = db.find("feedbacks", "id", r.get("id"));
                if (fb == null) return fail("300", "反馈不存在");
                JsonObject g = null;
                // The first register for the prescription is kept unless a later one belongs to
                // the feedback's patient, and the last such match wins. For registers A (patient
                // 1), B (patient 2) and C (patient 2) with a feedback from patient 2, g ends as C.
                // From patient 3, g stays A.
                for (JsonObject x : db.where("registers", "OrdonnanceID", str(fb, "OrdonnanceID"))) {
                    if (str(x, "PatientID").equals(str(fb, "PatientID")) || g == null) g = x;
                }
                JsonObject d = g == null ? new JsonObject() : visit(g);
                d.add("MedicareCardNumber", d.get("yibao")); // this screen reads it as the 医保 flag (1 有, 0 无)
                JsonArray fankui = new JsonArray();
                JsonArray items = fb.has("drug_comment") ? fb.getAsJsonArray("drug_comment") : new JsonArray();
                for (int i = 0; i < items.size(); i++) {
                    JsonObject c = items.get(i).getAsJsonObject(), f = new JsonObject();
                    // Each item names its kind under "field" when that key exists, and under
                    // "type" otherwise.
                    f.addProperty("drug_type", str(c, c.has("field") ? "field" : "type"));
                    f.addProperty("drug_effect", str(c, "effect"));
                    f.addProperty("drug_msg", str(c, "msg"));
                    // The feedback's files are attached only to the first item. The rest get empty
                    // arrays.
                    f.add("drug_img", i == 0 ? fb.get("files") : new JsonArray());
                    f.addProperty("status", 1);
                    fankui.add(f);
                }
                d.add("fankui", fankui);
                return ok("成功", d);
            }
            // ---- family members
            case "get_family_list":
                return ok("成功", arr(db.where("patients", "user_id", uid)));
            case "get_family_detail": {
                // The first of the user's patients with the requested Parent_type is returned.
                for (JsonObject p : db.where("patients", "user_id", uid)) {
                    if (str(p, "Parent_type").equals(r.get("Parent_type"))) return ok("成功", p);
                }
                return fail("300", "暂无信息");
            }
            case "get_family_add":
            case "get_family_edit": {
                // Only the user's existence is checked, not a token.
                if (db.find("users", "user_id", uid) == null) return fail("100", "请先登录");
                JsonObject p = null;
                for (JsonObject x : db.where("patients", "user_id", uid)) {
                    // An edit finds the record by PatientID. An add finds it by name plus
                    // IDCardNo, so adding the same person again updates that record and does not
                    // make a duplicate. If several records match, the last one wins.
                    if (action.equals("get_family_edit") ? str(x, "PatientID").equals(r.get("PatientID"))
                            : str(x, "PatientName").equals(r.get("PatientName")) && str(x, "IDCardNo").equals(r.get("IDCardNo"))) p = x;
                }
                if (p == null && action.equals("get_family_edit")) return fail("300", "成员不存在");
                // newPatient stores the record first, so the fields set below land in the table.
                if (p == null) p = newPatient(uid);
                // Each listed field is overwritten with whatever r.get returns, including fields
                // the request left out.
                for (String k : new String[]{"PatientName", "AS_SexID", "CertificatesType", "IDCardNo", "ContactTelephone",
                        "MedicareCardNumber", "disease", "blood", "Birthday", "Parent_type", "allergy"}) {
                    p.addProperty(k, r.get(k));
                }
                // The photo changes only for a file value that is neither "" nor "null".
                if (!r.get("file").isEmpty() && !r.get("file").equals("null")) p.addProperty("PatientPhotos", r.get("file"));
                try {
                    // Age is the current year minus the first four characters of Birthday, read as
                    // a number. A Birthday that is too short or does not start with digits gives
                    // "0".
                    p.addProperty("age", String.valueOf(LocalDate.now().getYear() - Integer.parseInt(r.get("Birthday").substring(0, 4))));
                } catch (RuntimeException e) {
                    p.addProperty("age", "0");
                }
                return ok(action.equals("get_family_add") ? "添加成功" : "修改成功", null);
            }
            // ---- orders, evaluations, assets
            case "get_order_list": {
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject o : db.where("orders", "user_id", uid)) {
                    // Without composite_status every order is listed. With it, only orders whose
                    // composite() code equals the parameter are listed.
                    if (!r.p.containsKey("composite_status") || composite(o).equals(r.get("composite_status"))) l.add(orderView(o));
                }
                // The list is paged only when a page parameter is sent. Otherwise every matching
                // order is returned.
                return ok("成功", r.p.containsKey("page") ? page(l, r.get("page")) : arr(l));
            }
            case "get_single_dingdan": {
                // The order id is read from the TemplateID parameter, and the order must belong to
                // uid.
                JsonObject o = order(uid, r.get("TemplateID"));
                return o == null ? fail("300", "订单不存在") : ok("成功", orderView(o));
            }
            case "doctor_comment": {
                // the order screens send the doctor's app user id (s_hehe_user_id) as StaffID
                JsonObject doc = db.find("doctors", "StaffID", r.get("StaffID"));
                // If no doctor has that StaffID, the value is tried as the doctor's
                // staff_hehe_user_id.
                if (doc == null) doc = db.find("doctors", "staff_hehe_user_id", r.get("StaffID"));
                if (doc == null) return fail("300", "医生不存在");
                JsonArray label = new JsonArray();
                // label holds three arrays, one each for label kinds 1, 2 and 3.
                for (int kind = 1; kind <= 3; kind++) label.add(arr(db.where("labels", "kind", String.valueOf(kind))));
                // A copy is made, so adding RegisterID leaves the stored doctor unchanged.
                JsonObject staff = doc.deepCopy();
                // RegisterID becomes that of the last register of this patient with this doctor,
                // and stays absent if there is none.
                for (JsonObject g : db.where("registers", "PatientID", r.get("PatientID"))) {
                    if (str(g, "StaffID").equals(str(doc, "StaffID"))) staff.addProperty("RegisterID", str(g, "RegisterID"));
                }
                JsonObject d = new JsonObject();
                d.add("label", label);
                d.add("staff", staff);
                return ok("成功", d);
            }
            case "add_doctor_comment": {
                // Only StaffID is accepted here. Unlike doctor_comment, no lookup by
                // staff_hehe_user_id is tried.
                if (db.find("doctors", "StaffID", r.get("StaffID")) == null) return fail("300", "医生不存在");
                // Satisfaction must be exactly "1", "2" or "3". evaluateMe relies on this to index
                // its counts.
                if (!r.get("Satisfaction").matches("[123]")) return fail("300", "请选择满意度");
                // An earlier comment by the same user on the same register is removed through the
                // iterator, so a second evaluation replaces the first.
                for (Iterator<JsonElement> it = db.table("doctor_comments").iterator(); it.hasNext(); ) {
                    JsonObject c = it.next().getAsJsonObject();
                    if (str(c, "RegisterID").equals(r.get("RegisterID")) && str(c, "user_hehe_id").equals(r.get("user_hehe_id"))) it.remove();
                }
                JsonObject c = new JsonObject();
                for (String k : new String[]{"StaffID", "PatientID", "user_hehe_id", "RegisterID", "Satisfaction", "CommentContents",
                        "CommentLabel", "order_id"}) {
                    c.addProperty(k, r.get(k));
                }
                db.table("doctor_comments").add(c);
                // user_hehe_id stands for the owner here: the order is marked only if its user_id
                // equals that value.
                JsonObject o = order(r.get("user_hehe_id"), r.get("order_id"));
                // comment_s 1 moves a paid, unshipped order from "103" to "104" in composite().
                if (o != null) o.addProperty("comment_s", 1);
                return ok("评价成功", null);
            }
            case "add_comment": {
                JsonObject o = order(uid, r.get("order_id"));
                if (o == null) return fail("300", "订单不存在");
                JsonObject c = new JsonObject();
                for (String k : new String[]{"user_id", "order_id", "content", "comment_rank", "curative_rank", "service_rank"}) {
                    c.addProperty(k, r.get(k));
                }
                c.add("files", gson.toJsonTree(r.files));
                // Any earlier comment on the order is replaced. If there is none, find gives null
                // and remove(null) changes nothing.
                db.table("order_comments").remove(db.find("order_comments", "order_id", r.get("order_id")));
                db.table("order_comments").add(c);
                // As in add_doctor_comment, this moves the order to "104" once it is paid and not
                // shipped.
                o.addProperty("comment_s", 1);
                return ok("评价成功", null);
            }
            case "get_zichan": {
                JsonObject u = db.find("users", "user_id", uid);
                // Only user_money is returned, and it is the "0" string given at registration
                // unless Store holds another value.
                return u == null ? fail("100", "请先登录") : ok("成功", pick(u, "user_money"));
            }
            // ---- self-diagnosis
            case "get_body_list":
                return ok("成功", db.table("body"));
            case "get_diag_list": {
                JsonObject dg = db.find("diag", "diag_id", r.get("diag_id"));
                if (dg == null) return fail("300", "暂无数据");
                JsonArray d = new JsonArray();
                // Each group is an array of names, sent as {"list":[{"name":…}, …]}.
                for (JsonElement g : dg.getAsJsonArray("groups")) {
                    JsonArray names = new JsonArray();
                    for (JsonElement n : g.getAsJsonArray()) {
                        JsonObject o = new JsonObject();
                        o.add("name", n);
                        names.add(o);
                    }
                    JsonObject o = new JsonObject();
                    o.add("list", names);
                    d.add(o);
                }
                return ok("成功", d);
            }
            case "get_tongue_list":
                // Tongues are selected by the same diag_id parameter as get_diag_list.
                return ok("成功", arr(db.where("tongues", "diag_id", r.get("diag_id"))));
        }
        return null;
    }

    // ================= /mobile3/api/index.php: a doctor's evaluations

    private JsonObject evaluateMe(StubServer.Req r) {
        // all holds every comment for the doctor and drives the totals. l holds only those shown
        // under the manyidu filter.
        List<JsonObject> all = db.where("doctor_comments", "StaffID", r.get("StaffID")), l = new ArrayList<>();
        // n is indexed by Satisfaction 1 to 3, and index 0 stays unused.
        int[] n = new int[4];
        for (JsonObject c : all) {
            // Satisfaction is parsed as an int here. add_doctor_comment only ever stores "1", "2"
            // or "3".
            int s = Integer.parseInt(str(c, "Satisfaction"));
            n[s]++;
            // manyidu "4" lists every comment. Any other value lists only comments at that
            // satisfaction level.
            if (r.get("manyidu").equals("4") || r.get("manyidu").equals(String.valueOf(s))) {
                JsonObject o = pick(c, "CommentContents", "Satisfaction");
                JsonArray labels = new JsonArray();
                // CommentLabel is a comma-separated list of label ids. Ids with no label row are
                // skipped.
                for (String id : str(c, "CommentLabel").split(",")) {
                    JsonObject lb = db.find("labels", "id", id);
                    if (lb != null) labels.add(pick(lb, "label_title"));
                }
                o.add("CommentLabel", labels);
                l.add(o);
            }
        }
        JsonObject d = new JsonObject();
        // The percentage counts level 1 only and is rounded down by integer division. For example,
        // 3 of 4 gives "75%" and 2 of 3 gives "66%". With no comments it is "0%".
        d.addProperty("manyidu", (all.isEmpty() ? 0 : 100 * n[1] / all.size()) + "%");
        d.addProperty("manyi", all.size());
        d.addProperty("manyi1", n[1]);
        d.addProperty("manyi2", n[2]);
        d.addProperty("manyi3", n[3]);
        // Paging applies to the filtered list, while manyi and the counts cover all comments.
        d.add("comment", page(l, r.get("page")));
        return ok("成功", d);
    }

    // ================= helpers

    /** The user named by the AES user_id whose AES token "uid,token,timestamp" holds the token given at login. */
    private JsonObject authed(StubServer.Req r, String key) {
        // Both fields are decrypted with the caller's key. A failed decryption gives null, and the
        // checks below then refuse the request.
        String uid = dec(r, "user_id", key), t = dec(r, "token", key);
        JsonObject u = db.find("users", "user_id", uid);
        // A user who has never logged in has no token, so authed gives null for them.
        if (u == null || t == null || str(u, "token") == null) return null;
        String[] parts = t.split(",");
        // The timestamp part is not checked here. For example, "1001,abc,17" passes for user 1001
        // whose stored token is "abc".
        return parts.length == 3 && parts[0].equals(uid) && parts[1].equals(str(u, "token")) ? u : null;
    }

    /**
     * Any decryption failure, including a missing or malformed field, becomes null, which callers
     * read as an absent value.
     */
    private static String dec(StubServer.Req r, String field, String key) {
        try {
            return AESUtils.Decrypt(r.get(field), key);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A failure is rethrown unchecked and leaves answer without a reply. The synchronized block
     * still releases the lock.
     */
    private static String enc(String s, String key) {
        try {
            return AESUtils.Encrypt(s, key);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Base64 as android.util.Base64.DEFAULT writes it (line breaks allowed). */
    private static String b64(String s) {
        try {
            // null passes through unchanged. The MIME decoder skips line breaks and other
            // characters outside the Base64 alphabet, and malformed input such as bad padding
            // gives null.
            return s == null ? null : new String(Base64.getMimeDecoder().decode(s), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The first row matching user, article and type is returned, or null if there is none.
     */
    private JsonObject collect(String uid, String articleId, String type) {
        for (JsonObject c : db.where("collects", "user_id", uid)) {
            if (str(c, "article_id").equals(articleId) && str(c, "type").equals(type)) return c;
        }
        return null;
    }

    /**
     * The first of the user's tests with this kind is returned. kind must be stored as a number.
     */
    private JsonObject test(String uid, int kind) {
        for (JsonObject t : db.where("tests", "user_id", uid)) {
            if (t.get("kind").getAsInt() == kind) return t;
        }
        return null;
    }

    /** The result page of a test; the health index (kind 2) has its own page, yscs_jk.php, as the app knows it. */
    private String result(int kind, String uid) {
        // For example, kind 0 for user 1001 gives host + "/mobile3/yscs.php?vote_id=0&uid=1001".
        return db.host() + (kind == 2 ? "/mobile3/yscs_jk.php" : "/mobile3/yscs.php") + "?vote_id=" + kind + "&uid=" + uid;
    }

    private static int shichen() {
        // Each two-hour period starts at an odd hour. Hours 23 and 0 give (24 / 2) % 12 = 0 and (1
        // / 2) % 12 = 0; hours 1 and 2 give 1; hour 12 gives 6; hours 21 and 22 give 11.
        return (LocalTime.now().getHour() + 1) / 2 % 12;
    }

    /**
     * The url opens the test named by the key.
     */
    private JsonObject descUrl(String key, JsonElement desc) {
        JsonObject o = new JsonObject();
        o.add("desc", desc);
        o.addProperty("url", db.host() + "/mobile3/test.php?type=" + key);
        return o;
    }

    /** A template with its doctor and links. */
    private JsonObject scheme(String id) {
        JsonObject t = db.find("templates", "OrdonnanceID", id);
        if (t == null) return null;
        // A deep copy is made, so callers may add fields without changing the stored template.
        JsonObject d = t.deepCopy();
        JsonObject doc = db.find("doctors", "StaffID", str(t, "StaffID"));
        // The template's StaffID must name a doctor, because doc is used without a null check.
        // Doctor fields replace template fields that have the same name.
        for (Map.Entry<String, JsonElement> e : doc.entrySet()) d.add(e.getKey(), e.getValue());
        d.addProperty("TreatmentDoctor_StaffID", str(doc, "StaffID"));
        d.addProperty("staff_url", db.host() + "/mobile3/staff/doctorHome/doctorHome.php?id=" + str(doc, "StaffID"));
        d.addProperty("guahao_url", db.host() + "/mobile3/guahao.php?StaffID=" + str(doc, "StaffID"));
        d.addProperty("answer_url", db.host() + "/mobile3/doc_wz_write.php?TemplateID=" + id);
        return d;
    }

    /** A register (visit) joined with its template, doctor and patient. */
    private JsonObject visit(JsonObject g) {
        // The register's OrdonnanceID must name a template, because d from scheme is used without
        // a null check.
        JsonObject d = scheme(str(g, "OrdonnanceID"));
        JsonObject p = db.find("patients", "PatientID", str(g, "PatientID"));
        // The layers are added in order: template and doctor, then patient, then register. On a
        // shared key the later layer wins. Values are shared, not copied, so callers must copy a
        // nested value before changing it.
        if (p != null) for (Map.Entry<String, JsonElement> e : p.entrySet()) d.add(e.getKey(), e.getValue());
        for (Map.Entry<String, JsonElement> e : g.entrySet()) d.add(e.getKey(), e.getValue());
        d.addProperty("user_name", str(p, "PatientName"));
        d.addProperty("zhicheng", str(d, "position_name"));
        d.addProperty("staff_user_id", str(d, "staff_hehe_user_id"));
        // inspections are dropped from every visit. get_user_inspection_project merges in only the
        // one that was asked for.
        d.remove("inspections");
        return d;
    }

    /**
     * Each register becomes its own new object, in table order.
     */
    private JsonArray visits(List<JsonObject> regs) {
        JsonArray a = new JsonArray();
        for (JsonObject g : regs) a.add(visit(g));
        return a;
    }

    /**
     * Only registers flagged with is_drugs "1" are kept.
     */
    private List<JsonObject> drugs(String uid) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject g : db.where("registers", "user_id", uid)) {
            if ("1".equals(str(g, "is_drugs"))) l.add(g);
        }
        return l;
    }

    /**
     * An order that belongs to another user counts as missing.
     */
    private JsonObject order(String uid, String orderId) {
        JsonObject o = db.find("orders", "order_id", orderId);
        return o != null && str(o, "user_id").equals(uid) ? o : null;
    }

    /** A new patient record of the user, stored: its id, no photo, no 医保. */
    private JsonObject newPatient(String uid) {
        JsonObject p = new JsonObject();
        // PatientIDs come from db.nextId with start value 401.
        p.addProperty("PatientID", db.nextId("patients", "PatientID", 401));
        p.addProperty("user_id", uid);
        p.addProperty("PatientPhotos", "");
        p.addProperty("yibao", "0");
        // The record is stored before it is returned, so callers fill in the rest through the same
        // reference.
        db.table("patients").add(p);
        return p;
    }

    /** An order of the user, or for a plan's (template's) id the user's unpaid order for that plan, made at the first ask. */
    private JsonObject payOrder(String uid, String id) {
        JsonObject o = order(uid, id), t = db.find("templates", "OrdonnanceID", id);
        // An existing order of the user wins. An id that is neither one of the user's orders nor a
        // template gives null.
        if (o != null || t == null) return o;
        // The user's first unpaid order for this plan is reused, so asking again for the same plan
        // creates no second order.
        for (JsonObject x : db.where("orders", "OrdonnanceID", id)) {
            if (str(x, "user_id").equals(uid) && "0".equals(str(x, "pay_status"))) return x;
        }
        // Gson's JsonParser accepts the unquoted keys and single quotes of this template. It
        // starts a new order as unpaid, with no comment and empty drug and delivery data.
        o = new JsonParser().parse("{zhonglei:0,pay_status:'0',comment_s:0,drug_list:[],delivery:{}}").getAsJsonObject();
        o.addProperty("order_id", db.nextId("orders", "order_id", 701));
        // order_sn is today's date written as eight digits with the order id after it.
        o.addProperty("order_sn", LocalDate.now().toString().replace("-", "") + str(o, "order_id"));
        o.addProperty("user_id", uid);
        o.addProperty("OrdonnanceID", id);
        o.addProperty("referer", str(t, "OrdonnanceTitle"));
        o.addProperty("head_img", str(t, "headimg"));
        o.addProperty("total_fee", str(t, "package_price") + ".00"); // the app holds package_price as an int
        // time is a one-element array holding today's ISO date.
        o.add("time", gson.toJsonTree(new String[]{LocalDate.now().toString()}));
        db.table("orders").add(o);
        return o;
    }

    /** "100" waiting for payment, "102" shipped and waiting for receipt, "103" waiting for evaluation, "104" done. */
    private static String composite(JsonObject o) {
        // The tests run in order. For example, pay_status "1" with shipping_status "1" gives
        // "102", and pay_status "1" with another shipping status and comment_s 0 gives "103".
        // comment_s must be present on every paid, unshipped order.
        return "0".equals(str(o, "pay_status")) ? "100" : "1".equals(str(o, "shipping_status")) ? "102"
                : o.get("comment_s").getAsInt() == 0 ? "103" : "104";
    }

    /**
     * When the order has no matching register, the view holds only the order's own fields and the
     * aliases below.
     */
    private JsonObject orderView(JsonObject o) {
        JsonObject g = db.find("registers", "RegisterID", str(o, "RegisterID"));
        JsonObject d = g == null ? new JsonObject() : visit(g);
        // Order fields replace visit fields with the same name.
        for (Map.Entry<String, JsonElement> e : o.entrySet()) d.add(e.getKey(), e.getValue());
        d.addProperty("s_hehe_user_id", str(d, "staff_hehe_user_id"));
        // doc_register_list is an object holding only the visit's ConsultationStartTime.
        JsonObject reg = new JsonObject();
        reg.addProperty("ConsultationStartTime", str(d, "ConsultationStartTime"));
        d.add("doc_register_list", reg);
        return d;
    }

    /**
     * A page that is not a number, including null, stays 1, and values below 1 become 1.
     */
    private static JsonArray page(List<JsonObject> l, String page) {
        int p = 1;
        try {
            p = Math.max(1, Integer.parseInt(page));
        } catch (NumberFormatException ignored) {
        }
        // Both ends are clamped to the list size. For 23 items, page 3 gives items 20 to 22 and
        // page 4 gives an empty array.
        return arr(l.subList(Math.min(l.size(), (p - 1) * PAGE), Math.min(l.size(), p * PAGE)));
    }

    private static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    private static JsonArray one(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    /**
     * Keys the source lacks come out as JSON null, because JsonObject.add stores JsonNull for a
     * null value.
     */
    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, src.get(k));
        return o;
    }

    /**
     * The result is the bare {"result":{key:list}} form, with no status or message.
     */
    private static JsonObject result(String key, JsonArray list) {
        JsonObject res = new JsonObject(), o = new JsonObject();
        res.add(key, list);
        o.add("result", res);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) {
        JsonObject o = fail("200", message);
        // data is always present in a success answer, as JSON null when there is nothing to
        // return.
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    /**
     * fail builds the status and message part of every envelope. ok and Payment also use it with
     * status "200".
     */
    private static JsonObject fail(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }
}
