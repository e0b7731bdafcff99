/*
 * Builds a GL filter group from a FilterBean by adding one ContextBasedLoader for each entry in
 * its filter list, all sharing the bean's path, and lets one intensity value be pushed to every
 * member that is a ShaderFilter.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.cgfay.filter.glfilter.base.GLImageGroupFilter;

/**
 * 配置滤镜组
 */
public class ConfigGroupFilter extends GLImageGroupFilter {


    public ConfigGroupFilter(Context context , FilterBean filterGroup){
        super(context);
        // A null bean, a null list or an empty path leaves the group with no filters at all.
        if(filterGroup == null || filterGroup.filters == null || TextUtils.isEmpty(filterGroup.path)){
            return;
        }
        for (int i = 0; i < filterGroup.filters.size(); i++) {
            mFilters.add(new ContextBasedLoader(context,filterGroup.filters.get(i),filterGroup.path));
        }
    }

    public void setIntensity(float intensity) {
        for (int i = 0; i < mFilters.size(); i++) {
            // Entries that are null or not ShaderFilter instances are skipped and keep their own
            // intensity.
            if(mFilters.get(i) == null || !(mFilters.get(i) instanceof ShaderFilter)){
                continue;
            }
            ((ShaderFilter) mFilters.get(i)).setIntensity(intensity);
        }
    }
}
