package kd.qmc.qcnp.mservice;

/**
 *  库存检验服务
 */
public interface InventoryInspectionService {
}
