package companyserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Small replacement of the company server (the server itself cannot be had). It listens on
 * 127.0.0.1 only and answers every path from the data files beside it: a request for
 * /PREFIX/API (for example POST /weather/report) is answered with data/PREFIX/API.json, or with
 * data/PREFIX/API itself when that file exists (for example a download); a path without a file is
 * answered 404. A part adds a path by adding its data file; the weather paths, answered for the
 * city or date asked, are worked out by WeatherPaths from its data files. Each request (method,
 * path and body) is kept so that a test can read it back.
 *
 * Run: javac -d target/server stubs/server/java/companyserver/*.java
 *      java -cp target/server companyserver.CompanyServer [port] [data dir]   (defaults 8900, stubs/server/data)
 */
public class CompanyServer {

    /** One request as it was received. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    public static final int DEFAULT_PORT = 8900;

    private final HttpServer server;
    private final File dataDir;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());

    private CompanyServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free port). */
    public static CompanyServer start(int port, File dataDir) throws IOException {
        CompanyServer companyServer = new CompanyServer(port, dataDir);
        companyServer.server.start();
        return companyServer;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL that NetworkRequest's setting takes, ending in a slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public List<Request> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        requests.add(new Request(exchange.getRequestMethod(), path, new String(body, StandardCharsets.UTF_8)));
        String computed = WeatherPaths.answer(dataDir, path, new String(body, StandardCharsets.UTF_8));
        if (computed != null) {
            byte[] answer = computed.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
            return;
        }
        File file = find(path);
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] answer = Files.readAllBytes(file.toPath());
        String type = file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "application/octet-stream";
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private File find(String path) throws IOException {
        String root = dataDir.getCanonicalPath() + File.separator;
        for (String name : new String[]{path + ".json", path}) {
            File file = new File(dataDir, name).getCanonicalFile();
            if (file.getPath().startsWith(root) && file.isFile()) {
                return file;
            }
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/server/data");
        CompanyServer companyServer = start(port, dataDir);
        System.out.println("company server on " + companyServer.getBaseUrl() + " answering from " + dataDir);
    }
}
