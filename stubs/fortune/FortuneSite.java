// Stand-in for the daily fortune site that YunShiActivity reads (the real site can't be reached here).
// Not part of the app: run it with `java stubs/fortune/FortuneSite.java PORT`; it serves /daily.aspx with
// the span.daily-zhi elements in the order the screen reads them, worked out from the day it serves.
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

public class FortuneSite {
    private static final String[] DIRECTIONS = {"正东", "东南", "正南", "西南", "正西", "西北", "正北", "东北"};
    private static final String[] COLOURS = {"红色", "黄色", "绿色", "蓝色", "白色", "紫色", "金色"};
    private static final String[] ITEMS = {"出行", "签约", "开市", "交易", "祭祀", "会友", "搬家", "装修", "求财", "嫁娶"};

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/daily.aspx", exchange -> {
            byte[] page = page(LocalDate.now()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
    }

    /** Spans by position: 0 direction, 1 date, 2 number, 3 colours, 4 weekday, 5 suitable items, 6 avoided items. */
    static String page(LocalDate day) {
        int seed = (int) day.toEpochDay();
        String[] spans = {DIRECTIONS[seed % DIRECTIONS.length], day.toString(), String.valueOf(seed % 9 + 1),
                COLOURS[seed % COLOURS.length] + "、" + COLOURS[(seed + 3) % COLOURS.length], day.getDayOfWeek().toString(),
                items(seed, 0), items(seed, 5)};
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>每日运势</title></head><body>");
        for (String span : spans) {
            html.append("<p><span class=\"daily-zhi\">").append(span).append("</span></p>");
        }
        return html.append("</body></html>").toString();
    }

    /** Three of the items, starting from the day's place plus the offset, joined by "、". */
    private static String items(int seed, int offset) {
        return String.join("、", ITEMS[(seed + offset) % ITEMS.length], ITEMS[(seed + offset + 1) % ITEMS.length],
                ITEMS[(seed + offset + 2) % ITEMS.length]);
    }
}
