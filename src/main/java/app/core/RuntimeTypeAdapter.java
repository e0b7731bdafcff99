/*
 * Wraps a Gson delegate so that writing can use the value's runtime class instead of the declared
 * type, while reading always goes to the delegate. On write it asks Gson for the runtime type's
 * adapter. It keeps the delegate when that adapter is reflective and the delegate is not, so a
 * non-reflective delegate is never replaced by field-by-field reflection.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    private final TypeAdapter<T> delegate;
    private final Type declaredType;
    private final Gson gson;

    RuntimeTypeAdapter(Gson gson2, TypeAdapter<T> delegate2, Type declaredType2) {
        this.gson = gson2;
        this.delegate = delegate2;
        this.declaredType = declaredType2;
    }

    private Type resolveRuntimeType(Type declaredType2, Object value) {
        // The runtime class is chosen only for a non-null value whose declared type is Object, a
        // type variable or a Class. Other Type kinds, such as parameterized types, keep the
        // declared type.
        return (value == null || (declaredType2 != Object.class && !(declaredType2 instanceof TypeVariable) && !(declaredType2 instanceof Class))) ? declaredType2 : value.getClass();
    }

    @Override
    public T read(JsonReader reader) throws IOException {
        return this.delegate.read(reader);
    }

    @Override
    public void write(JsonWriter writer, T value) throws IOException {
        TypeAdapter toUse = this.delegate;
        Type runtimeType = resolveRuntimeType(this.declaredType, value);
        if (runtimeType != this.declaredType) {
            // Reached only when resolveRuntimeType returned the value's class in place of the
            // declared type.
            TypeAdapter t = this.gson.getAdapter(TypeToken.get(runtimeType));
            toUse = t;
            if (t instanceof ReflectiveTypeAdapterFactory.Adapter) {
                TypeAdapter typeAdapter = this.delegate;
                if (!(typeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                    toUse = typeAdapter;
                }
            }
        }
        toUse.write(writer, value);
    }
}
