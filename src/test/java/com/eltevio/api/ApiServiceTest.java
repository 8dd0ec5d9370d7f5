/*
 * Checks, for a sample of ApiService methods, the URL path, action query and form body each one
 * sends, and the type its Observable emits, mostly through ServerTest.call. Form fields keep
 * argument order and null arguments are dropped. Methods that take a full URL ignore the base path
 * and send no action. getCurrencyInfo targets another host, reached here through a JVM proxy
 * setting. The file tests cover a multipart upload and a binary download.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.OfficialChannelClass;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.io.IOException;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;

import rx.exceptions.Exceptions;

public class ApiServiceTest extends ServerTest {
    /**
     * The base path that ordinary calls post to; the action query selects the operation.
     */
    private static final String PATH = "/anotherworld";

    /**
     * Drains the recorded body, so it must be read once per request.
     */
    private static String body(RecordedRequest request) {
        return request.getBody().readUtf8();
    }

    @Test
    public void accountCalls() throws Exception {
        RecordedRequest login = call(api.loginWebsite("ann", "pw", "kind", "imei1", "mac1"),
                LoginAutoApi.class, PATH, "c/login_website");
        // Fields appear in argument order, joined by &.
        assertEquals("user=ann&pwd=pw&app_kind=kind&imei=imei1&mac=mac1", body(login));

        // A full URL argument replaces the base, so the path is /sms/code and there is no action
        // parameter (null).
        RecordedRequest byUrl = call(api.getWithdrawSmsCodeByUrl(server.url("/sms/code").toString(), "d9"),
                WithdrawSMSCodeApi.class, "/sms/code", null);
        assertEquals("data=d9", body(byUrl));
    }

    @Test
    public void channelCalls() throws Exception {
        RecordedRequest official = call(api.getOfficialChannels(), OfficialChannelClass.class,
                PATH, "pindao/pindao_api");
        // A call with no fields still goes out as a POST, with an empty body.
        assertEquals(0, official.getBodySize());

        RecordedRequest limit = call(api.queryChannelLimit("kind", 3), CreateLimitResult.class,
                PATH, "pindao/get_create_kind_limit");
        // The int 3 is written as its decimal text.
        assertEquals("app_kind=kind&k_status=3", body(limit));
    }

    @Test
    public void postListCalls() throws Exception {
        RecordedRequest hot = call(api.getHotPosts2("kind", 7, "f", 0, 20, "1", true, "0"),
                PostsCollectionApi.class, PATH, "lbbs/hot_posts2");
        // The boolean true is written as the text "true".
        assertEquals("app_kind=kind&day=7&flag=f&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=0",
                body(hot));

        RecordedRequest channel = call(api.getChannelPosts("kind", "c5", 10, 5),
                PostsCollectionApi.class, PATH, "lbbs/shopping_bbs_post");
        assertEquals("app_kind=kind&id=c5&begin=10&plen=5", body(channel));
    }

    @Test
    public void postManagingCalls() throws Exception {
        RecordedRequest acts = call(api.getUserActs("p3", "u1", 2), UserActResult.class,
                PATH, "lbbs/get_user_acts");
        assertEquals("post_id=p3&uid=u1&act_kind=2", body(acts));

        RecordedRequest hot = call(api.cancelHot("h4", "u1", 1), ResultApi.class, PATH, "lbbs/hot_cancel");
        assertEquals("hot_id=h4&uid=u1&hot_kind=1", body(hot));
    }

    @Test
    public void replyCalls() throws Exception {
        // CommonResult is generic; isInstance checks only the raw class.
        RecordedRequest last = call(api.getLastReply("p8", 0, 3), CommonResult.class,
                PATH, "lbbs/post_last_replys");
        assertEquals("post_id=p8&begin=0&len=3", body(last));

        RecordedRequest praise = call(api.addPraise("p8", "u2", "u1", 1, "here", "1.5", "2.5"),
                ResultApi.class, PATH, "lbbs/bbs_praise_add");
        assertEquals("support_id=p8&be_praised_uid=u2&praise_uid=u1&praise_kind=1&addr=here"
                + "&gps_lng=1.5&gps_lat=2.5", body(praise));
    }

    @Test
    public void peopleCalls() throws Exception {
        // The two null arguments add no field at all, so the body goes straight from name to
        // weixin and from phone to home_addr.
        RecordedRequest card = call(api.saveCard("u1", "Ann", null, "wx", "555", null, "home", "hi"),
                ResultApi.class, PATH, "circle/save_card");
        assertEquals("uid=u1&name=Ann&weixin=wx&phone=555&home_addr=home&desc=hi", body(card));

        RecordedRequest visitors = call(api.getVisitors("u2", "1.5", "2.5", "here", 0, 9),
                SectionMemsApi.class, PATH, "sns/get_visitors");
        assertEquals("to_uid=u2&gps_lng=1.5&gps_lat=2.5&addr=here&begin=0&plen=9", body(visitors));
    }

    @Test
    public void messageCalls() throws Exception {
        RecordedRequest host = call(api.getImHost("k1", "kind", "u1"), ImHostInfoApi.class,
                PATH, "app/get_im_host");
        assertEquals("key=k1&app_kind=kind&uid=u1", body(host));

        // The long 4096L goes out as 4096.
        RecordedRequest msg = call(api.sendMsg("u1", "u2", "hello", "x1", 4096L, "img", "1.5", "2.5", "here"),
                ChatMsg.class, PATH, "sns/send_msg");
        assertEquals("uid=u1&to_uid=u2&msg=hello&xid=x1&xlen=4096&xkind=img&gps_lng=1.5&gps_lat=2.5"
                + "&addr=here", body(msg));
    }

    @Test
    public void appCalls() throws Exception {
        RecordedRequest settings = call(api.getAppSettings("kind", "1", "imei1"),
                GetAppSettingsApi.class, PATH, "app/get_app_settings");
        assertEquals("app_kind=kind&is_app=1&imei=imei1", body(settings));

        // getCurrencyInfo names another host: the JVM's proxy setting points it at the stand-in
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        // The properties are cleared in finally, so later tests in the same JVM connect directly
        // again.
        try {
            // The reply is queued by hand and the request is taken only after the proxy is
            // cleared, instead of using call.
            server.enqueue(new MockResponse().setBody("{}"));
            assertTrue(api.getCurrencyInfo("kind", "gold").toBlocking().single() instanceof GetCurrencyInfoApi);
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        RecordedRequest currency = server.takeRequest();
        // Through a proxy the request line holds the absolute URL, which shows the other host;
        // secret_key is added to that URL as well.
        assertTrue(currency.getRequestLine().startsWith(
                "POST http://currency.service.example/currency/currency_info?secret_key="));
        assertEquals("app_kind=kind&currency_type=gold", body(currency));
    }

    @Test
    public void fileCalls() throws Exception {
        MediaType text = MediaType.parse("text/plain");
        // The part's field name and filename must show up in its Content-Disposition header.
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));
        RecordedRequest upload = call(api.uploadImage(image, RequestBody.create(text, "kind"),
                RequestBody.create(text, "u1"), RequestBody.create(text, "a.png"), RequestBody.create(text, "md5")),
                UploadFileResult.class, PATH, "upload/files");
        String parts = body(upload);
        assertTrue(parts.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.png\""));
        // The regex finds the uid part: its name line, any further header lines, a blank line,
        // then the value u1.
        assertTrue(Pattern.compile("name=\"uid\"\r\n(.+\r\n)*\r\nu1\r\n").matcher(parts).find());

        // Includes 0 and -1 bytes to check that binary content comes through unchanged.
        byte[] bytes = {7, 0, -1, 42};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        // the stream is read as it arrives: the call is cancelled once the subscriber is done
        byte[] download = api.downloadFile(server.url("/files/a.bin").toString()).map(body -> {
            try {
                // bytes() reads the whole body; its checked IOException is rethrown unchecked
                // through Exceptions.propagate.
                return body.bytes();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertArrayEquals(bytes, download);
        // Because downloadFile takes a full URL, the path is /files/a.bin, not under
        // /anotherworld.
        assertEquals("/files/a.bin", server.takeRequest().getRequestUrl().encodedPath());
    }
}
