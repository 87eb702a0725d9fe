/* Stand-in for the maker's base contract library (not available here): DeviceOnlineRServiceAgent extends it; no member is called. */
package co.lorrilor.base.contract.service;

public interface IDeviceOnlineRService {
}
