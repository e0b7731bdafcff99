/*
 * Supplies Room with a fixed SQL statement that removes every rubbish_table row whose gt column
 * equals TYPE_APK. Room compiles it once and reuses the compiled statement across calls through
 * SharedSQLiteStatement's acquire and release.
 */
package chip.cpu.sys.dao;

import app.core.Flags2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteApkStatement extends SharedSQLiteStatement {
    final RubbishDaoImpl dao;

    /**
     * Passes the database to the superclass, which needs it to compile the statement on first
     * acquire; the DAO reference is only stored on the instance.
     */
    DeleteApkStatement(RubbishDaoImpl dao, RoomDatabase database) {
        super(database);
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.interfaces.fragment.video.Code888.method65();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method61();
            chip.cpu.sys.func.cold_start.Code888.method18();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        this.dao = dao;
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46();
        }
    }

    @Override
    public String createQuery() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method21();
            chip.cpu.sys.func.antirub.utils.Code888.method85();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
            chip.cpu.sys.func.antirub.Code888.method14();
            chip.cpu.sys.func.channel.Code888.method73();
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.model.main.Code888.method48();
            filler.extra.Code888.method65();
            chip.cpu.auth.Code888.method1();
        }
        return "delete from rubbish_table where gt = 'TYPE_APK'";
    }
}
