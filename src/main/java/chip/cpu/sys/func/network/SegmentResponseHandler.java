/*
 * Turns the outcome of the segment request into signals on the emitter that SegmentObservable
 * passed in. A success body is cast to String and handed to parseSegmentResponse, which extracts
 * the "appCategoryConfList" value. It converts that value with Gson and the generic type from
 * SegmentListTypeToken into an ArrayList<MattingTabItem>, then emits the list followed by
 * completion. An empty category value, a body that is not a JSON object, or a list Gson cannot
 * read each end the stream with onError instead. onFailure does the same with a message built from
 * the failure description and status code.
 */
package chip.cpu.sys.func.network;

import app.core.Flags2;

import android.text.TextUtils;

import chip.cpu.sys.model.MattingTabItem;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.to.base.network2.Callback2;

import io.reactivex.Il;
import io.reactivex.L11l;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Created per subscription by SegmentObservable.LLL and passed to exactly one requestSegment call;
 * it owns no state beyond the two references set in the constructor.
 */
class SegmentResponseHandler implements Callback2 {
    /**
     * The SegmentObservable that created this handler.
     */
    final SegmentObservable observable;
    /**
     * Receives every signal this handler produces: either onError alone, or onNext with the parsed
     * list followed by onComplete.
     */
    final L11l emitter;

