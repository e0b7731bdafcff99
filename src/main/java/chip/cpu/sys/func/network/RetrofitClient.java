/*
 * Builds one shared Retrofit instance on an OkHttp client with fixed connect, write and read
 * timeouts, a Gson converter factory and the RxJava 2 call adapter, then makes service interface
 * implementations from it. Control flows getInstance → SingletonHolder's static initializer → the
 * private constructor, which runs once, the first time INSTANCE is read. JVM class initialization
 * makes that first read build and publish the instance to all threads without explicit locking.
 * The blocks guarded by Flags2.enabled sit between construction steps; no return value from them
 * feeds the builders.
 */
package chip.cpu.sys.func.network;

import app.core.Flags2;
import app.core.GsonConverters;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Holds the single configured Retrofit and the OkHttpClient it was built on; both fields are final
 * and set only in the private constructor.
 */
public class RetrofitClient {
    /**
     * Every relative path in a service interface resolves against this base, and Retrofit's
     * baseUrl rejects a URL whose path does not end in '/', so the trailing slash must stay.
     */
    private static final String BASE_URL = "http://m.baidu.com/";
    /**
     * All three timeouts are in seconds because the constructor pairs each one with
     * TimeUnit.SECONDS; read and write allow 30, connect allows 10, which is OkHttp's own default.
     */
    private static final int READ_TIMEOUT_SECONDS = 30;
    private static final int WRITE_TIMEOUT_SECONDS = 30;
    private static final int CONNECT_TIMEOUT_SECONDS = 10;
    /**
     * Built in the constructor and read by create, so every service proxy shares this one Retrofit
     * with its converter and call adapter.
     */
    private final Retrofit retrofit;
    /**
     * Assigned before the Retrofit builder reads it, so builder.client never receives null.
     */
    private final OkHttpClient httpClient;

    /**
     * Lazy-holder idiom: this class is initialized only when getInstance first reads INSTANCE, so
     * the network stack is not built just by loading RetrofitClient.
     */
    private static class SingletonHolder {
        /**
         * Final and assigned exactly once in the static block below, after the constructor has
         * fully finished.
         */
        private static final RetrofitClient INSTANCE;

