/*
 * Stand-in for the QMS REST server (the real one can't be had): in memory, seeded from
 * /qms-seed.json, answering the app's calls (user/login, analysis/*) on 127.0.0.1.
 */
package qmsserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QmsServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    // 读种子时也读 transient 字段(只在种子里出现)，回复时不发
    private static final Gson SEED = new GsonBuilder().excludeFieldsWithModifiers(Modifier.STATIC).create();
    // 回复里只放 ArrayList：Gson 2.8.5 在 Java 9+ 上反射不了 Arrays/Collections 的内部 List
    private static final Gson OUT = new GsonBuilder().serializeNulls().create();
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final HttpServer server;
    private Seed seed;
    private LocalDate today;
    private final Map<String, Material> materials = new LinkedHashMap<>();
    private final Map<String, Check> checks = new HashMap<>();
    private final Map<String, List<Check>> checksOf = new HashMap<>();
    private final Map<String, List<Value>> values = new HashMap<>();
    private final Map<String, List<Fault>> faults = new HashMap<>();
    private final Map<String, List<Img>> imgs = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private int faultIds;

    private QmsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/qms/", this::handle);
        reset();
    }

    public static QmsServer start(int port) throws IOException {
        QmsServer s = new QmsServer(port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/qms/";
    }

    public void stop() {
        server.stop(0);
    }

    /** 重新读入种子，忘掉登录和上传 */
    public synchronized void reset() {
        try (Reader r = new InputStreamReader(QmsServer.class.getResourceAsStream("/qms-seed.json"), StandardCharsets.UTF_8)) {
            seed = SEED.fromJson(r, Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        today = LocalDate.now();
        materials.clear();
        checks.clear();
        checksOf.clear();
        values.clear();
        faults.clear();
        imgs.clear();
        tokens.clear();
        faultIds = 0;
        for (int i = 0; i < seed.deliveries.size(); i++) {
            Delivery d = seed.deliveries.get(i);
            d.id = String.valueOf(i + 1);
            List<Material> list = new ArrayList<>();
            for (Material m : d.analysisDetailVos) {
                if (m.count == 0) {
                    list.add(load(d, m));
                }
                // count: 展开成 count 条，物料号加两位序号
                for (int n = 1; n <= m.count; n++) {
                    Material c = SEED.fromJson(SEED.toJsonTree(m), Material.class);
                    c.materialNo += String.format("%02d", n);
                    c.materialDesc += " #" + n;
                    list.add(load(d, c));
                }
            }
            d.analysisDetailVos = list;
        }
    }

    private Material load(Delivery d, Material m) {
        m.id = String.valueOf(materials.size() + 1);
        m.delivery = d;
        m.analysisCode = "JY" + d.sendCode;
        m.supplierName = d.supplierName;
        m.sendOrder = d.sendCode;
        if (m.opreateResult == null) {
            m.opreateResult = "0";
        }
        if (m.checkedTime != null) {
            m.checkedTime = today.plusDays(m.checkedDay) + " " + m.checkedTime;
        }
        List<Check> list = new ArrayList<>();
        for (Check t : seed.checkSets.get(m.checks)) {
            Check c = new Check();
            c.id = String.valueOf(checks.size() + 1);
            c.projectName = t.projectName;
            c.requirement = t.requirement;
            c.unpassNum = list.isEmpty() ? m.unqualifiedNum : 0; // 首项记物料的不合格数
            list.add(c);
            checks.put(c.id, c);
        }
        checksOf.put(m.id, list);
        materials.put(m.id, m);
        return m;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/qms/".length());
        byte[] body = readAll(ex.getRequestBody());
        if (path.startsWith("img/") && "GET".equals(ex.getRequestMethod())) {
            serveImg(ex, path.split("/"));
            return;
        }
        JsonObject reply = new JsonObject();
        try {
            Object data = answer(path, body, ex.getRequestHeaders().getFirst("Content-Type"));
            reply.addProperty("code", "1000");
            reply.addProperty("msg", "成功");
            reply.add("data", OUT.toJsonTree(data));
        } catch (Refused e) {
            reply.addProperty("code", e.code);
            reply.addProperty("msg", e.getMessage());
            reply.add("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply.addProperty("code", "1007");
            reply.addProperty("msg", "请求参数错误");
            reply.add("data", null);
        }
        send(ex, 200, "application/json;charset=UTF-8", OUT.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private Object answer(String path, byte[] body, String type) {
        if (path.equals("analysis/uploadImg")) {
            return upload(body, type);
        }
        JsonObject q = OUT.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        if (path.equals("user/login")) {
            return login(q);
        }
        User user = auth(str(q, "token"), str(q, "userId"));
        switch (path) {
            case "analysis/Count": {
                int waiting = 0;
                int arriving = 0;
                for (Delivery d : seed.deliveries) {
                    waiting += d.status == 1 ? 1 : 0;
                    arriving += today.plusDays(d.arriveDay).equals(LocalDate.now()) ? 1 : 0;
                }
                return map("analysisCount", waiting, "materialCount", arriving);
            }
            case "analysis/select":
                return delivery(d -> d.sendCode.equals(str(q, "sendCode")));
            case "analysis/startAnalysis": {
                Delivery d = delivery(x -> x.id.equals(str(q, "id")));
                if (d.status != 1) {
                    throw new Refused("1006", "送货单不是待检验状态");
                }
                d.status = 2;
                return true;
            }
            case "analysis/analysisList":
                return checksOf.get(material(str(q, "id")).id);
            case "analysis/saveAnalysis": {
                Material m = material(str(q, "analysisCode"), str(q, "materialNo"));
                int selectNum = q.get("selectNum").getAsInt();
                int unqualifiedNum = q.get("unqualifiedNum").getAsInt();
                Map<Check, Integer> lines = new LinkedHashMap<>();
                for (JsonElement e : q.getAsJsonArray("analysisDetailProjectList")) {
                    Check c = checks.get(str(e.getAsJsonObject(), "id"));
                    if (c == null || !checksOf.get(m.id).contains(c)) {
                        throw new Refused("1005", "检验项目不存在");
                    }
                    lines.put(c, e.getAsJsonObject().get("unpassNum").getAsInt());
                }
                lines.forEach((c, n) -> c.unpassNum = n);
                m.description = str(q, "description");
                m.selectNum = selectNum;
                m.unqualifiedNum = unqualifiedNum;
                m.status = unqualifiedNum < m.re ? 2 : 3;
                finish(m, user);
                return true;
            }
            case "analysis/batchSaveAnalysis": {
                List<Material> list = new ArrayList<>();
                for (JsonElement e : q.getAsJsonArray("analysisBeans")) {
                    list.add(material(str(e.getAsJsonObject(), "analysisCode"), str(e.getAsJsonObject(), "materialNo")));
                }
                for (Material m : list) {
                    m.status = 2;
                    m.unqualifiedNum = 0;
                    finish(m, user);
                }
                return true;
            }
            case "analysis/projectValue":
                return values.getOrDefault(check(str(q, "detailProjectId")).id, new ArrayList<>());
            case "analysis/saveProjectValue":
                values.put(check(str(q, "detailProjectId")).id, new ArrayList<>(Arrays.asList(OUT.fromJson(q.get("projectValueList"), Value[].class))));
                return true;
            case "analysis/faultValue": {
                Material m = material(str(q, "materialId"));
                return map("faultCodes", seed.faultCodes, "faultProjects", faults.getOrDefault(m.id, new ArrayList<>()));
            }
            case "analysis/saveFaultValue": {
                Material m = material(str(q, "materialId"));
                Fault[] list = OUT.fromJson(q.get("faultProjects"), Fault[].class);
                for (Fault f : list) {
                    f.id = String.valueOf(++faultIds);
                    f.materialId = m.id;
                }
                faults.put(m.id, new ArrayList<>(Arrays.asList(list)));
                return true;
            }
            case "analysis/getPicture": {
                Material m = material(str(q, "materialId"));
                List<Object> list = new ArrayList<>();
                List<Img> saved = imgs.getOrDefault(m.id, new ArrayList<>());
                for (int i = 0; i < saved.size(); i++) {
                    list.add(map("path", url() + "img/" + m.id + "/" + i + "/" + encode(saved.get(i).name)));
                }
                return list;
            }
            case "analysis/updateAnalysisDetail":
                material(str(q, "analysisCode"), str(q, "materialNo")).opreateResult = str(q, "opreateResult");
                return true;
            case "analysis/getUnqualifiedList": {
                List<Material> list = new ArrayList<>();
                for (Material m : inspected()) {
                    if (m.status == 3 && m.opreateResult.equals("0")) {
                        list.add(m);
                    }
                }
                return page(list, q);
            }
            case "analysis/getAnalysisDetailReport": {
                String begin = str(q, "checkedTime_begin");
                String end = str(q, "checkedTime_end");
                String status = str(q, "status");
                List<JsonObject> list = new ArrayList<>();
                for (Material m : inspected()) {
                    if (like(m.sendOrder, str(q, "sendOrder")) && like(m.supplierName, str(q, "supplierName"))
                            && like(m.realname, str(q, "realname"))
                            && (empty(begin) || m.checkedTime.compareTo(begin) >= 0)
                            && (empty(end) || m.checkedTime.compareTo(end) <= 0)
                            && (empty(status) || status.equals(String.valueOf(m.status)))) {
                        JsonObject r = OUT.toJsonTree(m).getAsJsonObject();
                        r.addProperty("opreateResult", Integer.parseInt(m.opreateResult));
                        list.add(r);
                    }
                }
                return page(list, q);
            }
            default:
                throw new Refused("1008", "接口不存在");
        }
    }

    private Object login(JsonObject q) {
        for (User u : seed.users) {
            if (u.username.equals(str(q, "username")) && u.password.equals(str(q, "password"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, u);
                JsonObject o = OUT.toJsonTree(u).getAsJsonObject();
                o.addProperty("token", token);
                return o;
            }
        }
        throw new Refused("1001", "用户名或密码错误");
    }

    private User auth(String token, String userId) {
        User u = token == null ? null : tokens.get(token);
        if (u == null || !u.userId.equals(userId)) {
            throw new Refused("1002", "token无效,请重新登录");
        }
        return u;
    }

    /** multipart/form-data：img 文件部分 + userId/token/materialId 文本部分 */
    private Object upload(byte[] body, String type) {
        String boundary = type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new HashMap<>();
        List<Img> files = new ArrayList<>();
        int pos = indexOf(body, Arrays.copyOfRange(delim, 2, delim.length), 0) + delim.length - 2;
        for (int next; (next = indexOf(body, delim, pos)) >= 0; pos = next + delim.length) {
            int head = indexOf(body, blank, pos);
            String headers = new String(body, pos, head - pos, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, head + blank.length, next);
            String file = find(FILENAME, headers);
            if (file != null) {
                files.add(new Img(file, content));
            } else {
                fields.put(find(NAME, headers), new String(content, StandardCharsets.UTF_8));
            }
        }
        auth(fields.get("token"), fields.get("userId"));
        Material m = material(fields.get("materialId"));
        imgs.computeIfAbsent(m.id, k -> new ArrayList<>()).addAll(files);
        return true;
    }

    private void serveImg(HttpExchange ex, String[] path) throws IOException {
        List<Img> list = path.length > 2 ? imgs.get(path[1]) : null;
        int n = list == null || !path[2].matches("\\d+") ? -1 : Integer.parseInt(path[2]);
        if (n < 0 || n >= list.size()) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = list.get(n).name.toLowerCase();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        String type = ext.equals("jpg") || ext.equals("jpeg") ? "image/jpeg"
                : ext.equals("png") || ext.equals("gif") || ext.equals("webp") || ext.equals("bmp") ? "image/" + ext
                : "application/octet-stream";
        send(ex, 200, type, list.get(n).bytes);
    }

    /** 检验完一条物料：记检验员和时间；送货单再无待检物料时按有无不合格定状态 */
    private void finish(Material m, User user) {
        m.realname = user.realname;
        m.checkedTime = LocalDateTime.now().format(TIME);
        boolean open = false;
        boolean bad = false;
        for (Material o : m.delivery.analysisDetailVos) {
            open |= o.status == 1;
            bad |= o.status == 3;
        }
        if (!open) {
            m.delivery.status = bad ? 4 : 3;
        }
    }

    /** 已检验的物料，最新的在前 */
    private List<Material> inspected() {
        List<Material> list = new ArrayList<>();
        for (Material m : materials.values()) {
            if (m.checkedTime != null) {
                list.add(m);
            }
        }
        list.sort((a, b) -> b.checkedTime.compareTo(a.checkedTime));
        return list;
    }

    private Delivery delivery(Predicate<Delivery> match) {
        for (Delivery d : seed.deliveries) {
            if (match.test(d)) {
                return d;
            }
        }
        throw new Refused("1003", "送货单不存在");
    }

    private Material material(String id) {
        Material m = id == null ? null : materials.get(id);
        if (m == null) {
            throw new Refused("1004", "物料不存在");
        }
        return m;
    }

    private Material material(String analysisCode, String materialNo) {
        for (Material m : materials.values()) {
            if (m.analysisCode.equals(analysisCode) && m.materialNo.equals(materialNo)) {
                return m;
            }
        }
        throw new Refused("1004", "物料不存在");
    }

    private Check check(String id) {
        Check c = id == null ? null : checks.get(id);
        if (c == null) {
            throw new Refused("1005", "检验项目不存在");
        }
        return c;
    }

    private static Map<String, Object> page(List<?> all, JsonObject q) {
        int page = q.get("page").getAsInt();
        int rows = q.get("rows").getAsInt();
        int from = Math.min(all.size(), (page - 1) * rows);
        return map("pages", Math.max(1, (all.size() + rows - 1) / rows),
                "records", new ArrayList<>(all.subList(from, Math.min(all.size(), from + rows))));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean like(String have, String want) {
        return empty(want) || (have != null && have.contains(want));
    }

    private static String find(Pattern p, String s) {
        Matcher m = p.matcher(s);
        return m.find() ? m.group(1) : null;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        QmsServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.url());
    }

    private static class Refused extends RuntimeException {
        final String code;

        Refused(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static class Seed {
        List<User> users;
        List<FaultCode> faultCodes;
        Map<String, List<Check>> checkSets;
        List<Delivery> deliveries;
    }

    private static class User {
        String realname, userKey, materialGroupName, plant, mobilePhone, email, userId;
        transient String username, password;
    }

    private static class Delivery {
        String id, sendCode, supplierCode, supplierName;
        int status;
        List<Material> analysisDetailVos;
        transient int arriveDay; // 预计到达日，相对启动当天
    }

    private static class Material {
        String id, analysisCode, materialNo, materialDesc;
        int status;
        String opreateResult, supplierName, sendOrder;
        int inspectionNum, selectNum, ac, re, unqualifiedNum;
        String description, checkedTime, realname;
        // 种子里：checks 检验项目组名，count 展开条数，checkedDay 检验日(相对天数)，checkedTime 只写时分秒
        transient String checks;
        transient int count, checkedDay;
        transient Delivery delivery;
    }

    private static class Check {
        String id, projectName, requirement;
        int unpassNum;
    }

    private static class Value {
        String value, remark;
    }

    private static class FaultCode {
        String faultCode, faultDescription;
    }

    private static class Fault {
        String id, materialId, faultCode, faultDescription, faultNum, remark;
    }

    private static class Img {
        final String name;
        final byte[] bytes;

        Img(String name, byte[] bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }
}
