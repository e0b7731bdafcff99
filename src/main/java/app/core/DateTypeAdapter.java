/*
 * Converts java.sql.Date values to and from JSON strings in a month-abbreviation, day, year
 * pattern, and maps null to JSON null both ways. The factory gives Gson a new adapter only when
 * the requested raw type is exactly java.sql.Date. For any other type it returns null, so Gson
 * goes on to its other adapters.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class DateTypeAdapter extends TypeAdapter<Date> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return type.getRawType() == Date.class
                    ? (TypeAdapter<T>) new DateTypeAdapter()
                    : null;
        }
    };

    /**
     * SimpleDateFormat is not thread-safe, so read and write are both synchronized on the adapter.
     * The pattern uses the default locale, so month names follow it.
     */
    private final DateFormat formatter = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        out.value(value == null ? null : formatter.format(value));
    }

    @Override public synchronized Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            // The parsed java.util.Date is turned into a java.sql.Date through its millisecond
            // time. A ParseException is rethrown as JsonSyntaxException, so Gson reports it as
            // malformed input.
            return new Date(formatter.parse(in.nextString()).getTime());
        } catch (ParseException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
