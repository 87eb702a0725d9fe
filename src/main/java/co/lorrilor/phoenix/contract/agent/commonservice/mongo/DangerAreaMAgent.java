package co.lorrilor.phoenix.contract.agent.commonservice.mongo;

import co.lorrilor.phoenix.contract.bean.devicestate.DangerAreaM;

import java.util.List;

/**
 * Coordinates are boxed Doubles, given as longitude then latitude in the parameter order. The
 * single-area variant returns one DangerAreaM rather than a list, so callers test it for null.
 */
public interface DangerAreaMAgent {
    public void upsert(DangerAreaM dangerAreaM) throws Exception;

    /**
     * Removes by the same dangerAreaId key that findByDangerAreaId reads by.
     */
    public void deleteByDangerAreaId(long dangerAreaId) throws Exception;

    public DangerAreaM findByDangerAreaId(long dangerAreaId) throws Exception;
    /**
     * 根据查询条件查找可能涉及到改点的多边形
     * @param longitude
     * @param latitude 由于他是geo类型的数据必须先纬度在经度
     * @param customerId
     * @return
     * @throws Exception
     */
    public List<DangerAreaM> getPointIntersectsListByCustomerId(Double longitude, Double latitude ,long customerId) throws Exception;
    
    /**
      * 这个是针对问题公共领域的单个车机进行围栏状态运算
      * @param longitude 经度
      * @param latitude 纬度
      * @param dangerAreaId 公共围栏的ID
      * @return 不为空则包含改点否则不包含
      * @throws Exception
     */
    public DangerAreaM getPointIntersectsListByDangerAreaId(Double longitude, Double latitude ,long dangerAreaId) throws Exception;
}
