/*
 * Memberless class; the factory test expects one shared instance of it.
 */
package kd.qmc.qcnp.mservice.dtx;

public class DtxFreezeService {
}
