/*
 * Checks ServiceFactory: an interface maps to its implementation, class and name lookups share an
 * instance, and an unmapped name throws.
 */
package kd.qmc.qcnp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.qmc.qcnp.mservice.InventoryInspectionService;
import kd.qmc.qcnp.mservice.InventoryInspectionServiceImpl;
import kd.qmc.qcnp.mservice.dtx.DtxFreezeService;

public class ServiceFactoryTest {
    @Test
    public void mappedNamesGiveSharedInstances() {
        assertTrue(ServiceFactory.getService(InventoryInspectionService.class) instanceof InventoryInspectionServiceImpl);
        // assertSame needs the very same reference, so both lookups must reuse one instance.
        assertSame(ServiceFactory.getService(DtxFreezeService.class), ServiceFactory.getService("DtxFreezeService"));
    }

    @Test
    public void unmappedNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // Message is the requested name followed directly by a fixed suffix.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