    /**
     * Keeps both references as final fields; SegmentObservable.LLL builds the handler with itself
     * and the emitter it was given.
     */
    SegmentResponseHandler(SegmentObservable segmentObservable, L11l emitter) {
        if (Flags2.enabled) {
            android.content2.Code888.method8();
            chip.cpu.sys.func.action.Code888.method42();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method64();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.antirub.Code888.method27();
            chip.cpu.sys.func.antirub.Code888.method24();
            chip.cpu.sys.model.clean.Code888.method9();
            net.idik.lib.cipher.so.Code888.method23();
        }
        this.observable = segmentObservable;
        this.emitter = emitter;
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method11();
            p002.Code888.method32();
        }
    }

    /**
     * Parses the body as a JSON object and emits the list found under "appCategoryConfList". Only
     * JSONException from the org.json parsing and JsonParseException from Gson are caught here.
     * Either exception is also printed before being passed to onError.
     */
    public void parseSegmentResponse(int statusCode, String responseBody) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method11();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method35();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method31();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
        }
        try {
            // A body that is not a JSON object, such as "abc" or a bare array, throws
            // JSONException here and goes straight to the catch block, so no list is emitted.
            JSONObject jsonObject = new JSONObject(responseBody);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
                chip.cpu.sys.func.feeds.Code888.method45();
                chip.cpu.sys.func.battery.Code888.method17();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method30();
                chip.cpu.sys.service.Code888.method21();
                chip.cpu.sys.utils.Code888.method1();
            }
            // optString returns an empty string when the key is missing, and when the value is a
            // JSON array it returns that array's JSON text, which Gson parses below; for example
            // {"appCategoryConfList":[{...}]} yields the string "[{...}]".
            String segments = jsonObject.optString("appCategoryConfList");
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method30();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method63();
                android.content.Code888.method9();
                chip.cpu.sys.dao.test.Code888.method24();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
                chip.cpu.sys.adapter.Code888.method1();
            }

            // A missing key and an explicit "" value both give an empty string here and take the
            // error branch.
            boolean empty = TextUtils.isEmpty(segments);
            if (Flags2.enabled) {
                chip.cpu.sys.func.Code888.method34();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
            }
            // Example: a body of {} ends the stream with onError carrying "segment category is
            // empty", and onNext is never called.
            if (empty) {
                Il errorEmitter = emitter;
                // This is a plain Throwable, not RxErrorThrowable, so subscribers see only the
                // message and no error code.
                Throwable e = new Throwable("segment category is empty");
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.money.Code888.method73();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method51();
                }
                errorEmitter.onError(e);
                if (Flags2.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method32();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method23();
                }
            } else {
                // A new Gson instance with default settings is built per successful response, so
                // JSON field names are matched to MattingTabItem's fields by name unless that
                // class says otherwise.
                Gson gson = new Gson();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
                }
                // Passing this only stores the handler in the token; the Type comes from the
                // token's class declaration.
                chip.cpu.sys.func.network.SegmentListTypeToken listTypeToken = new chip.cpu.sys.func.network.SegmentListTypeToken(this);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method31();
                    android.content2.Code888.method7();
                    chip.cpu.sys.func.ative.Code888.method56();
                    ka936.p503d0.Code888.method63();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                    chip.cpu.sys.func.Code888.method4();
                    chip.cpu.sys.func.antirub.Code888.method27();
                    chip.cpu.sys.func.cold_start.Code888.method40();
                    app.boot.Code888.method11();
                }
                // getType() returns the full ArrayList<MattingTabItem> type captured by
                // SegmentListTypeToken's extends clause, not the erased ArrayList.
                java.lang.reflect.Type type = listTypeToken.getType();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method24();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
                    android.content2.Code888.method4();
                    chip.cpu.sys.interfaces.activity.main.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method73();
                    Code888.method39();
                }
                // The declared type makes Gson build a MattingTabItem for each array element;
                // malformed array text throws JsonSyntaxException, a JsonParseException subtype,
                // which the catch below turns into onError.
                ArrayList<MattingTabItem> arrayList = gson.fromJson(segments, type);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method24();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                    chip.cpu.sys.func.clean.Code888.method25();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.func.Code888.method22();
                    chip.cpu.sys.adapter.Code888.method1();
                }
                // The whole list goes out as one onNext item, so a subscriber sees a single value
                // per request rather than one item per category.
                emitter.onNext(arrayList);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
                }
                // Completion comes only after onNext, so every successful parse produces exactly
                // one list followed by the end of the stream.
                emitter.onComplete();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                    ka936.p503d0.Code888.method11();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
                    app.boot.Code888.method37();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                }
            }
        } catch (JSONException | JsonParseException e) {
            e.printStackTrace();
            if (Flags2.enabled) {
                p002.Code888.method24();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                ka936.p503d0.Code888.method59();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
                chip.cpu.sys.interfaces.activity.apps.Code888.method24();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
                ka936.p503d0.Code888.method72();
            }
            // The original exception is forwarded as is, so subscribers can tell a JSON syntax
            // problem (JSONException) from a Gson mapping problem (JsonParseException) by its
            // type.
            emitter.onError(e);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method40();
                android.content2.screenmonitor.Code888.method63();
                chip.cpu.sys.func.feeds.Code888.method25();
                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                chip.cpu.sys.func.antirub.Code888.method9();
                chip.cpu.sys.model.Code888.method46();
                chip.cpu.sys.service.Code888.method70();
                chip.cpu.sys.func.viewmodel.Code888.method23();
                chip.cpu.sys.interfaces.view.permission.Code888.method24();
                chip.cpu.sys.func.rubbish.Code888.method31();
            }
        }
    }

    /**
     * Reports a failed request as onError with a message of the form description:statusCode; for
     * example, description "timeout" with status 504 gives "timeout:504". The statusCode is
     * appended as a decimal int, and a null description appears as the text "null" because
     * StringBuilder.append of a null String writes "null".
     */
    @Override
    public void onFailure(int statusCode, String description) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
            chip.cpu.sys.func.ative.Code888.method28();
            ka936.p503d0.Code888.method65();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method2();
            android.content2.screenmonitor.Code888.method50();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method68();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.func.action.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        }
        Il errorEmitter = emitter;
        StringBuilder sb = new StringBuilder();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.dao.Code888.method84();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
            chip.cpu.sys.service.Code888.method45();
            chip.cpu.sys.func.channel.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method5();
        }
        StringBuilder sbAppend = sb.append(description);
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method27();
            chip.cpu.sys.utils.Code888.method1();
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method40();
            chip.cpu.sys.func.antirub.utils.Code888.method59();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        StringBuilder sbAppend2 = sbAppend.append(":");
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method30();
            chip.cpu.sys.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
            chip.cpu.sys.Code888.method32();
        }
        StringBuilder sbAppend3 = sbAppend2.append(statusCode);
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            chip.cpu.sys.interfaces.fragment.video.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method87();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();
        }
        String string = sbAppend3.toString();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method58();
            chip.cpu.sys.func.event.Code888.method48();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
        }
        // This is a plain Throwable again, so the status code survives only inside the message
        // text, not as a field.
        Throwable e = new Throwable(string);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.func.feeds.Code888.method45();
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.func.rubbish.Code888.method21();
        }
        // onError is the only signal sent here, so a failed request never emits a list or
        // onComplete.
        errorEmitter.onError(e);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
        }
    }

    /**
     * The body is cast to String before parsing; any other non-null type throws ClassCastException
     * here, outside parseSegmentResponse's try block, so the emitter is not signalled by this
     * handler in that case. statusCode is only forwarded, not checked, so any code delivered to
     * onSuccess is parsed as a success.
     */
    @Override
    public void onSuccess(int statusCode, Object responseBody) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method7();
            chip.cpu.sys.interfaces.fragment.video.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.constant.Code888.method6();
            app.boot.Code888.method14();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            android.content2.screenmonitor.Code888.method63();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method54();
            ka936.p503d0.Code888.method30();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.func.viewmodel.Code888.method75();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method75();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
        }
        // parseSegmentResponse catches its own JSON errors, so malformed JSON does not propagate
        // out of onSuccess; it reaches subscribers through onError instead.
        parseSegmentResponse(statusCode, (String) responseBody);
        if (Flags2.enabled) {
            android.content2.utils.Code888.method40();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.Code888.method7();
            android.content2.screenmonitor.Code888.method49();
            chip.cpu.sys.func.Code888.method20();
        }
    }
}
