// Stand-in for the app's backend (the three PHP scripts and the XiangleiDemo address): a JDK HttpServer
// on HTTP and HTTPS plus an HTTP proxy on 127.0.0.1:${stub.proxyPort}, so the app's literal URLs reach
// it with JVM proxy settings only. Tests (and the start command) start it in-process.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    /** One request: path, form fields (url-encoded or multipart text parts) and uploaded files. */
    public static class Req {
        public String path;
        public final Map<String, String> p = new LinkedHashMap<>();
        public final List<String> files = new ArrayList<>();

        public String get(String k) {
            String v = p.get(k);
            return v == null ? "" : v;
        }
    }

    private static StubServer running;

    public final Store store;
    private final Api api;
    private final File uploadDir;
    private HttpServer http;
    private HttpsServer https;
    private ServerSocket proxy;
    private ExecutorService pool;
    private final List<Socket> sockets = new ArrayList<>();

    private StubServer(Store store) throws IOException {
        this.store = store;
        this.api = new Api(store);
        this.uploadDir = Files.createTempDirectory("stub-uploads").toFile();
    }

    /** Starts the server (seed from -Dstub.seed, key store from -Dstub.keystore, proxy on -Dstub.proxyPort). */
    public static synchronized StubServer start() throws Exception {
        if (running != null) return running;
        StubServer s = new StubServer(Store.load(new File(System.getProperty("stub.seed", "stubs/server/seed.json"))));
        s.listen();
        running = s;
        return s;
    }

    /** The running server's store (tests read what the app posted, and the last SMS code). */
    public static synchronized Store store() {
        return running.store;
    }

    public static synchronized void stop() {
        if (running == null) return;
        running.close();
        running = null;
    }

    private void listen() throws Exception {
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        InetSocketAddress local = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        HttpHandler h = this::handle;
        http = HttpServer.create(local, 50);
        http.createContext("/", h);
        http.setExecutor(pool);
        http.start();

        char[] pw = System.getProperty("stub.keystorePassword", "changeit").toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "target/certs/server.p12"))) {
            ks.load(in, pw);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        // SunJSSE must initialise while the JDK's providers come first: Robolectric puts Conscrypt first
        // (for the rest of the JVM), which breaks SunJSSE's static set-up. Make an engine with it set aside.
        Provider first = Security.getProviders()[0];
        boolean aside = !first.getName().equals("SUN");
        if (aside) Security.removeProvider(first.getName());
        SSLContext ctx;
        try {
            ctx = SSLContext.getInstance("TLS", "SunJSSE");
            ctx.init(kmf.getKeyManagers(), null, null);
            ctx.createSSLEngine();
        } finally {
            if (aside) Security.insertProviderAt(first, 1);
        }
        https = HttpsServer.create(local, 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ctx));
        https.createContext("/", h);
        https.setExecutor(pool);
        https.start();

        proxy = new ServerSocket();
        proxy.setReuseAddress(true);
        proxy.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.getInteger("stub.proxyPort", 18888)));
        pool.execute(this::acceptProxy);
    }

    private void close() {
        try {
            proxy.close();
        } catch (IOException ignored) {
        }
        synchronized (sockets) {
            for (Socket s : sockets) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
        }
        http.stop(0);
        https.stop(0);
        pool.shutdownNow();
    }

    // ---- proxy: CONNECT is tunnelled to the HTTPS port, absolute-form http requests go to the HTTP port

    private void acceptProxy() {
        while (!proxy.isClosed()) {
            try {
                final Socket c = proxy.accept();
                pool.execute(() -> tunnel(c));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void tunnel(Socket c) {
        try {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b, n = 0;
            while (n < 4 && (b = in.read()) != -1) {
                head.write(b);
                n = (b == '\r' || b == '\n') ? n + 1 : 0;
            }
            String first = head.toString("ISO-8859-1");
            Socket s = new Socket(InetAddress.getLoopbackAddress(), first.startsWith("CONNECT ")
                    ? https.getAddress().getPort() : http.getAddress().getPort());
            synchronized (sockets) {
                sockets.add(c);
                sockets.add(s);
            }
            if (first.startsWith("CONNECT ")) {
                c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            } else {
                s.getOutputStream().write(head.toByteArray());
            }
            pool.execute(() -> pipe(s, c));
            pipe(c, s);
        } catch (IOException e) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buf = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            try {
                from.close();
                to.close();
            } catch (IOException ignored) {
            }
        }
    }

    // ---- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req();
            r.path = ex.getRequestURI().getPath();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) parseForm(q, r);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), r);
            } else if (body.length > 0) {
                parseForm(new String(body, StandardCharsets.UTF_8), r);
            }
            if ("GET".equals(ex.getRequestMethod()) && r.path.startsWith("/uploads/")) {
                File f = new File(uploadDir, new File(r.path).getName());
                send(ex, f.isFile() ? 200 : 404, "image/png", f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0]);
                return;
            }
            String json = api.answer(r);
            if (json == null) {
                // an H5 page the app opens: a minimal page naming it
                String html = "<html><head><meta charset=\"utf-8\"><title>" + r.path + "</title></head><body><p>"
                        + r.path + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String s, Req r) throws IOException {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            r.p.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    /** Text parts become fields; file parts are saved and their URLs listed in Req.files. */
    private void parseMultipart(byte[] body, String boundary, Req r) throws IOException {
        if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2; // after the boundary's CRLF
            int next = indexOf(body, sep, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int from = headEnd + 4, to = next - 2; // part data ends before the CRLF of the next boundary
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (filename == null) {
                r.p.put(name, new String(body, from, to - from, StandardCharsets.UTF_8));
            } else {
                File f = File.createTempFile("upload", "-" + new File(filename).getName(), uploadDir);
                Files.write(f.toPath(), java.util.Arrays.copyOfRange(body, from, to));
                r.files.add(store.host() + "/uploads/" + f.getName());
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
