package com.eltevio.api;

import android.text.TextUtils;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtils;
import com.eltevio.dgc.util.prefs.AppPreferences;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtils;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class ApiInterceptor implements Interceptor {
    private static final String secret_key = "YOUR_SECRET_KEY";
    /**
     * Seconds; with a connection this goes into max-age, so a stored copy counts as fresh for 30
     * seconds.
     */
    private static final int maxAge = 30; //在线缓存的时间
    /**
     * Evaluates to 2,419,200 seconds and is used as max-stale in the offline Cache-Control header.
     */
    private static final int maxStale = 60 * 60 * 24 * 28; //离线缓存的时间   4周

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 每个请求的地址上都附带密钥和会话参数
        HttpUrl url = request.url().newBuilder().addQueryParameter("secret_key", secret_key)
                .addQueryParameter("s_id", AppPreferences.getInstance().getSessionId())
                .addQueryParameter("s_udid", AppPreferences.getInstance().getUdid())
                .addQueryParameter("s_ibg_kind", AppPreferences.getInstance().getIbgKind())
                .addQueryParameter("s_ibg_ver", AppPreferences.getInstance().getIbgVersion() + "")
                .addQueryParameter("s_net_status", AppPreferences.getInstance().getNetStatus())
                .addQueryParameter("s_client", Constants.XQ_INNER_VER)
                .build();

        Request newRequest;
        // FORCE_CACHE makes OkHttp answer only from its cache. If nothing is cached it yields an
        // unsuccessful 504 response, which the failure branch below then reports.
        if (!NetworkUtils.isNetworkAvailable()) {
            LogUtils.log("No Network request");
            newRequest = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .url(url)
                    .build();
        } else {
            newRequest = request.newBuilder()
                    .url(url)
                    .build();
        }

        // newRequest is sent rather than request; otherwise the appended parameters would never
        // reach the server.
        Response originalResponse = chain.proceed(newRequest);
        if (!originalResponse.isSuccessful()) {
            CrashReport.setUserSceneTag(MainApplication.getContext(), 11407);
            // 上报不含密钥和会话参数的原始地址
            CrashReport.putUserData(MainApplication.getContext(), "url", request.url().url().toString());
            BuglyLog.i("Error_Code", originalResponse.code() + "");
            // The body bytes are copied into an okio Buffer and read back as UTF-8 text for the
            // log.
            if (newRequest.body() != null) {
                Buffer requestBuffer = new Buffer();
                newRequest.body().writeTo(requestBuffer);
                BuglyLog.e("Error_Request", requestBuffer.readUtf8());
            }
        } else {
            // header returns null when the header is absent; isEmpty treats null and "" alike, so
            // either case posts nothing.
            String action = originalResponse.header("auth_action");
            if (!TextUtils.isEmpty(action)) {
                EventBus.getDefault().post(new ForbiddenEvent(action));
            }
        }
        // Connectivity is checked a second time here, so the cache rule follows the state after
        // the call rather than before it.
        if (NetworkUtils.isNetworkAvailable()) {
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .removeHeader("Pragma")
                    .build();
        } else {
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .removeHeader("Pragma")
                    .build();
        }

    }


}
