/*
 * Singleton facade that exposes hardware, build and app attributes by forwarding each getter to
 * one of three helper objects, created once when DeviceInfo2 is first accessed. Nothing is cached
 * here, so every call returns whatever the helper returns at that moment. The getter prefix names
 * the helper used: Hardware getters read HardwareInfo, Build getters read BuildInfo, and System
 * getters read the AppInfo2 instance.
 */
package app.core

object DeviceInfo2 {

    private val tag = DeviceInfo2::class.java.simpleName

    private val buildInfo : BuildInfo = BuildInfo()
    private val systemInfo : AppInfo2
    private val hardwareInfo : HardwareInfo

    /**
     * Runs after buildInfo's initializer, because Kotlin executes property initializers and init
     * blocks in source order; both vals are assigned exactly once here.
     */
    init {
        systemInfo = AppInfo2()
        hardwareInfo = HardwareInfo()
    }

    fun getHardwareModel() : String {
        return hardwareInfo.getModel()
    }
    fun getHardwareBrand() : String{
        return hardwareInfo.getBrand()
    }

    fun getHardwareCores() : Int{
        return hardwareInfo.getCores()
    }

    fun getHardwareRatio() : Double{
        return hardwareInfo.getRatio()
    }

    fun getHardwareCount() : Int{
        return hardwareInfo.getCount()
    }

    fun getSystemVersion() : String{
        return systemInfo.getAppVersion()
    }

    fun getBuildName() : String{
        return buildInfo.getName()
    }

    fun getHardwareSerial() : String{
        return hardwareInfo.getSerial()
    }

    fun getBuildModel() : String{
        return buildInfo.getModel()
    }

    fun getHardwareLabel() : String{
        return hardwareInfo.getLabel()
    }

    fun getSystemName() : String{
        return systemInfo.getAppMd5()
    }

    fun getBuildId() : String{
        return buildInfo.getId()
    }

    fun getSystemLabel() : String{
        return systemInfo.getAppName()
    }

    fun getBuildVendor() : String{
        return buildInfo.getVendor()
    }

    fun getHardwareLevel() : Int{
        return hardwareInfo.getLevel()
    }

    fun getHardwareVendor() : String{
        return hardwareInfo.getVendor()
    }

    fun getHardwareBoard() : String{
        return hardwareInfo.getBoard()
    }

    fun getHardwareSlots() : Int{
        return hardwareInfo.getSlots()
    }

    fun getSystemBrand() : String{
        return systemInfo.getAppPackageName()
    }

}
