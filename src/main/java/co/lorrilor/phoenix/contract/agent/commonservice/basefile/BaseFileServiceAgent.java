/*
 * Declares persistence for BaseFile records (insert, id lookup, paged queries and update), plus a
 * separate pair of operations for PingAnFile data. getFilePathByPage takes the same condition,
 * page, size and order arguments as getListByPage but returns path strings instead of BaseFile
 * objects.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.basefile;

import co.lorrilor.phoenix.contract.bean.basefile.BaseFile;
import co.lorrilor.phoenix.contract.bean.basefile.PingAnFile;

import java.util.List;

public interface BaseFileServiceAgent {

	Object insert(BaseFile baseFile) throws Exception;

	/**
	 * 根据baseFile的主键获得 baseFile对象
	 *
	 * @param baseFileId
	 * @return
	 */
	public BaseFile findById(long baseFileId) throws Exception;

	/**
	 * 根据查询条件获取baseFile对象列表
	 *
	 * @param condition
	 * @return Collection-baseFile
	 */
	public List<BaseFile> getListByPage(String condition, int page, int pageSize, String orderBy) throws Exception;

	/**
	 * 根据查询条件获取filePath列表
	 *
	 * @param condition
	 * @return Collection-filePath
	 */
	public List<String> getFilePathByPage(String condition, int page, int pageSize, String orderBy) throws Exception;

	/**
	 * 更新baseFile对象
	 *
	 * @param baseFile
	 * @throws Exception
	 */
	public void update(BaseFile baseFile) throws Exception;

	/**
	 * Looks up a string key by name. Unlike the BaseFile methods above, it takes no id and no
	 * paging arguments.
	 */
	public String getPingAnFileKey(String name) throws Exception;

	public void insertPingAnFile(PingAnFile pingAnFile) throws Exception;

}
