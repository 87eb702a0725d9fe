/*
 * Declares adding a BeeOvumVO task and reading BeeOvum records page by page, wrapped in a
 * PaginationResult.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.bee;

import co.lorrilor.phoenix.contract.bean.bee.BeeOvum;
import co.lorrilor.phoenix.contract.bean.vo.BeeOvumVO;

import com.lorrilor.base.bean.PaginationResult;

public interface BeeAgent {

	/**
	 * Reports its outcome as a boolean and declares no checked exception, unlike the paged query
	 * below.
	 */
	public boolean addTask(BeeOvumVO ovumVO);

	public PaginationResult<BeeOvum> getListByPage(String condition, int page, int pageSize, String orderBy)
			throws Exception;

}
