package app.core;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonConverters extends Converter.Factory {
    private final Gson gson;

    public static GsonConverters createDefault() {
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static GsonConverters create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonConverters(gson);
    }

    private GsonConverters(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                           Retrofit retrofit) {
        return GsonConverterFactory.create(gson).responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                         Annotation[] methodAnnotations, Retrofit retrofit) {
        return GsonConverterFactory.create(gson).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
