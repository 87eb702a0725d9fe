package co.lorrilor.phoenix.contract.agent.commonservice.tj;

import co.lorrilor.phoenix.contract.bean.vo.DeviceOnlineStateRateVO;

import java.util.List;
import java.util.Map;

/**
 * 在线率统计接口
 * <p>
 * Title: DeviceOnlineStateRateAgent
 * </p>
 *
 */
public abstract interface DeviceOnlineStateRateAgent
{
  /**
   * 根据团队维度统计在线率
   * 
   * @param paramMap
   * @return
   * @throws Exception
   */
  public abstract List<DeviceOnlineStateRateVO> getListByParamMapAccordingToOrg(Map<String, String> paramMap)
    throws Exception;

  /**
   * 按区域统计设备在线率
   * 
   * @param paramMap
   * @return
   * @throws Exception
   */
  public abstract List<DeviceOnlineStateRateVO> getListByParamMapAccordingToArea(Map<String, String> paramMap)
    throws Exception;

  /**
   * 按区域分割统计设备在线率
   * 
   * @param paramMap
   * @return
   * @throws Exception
   */
  public abstract List<DeviceOnlineStateRateVO> getListByParamMapAccordingToAreaOfRegions(Map<String, String> paramMap)
    throws Exception;

  /**
   * 统计区域内离线设备占比
   * 
   * @param paramMap
   * @return
   * @throws Exception
   */
  public abstract List<DeviceOnlineStateRateVO> getOfflineRateAccordingToArea(Map<String, String> paramMap)
    throws Exception;
}
