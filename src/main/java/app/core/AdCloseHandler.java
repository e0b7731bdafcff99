/*
 * Hides an ad's container when the ad's install button is clicked, while still running whatever
 * that button already does on click. The constructor reads the ad id from the current ad
 * configuration. bindView runs the base binding, finds the install button and, when an id is
 * present, uses reflection on View's internal listener fields to replace the button's click
 * listener with a dynamic proxy. Every call on that proxy goes to invoke, which hides the
 * container on onClick and then forwards the call to the saved listener. The id, the container and
 * the saved listener are per-instance state shared by these steps.
 */
package app.core;

import all.five.g.wifi.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Abstract, so a concrete subclass supplies what AdSceneBase leaves open. The instance is itself
 * the InvocationHandler behind the proxy, so one handler wraps at most one listener, which it
 * keeps in originalClickListener.
 */
public abstract class AdCloseHandler extends AdSceneBase implements InvocationHandler {

    /** 广告id */
    private String adId;
    /** 广告容器 */
    private ViewGroup adContainer;
    /** view本来的监听 */
    private View.OnClickListener originalClickListener;

    /**
     * The container passed here is the view hidden on click; it is stored as given and first used
     * in invoke.
     */
    public AdCloseHandler(ViewGroup container, AdScene type, String situation, String remark) {
        super(type, situation, remark);
        // Each Flags.DEBUG block only makes static calls on other classes and passes them nothing
        // from this instance, so none of this class's fields change there.
        if (Flags.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
            chip.cpu.sys.func.channel.Code888.method29();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.func.antirub.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method10();
        }
        if (Flags.DEBUG) {
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        if (Flags.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method72();
            chip.cpu.sys.func.battery.Code888.method31();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.interfaces.activity.permission.Code888.method2();
        }
        adContainer = container;
        // The ad id is read once, at construction, so a later change to the ad configuration does
        // not reach this instance.
        final AdConfig2 adConfig = AdManager.getAdConfig();
        if (Flags.DEBUG) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.clean.Code888.method53();
        }
        // With no configuration adId stays null, which TextUtils.isEmpty treats like an empty id:
        // bindView then hooks nothing, and invoke never hides the container.
        if (adConfig != null) {
            adId = adConfig.adId;
        }
    }

