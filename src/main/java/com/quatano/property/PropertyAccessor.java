/*
 * Base for typed accessors that read one named value of type V from an object of type T.
 * Subclasses supply getValue, and the base class holds the name and value class, which are fixed
 * at construction and exposed through getName and getValueType. Writing is refused by default:
 * writeValue builds a message from getName and throws. The static create factory returns a
 * ReadOnlyProperty built from the owner class, the value class and the name, typed as this base
 * class.
 */
package com.quatano.property;

import app.core.Flags;

/**
 * T is the type of the object the value is read from and V is the value's type. Both are fixed per
 * instance, and valueType keeps V available at run time because the type argument is erased.
 */
public abstract class PropertyAccessor<T, V> {

    /**
     * Public and final, so it is set once in the constructor and can be read directly or through
     * getName, which writeValue uses for its message.
     */
    public final String name;
    /**
     * Class token for V, returned unchanged by getValueType; generic erasure leaves no other way
     * to learn V at run time.
     */
    public final Class<V> valueType;

    /**
     * Takes the value class before the name. Neither argument is checked for null, so a null name
     * later appears as the text null in writeValue's message.
     */
    public PropertyAccessor(Class<V> valueType, String name) {
        // Each call on these lines runs only when Flags.enabled is true. None is passed an
        // argument and no result is kept, so the two fields get their values only from the
        // constructor parameters.
        if (Flags.enabled) extra.ObfuscatedHelper.Filler.fill33();if (Flags.enabled) chip.cpu.sys.func.clean.Filler.fill63();if (Flags.enabled) java.lang.Code888.method46();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill34();if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.fill7();
        if (Flags.enabled) chip.cpu.sys.func.antirub.Filler.fill16();if (Flags.enabled) chip.cpu.sys.func.antirub.Filler.fill6();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill32();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill43();if (Flags.enabled) chip.cpu.sys.interfaces.activity.cctv.Filler.fill1();if (Flags.enabled) chip.cpu.sys.func.cold_start.Filler.fill8();
        if (Flags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill18();if (Flags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.fill17();if (Flags.enabled) chip.cpu.sys.interfaces.view.Filler.fill41();if (Flags.enabled) chip.cpu.account.Filler.fill26();if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.fill14();if (Flags.enabled) chip.cpu.sys.model.main.Filler.fill47();if (Flags.enabled) chip.cpu.sys.func.clean.Filler.fill79();
        this.name = name;
        this.valueType = valueType;
    }

    /**
     * Hides the concrete type: it passes type, valueType and name to ReadOnlyProperty and returns
     * the result as the base type, so callers can rely only on the members declared here. T and V
     * are inferred from the class arguments; for example, create(Person.class, String.class,
     * "name") yields a PropertyAccessor<Person, String>.
     */
    public static <T, V> PropertyAccessor<T, V> create(Class<T> type, Class<V> valueType, String name) {
        if (Flags.enabled) chip.cpu.sys.model.rubbish.Filler.fill38();if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.fill14();if (Flags.enabled) android.content2.utils.Code888.method17();if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill16();if (Flags.enabled) chip.cpu.sys.func.ative.scene.main.Filler.fill37();if (Flags.enabled) app.boot.Filler.fill45();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill23();if (Flags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.fill69();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill49();if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.fill75();
        if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill46();if (Flags.enabled) chip.cpu.account.Filler.fill31();if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.fill41();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill27();if (Flags.enabled) chip.cpu.sys.func.network.Filler.fill35();if (Flags.enabled) chip.cpu.sys.provider.Filler.fill12();if (Flags.enabled) chip.cpu.sys.func.event.Filler.fill22();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill70();if (Flags.enabled) app.helper.Filler.fill32();
        // The owner class is passed only to ReadOnlyProperty, and the base class itself keeps no
        // record of T.
        ReadOnlyProperty<T, V> readonly = new ReadOnlyProperty<>(type, valueType, name);
        if (Flags.enabled) chip.cpu.sys.func.dae.Filler.fill14();
        // The object is returned as PropertyAccessor<T, V>, which by Java's typing makes
        // ReadOnlyProperty<T, V> assignable to this base class.
        return readonly;
    }

    /**
     * Returns the same Class object the constructor received, the same value as the public
     * valueType field.
     */
    public Class<V> getValueType() {
        if (Flags.enabled) chip.cpu.sys.func.rubbish.Filler.fill34();if (Flags.enabled) chip.cpu.sys.func.ad.video.Filler.fill5();
        if (Flags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.fill2();if (Flags.enabled) chip.cpu.sys.func.free.Filler.fill2();if (Flags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.fill58();if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.fill31();if (Flags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.fill24();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill82();
        return valueType;
    }

    /**
     * Subclasses define how the value is read from bean. This class sets no rule for a null bean
     * or a null result.
     */
    public abstract V getValue(T bean);

    /**
     * Default write that never stores anything and always ends by throwing; neither bean nor value
     * is read. A subclass that supports writing must override it.
     */
    public void writeValue(T bean, V value) {
        if (Flags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.fill9();if (Flags.enabled) chip.cpu.sys.func.font_scale.Filler.fill1();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill6();if (Flags.enabled) chip.cpu.sys.func.dae.Filler.fill11();if (Flags.enabled) chip.cpu.sys.func.antirub.network.Filler.fill10();
        if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.fill9();if (Flags.enabled) android.content2.utils.Code888.method35();if (Flags.enabled) chip.cpu.sys.func.free.Filler.fill2();if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.fill47();if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.fill1();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.fill55();
        StringBuilder builder = new StringBuilder();
        if (Flags.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill17();if (Flags.enabled) chip.cpu.sys.interfaces.activity.main.Filler.fill5();if (Flags.enabled) chip.cpu.sys.func.clean.Filler.fill25();if (Flags.enabled) chip.cpu.sys.func.dot.Filler.fill1();if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.fill16();if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.fill7();if (Flags.enabled) chip.cpu.sys.service.Filler.fill46();if (Flags.enabled) chip.cpu.auth.Filler.fill2();
        builder.append("Property ");
        if (Flags.enabled) chip.cpu.sys.model.Filler.fill14();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill31();if (Flags.enabled) app.boot.Filler.fill44();if (Flags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill17();if (Flags.enabled) chip.cpu.account.Filler.fill12();if (Flags.enabled) chip.cpu.sys.dao.test.Filler.fill6();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.chat.Filler.fill40();if (Flags.enabled) chip.cpu.sys.service.Filler.fill65();
        // The name is read through getName rather than the field, so a subclass that overrides
        // getName changes the message. For the name age, the text is "Property age is read-only".
        String propertyName = getName();
        if (Flags.enabled) chip.cpu.sys.func.pkg.Filler.fill13();
        builder.append(propertyName);
        if (Flags.enabled) chip.cpu.sys.func.network.result.Filler.fill7();if (Flags.enabled) chip.cpu.sys.provider.Filler.fill7();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.fill45();if (Flags.enabled) chip.cpu.sys.func.antirub.network.Filler.fill23();if (Flags.enabled) chip.cpu.sys.func.dae.Filler.fill13();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.fill10();if (Flags.enabled) chip.cpu.account.Filler.fill35();if (Flags.enabled) chip.cpu.sys.func.network.Filler.fill6();if (Flags.enabled) chip.cpu.sys.func.dae.Filler.fill4();if (Flags.enabled) chip.cpu.sys.func.font_scale.Filler.fill2();
        builder.append(" is read-only");
        if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.fill28();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill22();if (Flags.enabled) android.content2.utils.Code888.method34();if (Flags.enabled) chip.cpu.sys.func.clean.Filler.fill21();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill33();if (Flags.enabled) chip.cpu.sys.service.Filler.fill16();if (Flags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.fill15();if (Flags.enabled) chip.cpu.sys.func.clean.Filler.fill70();
        String message = builder.toString();
        if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.fill13();if (Flags.enabled) chip.cpu.sys.func.feeds.Filler.fill4();if (Flags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.fill29();if (Flags.enabled) chip.cpu.sys.adapter.Filler.fill1();if (Flags.enabled) chip.cpu.sys.func.network.result.Filler.fill29();if (Flags.enabled) chip.cpu.sys.func.font_scale.Filler.fill5();if (Flags.enabled) chip.cpu.sys.dao.Filler.fill9();if (Flags.enabled) chip.cpu.sys.interfaces.dialog.Filler.fill3();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.fill27();
        // Unchecked, so callers need not declare it. It is thrown from the next statement, never
        // returned.
        UnsupportedOperationException exception = new UnsupportedOperationException(message);
        if (Flags.enabled) chip.cpu.sys.func.Filler.fill37();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill9();if (Flags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.fill55();if (Flags.enabled) chip.cpu.sys.dao.test.Filler.fill14();if (Flags.enabled) chip.cpu.sys.model.rubbish.Filler.fill28();if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.fill16();if (Flags.enabled) chip.cpu.sys.func.pkg.Filler.fill18();if (Flags.enabled) extra.ObfuscatedHelper.Filler.fill11();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill1();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill7();
        throw exception;
    }

    /**
     * Returns false in this class no matter how writeValue behaves; a subclass may override it.
     */
    public boolean isReadOnly() {
        if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill47();if (Flags.enabled) chip.cpu.sys.model.clean.Filler.fill15();if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill12();if (Flags.enabled) chip.cpu.sys.utils.Filler.fill3();
        if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill66();
        return false;
    }

    /**
     * Plain getter for the name field; writeValue calls it to build its exception message.
     */
    public String getName() {
        if (Flags.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.fill12();if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.fill5();if (Flags.enabled) android.content2.screenmonitor.Code888.method4();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill12();if (Flags.enabled) chip.cpu.sys.func.Filler.fill34();if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill87();if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.fill52();if (Flags.enabled) chip.cpu.sys.func.antirub.utils.Filler.fill59();if (Flags.enabled) chip.cpu.sys.func.Filler.fill37();if (Flags.enabled) chip.cpu.sys.dao.Filler.fill72();
        return name;
    }

}
