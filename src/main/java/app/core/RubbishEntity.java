/*
 * Holds one junk record, stored in Room table rubbish_table and read by Gson using the same short
 * keys as its column names. garbageType holds one of the TYPE_ constants, and size lives only in
 * memory.
 */
package app.core;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * 垃圾的实体
 */
@Entity(tableName = "rubbish_table")
public class RubbishEntity {

    /**
     * 垃圾类型:APK
     */
    public static final String TYPE_APK = "TYPE_APK";
    /**
     * 垃圾类型:视频垃圾
     */
    public static final String TYPE_VIDEO = "TYPE_VIDEO";
    /**
     * 垃圾类型:图片垃圾
     */
    public static final String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";
    /**
     * 垃圾类型:缓存图片垃圾
     */
    public static final String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";
    /**
     * 垃圾类型:残留
     */
    public static final String TYPE_RESIDUE = "TYPE_RESIDUE";
    /**
     * 垃圾类型:缓存
     */
    public static final String TYPE_CACHE = "TYPE_CACHE";
    /**
     * 垃圾类型:广告垃圾
     */
    public static final String TYPE_AD = "TYPE_AD";

    /**
     * Room assigns this id on insert when the value is 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long rowId;
    /**
     * 包名
     */
    @ColumnInfo(name = "pn")
    @SerializedName("pn")
    public String packageName;
    /**
     * 软件名字
     */
    @ColumnInfo(name = "an")
    @SerializedName("an")
    public String appName;
    /**
     * 垃圾的类型
     */
    @ColumnInfo(name = "gt")
    @SerializedName("gt")
    public String garbageType;
    /**
     * 垃圾的指纹
     */
    @ColumnInfo(name = "fp")
    @SerializedName("fp")
    public String fingerprint;
    /**
     * 垃圾路径
     */
    @ColumnInfo(name = "rp")
    @SerializedName("rp")
    public String resourcePath;
    /**
     * 大小，不存入数据库
     */
    @Ignore
    public long size;


    /**
     * Room and Gson both build instances through this no-argument constructor.
     */
    public RubbishEntity() {
    }

    /**
     * 转换成对应的dao entity
     */
    public RubbishEntity toDaoEntity() {
        // rowId and size are not carried over.
        RubbishEntity entry = new RubbishEntity();
        // Copying only the five stored text fields leaves rowId at 0. Inserting the result
        // therefore creates a new row rather than replacing an existing one.
        entry.appName = this.appName;
        entry.packageName = this.packageName;
        entry.garbageType = this.garbageType;
        entry.resourcePath = this.resourcePath;
        entry.fingerprint = this.fingerprint;
        return entry;
    }

    /**
     * Gives the same result as toDaoEntity: rowId and size are reset to 0, and the string fields
     * share the same immutable references.
     */
    public RubbishEntity copy() {
        RubbishEntity copy = new RubbishEntity();
        copy.appName = this.appName;
        copy.packageName = this.packageName;
        copy.garbageType = this.garbageType;
        copy.resourcePath = this.resourcePath;
        copy.fingerprint = this.fingerprint;
        return copy;
    }

}
