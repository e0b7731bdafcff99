package app.core;

import chip.cpu.sys.func.dae.Code888;

import io.reactivex.ObservableEmitter;
import java.util.List;

 /**
  * Passes config-request results on to the emitter owned by parent's request. Only the failure
  * path ever emits anything.
  */
 class ResultForwarder implements ConfigRequester.ConfigCallback {
        final ObservableEmitter emitter;
        final CleanViewModel parent;

        ResultForwarder(CleanViewModel parent, ObservableEmitter emitter) {
            if (AppToggle.enabled) {
                Code888.method5();
                chip.cpu.sys.func.ad.Code888.method4();
            }
            if (AppToggle.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method45();
                chip.cpu.sys.func.event.Code888.method27();
            }
            this.parent = parent;
            this.emitter = emitter;
            if (AppToggle.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
                ka936.p503d0.Code888.method33();
            }
        }

        /**
         * Nothing is emitted or completed here. A subscriber waiting on this request gets no item
         * and no completion from a success callback.
         */
        @Override
        public void onSuccess(AppCacheItem item) {
            if (AppToggle.enabled) {
                chip.cpu.sys.func.network.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method36();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
            }
            if (AppToggle.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
                chip.cpu.sys.provider.Code888.method5();
                chip.cpu.sys.model.main.Code888.method15();
                chip.cpu.sys.interfaces.activity.exit.Code888.method21();
                chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                chip.cpu.sys.func.ad.video.Code888.method74();
                android.content2.screenmonitor.Code888.method59();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method39();
            }
        }

        /**
         * A non-null group has its children emitted as one list, and then the stream is completed.
         * A null group emits nothing and does not complete, so the subscriber is left waiting.
         */
        @Override
        public void onFailure(AppCacheGroup group) {
            if (AppToggle.enabled) {
                Code888.method1();
                chip.cpu.sys.Code888.method35();
                chip.cpu.sys.func.channel.Code888.method71();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.activity.permission.Code888.method40();
                chip.cpu.sys.func.action.Code888.method29();
            }
            if (AppToggle.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method35();
            }
            if (group != null) {
                List<AppCacheItem> childList = group.getChildren();
                if (AppToggle.enabled) {
                    ka936.p503d0.Code888.method46();
                    chip.cpu.sys.service.Code888.method23();
                }
                // The list is emitted before onComplete. The other way round, the item would be
                // sent after completion and would not be delivered.
                emitter.onNext(childList);
                if (AppToggle.enabled) {
                    chip.cpu.sys.func.network.Code888.method61();
                    chip.cpu.sys.func.event.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
                    chip.cpu.sys.func.cold_start.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
                    chip.cpu.sys.func.antirub.network.Code888.method23();
                }
                emitter.onComplete();
                if (AppToggle.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method15();
                    chip.cpu.sys.service.Code888.method54();
                    chip.cpu.sys.func.network.result.Code888.method14();
                }
            }
        }
    }
