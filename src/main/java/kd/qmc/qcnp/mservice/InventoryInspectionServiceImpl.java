/*
 * Implements the inventory inspection service interface without adding any fields or methods.
 */
package kd.qmc.qcnp.mservice;

public class InventoryInspectionServiceImpl implements InventoryInspectionService {
}
