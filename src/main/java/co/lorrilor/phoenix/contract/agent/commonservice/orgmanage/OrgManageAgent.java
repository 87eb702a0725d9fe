/*
 * Declares OrgManage records keyed by user name: listing them, saving them from one string of org
 * names, and deleting them.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.orgmanage;

import co.lorrilor.phoenix.contract.bean.orgmanage.OrgManage;

import java.util.List;

public interface OrgManageAgent {

    List<OrgManage> getListByUserName(String userName) throws Exception;

    void saveUserOrgManage(String userName, String manageOrgNames) throws Exception;

    void deleteByUserName(String userName) throws Exception;
}