    /**
     * Swaps the view's current click listener for a proxy of this handler and keeps the old
     * listener in originalClickListener. That field also marks the hook as done, so a second call
     * on the same instance returns early.
     */
    private void hookClickListener(View view) {
        if (Flags.DEBUG) {
            chip.cpu.sys.func.viewmodel.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.model.Code888.method15();
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        if (Flags.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }

        // findViewById in bindView can return null when the layout has no install button, so null
        // here means there is nothing to hook.
        if (view == null) {
            return;
        }

        // A view with no click listener has nothing to wrap. Returning here leaves
        // originalClickListener null, so a later call can still hook the view once it has a
        // listener.
        final boolean hasOnClickListeners = view.hasOnClickListeners();
        if (Flags.DEBUG) {
            chip.cpu.sys.func.ative.Code888.method87();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.Code888.method32();
        }
        if (!hasOnClickListeners) {
            return;
        }
        // 已经拦截过，不再重复
        if (originalClickListener != null) {
            return;
        }

        try {
            // View keeps its listeners in a private holder object. The field names used here must
            // match the platform's View internals; if they do not, getDeclaredField throws
            // NoSuchFieldException and the hook is skipped.
            Field mListenerInfo = View.class.getDeclaredField("mListenerInfo");
            if (Flags.DEBUG) {
                chip.cpu.sys.model.rubbish.Code888.method35();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
                android.content2.Code888.method3();
                chip.cpu.sys.func.event.Code888.method15();
                android.content2.Code888.method2();
            }
            mListenerInfo.setAccessible(true);
            if (Flags.DEBUG) {
                chip.cpu.sys.interfaces.view.permission.Code888.method13();
            }
            // Read from this view instance, so only this button's listener is replaced, not the
            // listeners of other views.
            Object listenerInfo = mListenerInfo.get(view);
            if (Flags.DEBUG) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
                extra.Code888.method4();
                chip.cpu.sys.func.Code888.method30();
                Code888.method22();
                padding.inner.Code888.method65();
                chip.cpu.sys.interfaces.activity.Code888.method3();
                chip.cpu.sys.func.pkg.Code888.method7();
            }
            Class<?> listenerInfoCls = listenerInfo.getClass();
            if (Flags.DEBUG) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                android.content2.utils.Code888.method4();
                chip.cpu.sys.dao.test.Code888.method18();
                chip.cpu.sys.func.rubbish.Code888.method21();
                chip.cpu.acc.Code888.method47();
            }
            Field mOnClickListenerField = listenerInfoCls.getDeclaredField("mOnClickListener");
            if (Flags.DEBUG) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
                chip.cpu.sys.interfaces.activity.Code888.method1();
                chip.cpu.sys.func.ad.video.Code888.method68();
                chip.cpu.sys.func.network.Code888.method3();
                chip.cpu.sys.func.channel.Code888.method24();
                chip.cpu.sys.dao.Code888.method62();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
            }
            mOnClickListenerField.setAccessible(true);
            if (Flags.DEBUG) {
                chip.cpu.auth.Code888.method1();
            }
            // 获取原本的监听
            Object orgOnClickListener = mOnClickListenerField.get(listenerInfo);
            if (Flags.DEBUG) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method15();
                chip.cpu.sys.func.appwidget.Code888.method37();
                chip.cpu.sys.model.rubbish.Code888.method29();
            }
            // Saved before the proxy is installed, because invoke forwards every call to this
            // reference.
            originalClickListener = (View.OnClickListener) orgOnClickListener;
            // 设置代理的点击事件
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            if (Flags.DEBUG) {
                android.content2.utils.Code888.method21();
            }
            // The proxy implements only View.OnClickListener, which is what lets the cast hold
            // when it is written back into the field.
            Class[] interfaces = new Class[]{View.OnClickListener.class};
            // Passing this as the handler sends every method of the proxy through invoke, onClick
            // as well as methods such as toString.
            Object proxyObj = Proxy.newProxyInstance(classLoader, interfaces,this);
            if (Flags.DEBUG) {
                chip.cpu.sys.model.Code888.method10();
            }
            // From here on, a click on the view calls the proxy instead of the original listener.
            mOnClickListenerField.set(listenerInfo, (View.OnClickListener) proxyObj);
            if (Flags.DEBUG) {
                chip.cpu.sys.interfaces.service.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                chip.cpu.sys.func.feeds.Code888.method17();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
                chip.cpu.sys.interfaces.service.Code888.method57();
            }
        } catch (NoSuchFieldException e) {
            // A failed field lookup is only printed. The view keeps its original listener, so the
            // button still works but the container is not hidden on click.
            e.printStackTrace();
            if (Flags.DEBUG) {
                chip.cpu.sys.model.main.Code888.method43();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method62();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();
                chip.cpu.sys.interfaces.activity.permission.Code888.method41();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
            }
        } catch (IllegalAccessException e) {
            // Handled like a missing field: the error is printed and swallowed, and the view's
            // listener is left as it was.
            e.printStackTrace();
            if (Flags.DEBUG) {
                chip.cpu.sys.func.dot.Code888.method1();
            }
        }
    }

    /**
     * Runs the base binding first and hooks the install button afterwards, so the listener
     * captured is whichever one the button holds after super.bindView.
     */
    @Override
    public void bindView(View adView) {
        if (Flags.DEBUG) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            android.content2.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method37();
            chip.cpu.sys.interfaces.activity.apps.Code888.method35();
        }
        if (Flags.DEBUG) {
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.interfaces.fragment.common.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.auth.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        super.bindView(adView);
        if (Flags.DEBUG) {
            chip.cpu.sys.func.ative.Code888.method49();
            spare.Code888.method25();
            chip.cpu.sys.func.network.money.Code888.method83();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.func.ative.Code888.method86();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method62();
        }
        // Without an ad id no hook is installed, so the proxy and the hide-on-click step exist
        // only for ads that have an id.
        final boolean hasAdId = !TextUtils.isEmpty(adId);
        if (Flags.DEBUG) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method38();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
            android.content2.utils.Code888.method37();
            chip.cpu.sys.func.ative.Code888.method32();
            chip.cpu.acc.Code888.method34();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method83();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.auth.Code888.method1();
            chip.cpu.acc.Code888.method33();
        }
        if (hasAdId) {
            // The install button is looked up inside adView; a layout without it yields null,
            // which hookClickListener ignores.
            View installLayout = adView.findViewById(R.id.native_ad_install_btn);
            if (Flags.DEBUG) {
                padding.inner.Code888.method16();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            }
            hookClickListener(installLayout);
            if (Flags.DEBUG) {
                chip.cpu.sys.model.rubbish.Code888.method19();
            }
        }
    }

    /**
     * Called for every method on the proxy. Example: with adId "a1", a tap calls onClick(view);
     * adContainer is set to GONE, and then the original onClick runs with the same arguments, so
     * the ad's own click handling still happens after the hide.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (Flags.DEBUG) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.antirub.Code888.method16();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
        }
        if (Flags.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
            chip.cpu.sys.func.feeds.Code888.method8();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
            chip.cpu.sys.func.network.result.Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method68();
        }
        String methodName = method.getName();
        if (Flags.DEBUG) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method67();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
            chip.cpu.sys.func.feeds.Code888.method42();
            chip.cpu.sys.func.rubbish.Code888.method7();
        }
        // Only onClick triggers the hide; other calls, such as equals or hashCode, go straight to
        // the original listener.
        boolean isClick = "onClick".equals(methodName);
        if (Flags.DEBUG) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.model.main.Code888.method21();
            chip.cpu.sys.dao.Code888.method15();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method43();
        }
        if (isClick) {
            // The id is checked again at click time, matching the check in bindView.
            boolean isEmpty = TextUtils.isEmpty(adId);
            if (Flags.DEBUG) {
                chip.cpu.sys.func.cold_start.Code888.method40();
                chip.cpu.sys.func.action.Code888.method47();
                chip.cpu.sys.interfaces.activity.ad.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method40();
            }
            if (!isEmpty) {
                // Logs the detected click under the event name test_click before the container is
                // hidden.
                com.to.base.common.AnalyticsLogger.log("test_click", "监听到关闭广告按钮点击");
                if (Flags.DEBUG) {
                    chip.cpu.sys.constant.Code888.method7();
                }
                // GONE rather than INVISIBLE, so the container also stops taking layout space.
                adContainer.setVisibility(View.GONE);
                if (Flags.DEBUG) {
                    chip.cpu.sys.func.feeds.Code888.method38();
                    padding.inner.Code888.method23();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                }
            }
        }
        // The call is forwarded with its original arguments and its result is returned. An
        // exception thrown inside the original listener reaches the caller wrapped in
        // InvocationTargetException by Method.invoke.
        Object invokeResult = method.invoke(originalClickListener, args);
        if (Flags.DEBUG) {
            chip.cpu.sys.func.feeds.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
        }
        return invokeResult;
    }
}