        static {
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method31();
                chip.cpu.sys.model.Code888.method97();
                chip.cpu.sys.func.appwidget.Code888.method45();
                chip.cpu.sys.func.ad.tabswitch.Code888.method48();
                chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();
                chip.cpu.sys.func.battery.Code888.method18();
                android.content2.screenmonitor.Code888.method74();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
                chip.cpu.sys.func.clean.Code888.method84();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method37();
            }
            // If the constructor throws here, class initialization fails: the first getInstance
            // gets ExceptionInInitializerError and later calls get NoClassDefFoundError, with no
            // retry.
            RetrofitClient instance = new RetrofitClient();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method9();
                chip.cpu.account.Code888.method45();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
                chip.cpu.sys.adapter.Code888.method1();
            }
            // Publishing only after construction completes means no reader can see a partly built
            // client.
            INSTANCE = instance;
        }

        /**
         * Private so nothing outside can create a holder; only its static state is used.
         */
        private SingletonHolder() {
            if (Flags2.enabled) {
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.interfaces.dialog.Code888.method4();
                chip.cpu.sys.func.rubbish.Code888.method36();
                android.content2.utils.Code888.method7();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method22();
                chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                chip.cpu.sys.func.antirub.network.Code888.method4();
                chip.cpu.sys.interfaces.service.Code888.method49();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
                chip.cpu.sys.dao.Code888.method68();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                chip.cpu.sys.interfaces.dialog.Code888.method1();
            }
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method74();
                chip.cpu.sys.service.Code888.method63();
            }
        }
    }

    /**
     * Returns the same RetrofitClient on every call; the first call pays the full construction
     * cost on the calling thread.
     */
    public static RetrofitClient getInstance() {
        if (Flags2.enabled) {
            filler.Code888.method15();
            chip.cpu.sys.func.ad.tabswitch.Code888.method26();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method14();
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.model.rubbish.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method8();
        }
        // The first read of this field triggers SingletonHolder's static initializer; threads
        // racing on that first read block until it finishes, then all see the same instance.
        RetrofitClient instance = SingletonHolder.INSTANCE;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
            chip.cpu.sys.func.antirub.Code888.method4();
            chip.cpu.sys.func.Code888.method7();
            chip.cpu.sys.func.Code888.method34();
        }
        return instance;
    }

    /**
     * Private so the holder's static block is the only caller, which keeps a single instance per
     * class loader.
     */
    private RetrofitClient() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method87();
            Code888.method55();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.func.clean.Code888.method49();
            android.content2.screenmonitor.Code888.method30();
            chip.cpu.sys.func.network.money.Code888.method24();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
            chip.cpu.sys.func.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.interfaces.service.Code888.method67();
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
            chip.cpu.sys.func.action.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
        }
        // OkHttpClient.Builder's setters return the same builder, so builder, withConnectTimeout,
        // withWriteTimeout and withReadTimeout all refer to one object that is changed in place.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.model.Code888.method74();
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            chip.cpu.sys.func.battery.Code888.method25();
        }
        // The connect timeout bounds only establishing the TCP/TLS connection, so a slow server
        // that accepts quickly is governed by the read timeout instead.
        OkHttpClient.Builder withConnectTimeout = builder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (Flags2.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method2();
            chip.cpu.sys.service.Code888.method49();
        }
        // The write timeout applies to each write while sending the request, not to the whole
        // request; for example, a slow upload fails only if a single write stalls for 30 seconds.
        OkHttpClient.Builder withWriteTimeout = withConnectTimeout.writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method27();
            chip.cpu.sys.func.cold_start.Code888.method36();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        }
        // The read timeout likewise applies between reads of the response, so a long stream that
        // keeps delivering bytes never trips it.
        OkHttpClient.Builder withReadTimeout = withWriteTimeout.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method64();
        }
        // build snapshots the settings into an immutable client; later changes to the builder
        // would not affect this client.
        OkHttpClient client = withReadTimeout.build();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method41();
            chip.cpu.sys.func.antirub.utils.Code888.method78();
            chip.cpu.sys.interfaces.activity.main.Code888.method37();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            android.content.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method39();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
            chip.cpu.sys.Code888.method5();
            java.lang.Code888.method11();
        }
        // Must come before retrofitBuilder.client reads this.httpClient below.
        this.httpClient = client;
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method42();
            chip.cpu.sys.interfaces.activity.splash.Code888.method33();
            android.content.Code888.method22();
            chip.cpu.sys.func.free.Code888.method1();
        }
        // Giving Retrofit this client means every request from every proxy shares its connection
        // pool and timeouts.
        Retrofit.Builder withClient = retrofitBuilder.client(this.httpClient);
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
            chip.cpu.account.Code888.method10();
            chip.cpu.sys.func.event.Code888.method44();
            chip.cpu.sys.func.network.result.Code888.method29();
        }
        // Retrofit parses the URL here and throws IllegalArgumentException if it is malformed or
        // its path lacks a trailing '/'.
        Retrofit.Builder withBaseUrl = withClient.baseUrl(BASE_URL);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
            android.content2.screenmonitor.Code888.method6();
            chip.cpu.sys.model.rubbish.Code888.method30();
        }
        // The factory comes from GsonConverters.createDefault; it is the only converter added, so
        // every request and response body type must be one it can handle.
        GsonConverters converterFactory = GsonConverters.createDefault();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
            chip.cpu.sys.func.ad.video.Code888.method75();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.service.Code888.method69();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
            Code888.method59();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method72();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            chip.cpu.sys.func.appwidget.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method45();
        }
        // Retrofit tries converter factories in the order they were added, after its built-in
        // ones, so any factory added later would only see types this one declines.
        Retrofit.Builder withConverter = withBaseUrl.addConverterFactory(converterFactory);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
            chip.cpu.sys.func.ad.video.Code888.method92();
            chip.cpu.sys.func.network.result.Code888.method20();
            Code888.method61();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.func.dot.Code888.method1();
            boot.Code888.method2();
        }
        // create(), unlike createAsync(), gives synchronous Observables: the HTTP call runs on the
        // subscribing thread, so callers must choose a background scheduler themselves.
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method87();
            chip.cpu.sys.interfaces.service.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            chip.cpu.sys.constant.Code888.method3();
        }
        // With this adapter, service methods may return RxJava 2 types such as Observable, Single
        // or Completable, alongside Retrofit's plain Call.
        Retrofit.Builder withCallAdapter = withConverter.addCallAdapterFactory(callAdapterFactory);
        if (Flags2.enabled) {
            boot.Code888.method54();
            chip.cpu.sys.func.appwidget.Code888.method38();
        }
        // build fails with IllegalStateException when no base URL was set; the chain above always
        // sets one, so this produces the final Retrofit.
        Retrofit builtRetrofit = withCallAdapter.build();
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.antirub.utils.Code888.method60();
        }
        this.retrofit = builtRetrofit;
    }

    /**
     * Returns a dynamic proxy for the service interface cls; Retrofit throws
     * IllegalArgumentException if cls is not an interface, and each call builds a new proxy around
     * the shared Retrofit.
     */
    public <T> T create(Class<T> cls) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
            chip.cpu.sys.func.action.Code888.method19();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
            chip.cpu.sys.func.channel.Code888.method69();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method29();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            java.lang.Code888.method20();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
        }
        // Annotations are read lazily per method when it is first invoked, so a badly annotated
        // service method fails on that call, not here.
        Object create = this.retrofit.create(cls);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
        }
        // The cast to T matches the type Retrofit.create already returns for cls.
        return (T) create;
    }
}
