package app.core;

import chip.cpu.sys.dao.RubbishDataManager;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Finds what uninstalled apps left behind: the residue rules of packages that are not installed,
 * measured on disk. Each package with files left is one selected AppCacheItem, reported through
 * onSuccess; the group "卸载残留" comes last through onFailure.
 */
public class ResidueScanner implements ConfigRequester {

    @Override
    public void requestConfig(ConfigCallback callback) {
        AppCacheGroup group = new AppCacheGroup("卸载残留", new ArrayList<AppCacheItem>());
        List<String> packageNames = ClickUtils.getInstalledPackageNames(BaseApplication.getInstance());
        List<RubbishEntity> entries = RubbishDataManager.filterResidueEntries(packageNames);
        Map<String, List<RubbishEntity>> byPackage = GroupingUtils.groupByKey(entries);
        for (Map.Entry<String, List<RubbishEntity>> entry : byPackage.entrySet()) {
            List<RubbishEntity> rules = entry.getValue();
            AppCacheItem item = new AppCacheItem(entry.getKey(), rules.get(0).appName);
            for (RubbishEntity rule : rules) {
                rule.fingerprint = GroupingUtils.appendWithPrefix(rule.fingerprint);
                rule.size = FileSizeFormatter.getSize(new File(rule.fingerprint));
                if (rule.size > 0) {
                    item.addItem(rule, rule.size);
                }
            }
            if (item.getTotalSize() > 0) {
                item.setSelected(true);
                group.addChild(item);
                if (callback != null) {
                    callback.onSuccess(item);
                }
            }
        }
        if (callback != null) {
            callback.onFailure(group);
        }
    }
}
