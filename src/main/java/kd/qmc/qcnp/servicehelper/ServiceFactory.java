/*
 * Maps a service interface's simple name to an implementation class name under the
 * kd.qmc.qcnp.mservice. namespace and returns an instance from TypesContainer. The map is filled
 * once, when the class loads.
 */
package kd.qmc.qcnp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 *  服务工厂
 */
public class ServiceFactory {
    /**
     *  服务映射命名空间
     */
    private static String path = String.format("kd.%s.%s.mservice.", "qmc", "qcnp");
    /**
     *  服务映射列表
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);

    /**
     *  初始化服务映射
     */
    static {
        // 库存检验服务
        serviceMap.put("InventoryInspectionService", path + "InventoryInspectionServiceImpl");
        // Resolves to kd.qmc.qcnp.mservice.dtx.DtxFreezeService; the value has no Impl suffix.
        serviceMap.put("DtxFreezeService", path + "dtx.DtxFreezeService");
        serviceMap.put("DtxUnFreezeService", path + "dtx.DtxUnFreezeService");
    }

    /**
     *  获取服务实例
     * @param clazz 接口
     * @param <T> 服务实例
     * @return 服务对象
     */
    public static <T> T getService(final Class<T> clazz) {
        // Only the simple name is the key, and the cast is unchecked, so a wrong mapping fails in
        // the caller.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     *  获取服务实例
     * @param interfaceName 接口名称
     * @return 服务对象
     */
    public static Object getService(final String interfaceName) {
        String className = serviceMap.get(interfaceName);
        // Unregistered names throw a localized RuntimeException.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "qmc-qcnp-servicehelper"), interfaceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
