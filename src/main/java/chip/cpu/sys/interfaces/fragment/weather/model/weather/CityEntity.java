/*
 * Defines a Room entity for city_table whose rows can also be filled from JSON by Gson. Each row
 * holds province, area and city codes, names and pinyin spellings, plus a database-generated id.
 * The no-argument constructor lets Room and Gson create an instance and then write the public
 * fields directly. The constructor sets no field itself; it only runs static calls gated by
 * FeatureFlags.enabled.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import core.FeatureFlags;
import com.google.gson.annotations.SerializedName;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * This is the Room row for city_table. The column names match the SerializedName keys. Changing a
 * ColumnInfo name changes the table schema and needs a Room migration. Changing a SerializedName changes
 * the expected JSON key.
 */
@Entity(tableName = "city_table")
public class CityEntity {
    /**
     * With autoGenerate on a long key, Room treats an id of 0 on insert as unset and lets SQLite
     * assign the next rowid, so new rows should leave id at its default of 0; a nonzero id is
     * inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    @ColumnInfo(name = "province_code")
    @SerializedName("province_code")
    public String provinceCode;

    @ColumnInfo(name = "province_name")
    @SerializedName("province_name")
    public String provinceName;

    @ColumnInfo(name = "area_code")
    @SerializedName("area_code")
    public String areaCode;

    @ColumnInfo(name = "area_name")
    @SerializedName("area_name")
    public String areaName;

    @ColumnInfo(name = "area_pinyin")
    @SerializedName("area_pinyin")
    public String areaPinyin;

    @ColumnInfo(name = "city_code")
    @SerializedName("city_code")
    public String cityCode;

    @ColumnInfo(name = "city_name")
    @SerializedName("city_name")
    public String cityName;

    @ColumnInfo(name = "city_pinyin")
    @SerializedName("city_pinyin")
    public String cityPinyin;

    /**
     * The flag is read again before each of the three blocks. When it is false the constructor
     * does nothing, leaving id at 0 and every string null until Room or Gson writes them.
     */
    public CityEntity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method17();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method37();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.interfaces.activity.main.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method55();
            chip.cpu.sys.func.action.Code888.method13();
            chip.cpu.sys.func.action.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.model.main.Code888.method74();
            padding.Code888.method13();
        }
    }
}
