/*
 * Receives the outcome of the face segment config request and turns it into events on an RxJava
 * emitter. onSuccess casts the payload to a String and hands it to parseFaceSegmentConf. That
 * method reads the faceSegmentConfList field and builds an ArrayList of MattingBean through Gson
 * and a MattingListTypeToken, or uses an empty list when the field is empty, then emits onNext
 * followed by onComplete. onFailure and parse errors end the stream with onError instead. The
 * emitter is the one FaceSegmentConfFetcher.subscribe passed in, so every list or error this class
 * produces reaches that fetcher's subscriber.
 */
package chip.cpu.sys.func.network;

import app.core.FeatureFlags;

import android.text.TextUtils;

import chip.cpu.sys.model.MattingBean;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.to.base.network2.Callback2;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback2 implementation handed to NetworkRequest.request. Its only state is the two final
 * references set in the constructor. The calls guarded by FeatureFlags.enabled take no arguments
 * and their results are discarded, so they do not feed the parsing or emitting steps.
 */
class FaceSegmentCallback implements Callback2 {
    /**
     * Set to the fetcher whose subscribe created this callback. The methods shown here read only
     * emitter, so parsing does not depend on this reference.
     */
    final FaceSegmentConfFetcher fetcher;
    /**
     * Declared as a raw ObservableEmitter, so onNext accepts any object without a compile-time
     * type check. It is the only channel through which parsed lists or errors leave this class.
     */
    final ObservableEmitter emitter;

    /**
     * Stores both references and sends nothing. The fields are final, so they cannot be reassigned
     * after construction, and every later callback signals the same emitter.
     */
    FaceSegmentCallback(FaceSegmentConfFetcher fetcher, ObservableEmitter emitter) {
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method51();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method79();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method68();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
        this.fetcher = fetcher;
        this.emitter = emitter;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
    }

    /**
     * Expects the response to be a JSON object whose "faceSegmentConfList" field holds the list,
     * for example {"faceSegmentConfList":[...]}. The code parameter is not read here.
     * JSONException and Gson's JsonParseException are turned into onError.
     */
    public void parseFaceSegmentConf(int code, String response) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method75();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method20();
        if (FeatureFlags.enabled) java.lang.Code888.method29();
        // JSONException is a checked exception and onSuccess declares no throws clause, so parsing
        // has to handle it here. Keeping every parsing step inside this try turns a malformed body
        // into onError on the emitter.
        try {
            // A body that is not a JSON object, such as a bare array like [1,2] or plain text,
            // throws JSONException here and goes straight to the catch block, so nothing is
            // emitted before the error.
            JSONObject jsonObject = new JSONObject(response);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method54();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method37();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method44();
            // optString returns an empty string when the key is absent. When the value is an
            // array, it returns that array's JSON text, for example [{...},{...}], which Gson
            // parses again below. The list therefore travels as a string between the two parsers.
            String faceSegmentConfList = jsonObject.optString("faceSegmentConfList");
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method70();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method61();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            // TextUtils.isEmpty is true for null or zero length, so an absent key and an explicit
            // empty string both lead to the empty-list branch.
            boolean empty = TextUtils.isEmpty(faceSegmentConfList);
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method59();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method7();
            // Case choice: {} or {"faceSegmentConfList":""} emit an empty list, while
            // {"faceSegmentConfList":[{...}]} goes through Gson. A non-empty value that is not an
            // array is still handed to Gson and fails there.
            if (empty) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method43();
                if (FeatureFlags.enabled) common.Code888.method10();
                if (FeatureFlags.enabled) android.content.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method70();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
                // An empty field counts as a normal result, an empty list, not as an error.
                // onComplete still follows after the branch, so subscribers see one item and then
                // completion in both branches.
                emitter.onNext(new ArrayList<MattingBean>());
                if (FeatureFlags.enabled) Code888.method45();
            } else {
                // A Gson with default settings matches JSON keys to MattingBean field names. Keys
                // with no matching field are skipped, and fields with no matching key keep their
                // default values.
                Gson gson = new Gson();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method65();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method36();
                // A generic list type cannot be written as a class literal, so the subclass
                // records it. Passing ArrayList.class instead would fill the list with Gson's map
                // objects rather than MattingBean instances.
                MattingListTypeToken mattingListTypeToken = new MattingListTypeToken(this);
                if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method28();
                if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method91();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method16();
                // getType returns the parameterized ArrayList<MattingBean> type that the subclass
                // declares in its extends clause, not the raw ArrayList.
                Type type = mattingListTypeToken.getType();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method25();
                if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
                // Uses the captured type so every element is built as a MattingBean. A list string
                // that is not a JSON array makes Gson throw JsonParseException, caught below.
                ArrayList<MattingBean> mattingList = gson.fromJson(faceSegmentConfList, type);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method71();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method22();
                if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method15();
                // Emits the parsed list as the single item. For example, an array holding two
                // objects produces a list of size 2, and an empty array [] produces an empty list,
                // the same shape as the empty-field branch.
                emitter.onNext(mattingList);
                if (FeatureFlags.enabled) android.content2.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method1();
            }
            // Runs after the one onNext of either branch. A successful parse therefore emits
            // exactly one item and then completes. An exception thrown earlier in the try skips
            // this line and leads to onError.
            emitter.onComplete();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.account.Code888.method23();
            if (FeatureFlags.enabled) common.Code888.method2();
            if (FeatureFlags.enabled) Code888.method67();
            if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
        } catch (JSONException | JsonParseException e) {
            // The same exception object is forwarded below, so subscribers see the original type
            // and message after it is printed.
            e.printStackTrace();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
            // Ends the stream with the parse error. No onNext comes before it, because every
            // throwing step in the try runs before either onNext call.
            emitter.onError(e);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();
            if (FeatureFlags.enabled) java.lang.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method1();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
        }
    }

    /**
     * Turns a reported failure into onError, carrying a message built from the failure text and
     * the code. No list is emitted on this path.
     */
    @Override
    public void onFailure(int code, String message) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method34();
        // The message is built in the order message, colon, code, so the text before the first
        // colon comes from the server or network layer and the number after it is the code.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
        // StringBuilder.append with a null String appends the text null, so errorMessage is never
        // null even when message is.
        builder.append(message);
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
        builder.append(":");
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method60();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method8();
        // Worked example: message timeout with code 504 builds timeout:504. A null message with
        // code 0 builds null:0.
        builder.append(code);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method25();
        String errorMessage = builder.toString();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method19();
        // A plain Throwable rather than JSONException or JsonParseException. Subscribers can use
        // that type difference to tell request failures apart from parse failures.
        Throwable error = new Throwable(errorMessage);
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method37();
        // Terminates the stream without onNext or onComplete, so a subscriber waiting for a list
        // receives only this error.
        emitter.onError(error);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method34();
    }

    /**
     * Expects the payload to be the raw response text. Any other payload type makes the cast throw
     * ClassCastException before parseFaceSegmentConf runs. That happens outside its catch, so it
     * is not turned into onError here.
     */
    @Override
    public void onSuccess(int code, Object o) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        if (FeatureFlags.enabled) android.content.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method23();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method39();
        // The code is passed along, but the parse method does not read it. The outcome of this
        // call is fully decided by the response string.
        parseFaceSegmentConf(code, ((String) o));
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method28();
        if (FeatureFlags.enabled) android.content.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method72();
    }
}
