/*
 * Downloads one URL into a file inside a caller-chosen directory and reports progress, completion
 * or failure through a listener. getInstance lazily builds one shared FileDownloader, which owns
 * one OkHttpClient. download builds a GET request, enqueues it and returns the Call at once. The
 * enqueued callback then runs off the caller's thread. It makes the directory when external
 * storage is mounted, names the file after the last path segment of the URL, copies the body to
 * disk in 2048-byte chunks and closes both streams in a finally block.
 */
package app.core;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the single OkHttpClient that every download goes through. The constructor is private, so
 * getInstance is the only way callers obtain an object, and all downloads therefore share one
 * client.
 */
public class FileDownloader {
    /**
     * Stays null until the first getInstance call; from then on it keeps the same object for the
     * rest of the process.
     */
    private static FileDownloader instance;
    /**
     * Assigned once in the constructor and never replaced, so every Call from download shares this
     * client's connection pool and dispatcher threads.
     */
    private final OkHttpClient client;
    /**
     * Private so that instances come only through getInstance, which keeps the client shared.
     */
    private
FileDownloader()
    {
        
        if (Guard.active) {
            chip.cpu.sys.func.network.result.Code888.method19();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method64();
            chip.cpu.sys.func.ad.video.Code888.method48();
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method18();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
        }
        if (Guard.active) {
            chip.cpu.sys.func.feeds.Code888.method42();
            chip.cpu.sys.interfaces.activity.apps.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
        }
        if (Guard.active) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.interfaces.view.Code888.method12();
            android.content2.screenmonitor.Code888.method65();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
            chip.cpu.sys.utils.Code888.method4();
        }
        // Built with OkHttp's defaults; no timeouts, interceptors or redirect settings are changed
        // here, so the library's own defaults apply to every download.
        this.client = new OkHttpClient();
        if (Guard.active) {
            chip.cpu.sys.constant.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method35();
            chip.cpu.sys.func.antirub.Code888.method10();
            chip.cpu.sys.model.rubbish.Code888.method16();
        }
    }

    /**
     * 从URL中提取File Name
     *
     * @param url
     *              下载路径（网络路径）
     * @return File Name
     */
    private String extractFileName(String url) {
        if (Guard.active) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method34();
        }
        if (Guard.active) {
            chip.cpu.sys.provider.Code888.method2();
        }
        int separatorIndex = url.lastIndexOf("/");
        if (Guard.active) {
            chip.cpu.sys.model.Code888.method53();
            chip.cpu.sys.func.viewmodel.Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
            android.content2.screenmonitor.Code888.method52();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.func.network.Code888.method13();
        }
        String fileName = url.substring(separatorIndex + 1);
        if (Guard.active) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method24();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.func.battery.Code888.method7();
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.func.ative.Code888.method72();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
        }
        return fileName;
    }

    /**
     * Creates the downloader on the first call and returns that same object on every later call.
     */
    public static FileDownloader getInstance() {
        if (Guard.active) {
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method18();
            chip.cpu.sys.func.appwidget.Code888.method21();
        }
        if (Guard.active) {
            chip.cpu.sys.func.antirub.utils.Code888.method57();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            chip.cpu.sys.model.Code888.method81();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7();
            android.content2.utils.Code888.method41();
            chip.cpu.sys.interfaces.activity.splash.Code888.method10();
            chip.cpu.sys.interfaces.service.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
            chip.cpu.sys.dao.Code888.method25();
            chip.cpu.sys.func.Code888.method19();
        }
        // instance is assigned only after the constructor has finished, so the field never holds a
        // half-built downloader.
        if (instance == null) {
            FileDownloader downloader = new FileDownloader();
            if (Guard.active) {
                chip.cpu.sys.func.action.Code888.method8();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
                chip.cpu.sys.interfaces.service.Code888.method48();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            }
            instance = downloader;
        }
        return instance;
    }

    /**
     * Callbacks from one download, all invoked on the thread that runs the OkHttp callback, not on
     * the thread that called download. Per download, either onComplete or onError ends the
     * sequence. onProgress may fire many times before that.
     */
    public interface DownloadListener {
        /**
         * Receives an integer percentage derived from bytes written over the declared content
         * length, called once per chunk written.
         */
        void onProgress(int progress);

        /**
         * Receives the file after its bytes are flushed; the stream is still open at that point
         * and is closed only after this method returns.
         */
        void onComplete(File file);

        /**
         * Receives the exception's message, which can be null because Throwable.getMessage returns
         * null when no message was set.
         */
        void onError(String error);
    }

    /**
     * Starts an asynchronous GET and returns before any byte is read. The caller can keep the Call
     * to cancel it; a cancel before the response ends in onFailure, and a cancel during the body
     * read makes the read throw, which onResponse reports through onError. directoryPath serves
     * both as the directory to create and as the parent of the saved file.
     */
    public Call download(
            String url,
            String directoryPath,
            DownloadListener listener
    ) {
        if (Guard.active) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.func.ative.scene.main.Code888.method20();
            chip.cpu.sys.dao.test.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method42();
        }
        if (Guard.active) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        }
        // A new Request.Builder defaults to the GET method, and no headers are added, so the
        // request carries only the URL.
        Request.Builder builder = new Request.Builder();
        if (Guard.active) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            chip.cpu.sys.func.antirub.Code888.method18();
        }
        // OkHttp's Builder.url(String) throws IllegalArgumentException for a URL it cannot parse
        // as http or https. That exception leaves download directly, before anything is enqueued,
        // and the listener is never called.
        Request.Builder urlBuilder = builder.url(url);
        if (Guard.active) {
            vendor.helper.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            app.boot.Code888.method52();
            chip.cpu.sys.func.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method45();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
        }
        Request request = urlBuilder.build();
        if (Guard.active) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method62();
            chip.cpu.sys.dao.Code888.method35();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
        }
        // newCall only binds the request to the shared client; nothing goes over the network until
        // enqueue below.
        Call call = client.newCall(request);
        if (Guard.active) {
            chip.cpu.sys.func.antirub.network.Code888.method29();
            chip.cpu.sys.interfaces.activity.apps.Code888.method40();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method36();
            chip.cpu.sys.func.channel.Code888.method54();
            chip.cpu.sys.func.appwidget.Code888.method14();
            chip.cpu.auth.Code888.method2();
        }
        // The anonymous Callback captures url, directoryPath and listener from the enclosing call,
        // so each download gets its own callback with its own copies of those values.
        Callback callback = new Callback() {

            { if (Guard.active) { app.boot.Code888.method31();}
                  if (Guard.active) {
                      chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
                      chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                      chip.cpu.sys.func.antirub.utils.Code888.method18();
                      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
                  }
                  if (Guard.active) {
                      chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                  } }


            // Called when the request could not be carried out, for example a connection error, a
            // timeout or a cancel before any response. The exception's message is passed straight
            // to onError, and no file or directory has been touched at this point.
            @Override
            public void onFailure(Call call, IOException e) {
                if (Guard.active) {
                    chip.cpu.sys.interfaces.view.Code888.method11();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    android.content2.screenmonitor.Code888.method75();
                    chip.cpu.account.Code888.method48();
                }
                if (Guard.active) {
                    chip.cpu.sys.func.channel.Code888.method14();
                    chip.cpu.sys.func.network.money.Code888.method9();
                    chip.cpu.sys.model.main.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
                    chip.cpu.sys.func.antirub.utils.Code888.method6();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method34();
                }
                String message = e.getMessage();
                if (Guard.active) {
                    android.content2.screenmonitor.Code888.method22();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
                    android.content2.screenmonitor.Code888.method74();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method21();
                    chip.cpu.sys.func.event.Code888.method30();
                }
                listener.onError(message);
                if (Guard.active) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.appwidget.Code888.method33();
                    chip.cpu.sys.model.main.Code888.method28();
                }
            }

            // Runs on an OkHttp worker thread once the response headers arrive. It writes the body
            // to a file and makes sure both streams are closed whatever happens. Directory
            // creation and file opening happen here, on that thread, rather than in download.
            @Override
            public void onResponse(Call call, Response response)
                    throws IOException {
                if (Guard.active) {
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method34();
                    chip.cpu.sys.adapter.Code888.method1();
                    app.boot.Code888.method49();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
                    android.content2.utils.Code888.method41();
                    app.loader.Code888.method54();
                    Code888.method38();
                }
                if (Guard.active) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                    chip.cpu.sys.func.dae.Code888.method20();
                }
                // The streams are declared outside the try so the finally block can close
                // whichever of them was actually opened; either may still be null if a step fails
                // early.
                int len;
                FileOutputStream fos = null;
                InputStream is = null;
                // Each read returns at most 2048 bytes, so onProgress fires at most once per 2 KB
                // received.
                byte[] buf = new byte[2048];
                // 收尾时区分：正常完成、已报告错误、其他异常
                boolean completed = false;
                // Set only in the catch block, after onError has been called. If both flags stay
                // false, neither the try nor the catch ran to its end.
                boolean reported = false;

                try {
                    if (Guard.active) {
                        chip.cpu.sys.func.Code888.method33();
                        chip.cpu.sys.interfaces.service.Code888.method60();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method48();
                        chip.cpu.sys.func.channel.Code888.method2();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
                        chip.cpu.sys.func.Code888.method34();
                    }
                    if (Guard.active) {
                        chip.cpu.sys.func.ad.tabswitch.Code888.method15();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
                        chip.cpu.sys.func.font_scale.Code888.method3();
                    }
                    // 创建下载目录
                    createDirectory(directoryPath);
                    if (Guard.active) {
                        chip.cpu.sys.func.viewmodel.Code888.method33();
                        chip.cpu.sys.func.ad.video.Code888.method68();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                        chip.cpu.sys.func.appwidget.Code888.method23();
                        app.boot.Code888.method53();
                        android.content.Code888.method8();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
                        chip.cpu.sys.func.network.Code888.method5();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
                    }
                    if (Guard.active) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
                    }
                    // The byte stream is taken before the status check, so on an error status is
                    // is already set and the finally block still closes it.
                    ResponseBody body = response.body();
                    if (Guard.active) {
                        chip.cpu.sys.func.clean.Code888.method61();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method52();
                    }
                    is = body.byteStream();
                    // Any status outside 200–299 becomes an IOException such as "HTTP 404". The
                    // catch block turns it into onError. It is thrown before the file is opened,
                    // so no file is created for such a response.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    if (Guard.active) {
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method75();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method62();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
                    }
                    ResponseBody sizedBody = response.body();
                    if (Guard.active) {
                        android.content2.utils.Code888.method36();
                        chip.cpu.sys.func.network.money.Code888.method4();
                        chip.cpu.sys.func.viewmodel.Code888.method14();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
                        chip.cpu.sys.func.Code888.method31();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method39();
                    }
                    // contentLength is -1 when the response declares no length, as with chunked
                    // transfer. In that case the loop below can never match sum to total and ends
                    // only when read signals end of stream.
                    long total = sizedBody.contentLength();
                    if (Guard.active) {
                        android.content2.utils.Code888.method29();
                        chip.cpu.sys.interfaces.view.Code888.method22();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
                    }
                    if (Guard.active) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                    }
                    if (Guard.active) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method90();
                        chip.cpu.sys.func.network.money.Code888.method44();
                        chip.cpu.sys.model.rubbish.Code888.method18();
                        chip.cpu.sys.interfaces.service.Code888.method27();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method44();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method46();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();
                        chip.cpu.account.Code888.method54();
                    }
                    // The name comes from the requested URL only. Response headers and any
                    // redirect target are not consulted.
                    String fileName = extractFileName(url);
                    if (Guard.active) {
                        chip.cpu.sys.func.ad.Code888.method10();
                        chip.cpu.sys.model.clean.Code888.method1();
                        chip.cpu.sys.interfaces.service.Code888.method23();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method14();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
                    }
                    if (Guard.active) {
                        chip.cpu.sys.func.battery.Code888.method14();
                        chip.cpu.sys.func.cold_start.Code888.method39();
                        chip.cpu.sys.func.font_scale.Code888.method5();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method39();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                    }

                    // If directoryPath does not exist (for instance because createDirectory
                    // skipped it), opening the stream below throws FileNotFoundException, and the
                    // catch block reports it through onError.
                    File file = new File(directoryPath, fileName);
                    if (Guard.active) {
                        chip.cpu.sys.interfaces.dialog.Code888.method9();
                        chip.cpu.sys.func.ative.scene.main.Code888.method17();
                        android.content2.screenmonitor.Code888.method27();
                        chip.cpu.sys.interfaces.service.Code888.method34();
                        chip.cpu.sys.func.clean.Code888.method60();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                    }
                    // FileOutputStream without an append flag truncates an existing file of the
                    // same name, so a repeated download of the same URL overwrites the earlier
                    // file.
                    fos = new FileOutputStream(file);
                    if (Guard.active) {
                        Code888.method18();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();
                    }
                    // Counts bytes written so far; it is compared with total to end the loop and
                    // divided by total for the percentage.
                    long sum = 0;

                    // Stops as soon as the written count equals the declared length, even if the
                    // stream could give more. With total 5000 the reads return 2048, 2048 and 904,
                    // sum reaches 5000, and the loop ends without another read.
                    while (sum != total) {
                        len = is.read(buf);
                        if (Guard.active) {
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                            chip.cpu.sys.Code888.method24();
                        }
                        // End of stream before the declared length is reached also ends the loop.
                        // Execution then falls through to flush and onComplete, so a body shorter
                        // than its declared length still counts as complete.
                        if (len == -1) {
                            break;
                        }
                        fos.write(buf, 0, len);
                        if (Guard.active) {
                            chip.cpu.sys.func.network.Code888.method67();
                        }
                        sum += len;
                        // Computed in float, then truncated. With sum 2048 and total 5000 the
                        // ratio is 0.4096, times 100 gives 40.96, and the cast gives 40. The chunk
                        // that brings sum to total gives exactly 100.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // Called on the OkHttp thread after every chunk, so a listener that
                        // updates a UI must switch threads itself.
                        listener.onProgress(progress);
                        if (Guard.active) {
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method25();
                            android.content2.screenmonitor.Code888.method41();
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method41();
                        }
                    }

                    // Pushes buffered bytes to the file before onComplete hands the file to the
                    // listener; the stream itself is closed later, in finally.
                    fos.flush();
                    if (Guard.active) {
                        chip.cpu.sys.utils.Code888.method3();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.func.ad.Code888.method8();
                        chip.cpu.sys.model.main.Code888.method30();
                        chip.cpu.sys.Code888.method20();
                    }
                    // 下载完成
                    listener.onComplete(file);
                    if (Guard.active) {
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
                        Code888.method31();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
                        chip.cpu.sys.interfaces.activity.main.Code888.method18();
                        chip.cpu.sys.func.ad.video.Code888.method69();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    }
                    // Set only after onComplete returns. If onComplete throws an Exception, the
                    // catch below reports it through onError, and that branch of finally does the
                    // closing.
                    completed = true;
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (Guard.active) {
                        android.content.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method19();
                    }
                    listener.onError(message);
                    if (Guard.active) {
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method36();
                        vendor.helper.Code888.method47();
                    }
                    reported = true;
                } finally {
                    // Each branch closes whichever streams are open. The completed branch closes
                    // fos without a null check because completed can only be true after fos was
                    // opened. The last branch runs only when something other than an Exception,
                    // such as an Error, left the try, since the catch handles every Exception.
                    try {
                        if (completed) {
                            if (is != null) {
                                is.close();
                                if (Guard.active) {
                                    chip.cpu.sys.func.dae.Code888.method6();
                                    chip.cpu.sys.func.viewmodel.Code888.method38();
                                    chip.cpu.sys.func.dae.Code888.method9();
                                    chip.cpu.sys.func.cold_start.Code888.method4();
                                    chip.cpu.auth.Code888.method1();
                                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
                                    chip.cpu.sys.func.ad.tabswitch.Code888.method33();
                                    chip.cpu.sys.model.main.Code888.method84();
                                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
                                }
                            }
                            fos.close();
                            if (Guard.active) {
                                chip.cpu.sys.interfaces.service.Code888.method57();
                            }
                        } else if (reported) {
                            if (is != null) {
                                is.close();
                                if (Guard.active) {
                                    chip.cpu.sys.interfaces.activity.notification.Code888.method54();
                                    chip.cpu.sys.interfaces.activity.Code888.method4();
                                    chip.cpu.sys.interfaces.fragment.video.Code888.method30();
                                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method46();
                                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
                                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                                }
                            }
                            if (fos != null) {
                                fos.close();
                                if (Guard.active) {
                                    vendor.helper.Code888.method58();
                                    chip.cpu.sys.Code888.method1();
                                    chip.cpu.sys.func.antirub.network.Code888.method23();
                                }
                            }
                        } else {
                            if (is != null) {
                                is.close();
                                if (Guard.active) {
                                    vendor.helper.Code888.method55();
                                    chip.cpu.sys.func.channel.Code888.method19();
                                }
                            }
                            if (fos != null) {
                                fos.close();
                                if (Guard.active) {
                                    chip.cpu.sys.interfaces.view.permission.Code888.method38();
                                    chip.cpu.sys.Code888.method3();
                                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
                                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // 关闭流失败时忽略
                    }
                }
            }
        };
        if (Guard.active) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method27();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
        // Hands the call to the client's dispatcher and returns at once; the callback later runs
        // on a dispatcher thread. OkHttp allows each Call to be executed only once, so the
        // returned Call cannot be enqueued again.
        call.enqueue(callback);
        if (Guard.active) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
            chip.cpu.sys.func.viewmodel.Code888.method55();
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.func.antirub.network.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            vendor.helper.Code888.method7();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
        }
        // Returns the same Call that was enqueued, so cancelling it affects this download.
        return call;
    }

    // 文件夹不存在则创建
    private void createDirectory(String directoryPath) {
        if (Guard.active) {
            chip.cpu.sys.func.clean.Code888.method52();
            chip.cpu.sys.func.action.Code888.method18();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method21();
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
            chip.cpu.sys.func.network.Code888.method27();
            chip.cpu.sys.func.network.money.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method39();
            chip.cpu.auth.Code888.method1();
        }
        if (Guard.active) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.Code888.method44();
            chip.cpu.sys.func.antirub.utils.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
            chip.cpu.sys.interfaces.view.permission.Code888.method19();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method46();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.view.Code888.method1();
        }
        // The directory is created only when the external storage state is MEDIA_MOUNTED. In any
        // other state, such as removed or read-only, nothing is created, even when directoryPath
        // lies elsewhere, and a missing directory then makes the file open in onResponse fail.
        String state = Environment.getExternalStorageState();
        if (Guard.active) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method10();
            chip.cpu.sys.func.channel.Code888.method6();
            chip.cpu.sys.func.dae.Code888.method18();
        }
        boolean exist = state.equals(Environment.MEDIA_MOUNTED);
        if (Guard.active) {
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            chip.cpu.sys.func.antirub.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
            chip.cpu.sys.func.action.Code888.method28();
            chip.cpu.sys.func.viewmodel.Code888.method53();
        }
        if (exist) {
            File directory = new File(directoryPath);
            if (Guard.active) {
                chip.cpu.sys.func.network.result.Code888.method30();
                chip.cpu.sys.func.ad.tabswitch.Code888.method26();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            }
            // An existing path is left alone without checking whether it is a directory.
            boolean exists = directory.exists();
            if (Guard.active) {
                chip.cpu.sys.func.antirub.utils.Code888.method40();
                chip.cpu.sys.func.ad.video.Code888.method92();
                app.loader.Code888.method53();
                chip.cpu.sys.interfaces.service.Code888.method59();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method80();
                chip.cpu.sys.interfaces.fragment.common.Code888.method23();
                chip.cpu.sys.dao.Code888.method8();
                chip.cpu.sys.func.event.Code888.method39();
                chip.cpu.sys.func.cold_start.Code888.method12();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            }
            // mkdirs also creates any missing parent directories. Its boolean result is not
            // checked, so a failure here shows up only when the file is opened in onResponse.
            if (!exists) {
                directory.mkdirs();
                if (Guard.active) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    chip.cpu.account.Code888.method33();
                    chip.cpu.sys.func.ative.Code888.method34();
                    Code888.method32();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.func.ad.Code888.method6();
                    chip.cpu.sys.model.clean.Code888.method12();
                }
            }
        }
    }
}
