/*
 * Declares dealer install lookups, giving an install id as a Long for a dealer string or an area
 * id, and saving a DealerInstall record.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.area;

import co.lorrilor.base.contract.bean.dealer.DealerInstall;

public interface AreaInstallAgent {

    public Long findInstallIdByDealer(String dealer) throws Exception;

    public void insertDealerInstall(DealerInstall dealerInstall) throws Exception;

    public Long findByAreaId(String areaId) throws Exception;
}
